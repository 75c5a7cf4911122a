package kd.bos.workflow.engine.precomputor;

/**
 * 预计算记录
 */
public interface IPreComputorRecord {
}
