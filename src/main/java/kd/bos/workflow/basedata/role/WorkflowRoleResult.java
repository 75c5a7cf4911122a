package kd.bos.workflow.basedata.role;

/**
 * 流程角色的保存结果
 */
public class WorkflowRoleResult {
}
