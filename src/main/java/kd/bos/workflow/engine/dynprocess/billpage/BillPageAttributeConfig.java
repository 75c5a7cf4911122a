package kd.bos.workflow.engine.dynprocess.billpage;

/**
 * 单据页面属性配置
 */
public class BillPageAttributeConfig {
}
