/*
 * Declares an aggregate view for a date, a generic export, and a save that takes an
 * MIS092IrmFinalDTO together with an UploadFrequencyDTO.
 */
package com.jalsator.service;

import com.jalsator.dto.MIS092IrmFinalDTO;
import com.jalsator.dto.Mis092LCRLISTDTO;
import com.jalsator.dto.UploadFrequencyDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Mis092LCRService {
	
	public Mis092LCRLISTDTO mis092AggDateView(Date date,HttpServletRequest request);
	
	public <T> T exportMis092Report(String download, Date date,
	         HttpServletRequest request, HttpServletResponse response);

	/**
	 * Returns a boxed Boolean, which can hold null as well as true or false.
	 */
	public Boolean SaveMis092Irm(MIS092IrmFinalDTO irmDto,HttpServletRequest requerst, UploadFrequencyDTO frequencys);

}
