package kd.bos.workflow.engine.dynprocess.freeflow;

/**
 * 流程元素
 */
public class WFFlowElement {
}
