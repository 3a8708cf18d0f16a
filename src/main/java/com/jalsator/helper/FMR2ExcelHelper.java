package com.jalsator.helper;

import com.jalsator.dto.NonCimsFrm2BwiseoffraudsDTO;
import com.jalsator.dto.NonCimsFrm2CWiseClassificationDTO;
import com.jalsator.dto.NonCimsFrm2DTO;
import com.jalsator.dto.NonCimsFrm2ListDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.NonCimsrbi038Frm2Service;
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
 * Reads an uploaded FMR2 workbook into its parts A, B and C and hands them to the service in one
 * NonCimsFrm2ListDTO.
 */
@Service
public class FMR2ExcelHelper {
	
	private static final Logger logger = LoggerFactory.getLogger(FMR2ExcelHelper.class);
		
	//TYPE provides a two type of validation
	//OLDER EXCEL FORMAT(2003) AND NEW EXCEL FORMAT(2007/2010)
	private static final String SUFFIX_2003 = ".xls";
	
	@Autowired
	private NonCimsrbi038Frm2Service nonCimsRbi038FMR2Service;
	
	@Autowired
	private ApprovalProcessService approvalProcess;
		
	public void save(MultipartFile file,UploadFrequencyDTO uploadFrequencyDTO) {
		String type = null;

		// The extension check ignores case, so a name such as REPORT.XLS is read as the older format.
		if (StringUtils.endsWithIgnoreCase(file.getOriginalFilename(), SUFFIX_2003)) {
			type = SUFFIX_2003;
		}
		// type can only be null or ".xls" at this point.
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {
			//approve the process for this report before reading the data.
			approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());

			HttpServletRequest request = null;
			NonCimsFrm2ListDTO cimsReportObject = new NonCimsFrm2ListDTO();
			// getSeconds is just the second of the minute (0-59); start 58 and end 3 means the
			// minute rolled over.
			logger.info("FMR2ExcelHelper ::: Start Time"+new Date().getSeconds());

			//Part A details: skip the first 3 rows and read at most 13 rows.
			PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(13);
			// Each part calls getInputStream again so its read starts from the top of the
			// workbook, not where the last part stopped.
			List<NonCimsFrm2DTO> rbi038Fmr2A = ExcelpdfDownloadUtility.readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							NonCimsFrm2DTO.class, options);

			 cimsReportObject.setNoncimsfrm2dto(rbi038Fmr2A);
			
			//Part B bank wise frauds: skip the first 3 rows and read at most 17 rows.
			PoijiOptions optionrobb = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(17);
			List<NonCimsFrm2BwiseoffraudsDTO> rbi038Fmr2B = ExcelpdfDownloadUtility.readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							NonCimsFrm2BwiseoffraudsDTO.class, optionrobb);
			
			cimsReportObject.setNoncimsfrm2bwiseoffraudsdto(rbi038Fmr2B);
			
			//Part C wise classification: skip the first 3 rows and read at most 17 rows.
			PoijiOptions optionssign = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(17);
			List<NonCimsFrm2CWiseClassificationDTO> rbi038Fmr2C = ExcelpdfDownloadUtility.readExcel(file,
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							NonCimsFrm2CWiseClassificationDTO.class, optionssign);
			
			 cimsReportObject.setNoncimsfrm2cwiseclassificationdto(rbi038Fmr2C);
			logger.info("FMR2ExcelHelper :::  EnD time"+new Date().getSeconds());

			//function call to save data to db.
			nonCimsRbi038FMR2Service.saverbi038FMR2ReportData(cimsReportObject,request,uploadFrequencyDTO);

		} catch (IOException e) {
			// With one placeholder and one argument, SLF4J prints the exception's text but no
			// stack trace.
			logger.error("fail to store excel data '{}'", e);
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		} 	
	}  

}
