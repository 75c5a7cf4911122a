/*
 * Holds file attachments for a message as two lists: raw byte contents and names. Both lists are
 * stored and returned by reference. The class keeps the two lists separately and does not relate
 * them or check that their lengths match.
 */
package kd.bos.workflow.engine.msg.info;

import java.io.Serializable;
import java.util.List;

import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 
 * @Function 附件信息
 * 
 */
@KSObject
@SdkPublic
public class MessageAttachment implements Serializable {
	private static final long serialVersionUID = -4245036977358517385L;
	private List<byte[]> attachments;// 附件内容
	private List<String> attachmentNames;// 附件名称

	public MessageAttachment() {
		super();
	}

	/**
	 * Stores the given lists as they are; either may be null.
	 */
	public MessageAttachment(List<byte[]> attachments, List<String> attachmentNames) {
		super();
		this.attachments = attachments;
		this.attachmentNames = attachmentNames;
	}

	@KSMethod
	public List<byte[]> getAttachments() {
		return this.attachments;
	}

	@KSMethod
	public void setAttachments(List<byte[]> attachments) {
		this.attachments = attachments;
	}

	@KSMethod
	public List<String> getAttachmentNames() {
		return this.attachmentNames;
	}

	@KSMethod
	public void setAttachmentNames(List<String> attachmentNames) {
		this.attachmentNames = attachmentNames;
	}
}
