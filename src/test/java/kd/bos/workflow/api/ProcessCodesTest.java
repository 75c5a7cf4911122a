/*
 * Pins the process type codes at 1, 2 and 3 and requires exactly three audit results, each
 * returning its own constant name from getValue.
 */
package kd.bos.workflow.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.bos.workflow.api.constants.ProcessType;
import kd.bos.workflow.api.constants.WFAuditResultTypeEnum;

public class ProcessCodesTest {

	@Test
	public void processTypesGiveTheirCodesAndAuditResultsTheirNames() {
		assertEquals(1, ProcessType.AuditFlow.getIntValue());
		assertEquals(2, ProcessType.BizFlow.getIntValue());
		assertEquals(3, ProcessType.NoCodeFlow.getIntValue());
		// Adding or removing an audit result breaks this count.
		assertEquals(3, WFAuditResultTypeEnum.values().length);
		for (WFAuditResultTypeEnum result : WFAuditResultTypeEnum.values()) {
			assertEquals(result.name(), result.getValue());
		}
	}
}
