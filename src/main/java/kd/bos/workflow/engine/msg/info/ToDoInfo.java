/*
 * Carries one to-do message for a workflow task: its state, the target users, a title and content
 * in plain and localized form, a link, a category, a bill number and free-form parameters. Setting
 * a localized title or content also fills the matching plain string from the current locale.
 * Through ITaskMsg, the to-do type is exposed as the business type. copy() builds a new instance
 * whose lists and maps are shared with the source.
 */
package kd.bos.workflow.engine.msg.info;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;

public class ToDoInfo implements ITaskMsg, Serializable {

	/**
	 * Names the actions a to-do message can stand for; this class only stores the chosen constant
	 * and never interprets it.
	 */
	public static enum State {
		NEW, DEAL, DELETE, DELETEANDCREATE, ONLYCHECK, START, PROCESSRESTART, TERMINATE, COMPLETE
	};

	private Long taskId;

	private String url;

	private State state;

	private String content;
	
	/**
	 * Kept in step with content only through setToDoContent. A later setContent changes the plain
	 * text and leaves this LocaleString as it was.
	 */
	private LocaleString toDoContent;

	private List<Long> userIds;

	private String notifyType;

	private String todoType;

	private String title;
	
	private LocaleString toDoTitle;

	/**
	 * Starts as an empty map, so putParam works on a new instance without a prior setParams.
	 */
	private Map<String, Object> param = new HashMap<>();

	private boolean check;

	private String category;
	
	private String billNo;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public State getState() {
		return state;
	}

	public void setState(State state) {
		this.state = state;
	}

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public LocaleString getToDoContent() {
		return toDoContent;
	}

	public void setToDoContent(LocaleString toDoContent) {
		this.toDoContent = toDoContent;
		// A null LocaleString clears content to "" rather than null; otherwise content receives
		// the text for the current locale from getLocaleValue.
		this.content = toDoContent!=null?toDoContent.getLocaleValue():"";
	}

	public List<Long> getUserIds() {
		return userIds;
	}

	public void setUserIds(List<Long> userIds) {
		this.userIds = userIds;
	}

	public String getNotifyType() {
		return notifyType;
	}

	public void setNotifyType(String notifyType) {
		this.notifyType = notifyType;
	}

	public void setTodoType(String todoType) {
		this.todoType = todoType;
	}

	public String getTodoType() {
		return todoType;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	
	public LocaleString getToDoTitle() {
		return toDoTitle;
	}

	public void setToDoTitle(LocaleString toDoTitle) {
		this.toDoTitle = toDoTitle;
		// Same rule as for the content: null gives an empty title, otherwise the current locale's
		// text.
		this.title = toDoTitle!=null?toDoTitle.getLocaleValue():"";
	}

	@Override
	public String getBizType() {
		return todoType;
	}

	public void putParam(String key, String value) {
		// Writes into whatever map param currently points to; after setParams(null), this call
		// throws NullPointerException.
		param.put(key, value);
	}

	@Override
	public Map<String, Object> getParams() {
		return param;
	}

	public void setParams(Map<String, Object> param) {
		this.param = param;
	}

	@Override
	public String toString() {
		// Leaves out taskId, category, billNo, check and the parameters.
		return "TodoInfo [content=" + content + ", url=" + url + ", state=" + state + ", userIds=" + userIds
				+ ", todoType=" + todoType + ", notifyType=" + notifyType + ", title=" + title + "]";
	}

	public void setCheck(boolean check) {
		this.check = check;
	}

	public boolean isCheck() {
		return check;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillNo() {
		return billNo;
	}

	/**
	 * The copy is shallow: the userIds list and the param map are the same objects in both
	 * instances, so putParam on the copy also changes the original.
	 */
	public ToDoInfo copy() {
		ToDoInfo toDoInfo = new ToDoInfo();
		toDoInfo.setToDoContent(getToDoContent());
		toDoInfo.setToDoTitle(getToDoTitle());
		toDoInfo.setCategory(getCategory());
		toDoInfo.setCheck(isCheck());
		// Runs after setToDoContent on purpose. It overwrites the content derived from the locale
		// with the source's own content, which may have been set separately. The same applies to
		// setTitle after setToDoTitle.
		toDoInfo.setContent(getContent());
		toDoInfo.setNotifyType(getNotifyType());
		toDoInfo.setState(getState());
		toDoInfo.setTaskId(getTaskId());
		toDoInfo.setTitle(getTitle());
		toDoInfo.setTodoType(getTodoType());
		toDoInfo.setUrl(getUrl());
		toDoInfo.setUserIds(getUserIds());
		toDoInfo.setParams(getParams());
		toDoInfo.setBillNo(getBillNo());
        return toDoInfo;
    }

}
