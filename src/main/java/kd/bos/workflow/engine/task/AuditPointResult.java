package kd.bos.workflow.engine.task;

/**
 * 审批点结果
 */
public class AuditPointResult {
}
