package com.test;

import org.dordatec.annotation.ExceptionHandler;
import org.dordatec.annotation.ExceptionScan;
import org.dordatec.exception.ExceptionInfo;

/**
 * 예외 관련 에러 발생시 처리 핸들러
 *
 */
public class MyExceptionHandler {
	
	
	/**
	 * {@link ExceptionHandler} 어노테이션의 value 값으로 지정된 예외 클래스(NullPointerException, ArrayIndexOutOfBoundsException)의 예외가 발생하면
	 * 이 메서드가 호출됨
	 * @param ex
	 */
	@ExceptionHandler( value={NullPointerException.class, ArrayIndexOutOfBoundsException.class} )
	public void logException(ExceptionInfo ex){
		//log 출력
		System.out.println(ex.toString());
	}
	
	
	/**
	 * 예외처리 핸들러
	 * <br/>{@link ExceptionHandler} 어노테이션의 인자로 IllegalArgumentException이 지정되었음으로 IllegalArgumentException이 발생할 경우에만 호출됨
	 * <br/>{@link ExceptionScan} 어노테이션으로 com.test package를 지정함
	 * @param exceptionInfo
	 */
	@ExceptionHandler( IllegalArgumentException.class )
	@ExceptionScan("com.test")
	public void afterIllegalArgumentException(ExceptionInfo exceptionInfo) {
		// This prints exactly what logException prints, so standard output alone does not show
		// which of the two handlers ran.
		System.out.println(exceptionInfo.toString());
	}
	
}
