package kd.bos.workflow.component.approvalrecord;

/**
 * 审批记录的附件
 */
public class ApprovalAttachmentInfo {
}
