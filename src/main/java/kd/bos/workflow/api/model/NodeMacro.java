/*
 * Groups macro items under a named, coded group tied to one node ID. The items list begins empty
 * and holds MacroItem objects.
 */
package kd.bos.workflow.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 节点宏项
 */
@KSObject
@SdkPublic
public class NodeMacro implements Serializable {

	private static final long serialVersionUID = 1329741706204270884L;

	// 宏项组名称
	private String name;

	// 宏项组代码
	private String number;

	// 节点ID
	private String nodeId;

	// 节点宏项组下的宏项
	private List<MacroItem> items = new ArrayList<>();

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

	@KSMethod
	public String getNodeId() {
		return nodeId;
	}

	@KSMethod
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * Returns the list itself, so additions made through it change this group.
	 */
	@KSMethod
	public List<MacroItem> getItems() {
		return items;
	}

	/**
	 * Swaps in the given list without copying it; null makes getItems return null.
	 */
	@KSMethod
	public void setItems(List<MacroItem> items) {
		this.items = items;
	}

}
