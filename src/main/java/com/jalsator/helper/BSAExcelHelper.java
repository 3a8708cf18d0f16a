/*
 * Reads an uploaded BSA workbook into one aggregate object and passes it to the service layer for
 * storage. save first decides between XLS and XLSX from the filename. It then calls the approval
 * service with the report name. Next it calls readExcel on the same upload once per section DTO,
 * with identical row options each time, and stores each list on a single CimsBSAListDTO. Only when
 * every read has returned is that object handed to CimsBSAservice.saveRorReportData with the
 * upload metadata. An IOException from any of these steps is logged and rethrown as
 * FailStoreDataInExcelException.
 */
package com.jalsator.helper;

import static com.jalsator.utility.ExcelpdfDownloadUtility.readExcel;

import com.jalsator.dto.CimsBSAListDTO;
import com.jalsator.dto.CimsBsaYAssetQualLoanAdvDTO;
import com.jalsator.dto.CimsBsaYAsstLiabDTO;
import com.jalsator.dto.CimsBsaYGenInfoDTO;
import com.jalsator.dto.CimsBsaYLcrDiscloDTO;
import com.jalsator.dto.CimsBsaYPAndLDTO;
import com.jalsator.dto.CimsBsaYProfileDTO;
import com.jalsator.dto.CimsBsaYPublicIssueDTO;
import com.jalsator.dto.CimsBsaYPublicIssueDiviPDTO;
import com.jalsator.dto.CimsBsaYQuantumNpaDTO;
import com.jalsator.dto.CimsBsaYSch101112DTO;
import com.jalsator.dto.CimsBsaYSch13141516DTO;
import com.jalsator.dto.CimsBsaYSch1CapDetailDTO;
import com.jalsator.dto.CimsBsaYSch1DTO;
import com.jalsator.dto.CimsBsaYSch2DTO;
import com.jalsator.dto.CimsBsaYSch345DTO;
import com.jalsator.dto.CimsBsaYSch67DTO;
import com.jalsator.dto.CimsBsaYSch89DTO;
import com.jalsator.dto.CimsBsaYSignInfoDTO;
import com.jalsator.dto.CimsBsaYSuitDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsBSAservice;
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
 * save keeps all per-upload state in local variables, so the only fields are the injected
 * services, the logger and a constant.
 */
@Service
public class BSAExcelHelper {

	private static final Logger logger = LoggerFactory.getLogger(BSAExcelHelper.class);

	/**
	 * Lower-case on purpose: save lower-cases the original filename before comparing, so a suffix
	 * with upper-case letters here would never match.
	 */
	private static final String SUFFIX_2003 = ".xls";

	@Autowired
	private CimsBSAservice cimsBSAservice;

	@Autowired
	private ApprovalProcessService approvalProcess;

