/*
 * Sets every process field of a MessageContext and one parameter, then checks that toString shows
 * each field as name=value and that getParams returns a live, non-null map on a new context.
 */
package kd.bos.workflow.engine.msg.ctx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessageContextTest {

	@Test
	public void carriesProcessDataAndALiveParamsMap() {
		MessageContext context = new MessageContext();
		context.setProcessDefinitionId(1L);
		context.setProcessInstanceId(2L);
		context.setElementId("audit1");
		context.setTaskId(3L);
		context.setBusinessKey("bk");
		context.setEntityNumber("expense");
		context.setTimingEvent("afterAudit");
		context.getParams().put("k", "v");

		String text = context.toString();
		for (String part : new String[] { "processDefinitionId=1", "processInstanceId=2", "elementId=audit1",
				"taskId=3", "businessKey=bk", "entityNumber=expense", "timingEvent=afterAudit" }) {
			// Passing the whole text as the message shows what toString produced when a part is
			// missing.
			assertTrue(text, text.contains(part));
		}
		assertEquals("v", context.getParams().get("k"));
	}
}
