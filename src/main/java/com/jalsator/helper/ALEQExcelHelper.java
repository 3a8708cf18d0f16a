/*
 * Reads one uploaded ALEQ workbook into a single CimsAleQDTO and hands it to CimsAleQService for
 * storage. save first picks XLS or XLSX from the file name and then calls the approval process
 * with the report name. It then parses the same upload 24 times with Poiji, each time with its own
 * skip count, row limit and DTO class, and sets each resulting list on one shared report object.
 * Only after every section has been parsed is the object passed to the service, together with the
 * upload frequency data. An IOException raised before the service call means the service is never
 * called; it is logged and rethrown as FailStoreDataInExcelException.
 */
package com.jalsator.helper;

import com.jalsator.dto.Annex1AAleQDTO;
import com.jalsator.dto.Annex1BAleQDTO;
import com.jalsator.dto.Annex1BalAleQDTO;
import com.jalsator.dto.Annex1LossProIbaAleQDTO;
import com.jalsator.dto.Annex1LossProIndAleQDTO;
import com.jalsator.dto.Annex1LossProOvrAleQDTO;
import com.jalsator.dto.Annex2AleQDTO;
import com.jalsator.dto.CimsAleQDTO;
import com.jalsator.dto.GeneralInformationAleQDTO;
import com.jalsator.dto.Sec1PartAAleQDTO;
import com.jalsator.dto.Sec1PartBAleQDTO;
import com.jalsator.dto.Sec1PartCAleQDTO;
import com.jalsator.dto.Sec2PartAAleQDTO;
import com.jalsator.dto.Sec2PartBAleQDTO;
import com.jalsator.dto.Sec2PartCAleQDTO;
import com.jalsator.dto.Sec2PartD1AleQDTO;
import com.jalsator.dto.Sec2PartD2AleQDTO;
import com.jalsator.dto.Sec2PartE1AleQDTO;
import com.jalsator.dto.Sec2PartE2AleQDTO;
import com.jalsator.dto.Sec2PartF1AleQDTO;
import com.jalsator.dto.Sec2PartF2AleQDTO;
import com.jalsator.dto.Sec2PartG1BKAleQDTO;
import com.jalsator.dto.Sec2PartG1CORPAleQDTO;
import com.jalsator.dto.Sec2PartG2BKAleQDTO;
import com.jalsator.dto.Sec2PartG2CORPAleQDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsAleQService;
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

/**
 * Spring bean that holds no per-call state: the report object, the streams and the chosen format
 * are all local to save, so concurrent uploads do not share data here.
 */
@Service
public class ALEQExcelHelper {
	private static final Logger logger = LoggerFactory.getLogger(ALEQExcelHelper.class);
	/**
	 * The only suffix checked explicitly; it is also the exact value type holds when XLS is
	 * chosen, which the later equalsIgnoreCase tests rely on.
	 */
	private static final String SUFFIX_2003 = ".xls";

	@Autowired
	private CimsAleQService cimsAleQService;

	@Autowired
	private ApprovalProcessService approvalProcess;


	/**
	 * Precondition: uploadFrequencyDTO must be non-null, since its report name is read before any
	 * parsing starts. A normal return means every section was parsed and the service call
	 * returned.
	 */
	public void save(MultipartFile file, UploadFrequencyDTO uploadFrequencyDTO)  {

		String type = null;

		// The match ignores case. Only a name ending in ".xls" is read as the 2003
		// format; every other name, including ".xlsx", is read as XLSX.
		if (StringUtils.endsWithIgnoreCase(file.getOriginalFilename(), SUFFIX_2003)) {
			type = SUFFIX_2003;
		}
		// type is still null here only when the name did not end in .xls, so from this point type
		// is always exactly .xls or .xlsx.
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {



			// Runs before any sheet is read, so it has already happened even if a later read
			// fails.
			approvalProcess.approvedprocess(uploadFrequencyDTO.getReportName());

			// No servlet request is available on this path, so null is what the service receives.
			HttpServletRequest request = null;

			// Shared accumulator: each block below fills exactly one section list on it, and
			// nothing reads it until the service call at the end.
			CimsAleQDTO cimsReportObject = new CimsAleQDTO();


			// getSeconds gives only the seconds-of-minute field (0 to 59) of the current time, so
			// the start and end logs show that field rather than a full timestamp.
			logger.info("ALEQExcelHelper:::Start Time"+new Date().getSeconds());

			// settings(n) sets how many rows Poiji skips and setLimit caps how many rows it maps;
			// here 6 rows are skipped and at most 26 are mapped into GeneralInformationAleQDTO,
			// with the sheet and columns taken from that class's mapping. Every later block
			// follows this pattern with its own pair.
			PoijiOptions options1 = PoijiOptions.PoijiOptionsBuilder.settings(6).build().setLimit(26);
			// A new input stream is requested for each read, so every parse starts from the
			// beginning of the upload instead of where the previous parse stopped.
			List<GeneralInformationAleQDTO> aleqGenInfo = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							GeneralInformationAleQDTO.class, options1);
			cimsReportObject.setGeneralInformation(aleqGenInfo);

			// Section 1 parts A, B and C all skip 8 rows and differ only in their limits: 196, 60
			// and 300.
			PoijiOptions options2 = PoijiOptions.PoijiOptionsBuilder.settings(8).build().setLimit(196);
			List<Sec1PartAAleQDTO> aleqSec1A = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Sec1PartAAleQDTO.class, options2);
			cimsReportObject.setSec1PartA(aleqSec1A);

