/*
 * Config-area exception that passes its numeric code and message straight to the parent.
 */
package org.melmeto.Exceptions;

public class ConfigException extends ArthikaException {

	public ConfigException(int code, String message) {
		super(code, message);
	}

}
