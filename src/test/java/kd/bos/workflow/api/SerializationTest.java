/*
 * Writes ten objects, nested lists included, through Java serialization in one Object array and
 * reads them back, checking one value per object. Any class reached from them that is not
 * Serializable makes writeObject throw NotSerializableException. Items are added through getters
 * such as getTargets and getItems, so those getters must return live, non-null lists on a new
 * instance.
 */
package kd.bos.workflow.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.workflow.api.model.BillCard;
import kd.bos.workflow.api.model.MacroItem;
import kd.bos.workflow.api.model.NodeMacro;
import kd.bos.workflow.api.model.NodeProperty;
import kd.bos.workflow.api.model.ProcPublishResult;
import kd.bos.workflow.api.model.ProcessDefinitionInfo;
import kd.bos.workflow.api.model.ProcessInitiator;
import kd.bos.workflow.api.model.ProcessModel;
import kd.bos.workflow.api.model.ProcessNode;
import kd.bos.workflow.api.model.ProcessTemplate;
import kd.bos.workflow.api.model.ValidateResultItem;
import kd.bos.workflow.engine.msg.info.MessageAttachment;
import kd.bos.workflow.engine.msg.info.MessageInfo;
import kd.bos.workflow.engine.msg.info.ParticipantInfo;
import kd.bos.workflow.engine.msg.info.TaskParams;
import kd.bos.workflow.engine.task.BizType;

public class SerializationTest {

	@Test
	public void processDataSurvivesJavaSerialization() throws Exception {
		BillCard card = new BillCard();
		BillCard target = new BillCard();
		target.setBillNo("T-1");
		// The child BillCard goes into the parent's list, so serialization must follow a BillCard
		// held inside another BillCard.
		card.getTargets().add(target);
		ProcessModel model = new ProcessModel();
		model.setName(new LocaleString("Expense"));
		ProcessDefinitionInfo definition = new ProcessDefinitionInfo();
		definition.setName(new LocaleString("Expense v1"));
		ProcPublishResult publish = new ProcPublishResult();
		ValidateResultItem item = new ValidateResultItem();
		item.setMessage("missing approver");
		publish.getValidateResult().add(item);
		ProcessNode node = new ProcessNode();
		NodeProperty property = new NodeProperty();
		property.setNumber("timeout");
		node.getProperties().add(property);
		NodeMacro macro = new NodeMacro();
		MacroItem macroItem = new MacroItem();
		macroItem.setNumber("amount");
		macro.getItems().add(macroItem);
		ProcessTemplate template = new ProcessTemplate();
		template.setName(new LocaleString("Template"));
		ProcessInitiator initiator = new ProcessInitiator();
		initiator.setName(new LocaleString("Alice"));
		MessageInfo message = new MessageInfo();
		message.setMessageTitle(new LocaleString("Title"));
		// The attachment holds raw bytes and a file name, checked separately after the read.
		message.setAttachment(new MessageAttachment(Collections.singletonList(new byte[] { 1, 2 }),
				Collections.singletonList("a.txt")));
		TaskParams params = new TaskParams();
		params.getParticipantInfos().add(new ParticipantInfo());
		params.setBizType(new BizType());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// The order in this array fixes the indexes read back below: card is 0 and params is
			// 9, so inserting an object shifts every later cast.
			out.writeObject(new Object[] { card, model, definition, publish, node, macro, template, initiator,
					message, params });
		}
		// Reading starts only after the try block above has closed the ObjectOutputStream, which
		// flushes its buffered data; calling toByteArray inside that block could miss bytes.
		Object[] read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (Object[]) in.readObject();
		}

		assertEquals("T-1", ((BillCard) read[0]).getTargets().get(0).getBillNo());
		// LocaleString reads its text under the default locale, which is the same for writing and
		// reading since both happen in one JVM.
		assertEquals("Expense", ((ProcessModel) read[1]).getName().getLocaleValue());
		assertEquals("Expense v1", ((ProcessDefinitionInfo) read[2]).getName().getLocaleValue());
		assertEquals("missing approver", ((ProcPublishResult) read[3]).getValidateResult().get(0).getMessage());
		assertEquals("timeout", ((ProcessNode) read[4]).getProperties().get(0).getNumber());
		assertEquals("amount", ((NodeMacro) read[5]).getItems().get(0).getNumber());
		assertEquals("Template", ((ProcessTemplate) read[6]).getName().getLocaleValue());
		assertEquals("Alice", ((ProcessInitiator) read[7]).getName().getLocaleValue());
		MessageInfo readMessage = (MessageInfo) read[8];
		assertEquals("Title", readMessage.getTitle());
		assertEquals(Arrays.asList("a.txt"), readMessage.getAttachment().getAttachmentNames());
		// Deserialization makes new arrays, so the bytes are compared by content with
		// assertArrayEquals rather than by reference.
		assertArrayEquals(new byte[] { 1, 2 }, readMessage.getAttachment().getAttachments().get(0));
		TaskParams readParams = (TaskParams) read[9];
		assertEquals(1, readParams.getParticipantInfos().size());
		// BizType has no fields, so the only check is that the reference survives the round trip.
		assertNotNull(readParams.getBizType());
	}
}
