/*
 * Serves the VMR2 input report as three sections (general info, security arrangements and sign
 * info), each with its own repository. Reads fetch each section's rows, map them with ModelMapper
 * and bundle the three lists into one CimsVmr2InputListDTO. The date-based read first asks the
 * approval process service for that date's CRILIC report and loads data only while it is initiated
 * or rejected. Saving maps each DTO section back to entities and saves them row by row, turning
 * any failure into a BadRequestException. A separate read returns every stored row of all three
 * sections with no date filter.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.CimsVmr2InputListDTO;
import com.jalsator.dto.CimsVmr2InputQGenInfoDTO;
import com.jalsator.dto.CimsVmr2InputQSecurtyArrangDTO;
import com.jalsator.dto.CimsVmr2InputQSignInfoDTO;
import com.jalsator.repository.CimsVmr2InputQGenInfoRepository;
import com.jalsator.repository.CimsVmr2InputQSecurtyArrangRepository;
import com.jalsator.repository.CimsVmr2InputQSignInfoRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsVmr2InputService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsVmr2InputQGenInfo;
import com.jalsator.vo.CimsVmr2InputQSecurtyArrang;
import com.jalsator.vo.CimsVmr2InputQSignInfo;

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
public class CimsVmr2InputServiceimpl implements CimsVmr2InputService {

	
	 private static final Logger logger = LoggerFactory.getLogger(CimsVmr2InputServiceimpl.class);
	
	@Autowired
	private CimsVmr2InputQGenInfoRepository Vmr2InputQGenInfoRepository;
	
	@Autowired
	private CimsVmr2InputQSecurtyArrangRepository Vmr2InputQSecurtyArrangRepository;
	
	@Autowired
	private CimsVmr2InputQSignInfoRepository Vmr2InputQSignInfoRepository;

	@Autowired
	private ModelMapper modelMapper;
	
	@Autowired
	private ApprovalProcessService approvalProcessService;
	
	
/**
 * Returns null, not an empty DTO, when there is no CRILIC approval record for the date or its
 * status is anything other than initiated or rejected, so callers must handle null. The status
 * match ignores case, so "initiated" and "REJECTED" both pass; a record whose status is null would
 * throw a NullPointerException here.
 */
