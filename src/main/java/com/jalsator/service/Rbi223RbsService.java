/*
 * Declares a single call that builds the Rbi223 report view for a scroll type and date, returning
 * a caller-chosen type.
 */
package com.jalsator.service;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Rbi223RbsService {

	public <T>T rbi223reportview(String scrollType,Date scrollDate,HttpServletRequest request, HttpServletResponse response);

}
