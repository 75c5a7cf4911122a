/*
 * Describes one configurable property of a process node: its display name, code, the group it
 * belongs to, an untyped default value and a map of further settings. The config map starts as an
 * empty HashMap, so it is not null unless setConfig is given null.
 */
package kd.bos.workflow.api.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 节点属性
 */
@KSObject
@SdkPublic
public class NodeProperty implements Serializable {

	private static final long serialVersionUID = -3771141533411513374L;

	// 属性名称
	private String name;

	// 属性代码
	private String number;

	// 分组名
	private String groupName;

	// 分组代码
	private String groupNumber;

	// 默认值
	private Object defaultValue;

	// 其它配置
	private Map<String, Object> config = new HashMap<>();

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

	/**
	 * The default value is typed Object, so callers must cast it to the type they expect.
	 */
	@KSMethod
	public Object getDefaultValue() {
		return defaultValue;
	}

	@KSMethod
	public void setDefaultValue(Object defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * Returns the map itself, so entries put into it become part of this property's settings.
	 */
	@KSMethod
	public Map<String, Object> getConfig() {
		return config;
	}

	@KSMethod
	public void setConfig(Map<String, Object> config) {
		this.config = config;
	}

}