@Override
public CimsVmr2InputListDTO vmr2ViewByDateByMaker(Date byDate, HttpServletRequest request) {
		
		CimsVmr2InputListDTO cimsVmr2InputListDTO = null;

		/**
		 * Data is only loaded when the CRILIC report for the date is initiated or rejected.
		 */

		ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate("CRILIC", byDate);
		if (approvalProcess != null && (approvalProcess.getApprovalStatus()
				.equalsIgnoreCase(ApprovalStatusEnum.INITIATED.getName()) || approvalProcess.getApprovalStatus().equalsIgnoreCase(ApprovalStatusEnum.REJECTED.getName()))) {
			cimsVmr2InputListDTO = extractEditedorApprovedorRejectedData(byDate);
		}
		return cimsVmr2InputListDTO;
	}
	
		/**
		 * Queries all three sections with the same date string and maps every row through
		 * ModelMapper into that section's DTO type. A date with no rows gives three empty lists,
		 * not null.
		 */
		private CimsVmr2InputListDTO extractEditedorApprovedorRejectedData(Date byDate) {
		CimsVmr2InputListDTO cimsVmr2InputListDTO = new CimsVmr2InputListDTO();
		// Rows are matched on the text form of the date, so this formatting must agree exactly
		// with how the rdate values are stored.
		String originalDateString = convertDateToString(byDate);
		
		List<CimsVmr2InputQGenInfoDTO> cimsVMR2GenInfo = this.Vmr2InputQGenInfoRepository.findAllByRdate(originalDateString);
		List<CimsVmr2InputQSecurtyArrangDTO> cimsVMR2InputQSecurty = this.Vmr2InputQSecurtyArrangRepository.findAllByRdate(originalDateString);			
		List<CimsVmr2InputQSignInfoDTO> cimsVMR2InputSignInfo = this.Vmr2InputQSignInfoRepository.findAllByRdate(originalDateString);
			
		List<CimsVmr2InputQGenInfoDTO> VMR2GenInfo = cimsVMR2GenInfo.stream()
					.map(e -> modelMapper.map(e, CimsVmr2InputQGenInfoDTO.class)).collect(Collectors.toList());
		List<CimsVmr2InputQSecurtyArrangDTO> VMR2SecurtyArrang = cimsVMR2InputQSecurty.stream()
					.map(e -> modelMapper.map(e, CimsVmr2InputQSecurtyArrangDTO.class)).collect(Collectors.toList());
		List<CimsVmr2InputQSignInfoDTO> VMR2Sign = cimsVMR2InputSignInfo.stream()
					.map(e -> modelMapper.map(e, CimsVmr2InputQSignInfoDTO.class)).collect(Collectors.toList());
			
		cimsVmr2InputListDTO.setInputQGenInfoDTO(VMR2GenInfo);
		cimsVmr2InputListDTO.setInputQSecurtyArrangDTO(VMR2SecurtyArrang);
		cimsVmr2InputListDTO.setInputQSignInfoDTO(VMR2Sign);

		return cimsVmr2InputListDTO;
	}
	
	/**
	 * Formats with the pattern yyyy-MM-dd in the JVM's default time zone, so 22 June 2019 becomes
	 * "2019-06-22". A new formatter is built on each call, so no SimpleDateFormat, which is not
	 * thread-safe, is shared between requests.
	 */
	private String convertDateToString(Date dt) {
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		String dateToString = df.format(dt);
		return dateToString;

	}

	/**
	 * Convert string:2019-06-22 date format to Date format.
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
	 * All three sections are mapped before anything is saved, so a mapping error stops the call
	 * before any row is written. Saves then run in this order: general info, security
	 * arrangements, sign info, one repository call per row. A null section list raises a
	 * NullPointerException, which is caught below like any other failure.
	 */
	@Override
	public Boolean saveOrvmr2inputservice(CimsVmr2InputListDTO vmr2inputlistObject, HttpServletRequest request) {

		try {

			// Each entry of each section list is mapped into its own entity and saved.
			List<CimsVmr2InputQGenInfo> InputQGenInfo = vmr2inputlistObject.getInputQGenInfoDTO().stream()
					.map(e -> modelMapper.map(e, CimsVmr2InputQGenInfo.class)).collect(Collectors.toList());
			List<CimsVmr2InputQSecurtyArrang> SecurtyArrang = vmr2inputlistObject.getInputQSecurtyArrangDTO().stream()
					.map(e -> modelMapper.map(e, CimsVmr2InputQSecurtyArrang.class)).collect(Collectors.toList());
			List<CimsVmr2InputQSignInfo> SignInfo = vmr2inputlistObject.getInputQSignInfoDTO().stream()
					.map(e -> modelMapper.map(e, CimsVmr2InputQSignInfo.class)).collect(Collectors.toList());
			InputQGenInfo.forEach(e -> this.Vmr2InputQGenInfoRepository.save(e));
			SecurtyArrang.forEach(e -> this.Vmr2InputQSecurtyArrangRepository.save(e));
			SignInfo.forEach(e -> this.Vmr2InputQSignInfoRepository.save(e));
			
			logger.info("CimsVmr2InputServiceimpl :: saveOrEditVMR2InputData ::: VMR1 Input data Saving DONE");

		} catch (Exception e) {
			// The full cause is logged here because the exception thrown next carries only a fixed
			// message, not the original error.
			logger.error(
					"CimsVmr2InputServiceimpl ::: saveOrEditVMR2InputData ::: while saving VMR1 Report getting error:::",
					e);
			throw new BadRequestException(
					"CimsVmr2InputServiceimpl ::: saveOrEditVMR2InputData ::: while saving VMR1 Report getting error:::");
		}
		// This line is reached only after every row has been saved. Failures never return false;
		// they throw.
		return Boolean.TRUE;

	}

	/**
	 * Unlike the date-based read, this loads every row of each section regardless of date or
	 * approval status, so the result grows with all stored data.
	 */
	@Override
	public CimsVmr2InputListDTO viewVmr2Service(HttpServletRequest request){

		List<CimsVmr2InputQSignInfo> InputQSignInfo = Vmr2InputQSignInfoRepository.findAll();
		List<CimsVmr2InputQGenInfo>InputQGenInfo = Vmr2InputQGenInfoRepository.findAll();
		List<CimsVmr2InputQSecurtyArrang> InputQSecArr = Vmr2InputQSecurtyArrangRepository.findAll();
		
		List<CimsVmr2InputQGenInfoDTO> listofVMRGENDTO = InputQGenInfo.stream().map(e->modelMapper.map(e,CimsVmr2InputQGenInfoDTO.class)).collect(Collectors.toList());

		List<CimsVmr2InputQSecurtyArrangDTO> listofVMRSECDTO = InputQSecArr.stream().map(e->modelMapper.map(e,CimsVmr2InputQSecurtyArrangDTO.class)).collect(Collectors.toList());

		List<CimsVmr2InputQSignInfoDTO> listofVMRSIGNDTO = InputQSignInfo.stream().map(e->modelMapper.map(e,CimsVmr2InputQSignInfoDTO.class)).collect(Collectors.toList());

		CimsVmr2InputListDTO vmr2Data = new CimsVmr2InputListDTO();
		vmr2Data.setInputQGenInfoDTO(listofVMRGENDTO);
		vmr2Data.setInputQSecurtyArrangDTO(listofVMRSECDTO);
		vmr2Data.setInputQSignInfoDTO(listofVMRSIGNDTO);

		
		return vmr2Data;
	}

}
