/*
 * Routes uncaught exceptions to every matching annotated public method of the handler object,
 * passing an ExceptionInfo; with no match the trace goes to standard error.
 */
package org.dordatec.exception;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.dordatec.annotation.ExceptionHandler;
import org.dordatec.annotation.ExceptionScan;

/**
 * 처리되지 않은 예외를 @ExceptionHandler 메서드로 전달
 */
public class ExceptionDispatcher implements Thread.UncaughtExceptionHandler {
	
	private final Object handler;
	
	public ExceptionDispatcher(Object handler) {
		this.handler = handler;
	}
	
	@Override
	public void uncaughtException(Thread thread, Throwable exception) {
		ExceptionInfo info = new ExceptionInfo(exception);
		StackTraceElement frame = info.getThrownFrame();
		boolean handled = false;
		for(Method method : handler.getClass().getMethods()) {
			ExceptionHandler types = method.getAnnotation(ExceptionHandler.class);
			ExceptionScan scan = method.getAnnotation(ExceptionScan.class);
			// A method needs an instance of a listed type and, under a scan, a top frame in that
			// package: scan a.b matches a.b.C, not a.bc.C.
			if(types == null || Arrays.stream(types.value()).noneMatch(type -> type.isInstance(exception))
					|| scan != null && (frame == null || !frame.getClassName().startsWith(scan.value() + ".")))
				continue;
			// Set before invoking, so a handler that throws still counts as handled.
			handled = true;
			try {
				method.invoke(handler, info);
			} catch(ReflectiveOperationException e) {
				e.printStackTrace();
			}
		}
		// 처리할 메서드가 없으면 JVM처럼 출력
		if(!handled)
			exception.printStackTrace();
	}
	
}