	/**
	 * getOriginalFilename() is dereferenced before the try block, so a missing name fails before
	 * approval or parsing starts.
	 */
	public void save(MultipartFile file, UploadFrequencyDTO uploadFrequencyDTO) {
		// Holds the extension string that each read below turns into a PoijiExcelType; it stays
		// null only until the fallback just below.
		String type = null;
		// The suffix match ignores case. Only names ending in ".xls" are read as XLS; everything
		// else, including ".xlsx" or a name with no extension, is read as XLSX.
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003)) {
			type = ".xls";
		}
		// isEmpty is true for null, so any name that missed ".xls" lands here: "report.Xls" gives
		// ".xls", while "report.XLSX" and "report" give ".xlsx".
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}

		try {
			// Runs before any section is parsed and is keyed only by the report name from the
			// upload metadata, so it is invoked even if a later read throws.
			approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());

			// Passed to the service as its request argument; no servlet request reaches this
			// method, so the service receives null.
			HttpServletRequest request = null;
			// Accumulator that each read below fills through its own setter; it reaches the
			// service only after every setter has run.
			CimsBSAListDTO cimsReportObject = new CimsBSAListDTO();
			// getSeconds returns only the seconds field of the current minute, 0 to 59, so a start
			// at 10:15:42 logs 42.
			logger.info("BSAExcelHelper:::Start Time" + new Date().getSeconds());

			// settings(3) sets the number of rows Poiji skips, and setLimit(14) caps the rows
			// bound, so at most 14 DTOs come back for this section.
			PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(14);
			// The ternary repeats the suffix decision: ".xls" maps to PoijiExcelType.XLS and
			// anything else to XLSX. Every section read receives the same MultipartFile, and the
			// DTO class decides which cells are bound.
			List<CimsBsaYGenInfoDTO> generalInfo = readExcel(file,
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsBsaYGenInfoDTO.class,
					options);
			cimsReportObject.setBsaYGenInfo(generalInfo);

			PoijiOptions optionsYAssetQual = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(14);
			// A fresh options object with the same 3/14 values is built for each read, so one
			// section's row window can be changed by editing only its own builder line.
			List<CimsBsaYAssetQualLoanAdvDTO> YAssetQual = readExcel(file,
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					CimsBsaYAssetQualLoanAdvDTO.class, optionsYAssetQual);
			cimsReportObject.setBsaYAssetQualLoanAdv(YAssetQual);

			PoijiOptions optionsYAsstLiab = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(14);
			List<CimsBsaYAsstLiabDTO> AssetQual = readExcel(file,
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					CimsBsaYAsstLiabDTO.class, optionsYAsstLiab);
			cimsReportObject.setBsaYAsstLiab(AssetQual);

			PoijiOptions optionsYLcrDisclo = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(14);
			List<CimsBsaYLcrDiscloDTO> yLcrDisclo = readExcel(file,
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					CimsBsaYLcrDiscloDTO.class, optionsYLcrDisclo);
			cimsReportObject.setBsaYLcrDisclo(yLcrDisclo);

			PoijiOptions optionspl = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(14);
			List<CimsBsaYPAndLDTO> ypAndL = readExcel(file,
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsBsaYPAndLDTO.class,
					optionspl);
			cimsReportObject.setBsaYPAndL(ypAndL);

			PoijiOptions optionsProfile = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(14);
			List<CimsBsaYProfileDTO> profile = readExcel(file,
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsBsaYProfileDTO.class,
					optionsProfile);
			cimsReportObject.setBsaYProfile(profile);

			PoijiOptions optionsPublicIssue = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(14);
			List<CimsBsaYPublicIssueDiviPDTO> publicIssueDivi = readExcel(file,
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					CimsBsaYPublicIssueDiviPDTO.class, optionsPublicIssue);
			cimsReportObject.setBsaYPublicIssueDiviP(publicIssueDivi);

			PoijiOptions optionsYPublicIssue = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(14);
			List<CimsBsaYPublicIssueDTO> publicIssue = readExcel(file,
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					CimsBsaYPublicIssueDTO.class, optionsYPublicIssue);
			cimsReportObject.setYPublicIssue(publicIssue);

			PoijiOptions optionsQuantumNpa = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(14);
			List<CimsBsaYQuantumNpaDTO> quantumNpa = readExcel(file,
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					CimsBsaYQuantumNpaDTO.class, optionsQuantumNpa);
			cimsReportObject.setYQuantumNpa(quantumNpa);

			PoijiOptions optionsSch101 = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(14);
			List<CimsBsaYSch101112DTO> sch101 = readExcel(file,
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					CimsBsaYSch101112DTO.class, optionsSch101);
			cimsReportObject.setYSch101112(sch101);

			PoijiOptions optionsSch1314 = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(14);
			List<CimsBsaYSch13141516DTO> sch1314 = readExcel(file,
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					CimsBsaYSch13141516DTO.class, optionsSch1314);
			cimsReportObject.setYSch13141516(sch1314);

			PoijiOptions optionsSch1Cap = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(14);
			List<CimsBsaYSch1CapDetailDTO> sch1Cap = readExcel(file,
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					CimsBsaYSch1CapDetailDTO.class, optionsSch1Cap);
			cimsReportObject.setYSch1CapDetail(sch1Cap);

			PoijiOptions optionsch = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(14);
			List<CimsBsaYSch1DTO> sch1 = readExcel(file,
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsBsaYSch1DTO.class,
					optionsch);
			cimsReportObject.setYSch1(sch1);

			PoijiOptions optionSch2 = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(14);
			List<CimsBsaYSch2DTO> sch2 = readExcel(file,
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsBsaYSch2DTO.class,
					optionSch2);
			cimsReportObject.setYSch2(sch2);

			PoijiOptions optionsSch34 = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(14);
			List<CimsBsaYSch345DTO> sch34 = readExcel(file,
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsBsaYSch345DTO.class,
					optionsSch34);
			cimsReportObject.setYSch345(sch34);

			PoijiOptions optionsSch67 = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(14);
			List<CimsBsaYSch67DTO> sch67 = readExcel(file,
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsBsaYSch67DTO.class,
					optionsSch67);
			cimsReportObject.setYSch67(sch67);

			PoijiOptions optionsSch89 = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(14);
			List<CimsBsaYSch89DTO> sch89 = readExcel(file,
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsBsaYSch89DTO.class,
					optionsSch89);
			cimsReportObject.setYSch89(sch89);

			PoijiOptions optionsSignInfo = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(14);
			List<CimsBsaYSignInfoDTO> signInfo = readExcel(file,
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					CimsBsaYSignInfoDTO.class, optionsSignInfo);
			cimsReportObject.setYSignInfo(signInfo);

			PoijiOptions optionsSuit = PoijiOptions.PoijiOptionsBuilder.settings(3).build().setLimit(14);
			List<CimsBsaYSuitDTO> suit = readExcel(file,
					type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CimsBsaYSuitDTO.class,
					optionsSuit);
			cimsReportObject.setBsaYSuit(suit);

			// Reached only if every read above returned, so an exception in any section leaves the
			// service uncalled and no partial set of sections is saved from here.
			cimsBSAservice.saveRorReportData(cimsReportObject, request, uploadFrequencyDTO);
			// Same seconds-of-minute value as the start log, so for example a start of 58 and an
			// end of 3 appear across a minute boundary.
			logger.info("BSAExcelHelper:::EnD time" + new Date().getSeconds());

		} catch (IOException e) {
			// Only IOException is caught here; runtime exceptions from parsing, approval or saving
			// propagate to the caller unchanged.
			logger.error("fail to store excel data '{}'", e);
			// Only the cause's message text is carried into the new exception, so callers see
			// FailStoreDataInExcelException with that message.
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		}
	}

}
