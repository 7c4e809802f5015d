/*
 * Accounting-area exception that passes its numeric code and message straight to the parent.
 */
package org.melmeto.Exceptions;

public class AccountingException extends ArthikaException {

	public AccountingException(int code, String message) {
		super(code, message);
	}

}
