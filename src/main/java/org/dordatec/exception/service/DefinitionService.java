package org.dordatec.exception.service;

/**
 * 메시지 서비스 제공 interface
 * 
 */
public interface DefinitionService {
	
	/**
	 * Returns the message for the given key. The interface does not fix what a missing key
	 * returns.
	 */
	public String getErrorMessage(String key);
	
}
