/*
 * Builds and stores the three row sets of an FMR4 input (CimsFmr4GenInfo, CimsFmr4RepRobbDaco and
 * CimsFmr4SignInfo) through one repository each, converting between entities and DTOs with
 * ModelMapper and bundling the lists into one CimsFMR4InputDTO. The date-based view first looks up
 * the approval record for report name "CRILIC" on that date. It loads rows only for an allowed
 * status, cutting the date down to the day before querying each repository. Saving maps every
 * incoming list to entities before any save, and turns any failure into a BadRequestException. A
 * second view returns every stored row with no date filter.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.CimsFMR4InputDTO;
import com.jalsator.dto.CimsFmr4GenInfoDTO;
import com.jalsator.dto.CimsFmr4RepRobbDacoDTO;
import com.jalsator.dto.CimsFmr4SignInfoDTO;
import com.jalsator.repository.CimsFmr4GenInfoRepository;
import com.jalsator.repository.CimsFmr4RepRobbDacoRepository;
import com.jalsator.repository.CimsFmr4SignInfoRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.FMR4InputService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsFmr4GenInfo;
import com.jalsator.vo.CimsFmr4RepRobbDaco;
import com.jalsator.vo.CimsFmr4SignInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FMR4InputServiceImpl implements FMR4InputService {

	private static final Logger logger = LoggerFactory.getLogger(FMR4InputServiceImpl.class);

	@Autowired
	private CimsFmr4GenInfoRepository fmr4geninforepository;

	@Autowired
	private CimsFmr4RepRobbDacoRepository fmr4reprobbdacorepository;

	@Autowired
	private CimsFmr4SignInfoRepository fmr4signinforepository;

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	 private ApprovalProcessService approvalProcessService;

	/**
	 * Returns null, not an empty DTO, when no approval record exists for byDate or its status is
	 * anything else, so callers must check for null before reading the lists.
	 */
	@Override
	public CimsFMR4InputDTO fmr4ViewByDateByMaker(Date byDate, HttpServletRequest request) {
		logger.info("FMR4InputServiceImpl:::saveOrEditFMR4InputData:::FMR4 data SAVING START");
		CimsFMR4InputDTO cimsFMR4INPUTDTO = null;
		// data is only returned while the approval is initiated or rejected
		ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate("CRILIC", byDate);
		// Status names are compared ignoring case, so "initiated" and "INITIATED" both match the
		// enum names.
		if (approvalProcess != null && (approvalProcess.getApprovalStatus()
				.equalsIgnoreCase(ApprovalStatusEnum.INITIATED.getName())
				|| approvalProcess.getApprovalStatus().equalsIgnoreCase(ApprovalStatusEnum.REJECTED.getName()))) {
			cimsFMR4INPUTDTO = extractEditedorApprovedorRejectedData(byDate);
		}
		return cimsFMR4INPUTDTO;
	}

	/**
	 * Runs three independent queries for the same day and maps each result list element by
	 * element; an empty table yields an empty list in the DTO, never null.
	 */
	private CimsFMR4InputDTO extractEditedorApprovedorRejectedData(Date byDate) {

		CimsFMR4InputDTO cimsFMR4INPUTDTO = new CimsFMR4InputDTO();
		// Formatting to yyyy-MM-dd and parsing back drops the time of day, so a byDate at 14:30
		// becomes 00:00 of the same day in the default time zone, matching rows stored at
		// midnight.
		String originalDateString = convertDateToString(byDate);
		Date rdate = convertStringToDate(originalDateString);
		List<CimsFmr4GenInfo> cimsFMR4GenInfo = fmr4geninforepository.findAllByRdate(rdate);
		List<CimsFmr4RepRobbDaco> cimsFmr4RepRobbDaco = fmr4reprobbdacorepository.findAllByRdate(rdate);
		List<CimsFmr4SignInfo> cimsFmr4SignInfo = fmr4signinforepository.findAllByRdate(rdate);

		// Each entity is mapped into a new DTO, so changes to the returned DTOs do not touch the
		// loaded entities.
		List<CimsFmr4GenInfoDTO> FMR4GenInfo = cimsFMR4GenInfo.stream()
				.map(e -> modelMapper.map(e, CimsFmr4GenInfoDTO.class)).collect(Collectors.toList());
		List<CimsFmr4RepRobbDacoDTO> FMR4Rep = cimsFmr4RepRobbDaco.stream()
				.map(e -> modelMapper.map(e, CimsFmr4RepRobbDacoDTO.class)).collect(Collectors.toList());
		List<CimsFmr4SignInfoDTO> FMR4Sign = cimsFmr4SignInfo.stream()
				.map(e -> modelMapper.map(e, CimsFmr4SignInfoDTO.class)).collect(Collectors.toList());
		cimsFMR4INPUTDTO.setCimsFmr4GenInfoDTO(FMR4GenInfo);
		cimsFMR4INPUTDTO.setCimsFmr4RepRobbDacoDTO(FMR4Rep);
		cimsFMR4INPUTDTO.setCimsFmr4SignInfoDTO(FMR4Sign);
		return cimsFMR4INPUTDTO;
	}
	/**
	 * A new formatter is built on each call, so no SimpleDateFormat instance is shared between
	 * requests.
	 */
	private String convertDateToString(Date dt) {
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		String dateToString = df.format(dt);
		return dateToString;
	}
	/**
	 * On a ParseException the message is logged and null is returned instead of a date; input
	 * produced by convertDateToString uses the same pattern and so parses.
	 */
	private Date convertStringToDate(String strDate) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		Date date1 = null;
		try {
			date1 = formatter.parse(strDate);
		} catch (ParseException e) {
			logger.error("error '{}'", e.getMessage());
		}
		return date1;
	}

	/**
	 * Returns TRUE on success and never FALSE: every failure leaves through the catch block as an
	 * exception.
	 */
	@Override
	public Boolean saveOrEditFMR4InputData(CimsFMR4InputDTO cimsFMR4InputDTO,
			HttpServletRequest request) {

		try {

			// All three lists are mapped before the first save, so a mapping error or a null list
			// stops the call before anything is written.
			List<CimsFmr4GenInfo> cimsFmr4InputGenInfo = cimsFMR4InputDTO.getCimsFmr4GenInfoDTO().stream()
					.map(e -> modelMapper.map(e, CimsFmr4GenInfo.class)).collect(Collectors.toList());
			List<CimsFmr4RepRobbDaco> cimsFmr4InputRepRobbDaco = cimsFMR4InputDTO.getCimsFmr4RepRobbDacoDTO().stream()
					.map(e -> modelMapper.map(e, CimsFmr4RepRobbDaco.class)).collect(Collectors.toList());
			
			List<CimsFmr4SignInfo> cimsFmr4InputSignInfo = cimsFMR4InputDTO.getCimsFmr4SignInfoDTO().stream()
					.map(e -> modelMapper.map(e, CimsFmr4SignInfo.class)).collect(Collectors.toList());

			// Entities are saved one at a time in list order, general info first, then the
			// CimsFmr4RepRobbDaco rows, then sign info.
			cimsFmr4InputGenInfo.forEach(fmr4geninforepository::save);
			cimsFmr4InputRepRobbDaco.forEach(fmr4reprobbdacorepository::save);
			cimsFmr4InputSignInfo.forEach(fmr4signinforepository::save);
			
			logger.info("CimsFMR4Serviceimpl:::saveOrEditFMR4InputData:::FMR4 Input data SAVING  DONE");

			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("FMR4InputServiceImpl:::saveOrEditFMR4InputData::: while saving FMR4 REPORT getting error:::",
					e);
			// The original exception text is appended to the message, so its detail reaches
			// whoever handles BadRequestException.
			throw new BadRequestException(
					"CimsFMR4Serviceimpl:::saveOrEditFMR4InputData::: while saving FMR4 REPORT getting error:::" + e);
		}
	}

	/**
	 * Loads every row of all three tables regardless of date or approval status and maps them the
	 * same way as the date-based view.
	 */
	@Override
	public CimsFMR4InputDTO viewFMR4Service(HttpServletRequest request) {
		
		List<CimsFmr4GenInfo> Fmr4GenInfo = fmr4geninforepository.findAll();
		List<CimsFmr4RepRobbDaco> Fmr4RepRobbDaco= fmr4reprobbdacorepository.findAll();
		List<CimsFmr4SignInfo> Fmr4SignInfo= fmr4signinforepository.findAll();
		
		List<CimsFmr4GenInfoDTO> Fmr4InputGenInfoDTO = Fmr4GenInfo.stream()
				.map(e -> modelMapper.map(e, CimsFmr4GenInfoDTO.class)).collect(Collectors.toList());
		List<CimsFmr4RepRobbDacoDTO> Fmr4InputRepRobbDacoDTO = Fmr4RepRobbDaco.stream()
				.map(e -> modelMapper.map(e, CimsFmr4RepRobbDacoDTO.class)).collect(Collectors.toList());
		List<CimsFmr4SignInfoDTO> Fmr4InputSignInfoDTO = Fmr4SignInfo.stream()
				.map(e -> modelMapper.map(e, CimsFmr4SignInfoDTO.class)).collect(Collectors.toList());
		
		CimsFMR4InputDTO FMR4Data = new CimsFMR4InputDTO();
		FMR4Data.setCimsFmr4GenInfoDTO(Fmr4InputGenInfoDTO);
		FMR4Data.setCimsFmr4RepRobbDacoDTO(Fmr4InputRepRobbDacoDTO);
		FMR4Data.setCimsFmr4SignInfoDTO(Fmr4InputSignInfoDTO);
		
		return FMR4Data;
	}

}
