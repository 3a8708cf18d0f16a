/*
 * Reads three lists from one uploaded spreadsheet into a NonCimsRbi040FMR4ListDTO and stores it
 * through NonCimsRbi040FMR4Service. save chooses XLS or XLSX from the file name, runs the approval
 * step for the report name, and reads the upload three times. Each read skips 1 row, takes limits
 * of 10, 40 and 30 rows, and binds to a different DTO class. The lists are set on one shared
 * object, which saveRBI040ReportData receives only after every read succeeds, with a null request
 * and the upload settings.
 */
package com.jalsator.helper;

import com.jalsator.dto.NonCimsRbi040FMR4DTO;
import com.jalsator.dto.NonCimsRbi040FMR4GenInfoDTO;
import com.jalsator.dto.NonCimsRbi040FMR4ListDTO;
import com.jalsator.dto.NonCimsRbi040FMR4SignDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.NonCimsRbi040FMR4Service;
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
public class RBI040ExcelHelper {

	private static final Logger logger = LoggerFactory.getLogger(RBI040ExcelHelper.class);

	private static final String SUFFIX_2003 = ".xls";

	@Autowired
	private NonCimsRbi040FMR4Service nonCimsRbi040FMR4Service;
	
	@Autowired
	private ApprovalProcessService approvalProcess;
	

	/**
	 * Only a name ending in ".xls", in any letter case, selects XLS; every other name is
	 * read as XLSX. IOException is wrapped in the unchecked FailStoreDataInExcelException, and
	 * other exceptions pass through.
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
			// Approval runs before any read, so its failure leaves the upload unparsed.
			approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());
			HttpServletRequest request = null;
			NonCimsRbi040FMR4ListDTO cimsReportObject = new NonCimsRbi040FMR4ListDTO();
			logger.info("RBI040ExcelHelper:::Start Time" + new Date().getSeconds());

			// General info
			PoijiOptions options1 = PoijiOptions.PoijiOptionsBuilder.settings(1).build().setLimit(10);
			// Each of the three reads starts from the top with a fresh stream from the upload. All
			// three windows begin after the first row and end after 10, 40 or 30 rows
			// respectively.
			List<NonCimsRbi040FMR4GenInfoDTO> rbi040FMR1 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					NonCimsRbi040FMR4GenInfoDTO.class, options1);
			cimsReportObject.setNonCimsRbi040FMR4GenInfo(rbi040FMR1);
			// End general info reading

			// FMR4 data
			PoijiOptions options2 = PoijiOptions.PoijiOptionsBuilder.settings(1).build().setLimit(40);
			// Changing this limit alters only the FMR4 list, since each read builds its own
			// PoijiOptions.
			List<NonCimsRbi040FMR4DTO> rbi040FMR2 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					NonCimsRbi040FMR4DTO.class, options2);
			cimsReportObject.setNonCimsRbi040FMR4(rbi040FMR2);
			// End FMR4 data reading

			// Sign info
			PoijiOptions options3 = PoijiOptions.PoijiOptionsBuilder.settings(1).build().setLimit(30);
			List<NonCimsRbi040FMR4SignDTO> rbi040FMR3 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					NonCimsRbi040FMR4SignDTO.class, options3);
			cimsReportObject.setNonCimsRbi040FMR4Sign(rbi040FMR3);
			// End sign info reading

			nonCimsRbi040FMR4Service.saveRBI040ReportData(cimsReportObject, request, uploadFrequencyDTO);
			// Logged only after storage returns; an IOException in any read jumps straight to the
			// catch.
			logger.info("RBI040ExcelHelper:::EnD time" + new Date().getSeconds());
		} catch (IOException e) {
			// Only the message is logged, not the stack trace.
			logger.error("fail to store excel data '{}'", e.getMessage());
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		}

	}
}
