package kd.bos.workflow.engine.task;

/**
 * 批量操作结果
 */
public class BatchOperateResult {
}
