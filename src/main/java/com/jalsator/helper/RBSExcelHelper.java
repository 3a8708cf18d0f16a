/*
 * Reads an uploaded RBS workbook section by section and saves the assembled report through the RBS
 * service. After choosing the XLS or XLSX reader from the name suffix and running the approval
 * step, save parses nine row windows, each into its own DTO type. Each list is set on one
 * CimsrbsDTO container before a single save call. Every window reopens the upload's input stream,
 * because each Poiji read consumes the stream it is given. An IOException from any read aborts the
 * remaining reads and the save, and is rethrown as FailStoreDataInExcelException.
 */
package com.jalsator.helper;

import com.jalsator.dto.CimsRbsQNetOverseasInvestmentDTO;
import com.jalsator.dto.CimsRbsQRatingWiseMemoDTO;
import com.jalsator.dto.CimsRbsQRatingWiseStdAdvDTO;
import com.jalsator.dto.CimsRbsQRatingwisenonslrPartADTO;
import com.jalsator.dto.CimsRbsQRatingwisenonslrpartbDTO;
import com.jalsator.dto.CimsRbsQSecuritizationDTO;
import com.jalsator.dto.CimsRbsSignatoryDTO;
import com.jalsator.dto.CimsrbsDTO;
import com.jalsator.dto.CimsrbsQGeneralInformationDTO;
import com.jalsator.dto.CimsrbsQSec4CreditcardbusinessDTO;
import com.jalsator.dto.CimsrbsQSec5HusingFinDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsRBSService;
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
public class RBSExcelHelper {

	private static final Logger logger = LoggerFactory.getLogger(RBSExcelHelper.class);
	private static final String SUFFIX_2003 = ".xls";

	@Autowired
	private CimsRBSService cimsRBSService;
	
	@Autowired
	private ApprovalProcessService approvalProcess;

