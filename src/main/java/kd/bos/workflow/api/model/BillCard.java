/*
 * Holds a serializable description of one bill that scripts can read: its number, entity
 * identifier and name, business key, and a list of further BillCard objects as targets, so cards
 * can form a tree. The targets list starts empty rather than null.
 */
package kd.bos.workflow.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;

/**
 * 单据卡片
 */
@KSObject
public class BillCard implements Serializable {

	private static final long serialVersionUID = -952483877736338208L;

	// 单据编号
	private String billNo;

	// 单据标识
	private String entityNumber;

	// 单据名称
	private String entityName;

	// 单据ID
	private String businessKey;

	// 目标单据
	private List<BillCard> targets = new ArrayList<>();

	@KSMethod
	public String getBillNo() {
		return billNo;
	}

	@KSMethod
	public void setBillNo(String billNo) {
		this.billNo = billNo;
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
	public String getEntityName() {
		return entityName;
	}

	@KSMethod
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	@KSMethod
	public String getBusinessKey() {
		return businessKey;
	}

	@KSMethod
	public void setBusinessKey(String businessKey) {
		this.businessKey = businessKey;
	}

	/**
	 * Returns the list itself, so callers that add to it change this card's targets.
	 */
	@KSMethod
	public List<BillCard> getTargets() {
		return targets;
	}

	/**
	 * Replaces the list reference without copying it; passing null makes getTargets return null.
	 */
	@KSMethod
	public void setTargets(List<BillCard> targets) {
		this.targets = targets;
	}

}
