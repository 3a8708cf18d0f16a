/*
 * Saves edited ticker entries and reads back the ones created in the last seven days. It converts
 * between TickerDTO transfer objects and TickerVO rows held by TickerRepository.
 * saveEditTickerData looks up each incoming entry by id. When a row is found, it updates the
 * stored info and timestamp; when none is found, ModelMapper maps the whole DTO into a new row.
 * findDataBetweenDates builds DTOs by hand from the repository's date-range query, with each
 * created date cut down to its day by formatDate. Neither public method reads its request
 * parameter.
 */
package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.repository.TickerRepository;
import com.jalsator.service.TickerService;
import com.jalsator.vo.TickerDTO;
import com.jalsator.vo.TickerVO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TickerServiceImpl implements TickerService {

	/**
	 * The cast to the logback Logger type succeeds only when logback is the SLF4J binding on the
	 * classpath.
	 */
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Rbi197Serviceimpl.class);

	@Autowired
	private TickerRepository tickRepo;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Returns TRUE once the loop ends, including for a null or empty list. Any exception from
	 * lookup, mapping or saving is caught and printed, and the method then returns false instead
	 * of rethrowing.
	 */
	@Override
	public Boolean saveEditTickerData(List<TickerDTO> ticker, HttpServletRequest request) {
		try {
			long startTime = System.currentTimeMillis();
			logger.info("TickerServiceImpl::saveEditTickerData::Method Start time: " + startTime + "ms");
			if (CollectionUtils.isNotEmpty(ticker)) {
				for (TickerDTO editObj : ticker) {
					Optional<TickerVO> rbiAdf169Data = tickRepo.findById(editObj.getId());
					if (rbiAdf169Data.isPresent()) {
						TickerVO rbiAdf169VO = rbiAdf169Data.get();
						// A null info leaves the stored value untouched, so a DTO carrying only an
						// id just refreshes the timestamp.
						if (editObj.getInfo() != null) {
							rbiAdf169VO.setInfo(editObj.getInfo());
						}

						// The created date is overwritten on every edit, so it holds the time of
						// the latest save, and that is the date findDataBetweenDates filters on.
						rbiAdf169VO.setCreatedDate(new Date());
						logger.info("TickerServiceImpl::saveEditTickerData:::Method Start time: " + rbiAdf169VO + "ms");
						tickRepo.save(rbiAdf169VO);
					} else if (!rbiAdf169Data.isPresent()) {
						// Builds a new row from editObj only and
						// stamps it with the current time.
						List<TickerVO> newData = Stream.of(editObj).map(c -> {
							// ModelMapper copies the properties whose names match between the DTO
							// and TickerVO; the date is then set by hand.
							TickerVO c1 = modelMapper.map(c, TickerVO.class);
							c1.setCreatedDate(new Date());
							return c1;
						}).collect(Collectors.toList());
						tickRepo.saveAll(newData);
					}
				}
			}

			long endTime = System.currentTimeMillis();

			long executionTime = endTime - startTime;
			logger.info("TickerServiceImpl::saveEditTickerData::Method End time: " + endTime + "ms");
			logger.info("TickerServiceImpl::saveEditTickerData Fetch Method execution time: " + executionTime + "ms");
			return Boolean.TRUE;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

	}

	/**
	 * The window runs from exactly seven days before now up to now, so a call at 10:00 covers rows
	 * created since 10:00 seven days earlier, not since that day's midnight.
	 */
	@Override
	public List<TickerDTO> findDataBetweenDates(HttpServletRequest request) {

		Date byDate = new Date();
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(byDate);
		calendar.add(Calendar.DATE, -7); // Subtract 7 days from the byDate
		Date endDate = calendar.getTime(); // Get the updated Date() object
		logger.info("TickerServiceImpl:::findDataBetweenDates:::EndDate - " + formatDate(endDate) + " StartDate - "
				+ formatDate(byDate));
		List<TickerDTO> tickTable = null;
		List<TickerVO> tich = tickRepo.findByCreatedDateBetween(endDate, byDate);
		// The list is sized to the query result, and it is returned empty when no rows fall in the
		// window.
		tickTable = new ArrayList<>(tich.size());
		for (TickerVO goldObj : tich) {
			TickerDTO tickData = new TickerDTO();
			tickData.setId(goldObj.getId());
			// The stored time of day is dropped here, so a row saved at 14:30 reports midnight of
			// that day.
			tickData.setCreatedDate(formatDate(goldObj.getCreatedDate()));
			tickData.setInfo(goldObj.getInfo());
			tickTable.add(tickData);
		}
		return tickTable;
	}

	/**
	 * Truncates a date to midnight of its day by printing it as day-month-year and parsing that
	 * text back, both in the JVM's default time zone; it returns null if the parse fails.
	 */
	private Date formatDate(Date date) {
		try {
			// SimpleDateFormat is not thread-safe, so a fresh instance per call keeps concurrent
			// requests of this shared service from sharing its state.
			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
			String formattedDateStr = sdf.format(date);
			return sdf.parse(formattedDateStr);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return null;
	}

}
