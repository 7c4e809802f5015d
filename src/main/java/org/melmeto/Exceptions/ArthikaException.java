package org.melmeto.Exceptions;

/**
 * Superclass of the library's exceptions: the message with a numeric code that getCode() reads back.
 */
public class ArthikaException extends Exception {
	private int code;

	/**
	 * The message goes to Exception, so getMessage() returns it.
	 */
	public ArthikaException(int code, String message) {
		super(message);
		this.code = code;
	}

	public int getCode() {
		return code;
	}

}