	public void save(MultipartFile file, UploadFrequencyDTO uploadFrequencyDTO) {

		String type = null;
		// The suffix check ignores case: only a name ending in ".xls" selects the 2003
		// format, anything else is read as ".xlsx".
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003)) {

			type = SUFFIX_2003;
		}
		// Also yields ".xlsx" when the lower-cased name does not end in ".xls", whatever its other
		// suffix.
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}

		try {

			// Approval runs before parsing, so it has already happened when a later read fails.
			approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());
			
			HttpServletRequest request = null;
			CimsrbsDTO cimsReportObject = new CimsrbsDTO();
			List<CimsrbsQGeneralInformationDTO> generalInfo;

			// Both timestamps are logged before any parsing starts, and each shows only the
			// seconds within the current minute, 0 to 59.
			logger.info("RFAExcelHelper:::Start Time" + new Date().getSeconds());
			logger.info("RFAExcelHelper:::EnD time" + new Date().getSeconds());

			// Each read is set by a skip count and a row limit: here up to 24 general information
			// rows are taken after skipping 7.
			PoijiOptions options = PoijiOptions.PoijiOptionsBuilder.settings(7).build();
			options.setLimit(24);
			// No sheet is chosen in the options, so every read in this method uses the same
			// default sheet and differs only in its row window and target type.
			generalInfo = Poiji
					.fromExcel(
							file.getInputStream(), type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							CimsrbsQGeneralInformationDTO.class, options);

			cimsReportObject.setGeninfo(generalInfo);


			// Shares the skip of 10 with the part A and credit card reads below. The three differ
			// only in limit (50, 26 and 44) and target DTO, so overlapping rows are mapped onto
			// different DTO types.
			PoijiOptions optionsrAdv = PoijiOptions.PoijiOptionsBuilder.settings(10).build();
			optionsrAdv.setLimit(50);
			List<CimsRbsQRatingWiseStdAdvDTO> RatingWiseStd = Poiji
					.fromExcel(
							file.getInputStream(), type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							CimsRbsQRatingWiseStdAdvDTO.class, optionsrAdv);

			cimsReportObject.setRatingwisestdadv(RatingWiseStd);

			// Skips 60 rows, the furthest start of any window here, and keeps at most 4 rows.
			PoijiOptions optionsMemo = PoijiOptions.PoijiOptionsBuilder.settings(60).build();
			optionsMemo.setLimit(4);
			List<CimsRbsQRatingWiseMemoDTO> ratingwise = Poiji
					.fromExcel(
							file.getInputStream(), type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							CimsRbsQRatingWiseMemoDTO.class, optionsMemo);

			cimsReportObject.setRatingwisememo(ratingwise);

			// Net overseas investment rows start after 9 rows, the same skip as securitization
			// below, with limits of 20 and 30.
			PoijiOptions optionsNet = PoijiOptions.PoijiOptionsBuilder.settings(9).build();
			optionsNet.setLimit(20);
			List<CimsRbsQNetOverseasInvestmentDTO> netoverseas = Poiji
					.fromExcel(
							file.getInputStream(), type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							CimsRbsQNetOverseasInvestmentDTO.class, optionsNet);

			cimsReportObject.setNetoveinv(netoverseas);

			PoijiOptions optionsrPartA = PoijiOptions.PoijiOptionsBuilder.settings(10).build();
			optionsrPartA.setLimit(26);
			List<CimsRbsQRatingwisenonslrPartADTO> Ratingwisenon = Poiji
					.fromExcel(
							file.getInputStream(), type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							CimsRbsQRatingwisenonslrPartADTO.class, optionsrPartA);

			cimsReportObject.setNonslrparta(Ratingwisenon);

			// Starts after 47 rows and takes up to 25. Skip plus limit gives 72, the furthest end
			// of any window in this method; the memo read gives 60 + 4 = 64.
			PoijiOptions optionsrPartb = PoijiOptions.PoijiOptionsBuilder.settings(47).build();
			optionsrPartb.setLimit(25);
			List<CimsRbsQRatingwisenonslrpartbDTO> nonslrpartb = Poiji
					.fromExcel(
							file.getInputStream(), type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							CimsRbsQRatingwisenonslrpartbDTO.class, optionsrPartb);

			cimsReportObject.setNonslrpartb(nonslrpartb);

			PoijiOptions optionsrCredit = PoijiOptions.PoijiOptionsBuilder.settings(10).build();
			optionsrCredit.setLimit(44);
			List<CimsrbsQSec4CreditcardbusinessDTO> Creditcardbusiness = Poiji
					.fromExcel(
							file.getInputStream(), type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							CimsrbsQSec4CreditcardbusinessDTO.class, optionsrCredit);

			cimsReportObject.setSec4crcardbse(Creditcardbusiness);

			// Housing finance skips 11 rows and keeps at most 14.
			PoijiOptions optionsHusing = PoijiOptions.PoijiOptionsBuilder.settings(11).build();
			optionsHusing.setLimit(14);
			List<CimsrbsQSec5HusingFinDTO> Sec5HusingFin = Poiji
					.fromExcel(
							file.getInputStream(), type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							CimsrbsQSec5HusingFinDTO.class, optionsHusing);

			cimsReportObject.setSec5husingfin(Sec5HusingFin);

			PoijiOptions optionsSecuritization = PoijiOptions.PoijiOptionsBuilder.settings(9).build();
			optionsSecuritization.setLimit(30);
			List<CimsRbsQSecuritizationDTO> Securitization = Poiji
					.fromExcel(
							file.getInputStream(), type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							CimsRbsQSecuritizationDTO.class, optionsSecuritization);

			cimsReportObject.setSecuritization(Securitization);

			// Starts after 3 rows and keeps up to 14, so it overlaps the start of the general
			// information window, which runs from skip 7.
			PoijiOptions optionsSignatory = PoijiOptions.PoijiOptionsBuilder.settings(3).build();
			optionsSignatory.setLimit(14);
			List<CimsRbsSignatoryDTO> Signatory = Poiji
					.fromExcel(
							file.getInputStream(), type.equalsIgnoreCase(".xls") ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							CimsRbsSignatoryDTO.class, optionsSignatory);

			cimsReportObject.setSignatory(Signatory);

			// Runs only after all nine lists are set; the service gets a null request plus the
			// upload details.
			cimsRBSService.saveRbsReportData(cimsReportObject, request, uploadFrequencyDTO);

		} catch (IOException e) {
			logger.error("fail to store excel data '{}'", e.getMessage());
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		}

	}
}
