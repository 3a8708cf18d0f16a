/*
 * Parses three tables from one uploaded spreadsheet into a NonCimsRbi039FMR3DTO and stores it
 * through NonCimsRbi039FMR3Service. save chooses XLS or XLSX from the file name, runs the approval
 * step for the report name, then parses the upload three times and sets each list on the shared
 * DTO. All three reads use identical options, skipping 1 row and reading at most 22, so only the
 * DTO class whose mapping picks the cells differs between tables. saveRBI039ReportData then
 * receives the DTO, a null request and the upload settings.
 */
package com.jalsator.helper;

import com.jalsator.dto.NonCimsRbi039FMR3DTO;
import com.jalsator.dto.NonCimsRbi039FMR3Table1DTO;
import com.jalsator.dto.NonCimsRbi039FMR3Table2DTO;
import com.jalsator.dto.NonCimsRbi039FMR3Table3DTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.NonCimsRbi039FMR3Service;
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
public class RBI039ExcelHelper {

	private static final Logger logger = LoggerFactory.getLogger(RBI039ExcelHelper.class);

	private static final String SUFFIX_2003 = ".xls";

	@Autowired
	private NonCimsRbi039FMR3Service nonCimsRbi039FMR3Service;
	
	@Autowired
	private ApprovalProcessService approvalProcess;
	

	/**
	 * Only a name ending in ".xls", in any letter case, selects XLS; anything else
	 * selects XLSX. IOException is rethrown as FailStoreDataInExcelException, which is unchecked
	 * since no throws clause is declared.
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
			// Approval runs before any read, so an exception here leaves the upload unparsed.
			approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());
			HttpServletRequest request = null;
			NonCimsRbi039FMR3DTO cimsReportObject = new NonCimsRbi039FMR3DTO();
			// The log lines carry the RFAExcelHelper label rather than this class's name, so that
			// is the text to search for when tracing this upload.
			logger.info("RFAExcelHelper:::Start Time" + new Date().getSeconds());

			// Table 1
			PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(1).build().setLimit(22);
			// Every read takes a new stream from the upload, since Poiji consumes the stream it
			// parses.
			List<NonCimsRbi039FMR3Table1DTO> rbi039tbl1 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					NonCimsRbi039FMR3Table1DTO.class, options);
			cimsReportObject.setNonCimsRbi039FMR3Table1(rbi039tbl1);
			// End Table 1 reading

			// Table 2
			PoijiOptions option2 = PoijiOptions.PoijiOptionsBuilder.settings(1).build().setLimit(22);
			// Each table builds its own PoijiOptions, so changing a skip or limit here affects
			// only Table 2.
			List<NonCimsRbi039FMR3Table2DTO> rbi039tbl2 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					NonCimsRbi039FMR3Table2DTO.class, option2);
			cimsReportObject.setNonCimsRbi039FMR3Table2(rbi039tbl2);
			// End Table 2 reading

			// Table 3
			PoijiOptions option3 = PoijiOptions.PoijiOptionsBuilder.settings(1).build().setLimit(22);
			List<NonCimsRbi039FMR3Table3DTO> rbi039tbl3 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					NonCimsRbi039FMR3Table3DTO.class, option3);
			cimsReportObject.setNonCimsRbi039FMR3Table3(rbi039tbl3);
			// End Table 3 reading

			nonCimsRbi039FMR3Service.saveRBI039ReportData(cimsReportObject, request, uploadFrequencyDTO);
			// Reached only after storage returns; an IOException from any read skips both storage
			// and this log line.
			logger.info("RFAExcelHelper:::EnD time" + new Date().getSeconds());
		} catch (IOException e) {
			// Only the message is logged, not the stack trace.
			logger.error("fail to store excel data '{}'", e.getMessage());
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		}

	}
}
