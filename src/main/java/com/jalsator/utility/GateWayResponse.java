/*
 * Extends Spring's ResponseEntity so a controller can return it directly: the constructors build
 * the JSON body and set the same status on the response, and later changes go through the body.
 */
package com.jalsator.utility;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * The reply of every endpoint: the HTTP status it answers with, and a body that carries the
 * result, a message and whether the call succeeded.
 */
public class GateWayResponse<T> extends ResponseEntity<GateWayResponse.Body<T>> {

	public GateWayResponse(HttpStatus httpStatus, String message) {
		// Message-only replies carry a null result and report failure.
		this(httpStatus, null, message, false);
	}

	public GateWayResponse(HttpStatus httpStatus, String message, boolean isSuccess) {
		this(httpStatus, null, message, isSuccess);
	}

	public GateWayResponse(HttpStatus httpStatus, T result, String message, boolean isSuccess) {
		// The body's status mirrors the HTTP one, so HttpStatus.NOT_FOUND yields 404 in both.
		super(new Body<>(httpStatus.value(), result, message, isSuccess), httpStatus);
	}

	public void setIsSuccess(boolean isSuccess) {
		getBody().setIsSuccess(isSuccess);
	}

	public static class Body<T> {
		private final int status;
		private final T result;
		private final String message;
		/**
		 * The only mutable field, so success can be changed after the response is built.
		 */
		private boolean isSuccess;

		Body(int status, T result, String message, boolean isSuccess) {
			this.status = status;
			this.result = result;
			this.message = message;
			this.isSuccess = isSuccess;
		}

		public int getStatus() {
			return status;
		}

		public T getResult() {
			return result;
		}

		public String getMessage() {
			return message;
		}

		public boolean getIsSuccess() {
			return isSuccess;
		}

		public void setIsSuccess(boolean isSuccess) {
			this.isSuccess = isSuccess;
		}
	}
}
