package org.dordatec.exception;

import org.dordatec.exception.event.ThrownExceptionEvent;

/**
 * 발생한 예외와 그 예외가 던져진 위치
 */
public class ExceptionInfo extends ThrownExceptionEvent {
	
	public ExceptionInfo(Throwable exception) {
		super(exception);
	}
	
	// 예외가 던져진 stack frame, trace가 비었으면 null
	public StackTraceElement getThrownFrame() {
		StackTraceElement[] trace = ((Throwable) getSource()).getStackTrace();
		return trace.length == 0 ? null : trace[0];
	}
	
	@Override
	public String toString() {
		return getSource() + " at " + getThrownFrame();
	}
	
}
