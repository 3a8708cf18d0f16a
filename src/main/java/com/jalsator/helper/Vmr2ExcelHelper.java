/*
 * Reads an uploaded VMR2 workbook into a CimsVMR2DTO and passes it to CimsVmr2service for storage.
 * save chooses XLS or XLSX from the filename and calls the approval service with the report name.
 * It then makes three reads through ExcelpdfDownloadUtility.readExcel, for general info, security
 * arrangement and signature info, each with its own rows-to-skip and row limit. The service is
 * called last, so an IOException from any read stops the save and is rethrown as
 * FailStoreDataInExcelException.
 */
package com.jalsator.helper;

import com.jalsator.dto.CimsVMR2DTO;
import com.jalsator.dto.CimsVmr2QGenInfoDTO;
import com.jalsator.dto.CimsVmr2QSecurtyArrangDTO;
import com.jalsator.dto.CimsVmr2QSignInfoDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsVmr2service;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.poiji.exception.PoijiExcelType;
import com.poiji.option.PoijiOptions;
import com.poiji.option.PoijiOptions.PoijiOptionsBuilder;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class Vmr2ExcelHelper {
	private static final Logger logger = LoggerFactory.getLogger(Vmr2ExcelHelper.class);
	private static final String SUFFIX_2003 = ".xls";

	@Autowired
	private CimsVmr2service cimsVmr2service;
	@Autowired
	private ApprovalProcessService approvalProcess;

	/**
	 * Files ending in ".xls" (ignoring case) are parsed as XLS, and every other name as XLSX. The
	 * filename must not be null.
	 */
	public void save(final MultipartFile file,final UploadFrequencyDTO uploadFrequencyDTO) {

		// Null unless the name ends in .xls; the empty check below then defaults it to .xlsx.
		String type = null;
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003)) {
			type = SUFFIX_2003;
		}
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {
			// Runs before any parsing, so a failure here means no sheet is read.
			approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());
			// saveVmr2ReportData always receives a null request from this method.
			final HttpServletRequest request = null;
			CimsVMR2DTO cimsReportObject = new CimsVMR2DTO();
			// getSeconds logs only the seconds field of the current minute, from 0 to 59.
			logger.info("Vmr2ExcelHelper ::: Start Time" + new Date().getSeconds());
			// Each section is read from a fresh stream with its own row skip and row limit
	        PoijiOptions options = PoijiOptionsBuilder.settings(1)
	        	    .build().setLimit(12);
			// Skips 1 row and reads at most 12. The MultipartFile itself is passed, so opening the
			// input is left to the utility.
			List<CimsVmr2QGenInfoDTO> generalInfo = ExcelpdfDownloadUtility.readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					CimsVmr2QGenInfoDTO.class,options);
			cimsReportObject.setGeninfo(generalInfo);

			// Skips 3 rows and reads at most 25.
			PoijiOptions optionsvmr2QSecurty = PoijiOptionsBuilder.settings(3)
        	    .build().setLimit(25);
			List<CimsVmr2QSecurtyArrangDTO> vmr2QSecurty = ExcelpdfDownloadUtility.readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					CimsVmr2QSecurtyArrangDTO.class,optionsvmr2QSecurty);
			cimsReportObject.setSecurtyarrang(vmr2QSecurty);

			// Skips 4 rows and reads at most 14.
			PoijiOptions optionssign = PoijiOptionsBuilder.settings(4)
        	    .build().setLimit(14);
			List<CimsVmr2QSignInfoDTO> sign = ExcelpdfDownloadUtility.readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					CimsVmr2QSignInfoDTO.class,optionssign);
			cimsReportObject.setSigninfo(sign);

			logger.info("Vmr2ExcelHelper :::  EnD time" + new Date().getSeconds());
			// Called only after all three section lists are set on the report object.
			cimsVmr2service.saveVmr2ReportData(cimsReportObject, request,uploadFrequencyDTO);

		} catch (IOException e) {
		   // Only IOException is translated; other exceptions pass through unchanged.
		   logger.error("fail to store excel data '{}'",e.getMessage());
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		}
	}
}
