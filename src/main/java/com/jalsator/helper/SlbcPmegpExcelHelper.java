/*
 * Reads one uploaded workbook twice with the same options. The first pass maps rows to sanction
 * DTOs, and the second maps them to disbursement DTOs. Both lists go into one common DTO, which
 * the service's save method receives with the date, report id and name. The suffix check chooses
 * XLS or XLSX for both passes. An IOException from either stream is rethrown as
 * FailStoreDataInExcelException.
 */
package com.jalsator.helper;

import com.jalsator.dto.SLBC_Pmegp_ExcelDisbDTO;
import com.jalsator.dto.SLBC_Pmegp_Excel_UploadDTO;
import com.jalsator.dto.SlbcPmegpExcelCommonDTO;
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
public class SlbcPmegpExcelHelper {

	private static final Logger logger = LoggerFactory.getLogger(LEFExcelHelper.class);
	
	private static final String SUFFIX_2003 = ".xls";
	
	/**
	 * The service is injected by Spring, so save depends on a managed bean.
	 */
	@Autowired
	private SlbcService slbcService; 
	
	public void save(MultipartFile file, Date byDate, String reportId,String reportName) {
	String type = null;
	
	// The check ignores case. Only a ".xls" ending selects XLS. ".xlsx" and other names
	// fall back to XLSX. A null filename throws NullPointerException.
	if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003)) {
		type =  SUFFIX_2003;
	}
	
	// type is null unless the ".xls" branch set it, so it always ends as ".xls" or ".xlsx".
	if (StringUtils.isEmpty(type)) {
		type = ".xlsx";
		
	}
	 try {
		 
		 
		 // Null is always sent to the service as the request.
		 HttpServletRequest request = null;
			SlbcPmegpExcelCommonDTO cimsReportObject = new SlbcPmegpExcelCommonDTO();
			
			// The start and end logs show only the seconds of the current minute, 0 to 59.
			logger.info("SlbcPmjdyExcelHelper:::Start Time"+(new Date().getSeconds()));
			
			PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(1) // number of leading rows to skip
			                               .build()
			                               .setLimit(1000000);
			
			// First pass: rows from the upload are mapped to sanction DTOs. The limit of 1000000
			// rows applies.
			List<SLBC_Pmegp_Excel_UploadDTO> PmegpSanction = Poiji.fromExcel((file.getInputStream()),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							SLBC_Pmegp_Excel_UploadDTO.class,options);
			
			cimsReportObject.setsLBC_Pmegp_Excel_UploadDTO(PmegpSanction);
			
			PoijiOptions options1 = PoijiOptions.PoijiOptionsBuilder.settings(1) // number of leading rows to skip
	                .build()
	                .setLimit(1000000);
			
			// Second pass: a fresh getInputStream call reads the same upload again, and the same
			// rows are bound to the disbursement DTO. Both lists must be set before the save call
			// below.
			List<SLBC_Pmegp_ExcelDisbDTO> PmegpDisb = Poiji.fromExcel((file.getInputStream()),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							SLBC_Pmegp_ExcelDisbDTO.class,options1);
			
			cimsReportObject.setsLBC_Pmegp_ExcelDisbDTO(PmegpDisb);
			
			// The save call runs only after both passes succeed. An IOException in either pass
			// skips it.
			slbcService.savePmegpReportData(cimsReportObject,byDate, reportId,reportName, request);
			
			logger.info("SlbcPmjdyExcelHelper:::EnD time"+(new Date().getSeconds()));
			
	 }catch(IOException e) {
		 
		 logger.error("fail to store excel data '{}'", e.getMessage());
		 // Only IOException is wrapped; runtime errors from Poiji or the service propagate
		 // unchanged.
		 throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
}
	
	}
}
