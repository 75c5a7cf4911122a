/*
 * Records who started a process instance and when: the user's ID, a localized name and the start
 * time, each stored and returned as given.
 */
package kd.bos.workflow.api.model;

import java.io.Serializable;
import java.util.Date;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 发起人信息
 */
@KSObject
@SdkPublic
public class ProcessInitiator implements Serializable {

	private static final long serialVersionUID = 2999033274401038902L;

	// 用户ID
	private Long id;

	// 用户姓名
	private ILocaleString name;

	// 流程发起时间
	private Date startTime;

	@KSMethod
	public Long getId() {
		return id;
	}

	@KSMethod
	public void setId(Long id) {
		this.id = id;
	}

	@KSMethod
	public ILocaleString getName() {
		return name;
	}

	@KSMethod
	public void setName(ILocaleString name) {
		this.name = name;
	}

	/**
	 * Returns the mutable Date itself, so changing it alters the recorded start time.
	 */
	@KSMethod
	public Date getStartTime() {
		return startTime;
	}

	@KSMethod
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

}
