/*
 * Reads one table from an uploaded spreadsheet into an R145NulmCommonDTO and passes it to
 * R145NulmService for storage. save picks XLS or XLSX from the file name and calls the approval
 * service with the report name. It then lets ExcelpdfDownloadUtility.readExcel bind rows to
 * R145NulmDTO. saveR145NulmReportData runs last, with a null request and the upload settings.
 */
package com.jalsator.helper;

import com.jalsator.dto.R145NulmCommonDTO;
import com.jalsator.dto.R145NulmDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.R145NulmService;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.poiji.exception.PoijiExcelType;
import com.poiji.option.PoijiOptions;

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
public class R145NulmExcelHelper {

	private static final Logger logger = LoggerFactory.getLogger(R145NulmExcelHelper.class);
	private static final String SUFFIX_2003=".xls"; 
	@Autowired
	private R145NulmService r145NulmService;
	
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	/**
	 * A name ending in ".xls", in any letter case, selects XLS; anything else selects XLSX. Only
	 * IOException is wrapped, as the unchecked FailStoreDataInExcelException.
	 */
	public void save(MultipartFile file, UploadFrequencyDTO uploadFrequencyDTO) {
		String type = null;
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003)) {
			type = SUFFIX_2003;
		}
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {
			HttpServletRequest request = null;
			// Still runs before reading, so an exception from it stops the upload before any row
			// is parsed.
			approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());
			R145NulmCommonDTO cimsReportObject = new R145NulmCommonDTO();
			logger.info("R145NULMExcelHelper:::Start Time" + new Date().getSeconds());
			// R145NULM table reading
			PoijiOptions optionsA = PoijiOptions.PoijiOptionsBuilder.settings(10).build().setLimit(128);
			// The MultipartFile itself is passed here, not a stream from it; the options skip 10
			// leading rows and cap the read at 128 rows.
			List<R145NulmDTO> r145 = ExcelpdfDownloadUtility.readExcel(file,
						type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
						R145NulmDTO.class, optionsA);
			cimsReportObject.setR145Nulm(r145);
		
			// The service receives the null request declared above.
			r145NulmService.saveR145NulmReportData(cimsReportObject, request, uploadFrequencyDTO);
			logger.info("R145NULMExcelHelper:::EnD time" + new Date().getSeconds());
		} catch (IOException e) {
			// Only the message is logged, not the stack trace.
			logger.error("fail to store excel data '{}'", e.getMessage());
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		}

	}
}
