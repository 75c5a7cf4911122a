/*
 * Describes one process definition as a plain serializable bean exposed to scripts. It holds its
 * own ID and the ID of the model it comes from, a localized name, an identifier, a version and two
 * state strings. It also holds the bound entity and organization, the operation, the process type,
 * creation details and a data string. Every accessor reads or writes its field directly, with no
 * validation or defaults, so all fields start null.
 */
package kd.bos.workflow.api.model;

import java.io.Serializable;
import java.util.Date;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 流程定义
 */
@KSObject
@SdkPublic
public class ProcessDefinitionInfo implements Serializable {

	private static final long serialVersionUID = -3992175210838465253L;

	// 流程定义ID
	private Long id;

	// 流程模型ID
	private Long modelId;

	// 流程名称
	private ILocaleString name;
	
	// 流程定义标识
	private String number;

	// 版本
	private String version;

	// 流程状态
	private String state;

	// 版本状态
	private String versionState;

	// 实体编号
	private String entityNumber;

	// 实体ID
	private String entityId;

	// 组织ID
	private Long orgId;

	// 操作
	private String operation;

	// 活动流程类型
	private String processType;

	// 创建时间
	private Date createDate;

	// 创建人ID
	private Long creatorId;

	// 流程数据
	private String data;

	@KSMethod
	public Long getId() {
		return id;
	}

	@KSMethod
	public void setId(Long id) {
		this.id = id;
	}

	@KSMethod
	public Long getModelId() {
		return modelId;
	}

	@KSMethod
	public void setModelId(Long modelId) {
		this.modelId = modelId;
	}

	/**
	 * The name is localized and held as an ILocaleString rather than a single String.
	 */
	@KSMethod
	public ILocaleString getName() {
		return name;
	}

	@KSMethod
	public void setName(ILocaleString name) {
		this.name = name;
	}

	@KSMethod
	public String getNumber() {
		return number;
	}

	@KSMethod
	public void setNumber(String number) {
		this.number = number;
	}

	@KSMethod
	public String getVersion() {
		return version;
	}

	@KSMethod
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * State and version state are two separate strings, and no link between them is enforced.
	 */
	@KSMethod
	public String getState() {
		return state;
	}

	@KSMethod
	public void setState(String state) {
		this.state = state;
	}

	@KSMethod
	public String getVersionState() {
		return versionState;
	}

	@KSMethod
	public void setVersionState(String versionState) {
		this.versionState = versionState;
	}

	@KSMethod
	public String getEntityNumber() {
		return entityNumber;
	}

	@KSMethod
	public void setEntityNumber(String entityNumber) {
		this.entityNumber = entityNumber;
	}

	@KSMethod
	public String getEntityId() {
		return entityId;
	}

	@KSMethod
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	@KSMethod
	public Long getOrgId() {
		return orgId;
	}

	@KSMethod
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	@KSMethod
	public String getOperation() {
		return operation;
	}

	@KSMethod
	public void setOperation(String operation) {
		this.operation = operation;
	}

	/**
	 * Process type is held as a free string here, not as the ProcessType enum or its integer code,
	 * so no conversion happens in this class.
	 */
	@KSMethod
	public String getProcessType() {
		return processType;
	}

	@KSMethod
	public void setProcessType(String processType) {
		this.processType = processType;
	}

	/**
	 * Returns the stored Date object itself, and Date is mutable, so changing it changes this
	 * definition's creation time.
	 */
	@KSMethod
	public Date getCreateDate() {
		return createDate;
	}

	@KSMethod
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	@KSMethod
	public Long getCreatorId() {
		return creatorId;
	}

	@KSMethod
	public void setCreatorId(Long creatorId) {
		this.creatorId = creatorId;
	}

	/**
	 * The data is kept as one opaque string; this class neither parses nor checks it.
	 */
	@KSMethod
	public String getData() {
		return data;
	}

	@KSMethod
	public void setData(String data) {
		this.data = data;
	}

}
