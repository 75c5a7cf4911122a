/*
 * Pins MessageInfo's rules: plain title and content win over the localized ones and fall back to
 * them, sender name and tag keep earlier values in some cases, copies share the params map, and
 * toString leaves recipients out when the message goes to all.
 */
package kd.bos.workflow.engine.msg.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import kd.bos.dataentity.entity.LocaleString;

public class MessageInfoTest {

	@Test
	public void composesAMessageAndCopiesItForAnotherSend() {
		MessageInfo message = new MessageInfo();
		message.setMessageTitle(new LocaleString("Approved"));
		message.setMessageContent(new LocaleString("BX-001 was approved"));
		message.setTag("finance");
		message.setSenderName("Workflow");
		message.setUserIds(Arrays.asList(1L, 2L));
		message.putParam("billNo", "BX-001");
		// putParam and addParam both write into the same map, so it ends with two entries.
		message.addParam("amount", 10);

		assertEquals("Approved", message.getTitle());
		assertEquals("BX-001 was approved", message.getContent());
		assertEquals("finance", message.getTag());
		assertEquals("Workflow", message.getSenderName());
		assertEquals(2, message.getParams().size());
		assertEquals(10, message.getParams().get("amount"));

		MessageInfo copy = message.copy();
		assertEquals(message.toString(), copy.toString());
		assertEquals("finance", copy.getTag());
		assertEquals("Workflow", copy.getSenderName());
		// Recipients appear in List.toString form after userid=.
		assertTrue(copy.toString().contains("userid=[1, 2]"));
	}

	@Test
	public void legacyTitleAndContentFollowTheLocalizedOnesButNotTheOtherWay() {
		MessageInfo message = new MessageInfo();
		// A null localized title or content reads back as an empty string, not null.
		message.setMessageTitle(null);
		message.setMessageContent(null);
		assertEquals("", message.getTitle());
		assertEquals("", message.getContent());

		LocaleString title = new LocaleString("Localized");
		message.setMessageTitle(title);
		// Setting the plain title changes what getTitle returns while the localized title stays
		// untouched.
		message.setTitle("Plain");
		assertEquals("Plain", message.getTitle());
		assertEquals("Localized", message.getMessageTitle().getLocaleValue());
	}

	@Test
	public void senderNameIsEmptyWhenUnsetAndKeptOnNull() {
		MessageInfo message = new MessageInfo();
		assertEquals("", message.getSenderName());
		message.setSenderName("Alice");
		// A null name is ignored and the earlier one kept; an unset name reads as an empty string.
		message.setSenderName(null);
		assertEquals("Alice", message.getSenderName());
	}

	@Test
	public void tagIsReplacedOnlyWhileBlankInEveryLanguage() {
		MessageInfo message = new MessageInfo();
		message.setTag(null);
		assertEquals("", message.getTag());

		// Blank in the default language and empty under a second key, so the tag counts as blank
		// everywhere and setTag replaces it.
		LocaleString blank = new LocaleString(" ");
		blank.put("other", "");
		message.setMessageTag(blank);
		message.setTag("first");
		assertEquals("first", message.getTag());

		// Here the second language holds text, so setTag leaves the same LocaleString in place.
		LocaleString oneLanguageSet = new LocaleString(" ");
		oneLanguageSet.put("other", "kept");
		message.setMessageTag(oneLanguageSet);
		message.setTag("second");
		assertSame(oneLanguageSet, message.getMessageTag());
	}

	@Test
	public void copyKeepsLegacyTextSetApartAndSharesTheParams() {
		MessageInfo message = new MessageInfo();
		message.setMessageTitle(new LocaleString("Localized title"));
		message.setMessageContent(new LocaleString("Localized content"));
		message.setTitle("Plain title");
		message.setContent("Plain content");

		MessageInfo copy = message.copy();
		assertEquals("Plain title", copy.getTitle());
		assertEquals("Plain content", copy.getContent());
		// The copy and the original share one params map: adding on the copy shows on the
		// original.
		copy.putParam("added", "on copy");
		assertEquals("on copy", message.getParams().get("added"));
	}

	@Test
	public void toStringLeavesRecipientsOutWhenSentToAll() {
		MessageInfo message = new MessageInfo();
		message.setUserIds(Arrays.asList(7L));
		message.setToAll(true);
		assertTrue(message.toString().contains("isToAll=true"));
		assertFalse(message.toString().contains("userid"));
	}
}
