package kd.bos.workflow.engine.dynprocess.freeflow;

/**
 * 流程
 */
public class WFProcess {
}
