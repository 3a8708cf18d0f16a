/*
 * Parses an uploaded RBI235 workbook into table rows and hands them to the report service for
 * storage. save picks the XLS or XLSX reader from the file name suffix and runs the approval step
 * for the report name. It then reads one block of rows into a list container and passes that
 * container, with the upload details, to the service. An IOException from reading or saving is
 * logged and rethrown as FailStoreDataInExcelException; any other exception passes through
 * unchanged.
 */
package com.jalsator.helper;

import com.jalsator.dto.NonCimsRbi235ListDTO;
import com.jalsator.dto.NonCimsRbi235Tbl1DTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.NonCimsRbi235Service;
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

@Service
public class RBI235ExcelHelper {

	private static final Logger logger = LoggerFactory.getLogger(RBI235ExcelHelper.class);
	private static final String SUFFIX_2003 = ".xls";

	@Autowired
	private NonCimsRbi235Service nonCimsRbi235Service;

	@Autowired
	private ApprovalProcessService approvalProcess;


	public void save(MultipartFile file, UploadFrequencyDTO uploadFrequencyDTO) {

		String type = null;
		// Only a name ending in ".xls", in any letter case, is read as the 2003 format; every other name
		// falls through to ".xlsx".
		if (StringUtils.endsWithIgnoreCase(file.getOriginalFilename(), SUFFIX_2003)) {

			type = SUFFIX_2003;
		}
		// type is still null here only when the name did not end in ".xls". That includes a null
		// original file name, because endsWithIgnoreCase returns false for null.
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}

		try {
			
			// Runs before any row is read, so the approval step for this report name happens even
			// if parsing then fails.
			approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());

			HttpServletRequest request = null;
			NonCimsRbi235ListDTO cimsReportObject = new NonCimsRbi235ListDTO();

			logger.info("RBI235ExcelHelper:::Start Time" + new Date().getSeconds());
			// Skips 2 leading rows and maps at most 10 rows after them onto NonCimsRbi235Tbl1DTO;
			// rows outside that window are not read.
			PoijiOptions options1 = PoijiOptions.PoijiOptionsBuilder.settings(2).build();
			options1.setLimit(10);
			List<NonCimsRbi235Tbl1DTO> rbi235rbs = ExcelpdfDownloadUtility.readExcel(file, type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX, 
							NonCimsRbi235Tbl1DTO.class, options1);
			cimsReportObject.setNonCimsRbi235Tbl1DTO(rbi235rbs);
			// The service receives a null request together with the parsed rows and the upload
			// details.
			nonCimsRbi235Service.saveRBI235ReportData(cimsReportObject, request, uploadFrequencyDTO);
			logger.info("RBI235ExcelHelper:::EnD time" + new Date().getSeconds());

		} catch (IOException e) {
			logger.error("fail to store excel data '{}'", e.getMessage());
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		}

	}
	
}
