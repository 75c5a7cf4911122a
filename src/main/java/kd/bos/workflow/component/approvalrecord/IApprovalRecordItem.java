package kd.bos.workflow.component.approvalrecord;

/**
 * 审批记录项
 */
public interface IApprovalRecordItem {
}
