package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Locale;

/**
 * Stand-in for the hosting platform's class: a text per language, where the current language is
 * the JVM's default locale.
 */
public class LocaleString extends HashMap<String, String> implements ILocaleString {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the text under the current language.
	 */
	public LocaleString(String text) {
		put(Locale.getDefault().toString(), text);
	}

	@Override
	public String getLocaleValue() {
		return get(Locale.getDefault().toString());
	}

	@Override
	public String toString() {
		return getLocaleValue();
	}
}
