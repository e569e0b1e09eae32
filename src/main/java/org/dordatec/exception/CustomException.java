/*
 * Looks up the text for an error code, and optionally a reason code, in the error-message resource
 * bundle, joining the two with a colon.
 */
package org.dordatec.exception;

import java.util.ResourceBundle;

import org.dordatec.exception.service.FileDefinitionService;

/**
 * 에러 코드로 정의된 메시지를 찾는 예외
 */
public class CustomException extends Exception {
	
	/**
	 * The bundle loads once at class initialization; an unknown key makes getString throw.
	 */
	private static final FileDefinitionService definitionService = ResourceBundle.getBundle("error-message")::getString;
	
	private final String reasonCode;
	
	public CustomException(String errorCode, String reasonCode) {
		super(errorCode);
		this.reasonCode = reasonCode;
	}
	
	public CustomException(String errorCode) {
		this(errorCode, null);
	}
	
	public String getDefinedErrorMessage() {
		String message = definitionService.getErrorMessage(getMessage());
		if(reasonCode != null)
			message += ": " + definitionService.getErrorMessage(reasonCode);
		return message;
	}
	
}
