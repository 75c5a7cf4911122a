/*
 * Serializable holder with no fields yet; only its version id is fixed.
 */
package kd.bos.workflow.engine.task;

import java.io.Serializable;

/**
 * 第三方任务的业务类型
 */
public class BizType implements Serializable {

	/**
	 * Fixed id keeps serialized instances readable after compatible class changes.
	 */
	private static final long serialVersionUID = 1L;
}
