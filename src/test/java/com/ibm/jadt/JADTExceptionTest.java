/*
 * Checks that JADTException carries a sub-exception name and a message, links to a next exception
 * in a chain that ends in null, and holds a separate cause. Also checks that toString gives the
 * class name followed by the message.
 */
package com.ibm.jadt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class JADTExceptionTest {

	@Test
	public void chainCauseAndMessage()
	{
		JADTException first = new JADTException("First", "first failure");
		JADTException second = new JADTException("second failure");
		first.setNextException(second);
		IllegalStateException cause = new IllegalStateException();
		first.setException(cause);

		String walked = "";
		for(JADTException e = first; e != null; e = e.getNextException())
		{
			walked += e.getSubExceptionName() + ":" + e.getMessage() + ";";
		}
		// The second exception was built with only a message, so its sub-exception name is null.
		assertEquals("First:first failure;null:second failure;", walked);
		assertSame(cause, first.getException());
		assertEquals("com.ibm.jadt.JADTException: first failure", first.toString());
	}
}
