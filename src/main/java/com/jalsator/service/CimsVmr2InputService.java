/*
 * Declares a view, a save and a by-date view, all working on CimsVmr2InputListDTO.
 */
package com.jalsator.service;

import com.jalsator.dto.CimsVmr2InputListDTO;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

public interface CimsVmr2InputService {

	

	/**
	 * Takes no date, unlike vmr2ViewByDateByMaker.
	 */
	CimsVmr2InputListDTO viewVmr2Service(HttpServletRequest request);

	Boolean saveOrvmr2inputservice(CimsVmr2InputListDTO cimsVmr2InputListDTO, HttpServletRequest request);

	CimsVmr2InputListDTO vmr2ViewByDateByMaker(Date date, HttpServletRequest request);

}
