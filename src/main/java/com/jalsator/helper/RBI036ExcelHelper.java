/*
 * Parses three tables from one uploaded spreadsheet into a NonCimsRbi036SLSListDTO and stores it
 * through NonCimsRbi036SLSService. save chooses XLS or XLSX from the file name, runs the approval
 * step for the report name, then reads the upload three times. Each read has its own skip and
 * limit options and DTO class, and fills the matching list on one shared object.
 * saveRBI036ReportData runs only after all three reads succeed, with a null request and the upload
 * settings.
 */
package com.jalsator.helper;

import com.jalsator.dto.NonCimsRbi036SLSListDTO;
import com.jalsator.dto.NonCimsRbi036SLSTbl1DTO;
import com.jalsator.dto.NonCimsRbi036SLSTbl2DTO;
import com.jalsator.dto.NonCimsRbi036SLSTbl3DTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.NonCimsRbi036SLSService;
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
public class RBI036ExcelHelper {

	private static final Logger logger = LoggerFactory.getLogger(RBI036ExcelHelper.class);
	private static final String SUFFIX_2003 = ".xls";

	@Autowired
	private NonCimsRbi036SLSService nonCimsRbi036SLSService;
	
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	/**
	 * Only a name ending in ".xls", in any letter case, is parsed as XLS; every other name is
	 * parsed as XLSX. IOException becomes the unchecked FailStoreDataInExcelException, and
	 * other exceptions propagate as they are.
	 */
	public void save(MultipartFile file, UploadFrequencyDTO uploadFrequencyDTO) {

		String type = null;

		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003)) {
			type = SUFFIX_2003;
		}
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {
			approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());
			HttpServletRequest request = null;
			NonCimsRbi036SLSListDTO cimsReportObject = new NonCimsRbi036SLSListDTO();
			logger.info("RBI036ExcelHelper:::Start Time" + new Date().getSeconds());

			// nonCimsRbi036SLSTbl1
			PoijiOptions options1 = PoijiOptions.PoijiOptionsBuilder.settings(2).build().setLimit(10);
			// Skips 2 rows and keeps at most 10. Each table opens a new stream from the upload,
			// since a parse consumes the stream it reads.
			List<NonCimsRbi036SLSTbl1DTO> rbi036sls1 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					NonCimsRbi036SLSTbl1DTO.class, options1);
			cimsReportObject.setNonCimsRbi036SLSTbl1(rbi036sls1);
			// nonCimsRbi036SLSTbl2
			PoijiOptions options2 = PoijiOptions.PoijiOptionsBuilder.settings(13).build().setLimit(1470);
			// Both later tables skip the same 13 rows, so their windows start at the same row
			// offset. They differ only in limit, 1470 versus 300, and in the DTO class that binds
			// the cells.
			List<NonCimsRbi036SLSTbl2DTO> rbi036sls2 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					NonCimsRbi036SLSTbl2DTO.class, options2);
			cimsReportObject.setNonCimsRbi036SLSTbl2(rbi036sls2);

			// nonCimsRbi036SLSTbl3
			PoijiOptions options3 = PoijiOptions.PoijiOptionsBuilder.settings(13).build().setLimit(300);
			List<NonCimsRbi036SLSTbl3DTO> rbi036sls3 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					NonCimsRbi036SLSTbl3DTO.class, options3);
			cimsReportObject.setNonCimsRbi036SLSTbl3(rbi036sls3);

			// Reached only if all three reads succeeded; an IOException in any read skips storage
			// entirely.
			nonCimsRbi036SLSService.saveRBI036ReportData(cimsReportObject, request, uploadFrequencyDTO);
			logger.info("RBI036ExcelHelper:::EnD time" + new Date().getSeconds());
		} catch (IOException e) {
			// The log keeps only the message, not the stack trace.
			logger.error("fail to store excel data '{}'", e.getMessage());
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		}

	}
}
