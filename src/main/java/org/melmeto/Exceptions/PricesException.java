/*
 * Prices-area exception that passes its numeric code and message straight to the parent.
 */
package org.melmeto.Exceptions;

public class PricesException extends ArthikaException {

	public PricesException(int code, String message) {
		super(code, message);
	}
}
