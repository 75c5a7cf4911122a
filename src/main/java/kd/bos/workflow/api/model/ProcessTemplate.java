/*
 * Describes a process template available to scripts: its ID, identifier, localized name, the
 * entity it targets, the app ID and an enabled flag.
 */
package kd.bos.workflow.api.model;

import java.io.Serializable;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 流程模板
 */

@KSObject
@SdkPublic
public class ProcessTemplate implements Serializable {

	private static final long serialVersionUID = -586326012456154756L;

	// 模板ID
	private Long id;

	// 模板标识
	private String number;

	// 模板名称
	private ILocaleString name;

	// 单据标识
	private String entityNumber;
	
	// 应用ID 
	private String appId;

	// 是否可用
	private boolean enable;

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

	/**
	 * The name is an ILocaleString reference, stored as given with no copy.
	 */
	@KSMethod
	public ILocaleString getName() {
		return name;
	}

	@KSMethod
	public void setName(ILocaleString name) {
		this.name = name;
	}

	/**
	 * entityNumber is a plain string, and nothing here checks that the entity exists.
	 */
	@KSMethod
	public String getEntityNumber() {
		return entityNumber;
	}

	@KSMethod
	public void setEntityNumber(String entityNumber) {
		this.entityNumber = entityNumber;
	}

	@KSMethod
	public String getAppId() {
		return appId;
	}

	@KSMethod
	public void setAppId(String appId) {
		this.appId = appId;
	}

	/**
	 * enable is a primitive boolean, so a template starts disabled until setEnable(true) is
	 * called.
	 */
	@KSMethod
	public boolean isEnable() {
		return enable;
	}

	@KSMethod
	public void setEnable(boolean enable) {
		this.enable = enable;
	}
}
