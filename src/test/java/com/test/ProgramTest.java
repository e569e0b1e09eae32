/*
 * Checks the sample program's printed output, the appended reason message, and which exceptions
 * the default handler passes to handlers printing on standard output.
 */
package com.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.dordatec.exception.ExceptionInfo;

public class ProgramTest {
	
	// action이 standard output에 출력한 내용
	static String out(Runnable action) {
		PrintStream saved = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush fills the buffer directly; the finally restores System.out even if action
		// throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(saved);
		}
		// Line separators are normalized so expectations can use \n on any platform.
		return buffer.toString().replace(System.lineSeparator(), "\n");
	}
	
	@org.junit.Test
	public void mainPrintsDefinedMessage() {
		assertEquals("class java.lang.Integer\nstarted\nThe denominator must not be zero.\nended\n", out(() -> Test.main(null)));
	}
	
	@org.junit.Test
	public void reasonMessageFollows() {
		String message = "The denominator must not be zero.";
		assertEquals(message + ": " + message, new ZeroDenominatorException("0001", "0001").getDefinedErrorMessage());
	}
	
	@org.junit.Test
	public void dispatchesToHandlers() {
		out(() -> Test.main(null));
		// Expects main to have installed the dispatcher as the default handler.
		Thread.UncaughtExceptionHandler dispatcher = Thread.getDefaultUncaughtExceptionHandler();
		Throwable mine = new IllegalArgumentException(), index = new ArrayIndexOutOfBoundsException();
		String printed = out(() -> {
			dispatcher.uncaughtException(null, mine);
			dispatcher.uncaughtException(null, index);
			try {
				Integer.parseInt("twelve");
			} catch(NumberFormatException e) {
				dispatcher.uncaughtException(null, e);
			}
			dispatcher.uncaughtException(null, new IllegalStateException());
		});
		// Only the first two are expected on standard output; printStackTrace writes to
		// System.err, which out does not capture.
		assertEquals(new ExceptionInfo(mine) + "\n" + new ExceptionInfo(index) + "\n", printed);
	}
	
}
