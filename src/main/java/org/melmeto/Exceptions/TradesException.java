/*
 * Trades-area exception that passes its numeric code and message straight to the parent.
 */
package org.melmeto.Exceptions;

public class TradesException extends ArthikaException {

	public TradesException(int code, String message) {
		super(code, message);
	}
}
