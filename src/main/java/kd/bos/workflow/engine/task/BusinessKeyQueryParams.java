package kd.bos.workflow.engine.task;

/**
 * 按单据查询的参数
 */
public class BusinessKeyQueryParams {
}
