package kd.bos.workflow.engine.process;

/**
 * 流程实例数据
 */
public class ProcessInstData {
}
