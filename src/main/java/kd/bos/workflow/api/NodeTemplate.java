package kd.bos.workflow.api;

/**
 * 节点模板
 */
public class NodeTemplate {
}
