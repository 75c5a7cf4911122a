/*
 * Models one workflow message or to-do item: title and body in plain and multilingual form,
 * recipients, sender, links, tag, template, attachments, read state, nested-bill details and a
 * parameter map. Most accessors just read or overwrite a field. The multilingual setters also
 * rewrite the plain title and content. Sender name and tag are stored as ILocaleString behind
 * String getters and setters. setTag only replaces a tag whose values are all blank. copy builds a
 * new instance through these same setters, so their side effects shape the copy.
 */
package kd.bos.workflow.engine.msg.info;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 
 * @Function 工作流消息、事项领域模型
 */
@KSObject
@SdkPublic
public class MessageInfo implements Serializable {

	private static final long serialVersionUID = -4245036977358517384L;

	private Long id;// 消息或事项ID

	@Deprecated
	private String title;// 消息或事项标题,如：@{processName}

	/**
	 * Setting this through setMessageTitle also rewrites title, but setting title alone leaves
	 * this field untouched, so the two can differ.
	 */
	private ILocaleString messageTitle;// 消息或事项标题,如：@{processName}

	@Deprecated
	private String content;// 消息主体

	/**
	 * Same pairing as messageTitle: setMessageContent rewrites content, while setContent does not
	 * touch this field.
	 */
	private ILocaleString messageContent;// 消息主体

	private List<Long> userIds;// 接受者id列表,即通知人或处理人

	private Long senderId = null;// 发送人id

	/**
	 * Backs both getMessageSenderName and the String-based getSenderName/setSenderName pair.
	 */
	private ILocaleString senderName;// 发送人名称

	private String notifyType; // 通知方式

	/**
	 * Starts empty. putParam and addParam write into whichever map is current, so after
	 * setParams(null) both throw NullPointerException.
	 */
	private Map<String, Object> param = new HashMap<String, Object>();// 动态参数

	/**
	 * Defaults to TYPE_MESSAGE; setType accepts any string, not only the TYPE_ constants below.
	 */
	private String type = TYPE_MESSAGE;// 信息类型，即区分消息、任务通知、任务警告以及任务告警

	private String contentUrl;// 内容链接，用于邮件

	private String mobContentUrl;// 内容链接，用于手机

	private String operation;// 触发该消息的单据操作

	/**
	 * Exposed as ILocaleString through getMessageTag/setMessageTag and as plain text through
	 * getTag/setTag.
	 */
	private ILocaleString tag;// 消息标签

	private String pubaccNumber;// 公众号编码

	private String tplScene; // 投放元素（ListView特征）

	private String templateNumber; // 模板编码

	private Long channelMsgId; // 用于记录信息通道返回消息id

	private MessageAttachment attachment = null; // 附件，字节方式

	private boolean toAll = false;// 群发标识

	private boolean signleEmail = false;// 单独发邮件标识

	private String entityNumber;

	private Long bizDataId;

	private String source;// 来源

	// 嵌套单据数据
	private String nestBillno;
	private String nestEntityNumber;
	private Long nestBillId;
	private String nestAppid;

	/**
	 * 任务消息
	 */
	public static final String TYPE_TASK = "task";

	/**
	 * 桌面链接强提醒
	 */
	public static final String TYPE_ALARM = "alarm";

	/**
	 * 桌面链接弱提醒
	 */
	public static final String TYPE_WARNING = "warning";

	/**
	 * 原有消息中心消息类型
	 */
	public static final String TYPE_MESSAGE = "message";

	/**
	 * 公告
	 */
	public static final String TYPE_NOTICE = "notice";

	/**
	 * 活动类型
	 */
	public static final String TYPE_ACTIVITY = "activity";

	/** 未读状态 */
	public static final String STATE_UNREAD = "unread";

	/** 已读状态 */
	public static final String STATE_READ = "read";

	// 发送触发事件
	private String sendEvt;

	// 消息类型
	private String messageType;

	// 业务类型
	private String bizType;

	// 是否是通知消息
	private boolean notify;

	private Date sendTime;

	@KSMethod
	public String getNestBillno() {
		return nestBillno;
	}

	@KSMethod
	public void setNestBillno(String nestBillno) {
		this.nestBillno = nestBillno;
	}

	@KSMethod
	public String getNestEntityNumber() {
		return nestEntityNumber;
	}