			PoijiOptions options3 = PoijiOptions.PoijiOptionsBuilder.settings(8).build().setLimit(60);
			List<Sec1PartBAleQDTO> aleqSec1B = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Sec1PartBAleQDTO.class, options3);
			cimsReportObject.setSec1PartB(aleqSec1B);

			PoijiOptions options4 = PoijiOptions.PoijiOptionsBuilder.settings(8).build().setLimit(300);
			List<Sec1PartCAleQDTO> aleqSec1C = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Sec1PartCAleQDTO.class, options4);
			cimsReportObject.setSec1PartC(aleqSec1C);

			PoijiOptions options5 = PoijiOptions.PoijiOptionsBuilder.settings(8).build().setLimit(300);
			List<Sec2PartAAleQDTO> aleqSec2A = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Sec2PartAAleQDTO.class, options5);
			cimsReportObject.setSec2PartA(aleqSec2A);

			// Rows are chosen by position, e.g. 13 skipped and at most 101 mapped here, so a
			// change to the template's row layout needs these numbers changed to match.
			PoijiOptions options6 = PoijiOptions.PoijiOptionsBuilder.settings(13).build().setLimit(101);
			List<Sec2PartBAleQDTO> aleqSec2B = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Sec2PartBAleQDTO.class, options6);
			cimsReportObject.setSec2PartB(aleqSec2B);

			// Later sections skip many rows (110 here) before mapping up to 136, so these reads
			// start deep in their sheet; the limit is a count of rows, not a last-row index.
			PoijiOptions options7 = PoijiOptions.PoijiOptionsBuilder.settings(110).build().setLimit(136);
			List<Sec2PartCAleQDTO> aleqSec2C = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Sec2PartCAleQDTO.class, options7);
			cimsReportObject.setSec2PartC(aleqSec2C);

			PoijiOptions options8 = PoijiOptions.PoijiOptionsBuilder.settings(9).build().setLimit(57);
			List<Sec2PartD1AleQDTO> aleqSec2D1 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Sec2PartD1AleQDTO.class, options8);
			cimsReportObject.setSec2PartD1(aleqSec2D1);

			PoijiOptions options9 = PoijiOptions.PoijiOptionsBuilder.settings(65).build().setLimit(94);
			List<Sec2PartE1AleQDTO> aleqSec2E1 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Sec2PartE1AleQDTO.class, options9);
			cimsReportObject.setSec2PartE1(aleqSec2E1);

			PoijiOptions options10 = PoijiOptions.PoijiOptionsBuilder.settings(108).build().setLimit(148);
			List<Sec2PartF1AleQDTO> aleqSec2F1 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Sec2PartF1AleQDTO.class, options10);
			cimsReportObject.setSec2PartF1(aleqSec2F1);

			// D2, E2 and F2 are read after the D1, E1 and F1 blocks, each with its own skip and
			// limit pair; they do not reuse the D1, E1 and F1 values.
			PoijiOptions options11 = PoijiOptions.PoijiOptionsBuilder.settings(8).build().setLimit(56);
			List<Sec2PartD2AleQDTO> aleqSec2D2 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Sec2PartD2AleQDTO.class, options11);
			cimsReportObject.setSec2PartD2(aleqSec2D2);

			PoijiOptions options12 = PoijiOptions.PoijiOptionsBuilder.settings(64).build().setLimit(101);
			List<Sec2PartE2AleQDTO> aleqSec2E2 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Sec2PartE2AleQDTO.class, options12);
			cimsReportObject.setSec2PartE2(aleqSec2E2);

			PoijiOptions options13 = PoijiOptions.PoijiOptionsBuilder.settings(103).build().setLimit(145);
			List<Sec2PartF2AleQDTO> aleqSec2F2 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Sec2PartF2AleQDTO.class, options13);
			cimsReportObject.setSec2PartF2(aleqSec2F2);

			PoijiOptions options14 = PoijiOptions.PoijiOptionsBuilder.settings(8).build().setLimit(23);
			List<Sec2PartG1BKAleQDTO> aleqSec2G1 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Sec2PartG1BKAleQDTO.class, options14);
			cimsReportObject.setSec2PartG1BK(aleqSec2G1);

			PoijiOptions options15 = PoijiOptions.PoijiOptionsBuilder.settings(31).build().setLimit(44);
			List<Sec2PartG1CORPAleQDTO> aleqSec2G1C = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Sec2PartG1CORPAleQDTO.class, options15);
			cimsReportObject.setSec2PartG1CORP(aleqSec2G1C);

			PoijiOptions options16 = PoijiOptions.PoijiOptionsBuilder.settings(52).build().setLimit(66);
			List<Sec2PartG2BKAleQDTO> aleqSec2G2 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Sec2PartG2BKAleQDTO.class, options16);
			cimsReportObject.setSec2PartG2BK(aleqSec2G2);

			PoijiOptions options17 = PoijiOptions.PoijiOptionsBuilder.settings(74).build().setLimit(99);
			List<Sec2PartG2CORPAleQDTO> aleqSec2G2C = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Sec2PartG2CORPAleQDTO.class, options17);
			cimsReportObject.setSec2PartG2CORP(aleqSec2G2C);

			PoijiOptions options18 = PoijiOptions.PoijiOptionsBuilder.settings(9).build().setLimit(14);
			List<Annex1BalAleQDTO> aleqAn1Bal = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Annex1BalAleQDTO.class, options18);
			cimsReportObject.setAnnex1Bal(aleqAn1Bal);

			PoijiOptions options19 = PoijiOptions.PoijiOptionsBuilder.settings(24).build().setLimit(32);
			List<Annex1AAleQDTO> aleqAnA = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Annex1AAleQDTO.class, options19);
			cimsReportObject.setAnnex1a(aleqAnA);

			// options21 is used before options20. Each read takes its own stream and sets its own
			// field, so swapping these blocks changes only which failure would surface first, not
			// the parsed data.
			PoijiOptions options21 = PoijiOptions.PoijiOptionsBuilder.settings(43).build().setLimit(44);
			List<Annex1LossProIndAleQDTO> aleqAnpind = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Annex1LossProIndAleQDTO.class, options21);
			cimsReportObject.setAnnex1LossProInd(aleqAnpind);

			PoijiOptions options20 = PoijiOptions.PoijiOptionsBuilder.settings(55).build().setLimit(63);
			List<Annex1BAleQDTO> aleqAnB = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Annex1BAleQDTO.class, options20);
			cimsReportObject.setAnnex1B(aleqAnB);

			PoijiOptions options22 = PoijiOptions.PoijiOptionsBuilder.settings(74).build().setLimit(75);
			List<Annex1LossProOvrAleQDTO> aleqAnpor = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Annex1LossProOvrAleQDTO.class, options22);
			cimsReportObject.setAnnex1LossProOvr(aleqAnpor);

			PoijiOptions options23 = PoijiOptions.PoijiOptionsBuilder.settings(84).build().setLimit(93);
			List<Annex2AleQDTO> aleqAn2 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Annex2AleQDTO.class, options23);
			cimsReportObject.setAnnex2(aleqAn2);

			PoijiOptions options24 = PoijiOptions.PoijiOptionsBuilder.settings(102).build().setLimit(104);
			List<Annex1LossProIbaAleQDTO> aleqAn1lpiba = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Annex1LossProIbaAleQDTO.class, options24);
			cimsReportObject.setAnnex1LossProIba(aleqAn1lpiba);

			// Reached only when all 24 reads have succeeded; the frequency DTO is passed along as
			// received.
			cimsAleQService.saveAleQReportData(cimsReportObject, request, uploadFrequencyDTO);

			logger.info("ALEQExcelHelper:::EnD time"+new Date().getSeconds());
		} catch (IOException e) {
			// Only IOException, raised by getInputStream, is caught; anything else, from parsing
			// or from either service, reaches the caller unwrapped, and it must be unchecked
			// because save declares no throws clause.
			logger.error("fail to store excel data '{}'", e);
			// FailStoreDataInExcelException must be unchecked for the same reason; only the
			// IOException's message is carried over, not the exception itself.
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		}
	}
}
