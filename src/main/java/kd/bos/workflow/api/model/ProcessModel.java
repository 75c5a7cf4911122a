/*
 * Holds the editable description of a process model for scripts and serialization. It covers the
 * ID, identifier, business data identifier, localized name and description, type, cloud and app
 * IDs, and the bound entity's ID and identifier. It also covers the organization, the operation
 * and a data string. Unlike ProcessDefinitionInfo, the name and description use the concrete
 * LocaleString class rather than the ILocaleString interface. No field has a default, so all start
 * null.
 */
package kd.bos.workflow.api.model;

import java.io.Serializable;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 流程模型
 */
@KSObject
@SdkPublic
public class ProcessModel implements Serializable {

	private static final long serialVersionUID = 1267704572288220790L;

	// 流程模型ID
	private Long id;

	// 流程标识
	private String number;

	// 业务数据标识
	private String businessId;

	// 流程名称
	private LocaleString name;

	// 流程描述
	private LocaleString description;

	// 流程类型-对应活动流程的三种类型：流程审批，业务流程，无代码流程
	private String type;

	// 云ID
	private String cloudId;

	// 应用ID
	private String appId;

	// 单据实体ID
	private String entityId;

	// 单据实体标识
	private String entityNumber;

	// 组织ID
	private Long orgId;

	// 操作
	private String operation;

	// 数据
	private String data;

	/**
	 * The ID is a boxed Long and stays null until it is set.
	 */
	@KSMethod
	public Long getId() {
		return id;
	}

	@KSMethod
	public void setId(Long id) {
		this.id = id;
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
	public String getBusinessId() {
		return businessId;
	}

	@KSMethod
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	@KSMethod
	public LocaleString getName() {
		return name;
	}

	@KSMethod
	public void setName(LocaleString name) {
		this.name = name;
	}

	@KSMethod
	public LocaleString getDescription() {
		return description;
	}

	@KSMethod
	public void setDescription(LocaleString description) {
		this.description = description;
	}

	/**
	 * The type is a free string; nothing here maps it to the ProcessType enum or rejects other
	 * values.
	 */
	@KSMethod
	public String getType() {
		return type;
	}

	@KSMethod
	public void setType(String type) {
		this.type = type;
	}

	@KSMethod
	public String getCloudId() {
		return cloudId;
	}

	@KSMethod
	public void setCloudId(String cloudId) {
		this.cloudId = cloudId;
	}

	@KSMethod
	public String getAppId() {
		return appId;
	}

	@KSMethod
	public void setAppId(String appId) {
		this.appId = appId;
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
	public String getEntityNumber() {
		return entityNumber;
	}

	@KSMethod
	public void setEntityNumber(String entityNumber) {
		this.entityNumber = entityNumber;
	}

	/**
	 * orgId is a boxed Long, so it can be null when no organization is set.
	 */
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
	 * Data is stored verbatim as one string, and any structure inside it is left to callers.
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
