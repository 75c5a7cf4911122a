package kd.bos.workflow.engine.msg;

/**
 * 归档路由的查询条件
 */
public class ArchiveRouteIndexCondition {
}
