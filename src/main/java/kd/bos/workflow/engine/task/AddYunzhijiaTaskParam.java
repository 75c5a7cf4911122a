package kd.bos.workflow.engine.task;

/**
 * 新增已完成子任务的参数
 */
public class AddYunzhijiaTaskParam {
}
