package kd.bos.workflow.basedata.role;

/**
 * 流程角色
 */
public class WorkflowRole {
}
