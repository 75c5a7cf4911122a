package kd.bos.workflow.engine.dynprocess;

/**
 * 加签信息
 */
public class AddSignInfo {
}
