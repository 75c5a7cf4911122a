/*
 * Carries the identifiers of one workflow run and a free-form parameter map: process definition,
 * process instance, element, task, execution, start user, business key, entity, timing event and
 * bill number. It is a plain Serializable holder. Each property has a getter and a setter that
 * read or overwrite one field with no checks, and nothing here ties the fields to each other.
 */
package kd.bos.workflow.engine.msg.ctx;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**      
* @Function 消息上下文
*/
@SdkPublic
public class MessageContext implements Serializable{

	private Long processDefinitionId;
	private Long processInstanceId;
	private String elementId;
	private Long startUserId;
	private String entityName;
	private Long taskId;
	private String businessKey;
	private String entityNumber;
	private String timingEvent;
	private Long executionId;
	/**
	 * Deprecated, yet still written and read through setCreateDate and getCreateDate, and left out
	 * of toString.
	 */
	@Deprecated
	private Date createDate;

	/**
	 * Starts as an empty HashMap, so getParams returns a usable map before any setParams call;
	 * setParams can replace it with any map, including null.
	 */
	private Map<String,Object> param = new HashMap<>();

	private boolean immediatelyRetry;

	private String billNo;

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public Long getStartUserId() {
		return startUserId;
	}

	public void setStartUserId(Long startUserId) {
		this.startUserId = startUserId;
	}

	public String getBusinessKey() {
		return businessKey;
	}

	public void setBusinessKey(String businessKey) {
		this.businessKey = businessKey;
	}

	public Long getProcessDefinitionId() {
		return processDefinitionId;
	}

	public void setProcessDefinitionId(Long processDefinitionId) {
		this.processDefinitionId = processDefinitionId;
	}

	public Long getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(Long processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public String getElementId() {
		return elementId;
	}

	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	public String getEntityNumber() {
		return entityNumber;
	}

	public void setEntityNumber(String entityNumber) {
		this.entityNumber = entityNumber;
	}

	public String getTimingEvent() {
		return timingEvent;
	}

	public void setTimingEvent(String timingEvent) {
		this.timingEvent = timingEvent;
	}

	public boolean isImmediatelyRetry() {
		return immediatelyRetry;
	}

	public void setImmediatelyRetry(boolean immediatelyRetry) {
		this.immediatelyRetry = immediatelyRetry;
	}

	public void setExecutionId(Long executionId) {
		this.executionId = executionId;
	}

	public Long getExecutionId() {
		return executionId;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * 流程动态传到消息上下文实体里的数据
	 * 
	 */
	public Map<String, Object> getParams(){
		// Returns the held map itself, not a copy, so a caller that puts entries into it changes
		// this context's parameters.
		return param;
	}
	
	public void setParams(Map<String, Object> param) {
		this.param = param;
	}

	@Override
	public String toString() {
		// Prints only the process, element, task, business key, entity number and timing event
		// fields. Start user, entity name, execution, create date, bill number, the retry flag and
		// params are not included.
		return "MessageContext [processDefinitionId=" + processDefinitionId
				+ ", processInstanceId=" + processInstanceId + ", elementId="
				+ elementId + ", taskId=" + taskId + ", businessKey="
				+ businessKey + ", entityNumber=" + entityNumber
				+ ", timingEvent=" + timingEvent + "]";
	}

	public void setBillNo(String billNo){
		this.billNo = billNo;
	}

	public String getBillNo(){
		return this.billNo;
	}
}
