/*
 * Mutable serializable bean describing one task: texts per language, web and mobile addresses and
 * pages, bill identity, participants and free-form parameters. Every getter returns the stored
 * reference and every setter stores the argument as given, with no copying, checks or defaults.
 * TaskParams.convert2TaskEntityInfo fills it, and TaskParamsTest shows it then holds the same
 * LocaleString, BizType, list and map instances as the TaskParams, so changes made through either
 * object are seen by both.
 */
package kd.bos.workflow.engine.msg.info;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.workflow.engine.task.BizType;

/**
 * A task from another system, as TaskParams.convert2TaskEntityInfo() builds it.
 */
public class TaskEntityInfo implements Serializable {

    /**
     * Kept fixed so that streams written before a compatible field change still deserialize;
     * changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String resourceId;
    /**
     * False until a setter call turns it on.
     */
    private boolean allowSendTodo;
    /**
     * Null when the source TaskParams had no business type, as TaskParamsTest expects.
     */
    private BizType bizType;
    private String url;
    private String mobileUrl;
    /**
     * The conversion leaves subject, name and description null when their text is blank in the
     * current language, even if another language holds text.
     */
    private LocaleString subject;
    /**
     * False on a bare instance, yet convert2TaskEntityInfo yields true when the TaskParams never
     * set it, per TaskParamsTest.
     */
    private boolean isDisplay;
    private String number;
    private String source;
    private LocaleString sourceName;
    private String entityNumber;
    /**
     * Boxed, so null means no id was given; unboxing a null here would throw NullPointerException.
     */
    private Long id;
    private LocaleString name;
    private LocaleString description;
    private String endType;
    private String formKey;
    private String mobileFormKey;
    private String processingPage;
    private String processingMobilePage;
    private Long starterId;
    private String businessKey;
    private String billNo;
    private String billType;
    /**
     * Null until set; the conversion stores the TaskParams' own list, not a copy.
     */
    private List<ParticipantInfo> participantInfos;
    /**
     * Shared the same way as participantInfos: keys and values go straight through to whoever
     * reads the map.
     */
    private Map<String, Object> params;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public boolean isAllowSendTodo() {
        return allowSendTodo;
    }

    public void setAllowSendTodo(boolean allowSendTodo) {
        this.allowSendTodo = allowSendTodo;
    }

    public BizType getBizType() {
        return bizType;
    }

    public void setBizType(BizType bizType) {
        this.bizType = bizType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMobileUrl() {
        return mobileUrl;
    }

    public void setMobileUrl(String mobileUrl) {
        this.mobileUrl = mobileUrl;
    }

    public LocaleString getSubject() {
        return subject;
    }

    public void setSubject(LocaleString subject) {
        this.subject = subject;
    }

    public boolean isDisplay() {
        return isDisplay;
    }

    /**
     * The field is isDisplay, but going by the isDisplay and setDisplay pair the bean property is
     * display.
     */
    public void setDisplay(boolean display) {
        isDisplay = display;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public LocaleString getSourceName() {
        return sourceName;
    }

    public void setSourceName(LocaleString sourceName) {
        this.sourceName = sourceName;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public LocaleString getName() {
        return name;
    }

    public void setName(LocaleString name) {
        this.name = name;
    }

    public LocaleString getDescription() {
        return description;
    }

    public void setDescription(LocaleString description) {
        this.description = description;
    }

    public String getEndType() {
        return endType;
    }

    public void setEndType(String endType) {
        this.endType = endType;
    }

    public String getFormKey() {
        return formKey;
    }

    public void setFormKey(String formKey) {
        this.formKey = formKey;
    }

    public String getMobileFormKey() {
        return mobileFormKey;
    }

    public void setMobileFormKey(String mobileFormKey) {
        this.mobileFormKey = mobileFormKey;
    }

    public String getProcessingPage() {
        return processingPage;
    }

    public void setProcessingPage(String processingPage) {
        this.processingPage = processingPage;
    }

    public String getProcessingMobilePage() {
        return processingMobilePage;
    }

    public void setProcessingMobilePage(String processingMobilePage) {
        this.processingMobilePage = processingMobilePage;
    }

    public Long getStarterId() {
        return starterId;
    }

    public void setStarterId(Long starterId) {
        this.starterId = starterId;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    /**
     * Returns the live list, so adding through it changes what every holder of this list sees.
     */
    public List<ParticipantInfo> getParticipantInfos() {
        return participantInfos;
    }

    public void setParticipantInfos(List<ParticipantInfo> participantInfos) {
        this.participantInfos = participantInfos;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }
}
