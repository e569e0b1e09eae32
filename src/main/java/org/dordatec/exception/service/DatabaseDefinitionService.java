/*
 * Marker subtype of DefinitionService adding no methods; implementers supply getErrorMessage(key).
 */
package org.dordatec.exception.service;

public interface DatabaseDefinitionService extends DefinitionService {
	
}
