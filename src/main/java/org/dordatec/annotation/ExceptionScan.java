package org.dordatec.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * value package에서 던져진 예외만 처리
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExceptionScan {
	String value();
}
