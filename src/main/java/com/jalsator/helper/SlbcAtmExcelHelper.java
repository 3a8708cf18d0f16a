/*
 * Parses an uploaded Excel workbook into ATM row DTOs and passes them to the service's ATM save
 * method, wrapped in a common DTO and sent with the date, report id and name. The file suffix
 * picks the XLS or XLSX parser. An IOException during reading becomes a
 * FailStoreDataInExcelException.
 */
package com.jalsator.helper;

import com.jalsator.dto.SlbcAtmExcelCommonDTO;
import com.jalsator.dto.Slbc_AtmExcelDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.SlbcService;
import com.poiji.bind.Poiji;
import com.poiji.exception.PoijiExcelType;
import com.poiji.option.PoijiOptions;

import java.io.IOException;
import java.io.InputStream;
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
public class SlbcAtmExcelHelper {

	private static final Logger logger = LoggerFactory.getLogger(RFAExcelHelper.class);
	
	private static final String SUFFIX_2003 = ".xls";
	
	/**
	 * Spring injects this field, so save works only on a container-managed bean.
	 */
	@Autowired
	private SlbcService slbcService; 
	
	public void save(MultipartFile file, Date byDate, String reportId,String reportName) {
	String type = null;
	
	// The check ignores case. "a.xls" and "a.XLS" select XLS, while "a.xlsx" falls through to
	// XLSX. A null original filename falls through to XLSX.
	if (StringUtils.endsWithIgnoreCase(file.getOriginalFilename(), SUFFIX_2003)) {
		type =  SUFFIX_2003;
	}
	
	// type is still null unless the ".xls" branch ran, so it always ends as exactly ".xls" or
	// ".xlsx".
	if (StringUtils.isEmpty(type)) {
		type = ".xlsx";
		
	}
	 // Try-with-resources closes the upload stream when the block exits, whether parsing and
	 // saving succeed or throw.
	 try (InputStream atmInput = file.getInputStream()) {
		 
		 
		 // The service always receives null for its request argument.
		 HttpServletRequest request = null;
			SlbcAtmExcelCommonDTO cimsReportObject = new SlbcAtmExcelCommonDTO();
			
			// getSeconds returns only the seconds field of the current minute, from 0 to 59.
			logger.info("SlbcAtmExcelHelper:::Start Time"+(new Date().getSeconds()));
			
			// setLimit(1000000) caps the number of rows read at one million.
			PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(1) // number of leading rows to skip
			                               .build()
			                               .setLimit(1000000);
			
			List<Slbc_AtmExcelDTO> Atm = Poiji.fromExcel((atmInput),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					Slbc_AtmExcelDTO.class,options);
			
			cimsReportObject.setSlbc_AtmExcelDTO(Atm);
			
			slbcService.saveAtmReportData(cimsReportObject,byDate, reportId,reportName, request);
			
			logger.info("SlbcAtmExcelHelper:::EnD time"+(new Date().getSeconds()));
			
	 }catch(IOException e) {
		 
		 logger.error("fail to store excel data '{}'", e.getMessage());
		 // Only IOException is wrapped here; runtime exceptions from Poiji or the service
		 // propagate unchanged.
		 throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
}
	
	}
}
