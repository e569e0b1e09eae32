package org.dordatec.exception.event;

import java.util.EventObject;

/**
 * 예외가 발생하였음을 나타내는 이벤트 클래스
 * 
 */
public abstract class ThrownExceptionEvent extends EventObject {
	
	/**
	 * EventObject rejects a null source with IllegalArgumentException, so every event needs a
	 * source.
	 */
	public ThrownExceptionEvent(Object source) {
		super(source);
	}
	
}
