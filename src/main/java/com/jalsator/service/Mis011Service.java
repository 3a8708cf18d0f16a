/*
 * Declares MIS011 reporting: an aggregate for a date, a detail view driven by a request object,
 * and a typed report export that also takes the servlet response.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis011CommonDTO;
import com.jalsator.dto.Mis011DetRequest;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis011Service {

	Mis011CommonDTO exportMis011ByDate(Date date, HttpServletRequest request);

	Mis011CommonDTO exportMis011DetailView(Mis011DetRequest mis011, HttpServletRequest request);

	<T> T exportMis011Report(String type, Date date, HttpServletRequest request, HttpServletResponse response);

}
