/*
 * Read-only view of a task message: its business type and parameter map.
 */
package kd.bos.workflow.engine.msg.info;

import java.util.Map;

/**
 * 任务消息
 */
public interface ITaskMsg {

	String getBizType();

	Map<String, Object> getParams();
}
