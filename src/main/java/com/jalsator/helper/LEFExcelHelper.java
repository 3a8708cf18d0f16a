/*
 * Turns one uploaded spreadsheet into a CimsLEFDTO and hands it to CimsLEFService for storage.
 * save picks XLS or XLSX from the file name, calls the approval service with the report name, then
 * parses the same upload five times, once per section. Each pass has its own row-skip and
 * row-limit options and its own DTO class. Each list goes into its setter on one shared
 * CimsLEFDTO, and saveLefReportData runs only after all five reads succeed, with a null request
 * and the upload settings.
 */
package com.jalsator.helper;

import com.jalsator.dto.CimsLEFDTO;
import com.jalsator.dto.CrilcGeneralInfoDTO;
import com.jalsator.dto.Crilcidealsection1orgDTO;
import com.jalsator.dto.Crilcidealsection2orgDTO;
import com.jalsator.dto.Crilcidealsection3orgDTO;
import com.jalsator.dto.Crilcidealsection4orgDTO;
import com.jalsator.dto.CrilcsigninfoDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsLEFService;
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
public class LEFExcelHelper {

	private static final Logger logger = LoggerFactory.getLogger(LEFExcelHelper.class);

	/**
	 * Compared after lowercasing, so "Report.XLS" matches, while "report.xlsx" does not because it
	 * ends in "xlsx".
	 */
	private static final String SUFFIX_2003 = ".xls";

	@Autowired
	private CimsLEFService cimsLEFService;
	
	@Autowired
	private ApprovalProcessService approvalProcess;

	/**
	 * Only a name ending in ".xls", in any letter case, is parsed as XLS. Every other name is
	 * parsed as XLSX. IOException is rethrown as FailStoreDataInExcelException, which
	 * needs no throws clause, so it is unchecked. Other exceptions pass through unchanged.
	 */
	public void save(MultipartFile file, UploadFrequencyDTO uploadFrequencyDTO) {

		String type = null;

		// getOriginalFilename must not be null here, or toLowerCase throws before any parsing
		// starts.
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003)) {
			type = SUFFIX_2003;
		}
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {
			// Runs before any parsing, so if it throws, no section is read and nothing is stored.
			approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());
			HttpServletRequest request = null;
			CimsLEFDTO cimsReportObject = new CimsLEFDTO();
			// getSeconds returns only the seconds field of the current minute, 0 to 59.
			logger.info("LEFExcelHelper:::Start Time" + new Date().getSeconds());
			// CrilcGeneralInfo
			PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(1).build().setLimit(24);
			// Poiji skips the number of leading rows given to settings and reads at most setLimit
			// rows: here it skips 1 and binds up to 24. Each read takes a fresh stream from the
			// upload, because a parse consumes the stream it is given.
			List<CrilcGeneralInfoDTO> generalInfo = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					CrilcGeneralInfoDTO.class, options);
			cimsReportObject.setCrilcGeneralInfoDTO(generalInfo);
			// crilcidealsection1org
			PoijiOptions optionst1 = PoijiOptions.PoijiOptionsBuilder.settings(14).build().setLimit(32);
			// Every parse starts again from the top, so each skip count is measured from the first
			// row, not from where the previous section ended.
			List<Crilcidealsection1orgDTO> table1 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					Crilcidealsection1orgDTO.class, optionst1);
			cimsReportObject.setCrilcidealsection1orgDTO(table1);

			// crilcidealsection2org
			PoijiOptions optionst2 = PoijiOptions.PoijiOptionsBuilder.settings(4).build().setLimit(31);
			List<Crilcidealsection2orgDTO> table2 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					Crilcidealsection2orgDTO.class, optionst2);
			cimsReportObject.setCrilcidealsection2orgDTO(table2);
			// crilcidealsection3org
			PoijiOptions optionst3 = PoijiOptions.PoijiOptionsBuilder.settings(5).build().setLimit(22);
			List<Crilcidealsection3orgDTO> table3 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					Crilcidealsection3orgDTO.class, optionst3);
			cimsReportObject.setCrilcidealsection3orgDTO(table3);
			// crilcidealsection4org
			PoijiOptions optionst4 = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(14);
			List<Crilcidealsection4orgDTO> table4 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					Crilcidealsection4orgDTO.class, optionst4);
			cimsReportObject.setCrilcidealsection4orgDTO(table4);
			// crilcsigninfo
			PoijiOptions optionst5 = PoijiOptions.PoijiOptionsBuilder.settings(2).build().setLimit(14);
			List<CrilcsigninfoDTO> table5 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CrilcsigninfoDTO.class, optionst5);
			cimsReportObject.setCrilcsigninfoDTO(table5);

			// Reached only once every section list has been set on cimsReportObject.
			cimsLEFService.saveLefReportData(cimsReportObject, request, uploadFrequencyDTO);
			logger.info("LEFExcelHelper:::EnD time" + new Date().getSeconds());
		} catch (IOException e) {
			logger.error("fail to store excel data '{}'", e);
			// The thrown message keeps only the IOException's text.
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		}
	}
}
