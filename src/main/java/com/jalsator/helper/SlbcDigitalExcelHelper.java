/*
 * Parses an uploaded digital-transaction workbook into row DTOs and forwards them in a common DTO
 * to the service's digital save method, along with the date, report id and name. The XLS or XLSX
 * parser is chosen from the filename suffix, ignoring case. IOException is logged and rethrown as
 * FailStoreDataInExcelException. Unlike the sibling helpers, this file's logger is keyed to its
 * own class.
 */
package com.jalsator.helper;

import com.jalsator.dto.SlbcDigitalTranExcelCommonDTO;
import com.jalsator.dto.Slbc_DigitalTranExcelDTO;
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
public class SlbcDigitalExcelHelper {

	private static final Logger logger = LoggerFactory.getLogger(SlbcDigitalExcelHelper.class);
	
	private static final String SUFFIX_2003 = ".xls";
	
	/**
	 * Spring injects the service, so a bean created outside the container would fail inside save.
	 */
	@Autowired
	private SlbcService slbcService; 
	
	public void save(MultipartFile file, Date byDate, String reportId,String reportName) {
	String type = null;
	
	// The match ignores case. "d.xls" and "d.XLS" select XLS. "d.xlsx" does not end in ".xls", so
	// it defaults to XLSX. A null filename throws NullPointerException.
	if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003)) {
		type =  SUFFIX_2003;
	}
	
	// type holds either ".xls" or null here, so after this step it is one of the two suffixes.
	if (StringUtils.isEmpty(type)) {
		type = ".xlsx";
		
	}
	 try {
		 
		 
		 // Null is passed as the request argument to the service.
		 HttpServletRequest request = null;
			SlbcDigitalTranExcelCommonDTO cimsReportObject = new SlbcDigitalTranExcelCommonDTO();
			
			// getSeconds reports only the seconds field of the current minute, 0 to 59.
			logger.info("SlbcDigitalExcelHelper:::Start Time"+(new Date().getSeconds()));
			
			// At most one million rows are read, because of setLimit(1000000).
			PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(1) // number of leading rows to skip
			                               .build()
			                               .setLimit(1000000);
			
			List<Slbc_DigitalTranExcelDTO> Digital = Poiji.fromExcel((file.getInputStream()),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Slbc_DigitalTranExcelDTO.class,options);
			
			cimsReportObject.setSlbc_DigitalTranExcelDTO(Digital);
			
			slbcService.saveDigitalReportData(cimsReportObject,byDate, reportId,reportName, request);
			
			logger.info("SlbcDigitalExcelHelper:::EnD time"+(new Date().getSeconds()));
			
	 }catch(IOException e) {
		 
		 logger.error("fail to store excel data '{}'", e.getMessage());
		 // Runtime exceptions from parsing or saving are not caught here.
		 throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
}
	
	}
}
