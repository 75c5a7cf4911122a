package kd.bos.workflow.component.approvalrecord;

/**
 * 审批记录分组
 */
public interface IApprovalRecordGroup {
}