	@KSMethod
	public void setNestEntityNumber(String nestEntityNumber) {
		this.nestEntityNumber = nestEntityNumber;
	}

	@KSMethod
	public Long getNestBillId() {
		return nestBillId;
	}

	@KSMethod
	public void setNestBillId(Long nestBillId) {
		this.nestBillId = nestBillId;
	}

	@KSMethod
	public String getNestAppid() {
		return nestAppid;
	}

	@KSMethod
	public void setNestAppid(String nestAppid) {
		this.nestAppid = nestAppid;
	}

	// 已读未读状态
	private String readState = STATE_UNREAD;

	/**
	 * 读消息时已读时间
	 */
	private Date readTime;

	@KSMethod
	public boolean isSignleEmail() {
		return this.signleEmail;
	}

	@KSMethod
	public void setSignleEmail(boolean signleEmail) {
		this.signleEmail = signleEmail;
	}

	@KSMethod
	public boolean isToAll() {
		return this.toAll;
	}

	@KSMethod
	public void setToAll(boolean toAll) {
		this.toAll = toAll;
	}

	@KSMethod
	public MessageAttachment getAttachment() {
		return this.attachment;
	}

	@KSMethod
	public void setAttachment(MessageAttachment attachment) {
		this.attachment = attachment;
	}

	@KSMethod
	public String getTemplateNumber() {
		return this.templateNumber;
	}

	@KSMethod
	public void setTemplateNumber(String templateNumber) {
		this.templateNumber = templateNumber;
	}

	@KSMethod
	public Long getChannelMsgId() {
		return channelMsgId;
	}

	@KSMethod
	public void setChannelMsgId(Long channelMsgId) {
		this.channelMsgId = channelMsgId;
	}

	@KSMethod
	public String getTplScene() {
		return tplScene;
	}

	@KSMethod
	public void setTplScene(String tplScene) {
		this.tplScene = tplScene;
	}

	public MessageInfo() {
		super();
		// notify is the only flag the constructor turns on. toAll and signleEmail stay false, type
		// starts as TYPE_MESSAGE and readState as STATE_UNREAD from their initializers.
		this.notify = true;
	}

	@KSMethod
	public Long getId() {
		return id;
	}

	@KSMethod
	public void setId(Long id) {
		this.id = id;
	}

	@KSMethod
	public String getTitle() {
		return title;
	}

	@KSMethod
	public void setTitle(String title) {
		this.title = title;
	}

	@KSMethod
	public ILocaleString getMessageTitle() {
		return this.messageTitle;
	}

	@KSMethod
	public void setMessageTitle(ILocaleString messageTitle) {
		this.messageTitle = messageTitle;
		// A null title yields an empty plain title rather than null. Otherwise the plain title
		// takes the value getLocaleValue reports at this moment, and later edits to the
		// ILocaleString do not reach title.
		if (messageTitle != null) {
			this.title = messageTitle.getLocaleValue();
		} else {
			this.title = "";
		}
	}

	@KSMethod
	public String getContent() {
		return content;
	}

	@KSMethod
	public void setContent(String content) {
		this.content = content;
	}

	@KSMethod
	public ILocaleString getMessageContent() {
		return this.messageContent;
	}

	@KSMethod
	public void setMessageContent(ILocaleString messageContent) {
		this.messageContent = messageContent;
		// Mirrors setMessageTitle: null gives an empty content string, not null.
		if (messageContent != null) {
			this.content = messageContent.getLocaleValue();
		} else {
			this.content = "";
		}
	}

	@KSMethod
	public ILocaleString getMessageTag() {
		return this.tag;
	}

	@KSMethod
	public void setMessageTag(ILocaleString tag) {
		this.tag = tag;
	}

	@KSMethod
	public void setMessageSenderName(ILocaleString senderName) {
		this.senderName = senderName;
	}

	@KSMethod
	public ILocaleString getMessageSenderName() {
		return senderName;
	}

	@KSMethod
	public List<Long> getUserIds() {
		return userIds;
	}

	@KSMethod
	public void setUserIds(List<Long> userIds) {
		this.userIds = userIds;
	}

	@KSMethod
	public Long getSenderId() {
		return senderId;
	}

