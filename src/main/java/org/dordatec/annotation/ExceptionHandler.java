package org.dordatec.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * value의 예외가 발생하면 호출되는 메서드 표시
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExceptionHandler {
	Class<? extends Throwable>[] value();
}
