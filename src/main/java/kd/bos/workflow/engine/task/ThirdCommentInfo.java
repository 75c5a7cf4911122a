package kd.bos.workflow.engine.task;

/**
 * 第三方系统的审批意见
 */
public class ThirdCommentInfo {
}
