package kd.bos.workflow.api;

/**
 * 单据的流程状态
 */
public class BizProcessStatus {
}
