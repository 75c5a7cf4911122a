package kd.bos.workflow.engine.msg.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import kd.bos.dataentity.entity.LocaleString;

public class ToDoInfoTest {

	@Test
	public void localizedTitleAndContentGiveThePlainOnesReadThroughITaskMsg() {
		ToDoInfo toDo = new ToDoInfo();
		toDo.setToDoTitle(new LocaleString("Approve"));
		toDo.setToDoContent(null);
		toDo.setTodoType("approval");
		toDo.putParam("taskId", "42");
		assertEquals("Approve", toDo.getTitle());
		// A null localized content reads as an empty string.
		assertEquals("", toDo.getContent());

		ITaskMsg taskMsg = toDo;
		assertEquals("approval", taskMsg.getBizType());
		assertEquals("42", taskMsg.getParams().get("taskId"));
	}

	@Test
	public void copyKeepsPlainTextSetApart() {
		ToDoInfo toDo = new ToDoInfo();
		toDo.setToDoTitle(new LocaleString("Localized title"));
		toDo.setToDoContent(new LocaleString("Localized content"));
		toDo.setTitle("Plain title");
		toDo.setContent("Plain content");

		ToDoInfo copy = toDo.copy();
		assertEquals("Plain title", copy.getTitle());
		assertEquals("Plain content", copy.getContent());
		// The copy holds the same LocaleString and params map, so changing either one changes the
		// original.
		assertSame(toDo.getToDoTitle(), copy.getToDoTitle());
		assertSame(toDo.getParams(), copy.getParams());
	}
}
