/*
 * Checks that a TradesException caught as an ArthikaException keeps the code and message it was
 * built with.
 */
package org.melmeto.Exceptions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArthikaExceptionTest {

	@Test
	public void subclassIsCaughtAsSuperclassWithCodeAndMessage() {
		try {
			throw new TradesException(42, "order rejected");
		} catch (ArthikaException e) {
			assertEquals(42, e.getCode());
			assertEquals("order rejected", e.getMessage());
		}
	}

}
