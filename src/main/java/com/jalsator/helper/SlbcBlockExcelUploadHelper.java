/*
 * Converts an uploaded block workbook into block row DTOs and saves them through the service's
 * block save method. The DTOs travel inside a common DTO along with the date, report id and name.
 * The parser type follows the filename suffix: ".xls" in any case gives XLS, and all other names
 * give XLSX. An IOException from the upload stream is rethrown as FailStoreDataInExcelException.
 */
package com.jalsator.helper;

import com.jalsator.dto.SLBC_Block_31Mar2023_Excel_UploadDTO;
import com.jalsator.dto.SlbcBlockExcelCommonDTO;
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
public class SlbcBlockExcelUploadHelper {

	private static final Logger logger = LoggerFactory.getLogger(RFAExcelHelper.class);
	
	private static final String SUFFIX_2003 = ".xls";
	
	/**
	 * Spring wires in the service, so save needs a container-managed instance.
	 */
	@Autowired
	private SlbcService slbcService; 
	
	public void save(MultipartFile file, Date byDate, String reportId,String reportName) {
	String type = null;
	
	// The match ignores case. Only names ending in ".xls" are parsed as XLS. Anything
	// else, including ".xlsx", is treated as XLSX. A null filename throws
	// NullPointerException.
	if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003)) {
		type =  SUFFIX_2003;
	}
	
	// type can only be null or ".xls" at this point, so the default makes it one of exactly two
	// values.
	if (StringUtils.isEmpty(type)) {
		type = ".xlsx";
		
	}
	 try {
		 
		 
		 // No servlet request exists in this path, and the service receives null for it.
		 HttpServletRequest request = null;
			SlbcBlockExcelCommonDTO cimsReportObject = new SlbcBlockExcelCommonDTO();
			
			// The timing log records only the seconds of the current minute, 0 to 59.
			logger.info("SlbcBlockExcelUploadHelper:::Start Time"+(new Date().getSeconds()));
			
			// With setLimit(1000000), at most one million rows are mapped into DTOs.
			PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(1) // number of leading rows to skip
			                               .build()
			                               .setLimit(1000000);
			
			// getInputStream may throw IOException, and that exception is handled by the catch
			// below.
			List<SLBC_Block_31Mar2023_Excel_UploadDTO> block = Poiji.fromExcel((file.getInputStream()),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					SLBC_Block_31Mar2023_Excel_UploadDTO.class,options);
			
			cimsReportObject.setsLBC_Block_31Mar2023_Excel_UploadDTO(block);
			
			slbcService.saveBlockReportData(cimsReportObject,byDate, reportId,reportName, request);
			
			logger.info("SlbcBlockExcelUploadHelper:::EnD time"+(new Date().getSeconds()));
			
	 }catch(IOException e) {
		 
		 logger.error("fail to store excel data '{}'", e.getMessage());
		 // Only IOException is wrapped; runtime errors from Poiji or the save call propagate
		 // unchanged.
		 throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
}
	
	}
}
