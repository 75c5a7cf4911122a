/*
 * Serializable type without fields, kept in task participant lists.
 */
package kd.bos.workflow.engine.msg.info;

import java.io.Serializable;

/**
 * 第三方任务的参与人
 */
public class ParticipantInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
