/*
 * Declares fetching MIS002 rows for a date given as a String, and saving one report DTO under an
 * upload id.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis002CreditSet11ADTO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface Mis002CreditSet11AService {

	public List<Mis002CreditSet11ADTO> exportMis002Report(String date, HttpServletRequest request);

	public Boolean saveMis002Report(Mis002CreditSet11ADTO mis2List, Long uploadId,HttpServletRequest request);

}
