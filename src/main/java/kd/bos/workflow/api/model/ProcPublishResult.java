/*
 * Reports the outcome of publishing a process: a success flag, the resulting process definition ID
 * and a list of validation items.
 */
package kd.bos.workflow.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 流程发布结果
 */
@KSObject
@SdkPublic
public class ProcPublishResult implements Serializable {

	private static final long serialVersionUID = -5600004872583834801L;

	// 是否成功
	private boolean success = true;

	// 流程定义ID
	private Long procDefId;

	// 当 success=false 时，详细的节点属性验证信息
	private List<ValidateResultItem> validateResult = new ArrayList<>();

	/**
	 * Defaults to true, so a result that nobody marks as failed reads as a success.
	 */
	@KSMethod
	public boolean isSuccess() {
		return success;
	}

	@KSMethod
	public void setSuccess(boolean success) {
		this.success = success;
	}

	@KSMethod
	public Long getProcDefId() {
		return procDefId;
	}

	@KSMethod
	public void setProcDefId(Long procDefId) {
		this.procDefId = procDefId;
	}

	/**
	 * Returns the list itself, which starts empty, so callers can append ValidateResultItem
	 * entries to it directly.
	 */
	@KSMethod
	public List<ValidateResultItem> getValidateResult() {
		return validateResult;
	}

	@KSMethod
	public void setValidateResult(List<ValidateResultItem> validateResult) {
		this.validateResult = validateResult;
	}

}
