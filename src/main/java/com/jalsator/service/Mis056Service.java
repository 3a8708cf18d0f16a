/*
 * Declares a single export for one date, with a download string and a result type chosen by the
 * caller.
 */
package com.jalsator.service;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis056Service
{
 public <T> T exportMis056Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);
}
