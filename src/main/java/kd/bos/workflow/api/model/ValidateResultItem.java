/*
 * Holds one validation message for a process node: the node's ID and name, the property concerned
 * and the message text. ProcPublishResult collects these in its validateResult list.
 */
package kd.bos.workflow.api.model;

import java.io.Serializable;

import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 验证结果项
 */
@KSObject
@SdkPublic
public class ValidateResultItem implements Serializable {

	private static final long serialVersionUID = 6668722719561025074L;

	// 节点ID
	private String nodeId;

	// 节点名称
	private String nodeName;

	// 属性
	private String property;

	// 消息
	private String message;

	@KSMethod
	public String getNodeId() {
		return nodeId;
	}

	@KSMethod
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	@KSMethod
	public String getNodeName() {
		return nodeName;
	}

	@KSMethod
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	/**
	 * The property is a plain string and is not tied to a NodeProperty object, so any text is
	 * accepted.
	 */
	@KSMethod
	public String getProperty() {
		return property;
	}

	@KSMethod
	public void setProperty(String property) {
		this.property = property;
	}

	@KSMethod
	public String getMessage() {
		return message;
	}

	@KSMethod
	public void setMessage(String message) {
		this.message = message;
	}

}