	@KSMethod
	public void setSenderId(Long senderId) {
		this.senderId = senderId;
	}

	@KSMethod
	public String getSenderName() {
		// Returns the ILocaleString's toString, or an empty string when no sender name is set, so
		// callers never get null here.
		if (senderName != null) {
			return senderName.toString();
		}
		return "";
	}

	@KSMethod
	public void setSenderName(String senderName) {
		// A null argument is ignored and any earlier sender name is kept. A non-null one replaces
		// it with a new LocaleString built from the text.
		if (senderName != null) {
			this.senderName = new LocaleString(senderName);
		}
	}

	@KSMethod
	public void setSendEvt(String sendEvt) {
		this.sendEvt = sendEvt;
	}

	@KSMethod
	public String getSendEvt() {
		return sendEvt;
	}

	@KSMethod
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	@KSMethod
	public String getMessageType() {
		return messageType;
	}

	@KSMethod
	public void setNotifyType(String notifyType) {
		this.notifyType = notifyType;
	}

	@KSMethod
	public String getNotifyType() {
		return notifyType;
	}

	@KSMethod
	public void setNotify(boolean notify) {
		this.notify = notify;
	}

	@KSMethod
	public boolean isNotify() {
		return this.notify;
	}

	@KSMethod
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	@KSMethod
	public String getBizType() {
		return this.bizType;
	}

	@KSMethod
	public void putParam(String key, String value) {
		// Writes into the same map as addParam; this variant only narrows the value to a String.
		this.param.put(key, value);
	}
	
	@KSMethod
	public void addParam(String key, Object value) {
		this.param.put(key, value);
	}

	@KSMethod
	public Map<String, Object> getParams() {
		// Returns the live map, not a copy, so changes by the caller show up in this message and
		// in any copy that shares it.
		return param;
	}

	@KSMethod
	public void setParams(Map<String, Object> param) {
		this.param = param;
	}

	@KSMethod
	public String getType() {
		return type;
	}

	@KSMethod
	public void setType(String type) {
		this.type = type;
	}

	@KSMethod
	public String getContentUrl() {
		return contentUrl;
	}

	@KSMethod
	public void setContentUrl(String contentUrl) {
		this.contentUrl = contentUrl;
	}

	@KSMethod
	public String getMobContentUrl() {
		return mobContentUrl;
	}

	@KSMethod
	public void setMobContentUrl(String mobContentUrl) {
		this.mobContentUrl = mobContentUrl;
	}

	@KSMethod
	public Date getSendTime() {
		return sendTime;
	}

	@KSMethod
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	@KSMethod
	public String getReadState() {
		return readState;
	}

	@KSMethod
	public void setReadState(String readState) {
		this.readState = readState;
	}

	@KSMethod
	public Date getReadTime() {
		return readTime;
	}

	@KSMethod
	public void setReadTime(Date readTime) {
		this.readTime = readTime;
	}

	@KSMethod
	public String getEntityNumber() {
		return entityNumber;
	}

	@KSMethod
	public void setEntityNumber(String entityNumber) {
		this.entityNumber = entityNumber;
	}

	@KSMethod
	public String getOperation() {
		return operation;
	}

	@KSMethod
	public void setOperation(String operation) {
		this.operation = operation;
	}

	@KSMethod
	public Long getBizDataId() {
		return bizDataId;
	}

	@KSMethod
	public void setBizDataId(Long bizDataId) {
		this.bizDataId = bizDataId;
	}

	@KSMethod
	public String getTag() {
		// Like getSenderName, turns a missing tag into an empty string.
		if (tag != null) {
			return tag.toString();
		}
		return "";
	}

	/**
	 * 只有当现有标签没有任何非空的多语言值时，才用传入的值覆盖
	 * 
	 * @param tag
	 */
	@KSMethod
	public void setTag(String tag) {
		if (tag != null) {
			// A null or key-less current tag counts as empty without scanning; otherwise
			// isTagEmpty checks every value. Example: if the current tag holds only a blank value
			// such as "  ", setTag("urgent") replaces it. If it holds a non-blank value, it is
			// kept and the argument is dropped.
			boolean isTagEmpty = true;
			if (this.tag != null && !(this.tag.keySet().isEmpty())) {
				isTagEmpty &= isTagEmpty(this.tag);
			}
			if (isTagEmpty) {
				this.tag = new LocaleString(tag);
			}
		}
	}

