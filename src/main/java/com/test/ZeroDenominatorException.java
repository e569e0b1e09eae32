/*
 * Exception for a zero divisor; both constructors pass their codes unchanged to CustomException.
 */
package com.test;

import org.dordatec.exception.CustomException;

public class ZeroDenominatorException extends CustomException{
	
	public ZeroDenominatorException(String errorCode, String reasonCode) {
		super(errorCode, reasonCode);
	}

	public ZeroDenominatorException(String errorCode) {
		super(errorCode);
	}
	
}
