package kd.bos.workflow.engine.dynprocess.freeflow;

/**
 * 流程节点
 */
public class WFFlowNode {
}
