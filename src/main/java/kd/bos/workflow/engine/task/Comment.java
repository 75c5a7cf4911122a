package kd.bos.workflow.engine.task;

/**
 * 审批意见
 */
public class Comment {
}
