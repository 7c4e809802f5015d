/*
 * Exposures-area exception that passes its numeric code and message straight to the parent.
 */
package org.melmeto.Exceptions;

public class ExposuresException extends ArthikaException {

	public ExposuresException(int code, String message) {
		super(code, message);
	}

}
