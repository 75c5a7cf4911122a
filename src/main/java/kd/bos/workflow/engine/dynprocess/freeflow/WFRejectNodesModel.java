package kd.bos.workflow.engine.dynprocess.freeflow;

/**
 * 可驳回的节点
 */
public class WFRejectNodesModel {
}
