package kd.bos.dataentity.utils;

import kd.bos.dataentity.entity.ILocaleString;

/**
 * Stand-in for the hosting platform's string helpers.
 */
public class StringUtils {

	/**
	 * True when the text holds a character other than white space.
	 */
	public static boolean isNotBlank(String text) {
		return text != null && !text.trim().isEmpty();
	}

	/**
	 * True when the text in the current language holds a character other than white space.
	 */
	public static boolean isNotBlank(ILocaleString text) {
		return text != null && isNotBlank(text.getLocaleValue());
	}
}
