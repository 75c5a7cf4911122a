/*
 * Defines three kinds of process, each carrying a fixed integer code returned by getIntValue.
 */
package kd.bos.workflow.api.constants;

public enum ProcessType {

	// 审批流
	AuditFlow(1),

	// 业务流
	BizFlow(2),

	// 无代码流
	NoCodeFlow(3);

	private int intvalue;

	private ProcessType(int value) {
		this.intvalue = value;
	}

	public int getIntValue() {
		return this.intvalue;
	}
}
