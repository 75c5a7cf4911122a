/*
 * Checks TaskParams.convert2TaskEntityInfo: every value moves into the TaskEntityInfo, with
 * objects, the participant list and the params map passed by reference. Texts blank in the current
 * language come out null, as does an unset business type, while display becomes true.
 */
package kd.bos.workflow.engine.msg.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.workflow.engine.task.BizType;

public class TaskParamsTest {

	@Test
	public void carriesEveryValueIntoTheTaskEntity() {
		TaskParams params = new TaskParams();
		BizType bizType = new BizType();
		LocaleString subject = new LocaleString("Subject");
		LocaleString sourceName = new LocaleString("CRM");
		LocaleString name = new LocaleString("Name");
		LocaleString description = new LocaleString("Description");
		params.setResourceId("r1");
		params.setAllowSendTodo(true);
		params.setDisplay(false);
		params.setBizType(bizType);
		params.setUrl("url");
		params.setMobileUrl("mobileUrl");
		params.setSubject(subject);
		params.setNumber("number");
		params.setSource("source");
		params.setSourceName(sourceName);
		params.setEntityNumber("entity");
		params.setId(5L);
		params.setName(name);
		params.setDescription(description);
		params.setEndType("pc");
		params.setFormKey("form");
		params.setMobileFormKey("mobileForm");
		params.setProcessingPage("page");
		params.setProcessingMobilePage("mobilePage");
		params.setStarterId(9L);
		params.setBusinessKey("bk");
		params.setBillNo("billNo");
		params.setBillType("billType");
		// A new TaskParams must already hold non-null participant and params collections, since
		// items are added through the getters.
		params.getParticipantInfos().add(new ParticipantInfo());
		params.getParams().put("k", "v");

		TaskEntityInfo task = params.convert2TaskEntityInfo();
		assertEquals("r1", task.getResourceId());
		assertTrue(task.isAllowSendTodo());
		assertFalse(task.isDisplay());
		// assertSame rather than assertEquals: the entity holds the same BizType, LocaleString,
		// list and map objects, so later changes to them appear on both sides.
		assertSame(bizType, task.getBizType());
		assertEquals("url", task.getUrl());
		assertEquals("mobileUrl", task.getMobileUrl());
		assertSame(subject, task.getSubject());
		assertEquals("number", task.getNumber());
		assertEquals("source", task.getSource());
		assertSame(sourceName, task.getSourceName());
		assertEquals("entity", task.getEntityNumber());
		assertEquals(Long.valueOf(5L), task.getId());
		assertSame(name, task.getName());
		assertSame(description, task.getDescription());
		assertEquals("pc", task.getEndType());
		assertEquals("form", task.getFormKey());
		assertEquals("mobileForm", task.getMobileFormKey());
		assertEquals("page", task.getProcessingPage());
		assertEquals("mobilePage", task.getProcessingMobilePage());
		assertEquals(Long.valueOf(9L), task.getStarterId());
		assertEquals("bk", task.getBusinessKey());
		assertEquals("billNo", task.getBillNo());
		assertEquals("billType", task.getBillType());
		assertSame(params.getParticipantInfos(), task.getParticipantInfos());
		assertSame(params.getParams(), task.getParams());
	}

	@Test
	public void skipsBlankTextsAndANullBizType() {
		TaskParams params = new TaskParams();
		params.setName(new LocaleString(" "));
		// A null description is dropped like a blank one.
		params.setDescription(null);
		LocaleString subject = new LocaleString("");
		// Text only under a second language still leaves the current language empty, so the
		// subject is treated as blank; MessageInfo's tag, by contrast, looks at every language.
		subject.put("other", "set in another language only");
		params.setSubject(subject);

		TaskEntityInfo task = params.convert2TaskEntityInfo();
		assertNull(task.getName());
		assertNull(task.getDescription());
		assertNull(task.getSubject());
		// No business type was set, so none is carried over.
		assertNull(task.getBizType());
		// display was never set yet comes out true, unlike a bare TaskEntityInfo whose field
		// starts false.
		assertTrue(task.isDisplay());
	}
}
