package kd.bos.dataentity.entity;

import java.io.Serializable;
import java.util.Map;

/**
 * Stand-in for the hosting platform's interface: a text per language, keyed by language.
 */
public interface ILocaleString extends Map<String, String>, Serializable {

	/**
	 * The text in the current language.
	 */
	String getLocaleValue();
}
