/*
 * Declares one interest-rate-wise export by type, with a caller-inferred result type.
 */
package com.jalsator.service;

import javax.servlet.http.HttpServletRequest;

public interface Mis011InterestratewiseService {

	public <T> T exportInterestWise(String type, HttpServletRequest request);

}
