/*
 * Converts an uploaded workbook into row DTOs and saves them through the service's save method for
 * this report, wrapped in a common DTO and sent with the date, report id and name. The filename
 * suffix, matched without regard to case, chooses between the XLS and XLSX parsers. A failure to
 * read the upload is logged and becomes FailStoreDataInExcelException.
 */
package com.jalsator.helper;

import com.jalsator.dto.SlbcPmjdyCommonDTO;
import com.jalsator.dto.Slbc_PmjdyExcelDTO;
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
public class SlbcPmjdyExcelHelper {

	private static final Logger logger = LoggerFactory.getLogger(RFAExcelHelper.class);
	
	private static final String SUFFIX_2003 = ".xls";
	
	/**
	 * Spring injection supplies this field, so save must run on a container-managed bean.
	 */
	@Autowired
	private SlbcService slbcService; 
	
	public void save(MultipartFile file, Date byDate, String reportId,String reportName) {
	String type = null;
	
	// The check ignores case. "p.xls" and "p.XLS" select XLS, while "p.xlsx" becomes XLSX. A
	// null original filename throws NullPointerException.
	if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003)) {
		type =  SUFFIX_2003;
	}
	
	// Only null or ".xls" can reach this check, so type ends as exactly ".xls" or ".xlsx".
	if (StringUtils.isEmpty(type)) {
		type = ".xlsx";
		
	}
	 try {
		 
		 
		 // The service receives a null request on every call.
		 HttpServletRequest request = null;
			SlbcPmjdyCommonDTO cimsReportObject = new SlbcPmjdyCommonDTO();
			
			// getSeconds gives the seconds field of the current minute, 0 to 59.
			logger.info("SlbcPmjdyExcelHelper:::Start Time"+(new Date().getSeconds()));
			
			// Reading stops after one million rows, set by setLimit(1000000).
			PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(1) // number of leading rows to skip
			                               .build()
			                               .setLimit(1000000);
			
			List<Slbc_PmjdyExcelDTO> pmjdy = Poiji.fromExcel((file.getInputStream()),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					Slbc_PmjdyExcelDTO.class,options);
			
			cimsReportObject.setSlbc_PmjdyExcelDTO(pmjdy);
			
			slbcService.savePmjdyReportData(cimsReportObject,byDate, reportId,reportName, request);
			
			logger.info("SlbcPmjdyExcelHelper:::EnD time"+(new Date().getSeconds()));
			
	 }catch(IOException e) {
		 
		 logger.error("fail to store excel data '{}'", e.getMessage());
		 // Runtime exceptions from Poiji or the service are not caught and propagate.
		 throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
}
	
	} 
}
