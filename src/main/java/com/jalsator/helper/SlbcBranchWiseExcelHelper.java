/*
 * Turns an uploaded branch-wise workbook into branch-wise row DTOs and stores them by calling the
 * service's branch-wise save method. The list goes inside a common DTO and is sent with the date,
 * report id and name. The ".xls" suffix check selects the XLS parser, and every other name selects
 * XLSX. An IOException is converted to FailStoreDataInExcelException after it is logged.
 */
package com.jalsator.helper;

import com.jalsator.dto.SlbcBranchwiseCommonDTO;
import com.jalsator.dto.Slbc_BranchWiseExcelDTO;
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
public class SlbcBranchWiseExcelHelper {

	private static final Logger logger = LoggerFactory.getLogger(RFAExcelHelper.class);
	
	private static final String SUFFIX_2003 = ".xls";
	
	/**
	 * The service reference comes from Spring injection, and save fails if the bean was not
	 * created by the container.
	 */
	@Autowired
	private SlbcService slbcService; 
	
	public void save(MultipartFile file, Date byDate, String reportId,String reportName) {
	String type = null;
	
	// The test ignores case. "b.xls" and "b.XLS" select XLS, while "b.xlsx" defaults to XLSX.
	// A null original filename throws NullPointerException.
	if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003)) {
		type =  SUFFIX_2003;
	}
	
	// Because type holds only null or ".xls", this fallback leaves it as ".xls" or ".xlsx".
	if (StringUtils.isEmpty(type)) {
		type = ".xlsx";
		
	}
	 try {
		 
		 
		 // The service is always called with a null request.
		 HttpServletRequest request = null;
			SlbcBranchwiseCommonDTO cimsReportObject = new SlbcBranchwiseCommonDTO();
			
			// getSeconds logs the seconds field of the current minute, a value from 0 to 59.
			logger.info("SlbcBranchWiseExcelHelper:::Start Time"+(new Date().getSeconds()));
			
			// The limit of 1000000 means no more than one million rows are read.
			PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(1) // number of leading rows to skip
			                               .build()
			                               .setLimit(1000000);
			
			List<Slbc_BranchWiseExcelDTO> BranchWise = Poiji.fromExcel((file.getInputStream()),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					Slbc_BranchWiseExcelDTO.class,options);
			
			cimsReportObject.setSlbc_BranchWiseExcelDTO(BranchWise);
			
			slbcService.saveBranchwiseReportData(cimsReportObject,byDate, reportId,reportName, request);
			
			logger.info("SlbcBranchWiseExcelHelper:::EnD time"+(new Date().getSeconds()));
			
	 }catch(IOException e) {
		 
		 logger.error("fail to store excel data '{}'", e.getMessage());
		 // Runtime exceptions from parsing or from the service bypass this catch.
		 throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
}
	
	}

}
