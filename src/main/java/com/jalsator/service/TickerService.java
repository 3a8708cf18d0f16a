/*
 * Declares reading a TickerDTO list given only the HttpServletRequest, and saving an edited list
 * with a Boolean result.
 */
package com.jalsator.service;

import com.jalsator.vo.TickerDTO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Service;

@Service
public interface TickerService
{
	public List<TickerDTO> findDataBetweenDates(HttpServletRequest request);
	public Boolean saveEditTickerData(List<TickerDTO> tickerDTOList, HttpServletRequest request);
}
