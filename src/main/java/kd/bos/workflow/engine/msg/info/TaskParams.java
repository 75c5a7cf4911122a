/*
 * Defines the serializable request model, annotated for the open API, that a third-party system
 * fills in to describe one workflow task: its business type, processing links and forms, subject,
 * bill data, starter, participants and custom parameters. Callers set the fields through plain
 * getters and setters. convert2TaskEntityInfo then turns the object into a TaskEntityInfo. Most
 * fields are copied as they are; the localized texts and the business type are copied only when
 * present. Apart from the defaults set on the fields themselves, nothing in the class is computed
 * or checked.
 */
package kd.bos.workflow.engine.msg.info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.workflow.engine.task.BizType;

@ApiModel
public class TaskParams implements Serializable {
    private static final long serialVersionUID = -4245036977358457894L;

    @ApiParam("第三方系统任务ID")
    private String resourceId;

    @ApiParam("允许发送渠道待办")
    private boolean allowSendTodo = false;

    @ApiParam(value = "业务类型", required = true)
    private BizType bizType;
    
    @ApiParam(value = "第三方任务处理链接", required = true)
    private String url;
    
    @ApiParam("第三方任移动端处理链接")
    private String mobileUrl;
    
    @ApiParam(value = "任务主题", required = true)
    private LocaleString subject;

    /**
     * Starts true, so tasks are shown in the message center unless a caller sets this to false.
     * allowSendTodo is the opposite and stays off unless enabled.
     */
    @ApiParam("任务是否显示消息中心")
    private boolean isDisplay = true;

    @ApiParam(value = "任务模型编码", required = true)
    private String number;
    
    @ApiParam(value = "任务系统编码", required = true)
    private String source;
    
    @ApiParam(value = "任务系统名称", required = true)
    private LocaleString sourceName;

    @ApiParam("任务苍穹实体编码")
    private String entityNumber;

    /**
     * A boxed Long, so an unset id stays null and is copied into TaskEntityInfo as null rather
     * than 0.
     */
    @ApiParam("苍穹任务ID")
    private Long id;

    @ApiParam("苍穹任务名称")
    private LocaleString name;
    
    @ApiParam("苍穹任务描述")
    private LocaleString description;

    @ApiParam("任务处理终端类型")
    private String endType;
    
    @ApiParam("任务处理页面内嵌苍穹表单")
    private String formKey;
    
    @ApiParam("任务移动端处理页面内嵌苍穹表单")
    private String mobileFormKey;

    @ApiParam("任务处理页面编码")
    private String processingPage;

    @ApiParam("任务移动端处理页面编码")
    private String processingMobilePage;

    @ApiParam(value = "任务发起人苍穹ID", required = true)
    private Long starterId;

    @ApiParam("任务苍穹实体单据ID")
    private String businessKey;

    @ApiParam("任务苍穹实体单据编号")
    private String billNo;

    @ApiParam("任务苍穹单据类型编码")
    private String billType;
    
    /**
     * Starts as an empty list, so getParticipantInfos returns a usable list until
     * setParticipantInfos replaces it, possibly with null.
     */
    @ApiParam(value = "任务参与人集合", required = true)
    private List<ParticipantInfo> participantInfos = new ArrayList<>();
    
    /**
     * Starts as an empty mutable map, so a caller can add entries through getParams without first
     * calling setParams.
     */
    @ApiParam("自定义参数")
    private Map<String, Object> params = new HashMap<>();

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
     * The getter isDisplay() and this setter together form a bean property named "display", not
     * "isDisplay". Bean-based tools therefore read and write it under that name.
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

    public List<ParticipantInfo> getParticipantInfos() {
        return participantInfos;
    }

    /**
     * Stores the caller's list object itself rather than a copy, so later changes the caller makes
     * to that list are seen here.
     */
    public void setParticipantInfos(List<ParticipantInfo> participantInfos) {
        this.participantInfos = participantInfos;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Keeps the given map as it is; passing null replaces the default empty map, and getParams
     * then returns null.
     */
    public void setParams(Map<String, Object> params) {
        this.params = params;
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

    /**
     * Creates a new TaskEntityInfo and copies the plain fields over unconditionally, including
     * null values. The name, description, subject and bizType are copied only when they pass the
     * checks at the end. For example, with a blank subject and a null bizType, the returned object
     * keeps whatever subject and bizType TaskEntityInfo holds after construction.
     */
    public TaskEntityInfo convert2TaskEntityInfo() {
    	TaskEntityInfo taskEntityInfo = new TaskEntityInfo();
    	taskEntityInfo.setResourceId(this.getResourceId());
    	taskEntityInfo.setAllowSendTodo(this.isAllowSendTodo());
    	// Reads the field directly; the value is the same one isDisplay() would return.
    	taskEntityInfo.setDisplay(this.isDisplay);
    	taskEntityInfo.setNumber(this.getNumber());
    	taskEntityInfo.setSource(this.getSource());
    	taskEntityInfo.setSourceName(this.getSourceName());
    	taskEntityInfo.setEntityNumber(this.getEntityNumber());
    	taskEntityInfo.setId(this.getId());
    	taskEntityInfo.setEndType(this.getEndType());
    	taskEntityInfo.setFormKey(this.getFormKey());
    	taskEntityInfo.setMobileFormKey(this.getMobileFormKey());
    	taskEntityInfo.setProcessingPage(this.getProcessingPage());
    	taskEntityInfo.setProcessingMobilePage(this.getProcessingMobilePage());
    	taskEntityInfo.setStarterId(this.getStarterId());
    	taskEntityInfo.setBusinessKey(this.getBusinessKey());
    	taskEntityInfo.setBillNo(this.getBillNo());
    	taskEntityInfo.setBillType(this.getBillType());
    	taskEntityInfo.setParticipantInfos(this.getParticipantInfos());
    	taskEntityInfo.setParams(this.getParams());
    	taskEntityInfo.setUrl(this.getUrl());
    	taskEntityInfo.setMobileUrl(this.getMobileUrl());
    	// StringUtils.isNotBlank decides per LocaleString. A value it rejects is skipped rather
    	// than written, so TaskEntityInfo is not overwritten with a blank text.
    	if (StringUtils.isNotBlank(getName())) taskEntityInfo.setName(getName());
    	if (StringUtils.isNotBlank(getDescription())) taskEntityInfo.setDescription(getDescription());
    	if (StringUtils.isNotBlank(getSubject())) taskEntityInfo.setSubject(getSubject());
    	// A null bizType is skipped for the same reason, leaving the target's own value in place.
    	if (getBizType()!=null) {
    		taskEntityInfo.setBizType(getBizType());
    	}
    	return taskEntityInfo;
    }
}
