/*
 * Reads an uploaded spreadsheet into a list of final-report row DTOs, places the list in a common
 * DTO and hands it to the service's final-report save method with the date, report id and name. A
 * case-insensitive ".xls" suffix selects the legacy XLS parser, and any other name selects XLSX.
 * Read failures surface as FailStoreDataInExcelException.
 */
package com.jalsator.helper;

import com.jalsator.dto.SlbcBcFinalExcelCommonDTO;
import com.jalsator.dto.Slbc_BcFinalExcelDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.SlbcService;
import com.poiji.bind.Poiji;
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
public class SlbcBcFinalExcelHelper {

	private static final Logger logger = LoggerFactory.getLogger(RFAExcelHelper.class);
	
	private static final String SUFFIX_2003 = ".xls";
	
	/**
	 * This field is filled by Spring injection, so a bean created with new would hit a
	 * NullPointerException in save.
	 */
	@Autowired
	private SlbcService slbcService; 
	
	public void save(MultipartFile file, Date byDate, String reportId,String reportName) {
	String type = null;
	
	// The suffix match ignores case. "r.xls" and "r.XLS" select XLS. "r.xlsx" does not end in
	// ".xls", so it takes the XLSX default. A null filename throws NullPointerException.
	if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003)) {
		type =  SUFFIX_2003;
	}
	
	// type is either ".xls" from the branch above or null, so the result is always one of the two
	// suffixes.
	if (StringUtils.isEmpty(type)) {
		type = ".xlsx";
		
	}
	 try {
		 
		 
		 // A null request is passed to the service on every call.
		 HttpServletRequest request = null;
			SlbcBcFinalExcelCommonDTO cimsReportObject = new SlbcBcFinalExcelCommonDTO();
			
			// The logged value is the seconds field of the current minute, 0 to 59.
			logger.info("SlbcBcFinalExcelHelper:::Start Time"+(new Date().getSeconds()));
			
			// A limit of 1000000 stops Poiji after one million rows.
			PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(1) // number of leading rows to skip
			                               .build()
			                               .setLimit(1000000);
			
			// The stream opened here is not assigned to a variable; an IOException from
			// getInputStream goes to the catch below.
			List<Slbc_BcFinalExcelDTO> BcFinal = Poiji.fromExcel((file.getInputStream()),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Slbc_BcFinalExcelDTO.class,options);
			
			cimsReportObject.setSlbc_BcFinalExcelDTO(BcFinal);
			
			slbcService.saveBcFinalReportData(cimsReportObject,byDate, reportId,reportName, request);
			
			logger.info("SlbcBcFinalExcelHelper:::EnD time"+(new Date().getSeconds()));
			
	 }catch(IOException e) {
		 
		 logger.error("fail to store excel data '{}'", e.getMessage());
		 // Runtime exceptions from Poiji or the service are not caught and pass through as they
		 // are.
		 throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
}
	
	}
}
