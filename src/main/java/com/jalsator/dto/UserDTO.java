/*
 * Carries the user name and password of a sign-in request. No decoding happens here, so the
 * getters return the text as received.
 */
package com.jalsator.dto;

/**
 * Sign-in credentials; both values arrive Base64-encoded.
 */
public class UserDTO {

	private String userName;

	private String pwd;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}
}
