package kd.bos.workflow.engine.task;

/**
 * 任务
 */
public class TaskInfo {
}
