package kd.bos.workflow.api;

/**
 * 单据可用的流程
 */
public class EnabledProcessInfo {
}
