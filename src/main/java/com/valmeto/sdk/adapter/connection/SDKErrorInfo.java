package com.valmeto.sdk.adapter.connection;

/**
 * This class carries the error message that validateAttributes returns when the entered values
 * are not valid
 */
public class SDKErrorInfo {

	/**
	 * Null until setErrorMessage is called.
	 */
	String errorMessage;

	public SDKErrorInfo() {

	}

	/**
	 * This method returns the error message
	 * @return
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * This method sets the error message
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
