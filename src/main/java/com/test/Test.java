/*
 * Registers a default uncaught-exception handler wrapping MyExceptionHandler, then divides 5 by 0;
 * main catches the resulting ZeroDenominatorException, so "ended" still prints.
 */
package com.test;

import org.dordatec.exception.ExceptionDispatcher;

public class Test {
	
	public static void main(String[] args) {
		Thread.setDefaultUncaughtExceptionHandler(new ExceptionDispatcher(new MyExceptionHandler()));
		Object obj = new Integer(5);
		System.out.println(obj.getClass());
		
		System.out.println("started");
		
		try {
			div();
		} catch(ZeroDenominatorException e) {
			e.printStackTrace();
			System.out.println(e.getDefinedErrorMessage());
		}
		
		System.out.println("ended");
	}
	
	
	private static void div() throws ZeroDenominatorException {
		division(5, 0);
	}
	
	private static int division(int a, int b) throws ZeroDenominatorException {
		// A zero divisor raises ZeroDenominatorException with code "0001" before a / b can throw
		// ArithmeticException.
		if(b == 0)
			throw new ZeroDenominatorException("0001");
		
		return a / b;
	}
	
	
	public void start() {
	}
	
}
