/*
 * Parses an uploaded CPR workbook into one CimsNewCpr1ListDTO and passes it to CimsCPRService for
 * storage. save picks XLS or XLSX from the filename and calls the approval service with the report
 * name. It then reads eight sections with Poiji directly, each with a row window chosen for that
 * section. Each read requests its own input stream from the upload, and the filled aggregate is
 * saved in a single service call at the end. An IOException is logged and rethrown as
 * FailStoreDataInExcelException.
 */
package com.jalsator.helper;

import com.jalsator.dto.CimsNewCpr1DTO;
import com.jalsator.dto.CimsNewCpr1ListDTO;
import com.jalsator.dto.CimsNewCprSec2FFCDTO;
import com.jalsator.dto.CimsNewCprSec3ALEDTO;
import com.jalsator.dto.CimsNewCprSec3BLEDTO;
import com.jalsator.dto.CimsNewCprSec4FEDTO;
import com.jalsator.dto.CimsNewCprSec5DTO;
import com.jalsator.dto.CimsNewCprSec6DTO;
import com.jalsator.dto.CimsNewCprSec7DTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsCPRService;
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
public class CPRExcelHelper {
	/**
	 * The logger category is RCEExcelHelper, so this class's log lines appear under that name
	 * rather than CPRExcelHelper.
	 */
	private static final Logger logger = LoggerFactory.getLogger(RCEExcelHelper.class);

	private static final String SUFFIX_2003 = ".xls";

	@Autowired
	private CimsCPRService cimsCPRService;

	@Autowired
	private ApprovalProcessService approvalProcess;

	/**
	 * File-type detection matches BSAExcelHelper: only a ".xls" suffix, in any letter case, selects
	 * XLS, and anything else is read as XLSX.
	 */
	public void save(MultipartFile file, UploadFrequencyDTO uploadFrequencyDTO) {
		String type = null;
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003)) {
			type = ".xls";
		}
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}

		try {
			approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());

			// The service receives null for the request argument, because no servlet request is
			// available to this method.
			HttpServletRequest request = null;
			CimsNewCpr1ListDTO cimsReportObject = new CimsNewCpr1ListDTO();
			logger.info("CPRExcelHelper:::Start Time" + new Date().getSeconds());

			// Unlike the BSA reader, skip and limit differ per section. Here 9 rows are skipped
			// and at most 23 are bound, so the pairs must change whenever the template's row
			// layout changes.
			PoijiOptions optionsP = PoijiOptions.PoijiOptionsBuilder.settings(9).build().setLimit(23);
			// A new stream is requested from the upload for every section, because a stream that
			// Poiji has read to its end cannot be read again for the next DTO.
			List<CimsNewCpr1DTO> prudential = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsNewCpr1DTO.class,
					optionsP);
			cimsReportObject.setCimsNewCpr1(prudential);

			// Section 2 skips 11 rows and binds up to 35.
			PoijiOptions optionsBal = PoijiOptions.PoijiOptionsBuilder.settings(11).build().setLimit(35);
			List<CimsNewCprSec2FFCDTO> sectionBal = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					CimsNewCprSec2FFCDTO.class, optionsBal);
			cimsReportObject.setCimsNewCprSec2FFC(sectionBal);

			PoijiOptions optionsProfit = PoijiOptions.PoijiOptionsBuilder.settings(9).build().setLimit(47);
			List<CimsNewCprSec3ALEDTO> sectionProfit = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					CimsNewCprSec3ALEDTO.class, optionsProfit);
			cimsReportObject.setCimsNewCprSec3ALE(sectionProfit);

			// Largest window in the workbook: 51 rows are skipped and up to 148 are bound, so this
			// list can hold up to 148 DTOs.
			PoijiOptions optionsSubsidiaries = PoijiOptions.PoijiOptionsBuilder.settings(51).build().setLimit(148);
			List<CimsNewCprSec3BLEDTO> sectionSubsidiaries = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					CimsNewCprSec3BLEDTO.class, optionsSubsidiaries);
			cimsReportObject.setCimsNewCprSec3BLE(sectionSubsidiaries);

			PoijiOptions optionsFinancials = PoijiOptions.PoijiOptionsBuilder.settings(8).build().setLimit(12);
			List<CimsNewCprSec4FEDTO> sectionFinancials = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsNewCprSec4FEDTO.class,
					optionsFinancials);
			cimsReportObject.setCimsNewCprSec4FE(sectionFinancials);

			PoijiOptions optionsSchedule1 = PoijiOptions.PoijiOptionsBuilder.settings(8).build().setLimit(20);
			List<CimsNewCprSec5DTO> sectionSchedule1 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsNewCprSec5DTO.class,
					optionsSchedule1);
			cimsReportObject.setCimsNewCprSec5(sectionSchedule1);

			// Sections 6 and 7 use the same 8/15 values, but each read still builds its own
			// options object.
			PoijiOptions optionsSchedule2 = PoijiOptions.PoijiOptionsBuilder.settings(8).build().setLimit(15);
			List<CimsNewCprSec6DTO> sectionSchedule2 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsNewCprSec6DTO.class,
					optionsSchedule2);
			cimsReportObject.setCimsNewCprSec6(sectionSchedule2);

			PoijiOptions optionsSchedule3 = PoijiOptions.PoijiOptionsBuilder.settings(8).build().setLimit(15);
			List<CimsNewCprSec7DTO> sectionSchedule3 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsNewCprSec7DTO.class,
					optionsSchedule3);
			cimsReportObject.setCimsNewCprSec7(sectionSchedule3);

			// Runs only after all eight sections are set, so a failed read means nothing is passed
			// to the service.
			cimsCPRService.saveCPRReportData(cimsReportObject, request, uploadFrequencyDTO);
			logger.info("RCEExcelHelper:::EnD time" + new Date().getSeconds());

		} catch (IOException e) {
			// Only IOException is translated; the rethrown exception carries the message text but
			// not the original exception.
			logger.error("fail to store excel data '{}'", e);
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		}
	}
}
