import java.util.Arrays;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.workflow.engine.msg.info.ITaskMsg;
import kd.bos.workflow.engine.msg.info.MessageInfo;
import kd.bos.workflow.engine.msg.info.TaskEntityInfo;
import kd.bos.workflow.engine.msg.info.TaskParams;
import kd.bos.workflow.engine.msg.info.ToDoInfo;

/**
 * Uses the library as a caller would and prints what it gives back.
 */
public class Example {

	public static void main(String[] args) {
		MessageInfo message = new MessageInfo();
		message.setMessageTitle(new LocaleString("Expense claim approved"));
		message.setMessageContent(new LocaleString("Your claim BX-001 was approved."));
		message.setTag("finance");
		message.setSenderName("Workflow");
		message.setUserIds(Arrays.asList(1001L, 1002L));
		message.putParam("billNo", "BX-001");
		// MessageInfoTest expects the copy to share the params map, so a putParam on either object
		// after this line shows up on both.
		MessageInfo copy = message.copy();
		System.out.println("message: " + message);
		System.out.println("copy:    " + copy + " tag=" + copy.getTag() + " sender=" + copy.getSenderName()
				+ " params=" + copy.getParams());

		ToDoInfo toDo = new ToDoInfo();
		toDo.setToDoTitle(new LocaleString("Approve BX-001"));
		toDo.setTodoType("approval");
		toDo.putParam("taskId", "42");
		// Read through the interface, the value given to setTodoType comes back from getBizType.
		ITaskMsg taskMsg = toDo;
		System.out.println("to-do:   title=" + toDo.getTitle() + " bizType=" + taskMsg.getBizType()
				+ " params=" + taskMsg.getParams());

		TaskParams params = new TaskParams();
		params.setResourceId("ext-7");
		params.setName(new LocaleString("Review contract"));
		params.setSubject(new LocaleString("Contract HT-9"));
		// White space alone counts as blank, so as TaskParamsTest expects the conversion leaves
		// the description null and the output shows description=null.
		params.setDescription(new LocaleString(" "));
		params.setUrl("http://localhost/task/ext-7");
		TaskEntityInfo task = params.convert2TaskEntityInfo();
		System.out.println("task:    resourceId=" + task.getResourceId() + " name=" + task.getName() + " subject="
				+ task.getSubject() + " description=" + task.getDescription() + " display=" + task.isDisplay()
				+ " url=" + task.getUrl());
	}
}
