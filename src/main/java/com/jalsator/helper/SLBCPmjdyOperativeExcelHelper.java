/*
 * Reads the PMJDY operative rows of an uploaded SLBC workbook into a SlbcPmjdyOperativeCommonDTO
 * with one Poiji read, then saves them through SlbcService, passing the caller's date, report id
 * and report name straight through.
 */
package com.jalsator.helper;

import com.jalsator.dto.SlbcPmjdyOperativeCommonDTO;
import com.jalsator.dto.Slbc_PmjdyOperativeExcelDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.SlbcService;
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
public class SLBCPmjdyOperativeExcelHelper {
	private static final Logger logger = LoggerFactory.getLogger(RFAExcelHelper.class);
    private static final String SUFFIX_2003 = ".xls";
    @Autowired
    private SlbcService slbcService;
    
    public void save(MultipartFile file,Date byDate,String reportId,String reportName) {
    	
    	
    	String type = null;
		// Lower-casing makes ".XLS" match as well. A null original name would throw
		// NullPointerException here, before the try.
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003)) {
			type = SUFFIX_2003;
		}
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		
		SlbcPmjdyOperativeCommonDTO cimsReportObject = null;
		try {
			HttpServletRequest request = null;
			cimsReportObject = new SlbcPmjdyOperativeCommonDTO();
			logger.info("SLBCPmjdyOperativeExcelHelper:::Start Time"+new Date().getSeconds());
			// Skips 1 row and caps the read at 1,000,000 rows. A sheet with more mapped rows is
			// cut at that count, and all rows read are held in one list.
			PoijiOptions options = PoijiOptionsBuilder.settings(1).build().setLimit(1000000);	
			List<Slbc_PmjdyOperativeExcelDTO> pmjdyOperative = ExcelpdfDownloadUtility.readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, Slbc_PmjdyOperativeExcelDTO.class, options);
			cimsReportObject.setSlbc_PmjdyOperativeExcelDTO(pmjdyOperative);	
            
			// No approval lookup happens before this save. byDate, reportId and reportName reach
			// the service unchanged, with null as the request.
			slbcService.savePmjdyOperativeReportData(cimsReportObject,byDate,reportId,reportName, request);
      		logger.info("SLBCPmjdyOperativeExcelHelper:::EnD time"+new Date().getSeconds());
		} catch (IOException e) {
			// An IOException from the read is logged and rethrown with its message only, and the
			// save call above does not run.
			logger.error("fail to store excel data '{}'", e.getMessage());
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		}
    }
}
