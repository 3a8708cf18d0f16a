/*
 * Parses an uploaded RCE workbook into eight sections, stamps every parsed row with the upload's
 * report date and stores the result through the RCE service. save selects the XLS or XLSX reader
 * by suffix and runs the approval step. It then reads each section from a fresh input stream, with
 * its own skip count and row limit, into one CimsRCEDTO container. Dating happens only after all
 * sections are parsed and before the single save call, so the service receives no undated row. A
 * read failure is rethrown as FailStoreDataInExcelException before this method saves anything.
 */
package com.jalsator.helper;

import com.jalsator.dto.CimsRCEDTO;
import com.jalsator.dto.DBS12_SectionARceDTO;
import com.jalsator.dto.DBS12_SectionBRceDTO;
import com.jalsator.dto.DBS12_SectionCRceDTO;
import com.jalsator.dto.DBS12_SectionDARceDTO;
import com.jalsator.dto.DBS12_SectionDBRceDTO;
import com.jalsator.dto.DBS_AuthorisedSignatoryRceDTO;
import com.jalsator.dto.FilingInfo1RceDTO;
import com.jalsator.dto.FilingInfoRceDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsRCEService;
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
public class RCEExcelHelper {

	private static final Logger logger = LoggerFactory.getLogger(RCEExcelHelper.class);
	private static final String SUFFIX_2003 = ".xls";

	@Autowired
	private CimsRCEService cimsRCEService;
	
	@Autowired
	private ApprovalProcessService approvalProcess;


	public void save(MultipartFile file,UploadFrequencyDTO uploadFrequencyDTO) {

		String type = null;
		// Case-insensitive suffix check: only ".xls" selects the 2003 format; any other name is
		// parsed as ".xlsx".
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003)) {

			type = SUFFIX_2003;
		}
		// Also covers a name that ends in neither suffix, which is then parsed as ".xlsx".
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}

		try {

		// Approval runs before any section is read, so it has taken place even when parsing later
		// fails.
		approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());

			HttpServletRequest request = null;
			CimsRCEDTO cimsReportObject = new CimsRCEDTO();

			logger.info("RCEExcelHelper:::Start Time" + new Date().getSeconds());

			// The two filing-information reads come first, with skips of 2 and 20 and limits of 19
			// and 24, each mapped into its own DTO type.
			PoijiOptions optionsFI1 = PoijiOptions.PoijiOptionsBuilder.settings(2).build();
			optionsFI1.setLimit(19);
			List<FilingInfo1RceDTO> sectionFI1 = Poiji
					.fromExcel(
							file.getInputStream(), type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							FilingInfo1RceDTO.class,
							optionsFI1);
			cimsReportObject.setFilingInfo1RceDTO(sectionFI1);

			PoijiOptions optionsFI = PoijiOptions.PoijiOptionsBuilder.settings(20).build();
			optionsFI.setLimit(24);
			List<FilingInfoRceDTO> sectionFI = Poiji
					.fromExcel(
							file.getInputStream(), type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							FilingInfoRceDTO.class,
							optionsFI);
			cimsReportObject.setFilingInfoRceDTO(sectionFI);

			// Sections A and B use the same window, skip 9 with up to 128 rows, and differ only in
			// target DTO, so the same rows are mapped under two types.
			PoijiOptions optionsA = PoijiOptions.PoijiOptionsBuilder.settings(9).build();
			optionsA.setLimit(128);
			List<DBS12_SectionARceDTO> sectionA = Poiji
					.fromExcel(
							file.getInputStream(), type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							DBS12_SectionARceDTO.class,
							optionsA);
			cimsReportObject.setdBS12_SectionARceDTO(sectionA);

			PoijiOptions optionsB = PoijiOptions.PoijiOptionsBuilder.settings(9).build();
			optionsB.setLimit(128);
			List<DBS12_SectionBRceDTO> sectionB = Poiji
					.fromExcel(
							file.getInputStream(), type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							DBS12_SectionBRceDTO.class,
							optionsB);
			cimsReportObject.setdBS12_SectionBRceDTO(sectionB);

			// Section C starts after 10 rows and keeps up to 44; section DB below shares the skip
			// of 10 with a limit of 50.
			PoijiOptions optionsC = PoijiOptions.PoijiOptionsBuilder.settings(10).build();
			optionsC.setLimit(44);
			List<DBS12_SectionCRceDTO> sectionC = Poiji
					.fromExcel(
							file.getInputStream(), type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							DBS12_SectionCRceDTO.class,
							optionsC);
			cimsReportObject.setdBS12_SectionCRceDTO(sectionC);

			// Section DA skips 11 rows and keeps at most 36.
			PoijiOptions optionsDA = PoijiOptions.PoijiOptionsBuilder.settings(11).build();
			optionsDA.setLimit(36);
			List<DBS12_SectionDARceDTO> sectionDA = Poiji
					.fromExcel(
							file.getInputStream(), type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							DBS12_SectionDARceDTO.class,
							optionsDA);
			cimsReportObject.setdBS12_SectionDARceDTO(sectionDA);

			PoijiOptions optionsDB = PoijiOptions.PoijiOptionsBuilder.settings(10).build();
			optionsDB.setLimit(50);
			List<DBS12_SectionDBRceDTO> sectionDB = Poiji
					.fromExcel(
							file.getInputStream(), type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							DBS12_SectionDBRceDTO.class,
							optionsDB);
			cimsReportObject.setdBS12_SectionDBRceDTO(sectionDB);

			// The authorised signatory rows start after 6 rows, with at most 22 taken.
			PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(6).build();
			options.setLimit(22);
			List<DBS_AuthorisedSignatoryRceDTO> authInfo = Poiji
					.fromExcel(
							file.getInputStream(), type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							DBS_AuthorisedSignatoryRceDTO.class, options);
			cimsReportObject.setdBS_AuthorisedSignatoryRceDTO(authInfo);

			// Every row carries the upload's report date, by which the service checks for an
			// earlier upload and the RCE view finds the rows.
			Date rdate = uploadFrequencyDTO.getRdate();
			cimsReportObject.setByDate(rdate);
			// An empty section list has nothing to stamp and is passed on as it is.
			sectionFI1.forEach(row -> row.setRdate(rdate));
			sectionFI.forEach(row -> row.setRdate(rdate));
			sectionA.forEach(row -> row.setRdate(rdate));
			sectionB.forEach(row -> row.setRdate(rdate));
			sectionC.forEach(row -> row.setRdate(rdate));
			sectionDA.forEach(row -> row.setRdate(rdate));
			sectionDB.forEach(row -> row.setRdate(rdate));
			authInfo.forEach(row -> row.setRdate(rdate));
			// No UploadFrequencyDTO is passed here, so the report date stamped above is the only
			// upload detail that reaches the service. A null request is passed with it.
			cimsRCEService.saveRceReportData(cimsReportObject, request);

			// Logged only after a successful save; an IOException skips straight to the catch
			// block.
			logger.info("RCEExcelHelper:::EnD time" + new Date().getSeconds());

		} catch (IOException e) {
			logger.error("fail to store excel data '{}'", e.getMessage());
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		}

	}
}
