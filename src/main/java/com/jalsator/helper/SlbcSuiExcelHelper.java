/*
 * Parses an uploaded workbook into row DTOs and gives them to the service's save method for this
 * report, wrapped in a common DTO with the date, report id and name. The filename suffix picks the
 * XLS or XLSX parser. An IOException from the upload is logged and then rethrown as
 * FailStoreDataInExcelException.
 */
package com.jalsator.helper;

import com.jalsator.dto.SLBC_Sui_Excel_UploadDTO;
import com.jalsator.dto.SlbcSuiExcelCommonDTO;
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
public class SlbcSuiExcelHelper {
	
	
	private static final Logger logger = LoggerFactory.getLogger(RFAExcelHelper.class);
	
	private static final String SUFFIX_2003 = ".xls";
	
	/**
	 * The service comes from Spring injection, so save needs a container-created instance.
	 */
	@Autowired
	private SlbcService slbcService; 
	
	public void save(MultipartFile file, Date byDate, String reportId,String reportName) {
	String type = null;
	
	// The suffix test ignores case. "s.xls" and "s.XLS" select XLS; "s.xlsx" defaults to
	// XLSX. A null original filename throws NullPointerException.
	if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003)) {
		type =  SUFFIX_2003;
	}
	
	// type is either ".xls" or still null, so this default leaves only the two suffix values.
	if (StringUtils.isEmpty(type)) {
		type = ".xlsx";
		
	}
	 try {
		 
		 
		 // This path always sends null as the request argument.
		 HttpServletRequest request = null;
			SlbcSuiExcelCommonDTO cimsReportObject = new SlbcSuiExcelCommonDTO();
			
			// The logged time is only the seconds of the current minute, 0 to 59.
			logger.info("SlbcSuiExcelHelper:::Start Time"+(new Date().getSeconds()));
			
			// setLimit(1000000) caps parsing at one million rows.
			PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(1) // number of leading rows to skip
			                               .build()
			                               .setLimit(1000000);
			
			List<SLBC_Sui_Excel_UploadDTO> Sui = Poiji.fromExcel((file.getInputStream()),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							SLBC_Sui_Excel_UploadDTO.class,options);
			
			cimsReportObject.setsLBC_Sui_Excel_UploadDTO(Sui);
			
			slbcService.saveSuiReportData(cimsReportObject,byDate, reportId,reportName, request);
			
			logger.info("SlbcSuiExcelHelper:::EnD time"+(new Date().getSeconds()));
			
	 }catch(IOException e) {
		 
		 logger.error("fail to store excel data '{}'", e.getMessage());
		 // Runtime exceptions from parsing or saving propagate without being wrapped.
		 throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
}
	
	}

}
