/*
 * Carries one macro item's name, code and data type as plain strings, serializable and exposed to
 * scripts through the KSObject and KSMethod annotations. Every getter and setter just reads or
 * writes its field, with no checks.
 */
package kd.bos.workflow.api.model;

import java.io.Serializable;

import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 宏项
 */
@KSObject
@SdkPublic
public class MacroItem implements Serializable {

	private static final long serialVersionUID = 2580899228778699934L;

	// 宏项名称
	private String name;

	// 宏项代码
	private String number;

	// 数据类型
	private String dataType;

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
	public String getDataType() {
		return dataType;
	}

	@KSMethod
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

}
