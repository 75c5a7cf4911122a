/*
 * Describes one node of a process: its name, identifier, stencil type, the group it is shown in
 * and a list of NodeProperty entries. The properties list starts empty, and the getter hands out
 * the list itself, so callers may add properties to it in place.
 */
package kd.bos.workflow.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 流程节点
 */
@KSObject
@SdkPublic
public class ProcessNode implements Serializable {

	private static final long serialVersionUID = 515004231665989403L;

	// 节点名称
	private String name;

	// 节点标识
	private String number;

	// 节点类型
	private String stencilType;

	// 分组名
	private String groupName;

	// 分组代码
	private String groupNumber;

	// 节点属性
	private List<NodeProperty> properties = new ArrayList<>();

	@KSMethod
	public String getName() {
		return name;
	}

	@KSMethod
	public void setName(String name) {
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

	/**
	 * Stencil type is a free string; this class does not check it against any set of node types.
	 */
	@KSMethod
	public String getStencilType() {
		return stencilType;
	}

	@KSMethod
	public void setStencilType(String stencilType) {
		this.stencilType = stencilType;
	}

	@KSMethod
	public String getGroupName() {
		return groupName;
	}

	@KSMethod
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	@KSMethod
	public String getGroupNumber() {
		return groupNumber;
	}

	@KSMethod
	public void setGroupNumber(String groupNumber) {
		this.groupNumber = groupNumber;
	}

	@KSMethod
	public List<NodeProperty> getProperties() {
		return properties;
	}

	/**
	 * Replaces the list reference without copying it; null is accepted.
	 */
	@KSMethod
	public void setProperties(List<NodeProperty> properties) {
		this.properties = properties;
	}

}
