/*
 * Parses two tables from one uploaded spreadsheet into a NonCimsRbi043VMR3DTO and stores it
 * through NonCimsRbi043VMR3Service. save chooses XLS or XLSX from the file name and runs the
 * approval step for the report name. It then parses the upload twice with identical options,
 * skipping 1 row and reading at most 70, binding once to each table's DTO class.
 * saveRBI043ReportData receives the filled DTO, a null request and the upload settings after both
 * reads succeed.
 */
package com.jalsator.helper;

import com.jalsator.dto.NonCimsRbi043VMR3DTO;
import com.jalsator.dto.NonCimsRbi043VMR3Table1DTO;
import com.jalsator.dto.NonCimsRbi043VMR3Table2DTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.NonCimsRbi043VMR3Service;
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
public class RBI043Vmr3ExcelHelper {
	
	private static final Logger logger = LoggerFactory.getLogger(RBI043Vmr3ExcelHelper.class);

	private static final String SUFFIX_2003 = ".xls";
	
	@Autowired
	private NonCimsRbi043VMR3Service nonCimsRbi043VMR3Service;
	
	@Autowired
	private ApprovalProcessService approvalProcess;

	
	/**
	 * Only a name ending in ".xls", in any letter case, selects XLS; anything else is
	 * read as XLSX. Only IOException is converted, into the unchecked
	 * FailStoreDataInExcelException.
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
			// Runs before any read, so an exception here stops the upload before parsing.
			approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());
			
			HttpServletRequest request = null;
			NonCimsRbi043VMR3DTO cimsReportObject = new NonCimsRbi043VMR3DTO();
			logger.info("RBI043Vmr3ExcelHelper:::Start Time" + new Date().getSeconds());

			// Table 1
			PoijiOptions options1 = PoijiOptions.PoijiOptionsBuilder.settings(1).build().setLimit(70);
			// getInputStream is called once per read, so each table gets its own stream starting
			// at the beginning of the file.
			List<NonCimsRbi043VMR3Table1DTO> rbi043VMR1 = Poiji.fromExcel(file.getInputStream(),
			 type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
			 NonCimsRbi043VMR3Table1DTO.class, options1);
			cimsReportObject.setNonCimsRbi043VMR3Table1(rbi043VMR1);
			//End Table1
			
			// Table 2
			PoijiOptions options2 = PoijiOptions.PoijiOptionsBuilder.settings(1).build().setLimit(70);
			// Same options as Table 1, so both lists cover the same row range, bound through
			// whatever mapping each DTO class declares.
			List<NonCimsRbi043VMR3Table2DTO> rbi043VMR2 = Poiji.fromExcel(file.getInputStream(),
			 type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
			 NonCimsRbi043VMR3Table2DTO.class, options2);
			cimsReportObject.setNonCimsRbi043VMR3Table2(rbi043VMR2);
			//End Table 2

			nonCimsRbi043VMR3Service.saveRBI043ReportData(cimsReportObject, request, uploadFrequencyDTO);
			logger.info("RBI043Vmr3ExcelHelper:::EnD time" + new Date().getSeconds());
		} catch (IOException e) {
			// The log carries only the message, and only that message is passed on to the thrown
			// exception.
			logger.error("fail to store excel data '{}'", e.getMessage());
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		}
	}
	
}
