/*
 * Declares aggregate, detail and district-code views keyed by date and a state code, all returning
 * Mis075CommonDTO. Exports cover no filter, one state code, and one distName.
 */
package com.jalsator.service;

import com.jalsator.dto.Mis075CommonDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis075Service {
	public Mis075CommonDTO exportMis075AggByDate(Date date,String stateCode,HttpServletRequest request);
	public Mis075CommonDTO exportMis075DetView(Date date,String stateCode,HttpServletRequest request);
	
	public <T> T exportMis075Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);
	
   public <T> T exportMis075DisttReport(String download, Date date,
		         String stateCd,HttpServletRequest request, HttpServletResponse response);
   
   public Mis075CommonDTO exportMis075Det(Date date,String stateCode,String districtCode,HttpServletRequest request);
   
 /**
  * Selects by distName, a name string, while exportMis075Det selects by stateCode and
  * districtCode.
  */
 public <T> T exportMis075DetDownload(String download, Date date,String distName,
		         HttpServletRequest request, HttpServletResponse response);
   
}