	/**
	 * Returns false at the first value with a non-whitespace character. Returns true for a tag
	 * with no keys or only blank values.
	 */
	private static boolean isTagEmpty(ILocaleString tag) {
		for (String lang : tag.keySet()) {
			String text = tag.get(lang);
			if (StringUtils.isNotBlank(text)) {
				return false;
			}
		}
		return true;
	}

	@KSMethod
	public String getSource() {
		return source;
	}

	@KSMethod
	public void setSource(String source) {
		this.source = source;
	}

	@KSMethod
	public String getPubaccNumber() {
		return pubaccNumber;
	}

	@KSMethod
	public void setPubaccNumber(String pubaccNumber) {
		this.pubaccNumber = pubaccNumber;
	}

	@Override
	@KSMethod
	public String toString() {
		// Broadcast messages print isToAll=true in place of the recipient list. Both forms include
		// title, content, contentUrl, bizDataId and operation.
		if (this.isToAll()) {
			return "MessageInfo [title=" + title + ", content=" + content + "," + "isToAll=true, contentUrl="
					+ contentUrl + ", bizDataId=" + bizDataId + ", operation=" + operation + "]";
		} else {
			return "MessageInfo [title=" + title + ", content=" + content + "," + "userid=" + userIds
					+ ", contentUrl=" + contentUrl + ", bizDataId=" + bizDataId + ", operation=" + operation + "]";
		}
	}

	@KSMethod
	public MessageInfo copy() {
		// Each field is copied by reference. The ILocaleString objects, userIds, the params map
		// and attachment are shared with the source, so mutating them through either instance
		// affects both.
		MessageInfo copy = new MessageInfo();
		// setMessageContent runs before setContent. The plain content derived from messageContent
		// is then overwritten with the source's own content, so both keep their source values even
		// if they had drifted apart.
		copy.setMessageContent(this.getMessageContent());
		copy.setMessageSenderName(this.getMessageSenderName());
		// The tag is set here, before setTag below, so setTag sees the shared tag and keeps it
		// when any value has text. If the source tag is null, getTag gives an empty string, and
		// setTag then stores a new LocaleString of that string instead of null.
		copy.setMessageTag(this.getMessageTag());
		// Same order as content: setMessageTitle first, then setTitle restores the source's plain
		// title.
		copy.setMessageTitle(this.getMessageTitle());
		copy.setMessageType(this.getMessageType());
		copy.setBizDataId(this.getBizDataId());
		copy.setBizType(this.getBizType());
		copy.setContent(this.getContent());
		copy.setContentUrl(this.getContentUrl());
		copy.setEntityNumber(this.getEntityNumber());
		copy.setId(this.getId());
		copy.setMobContentUrl(this.getMobContentUrl());
		// Copied explicitly because the constructor already set notify to true, which would
		// otherwise hide a false value on the source.
		copy.setNotify(this.isNotify());
		copy.setNotifyType(this.getNotifyType());
		copy.setOperation(this.getOperation());
		copy.setPubaccNumber(this.getPubaccNumber());
		copy.setReadState(this.getReadState());
		copy.setReadTime(this.getReadTime());
		copy.setSenderId(this.getSenderId());
		copy.setSendEvt(this.getSendEvt());
		copy.setSendTime(this.getSendTime());
		copy.setSource(this.getSource());
		copy.setTag(this.getTag());
		copy.setTitle(this.getTitle());
		copy.setTplScene(this.getTplScene());
		copy.setType(this.getType());
		copy.setUserIds(this.getUserIds());
		// Shares the source's map, so a later addParam on the copy also changes the original.
		copy.setParams(this.getParams());
		copy.setTemplateNumber(this.getTemplateNumber());
		copy.setChannelMsgId(this.getChannelMsgId());
		copy.setAttachment(this.getAttachment());
		copy.setToAll(this.isToAll());
		copy.setSignleEmail(this.isSignleEmail());
		copy.setNestEntityNumber(this.getNestEntityNumber());
		copy.setNestBillId(this.getNestBillId());
		copy.setNestBillno(this.getNestBillno());
		copy.setNestAppid(this.getNestAppid());
		return copy;
	}
}
