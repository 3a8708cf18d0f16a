package com.jalsator.helper;

import com.jalsator.dto.CimsFMR4DTO;
import com.jalsator.dto.CimsFmr4GenInfoDTO;
import com.jalsator.dto.CimsFmr4RepRobbDacoDTO;
import com.jalsator.dto.CimsFmr4SignInfoDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsFMR4Service;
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

/**
 * Reads an uploaded FMR4 workbook into general information, robbery and signature rows and passes
 * them to the service in one CimsFMR4DTO.
 */
@Service
public class FMR4ExcelHelper {
	
	private static final Logger logger = LoggerFactory.getLogger(FMR4ExcelHelper.class);
		
	//TYPE provides a two type of validation
	//OLDER EXCEL FORMAT(2003) AND NEW EXCEL FORMAT(2007/2010)
	private static final String SUFFIX_2003 = ".xls";
	
	@Autowired
	private CimsFMR4Service cimsFMR4Service;
	
	@Autowired
	private ApprovalProcessService approvalProcess;
		
	/**
	 * Only IOException is turned into FailStoreDataInExcelException; errors from approval, Poiji
	 * or the service reach the caller as thrown.
	 */
	public void save(MultipartFile file,UploadFrequencyDTO uploadFrequencyDTO) {
		String type = null;

		if (StringUtils.endsWithIgnoreCase(file.getOriginalFilename(), SUFFIX_2003)) {
			type = SUFFIX_2003;
		}
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		// The approval call runs before any parsing, so it has already happened if a read below
		// throws.
		try {
			//approve the process for this report before reading the data.
			approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());

			// No servlet request is available here; the service always receives null.
			HttpServletRequest request = null;
			CimsFMR4DTO cimsReportObject = new CimsFMR4DTO();
			// This start entry is logged as Vmr2ExcelHelper while the end entry uses
			// FMR4ExcelHelper; search the logs for both.
			logger.info("Vmr2ExcelHelper ::: Start Time"+new Date().getSeconds());

			//General Information: skip the first row and read at most 14 rows.
			PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(1).build().setLimit(14);
			List<CimsFmr4GenInfoDTO> generalInfo = ExcelpdfDownloadUtility.readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							CimsFmr4GenInfoDTO.class, options);

			 cimsReportObject.setGeninfo(generalInfo);
			
			//Report On Bank Robberies: skip the first 4 rows and read at most 8 rows.
			PoijiOptions optionrobb = PoijiOptions.PoijiOptionsBuilder.settings(4).build().setLimit(8);
			List<CimsFmr4RepRobbDacoDTO> robbDaco = ExcelpdfDownloadUtility.readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							CimsFmr4RepRobbDacoDTO.class, optionrobb);
			
			cimsReportObject.setReprobbdaco(robbDaco);
			
			//Signature: skip the first row and read at most 14 rows.
			PoijiOptions optionssign = PoijiOptions.PoijiOptionsBuilder.settings(1).build().setLimit(14);
			List<CimsFmr4SignInfoDTO> sign = ExcelpdfDownloadUtility.readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							CimsFmr4SignInfoDTO.class, optionssign);
			
			 cimsReportObject.setSigninfo(sign);
			 
			logger.info("FMR4ExcelHelper :::  EnD time"+new Date().getSeconds());

			//function call to save data to db.
			cimsFMR4Service.saveFMR4ReportData(cimsReportObject,request,uploadFrequencyDTO);

		} catch (IOException e) {
			logger.error("fail to store excel data '{}'", e);
			// Only the message is kept; the IOException is not attached as the cause.
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		} 	
	}  

}
