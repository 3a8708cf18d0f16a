/*
 * Serves the MPD04 return for one reporting day. It reads filing-info, table 1 and table 2 rows
 * from three repositories and maps them to DTOs, then returns them as JSON, as a filled Jasper
 * report or as a CSV written to the response. getMpd04Data is the one read path shared by the
 * view, download and CSV methods. Saving either bulk-inserts mapped rows or, in edit mode, inserts
 * id-less rows and updates the existing ones. Both save paths then reset the "MPD04-SLR" approval
 * record for that date to INITIATED, and every failure is rethrown as BadRequestException carrying
 * the original exception text.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsMpd04CommonDTO;
import com.jalsator.dto.CimsMpd04FilingInfoDTO;
import com.jalsator.dto.CimsMpd04SaveDTO;
import com.jalsator.dto.CimsMpd04Table1DTO;
import com.jalsator.dto.CimsMpd04Table2DTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsMpd04FilingInfoRepository;
import com.jalsator.repository.CimsMpd04Table1Repository;
import com.jalsator.repository.CimsMpd04Table2Repository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsMpd04Service;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsMpd04FilingInfoVO;
import com.jalsator.vo.CimsMpd04Table1VO;
import com.jalsator.vo.CimsMpd04Table2VO;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * Dependencies are field-injected. saveMpd04Data changes the configuration of the injected
 * ModelMapper instance, so that setting stays in effect for all later mappings this bean makes.
 */
@Service
public class CimsMpd04ServiceImpl implements CimsMpd04Service {

	private static final Logger logger = LoggerFactory.getLogger(CimsMpd04ServiceImpl.class);

	@Autowired
	private CimsMpd04FilingInfoRepository cimsMpd04FilingInfoRepository;

	@Autowired
	private CimsMpd04Table1Repository cimsMpd04Table1Repository;

	@Autowired
	private CimsMpd04Table2Repository cimsMpd04Table2Repository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * The approval service looks up and starts approval records. approvalRepository below persists
	 * a record after its status has been changed here.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;

	@Autowired
	private ApprovalProcessRepository approvalRepository;

	/**
	 * For "json" the DTO is returned through an unchecked cast to T. Any other format compiles the
	 * report template from the classpath on every call and fills it. The result is then handed,
	 * with the servlet-relative MPD04 directory, to the export utility, which writes to the
	 * response.
	 */
	@Override
	public <T> T exportMpd04DownloadReport(String reportFormat, Date byDate, String returnCode,
			HttpServletRequest request, HttpServletResponse response) {
		// b64 is never assigned here and is passed to the export utility as null.
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "MPD04";
			String path = request.getServletContext().getRealPath(filepath);
			CimsMpd04CommonDTO Mpd04Data = getMpd04Data(byDate, returnCode);

			// A null reportFormat throws NullPointerException here, which the catch below turns
			// into BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) Mpd04Data;
			}

			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.MPD04_ALL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Each table gets its own bean data source so the report can reach it by parameter
			// name. The keys below must match the parameter names declared in the template.
			JRBeanCollectionDataSource dataSourceFillingInfo = new JRBeanCollectionDataSource(
					Mpd04Data.getCimsMpd04FilingInfoDTO());
			JRBeanCollectionDataSource dataSourceTable1 = new JRBeanCollectionDataSource(
					Mpd04Data.getCimsMpd04Table1DTO());
			JRBeanCollectionDataSource dataSourceTable2 = new JRBeanCollectionDataSource(
					Mpd04Data.getCimsMpd04Table2DTO());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasourceFillingInfo", dataSourceFillingInfo);
			parameters.put("datasourceTable1", dataSourceTable1);
			parameters.put("datasourceTable2", dataSourceTable2);
			parameters.put("rdate", byDate);

			// JREmptyDataSource() supplies one empty record, so the main report body renders once.
			// The three tables reach the report only through the parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// Compile, fill and export failures are all wrapped here, and the message embeds
			// e.toString().
			throw new BadRequestException("while generate report MPD04:::" + e);
		}
	}

	/**
	 * All three queries use the half-open window from byDate inclusive to addDays(byDate, 1)
	 * exclusive. Only filing info is further filtered by returnCode, so table 1 and table 2 rows
	 * for the date are returned whatever the return code.
	 */
	private CimsMpd04CommonDTO getMpd04Data(Date byDate, String returnCode) {
		List<CimsMpd04FilingInfoVO> genInfo = cimsMpd04FilingInfoRepository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReturnCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), returnCode);

		List<CimsMpd04Table1VO> Table1 = cimsMpd04Table1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<CimsMpd04Table2VO> Table2 = cimsMpd04Table2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		CimsMpd04CommonDTO Mpd04json = new CimsMpd04CommonDTO();

		// Filing info is ordered by sr_no and table 2 by srno, while table 1 keeps repository
		// order. A null sort key throws NullPointerException inside Comparator.comparing.
		Mpd04json.setCimsMpd04FilingInfoDTO(genInfo.stream().sorted(Comparator.comparing(CimsMpd04FilingInfoVO::getSr_no))
				.map(e -> modelMapper.map(e, CimsMpd04FilingInfoDTO.class)).collect(Collectors.toList()));

		Mpd04json.setCimsMpd04Table1DTO(Table1.stream().map(e -> modelMapper.map(e, CimsMpd04Table1DTO.class))
				.collect(Collectors.toList()));

		Mpd04json.setCimsMpd04Table2DTO(Table2.stream().sorted(Comparator.comparing(CimsMpd04Table2VO::getSrno))
				.map(e -> modelMapper.map(e, CimsMpd04Table2DTO.class)).collect(Collectors.toList()));

		return Mpd04json;
	}

	@Override
	public CimsMpd04CommonDTO exportMpd04DateView(Date byDate, String returnCode, HttpServletRequest request,
			HttpServletResponse responce) {
		logger.info("CimsMpd04ServiceImpl:::exportMpd04ByDate::: Date Format", byDate);
		try {
			CimsMpd04CommonDTO Mpd04Data = getMpd04Data(byDate, returnCode);
			// The approval record is matched by the fixed report name and the exact byDate. It is
			// attached only when found, so a day never saved has no approval status in the
			// response.
			ApprovalProcess apprvlProcess = approvalProcess.findByRepoertNameAndRdate("MPD04-SLR", byDate);

			if (!ObjectUtils.isEmpty(apprvlProcess)) {
				ApprovalProcessDTO approvalStaus = modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
				Mpd04Data.setApprovalStaus(approvalStaus);
			}
			// forEdit tells the client whether a later save should take the edit path. It re-runs
			// the same three queries that getMpd04Data just ran.
			Mpd04Data.setForEdit(checkforEditData(byDate, returnCode));

			return Mpd04Data;

		} catch (Exception e) {
			logger.info("CimsMpd04ServiceImpl:::exportMpd04ByDate::::::exportCimsMpd04ByDate:::", e);

			throw new BadRequestException("Unable to View data in MPD04::" + e.getMessage());

		}
	}

	/**
	 * Returns true as soon as any of the three day-window queries yields a row. Example: no filing
	 * info and no table 1 rows, but one table 2 row, still gives true.
	 */
	private boolean checkforEditData(Date byDate, String returnCode) {

		List<CimsMpd04FilingInfoVO> genInfo = cimsMpd04FilingInfoRepository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReturnCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), returnCode);

		List<CimsMpd04Table1VO> Table1 = cimsMpd04Table1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<CimsMpd04Table2VO> Table2 = cimsMpd04Table2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		if (CollectionUtils.isNotEmpty(genInfo)) {
			return Boolean.TRUE;
		} else if (CollectionUtils.isNotEmpty(Table1)) {
			return Boolean.TRUE;
		} else if (CollectionUtils.isNotEmpty(Table2)) {
			return Boolean.TRUE;
		}

		return false;

	}

	@Override
	public Boolean saveMpd04Report(CimsMpd04SaveDTO cimsReportObject, HttpServletRequest request) {
		try {

			// The client-sent forEdit flag alone picks between per-row upsert and bulk insert.
			// Both paths return TRUE, and errors from either are logged and rethrown.
			if (cimsReportObject.isForEdit()) {
				editforMpd04(cimsReportObject);
				return Boolean.TRUE;
			}

			saveMpd04Data(cimsReportObject);
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CimsMpd04ServiceImpl ::: saveOrEditMpd04Data ::: while saving Mpd04 Report getting error:::",
					e);
			throw new BadRequestException("Unable to Save the data in MPD04::" + e);

		}
	}

	private Boolean saveMpd04Data(CimsMpd04SaveDTO cimsReportObject) {
		logger.info("CimsMpd04ServiceImpl:::saveMpd04ReportData:::Mpd04 data SAVING START");
		try {
			// Ignoring ambiguity lets DTO-to-entity mapping proceed when several source properties
			// could match one destination property, instead of failing validation.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsMpd04FilingInfoDTO())) {
				// Bulk insert maps each DTO as is, so rdate comes from whatever the DTO carries.
				// The edit path, by contrast, stamps new rows with byDate.
				List<CimsMpd04FilingInfoVO> fillingInfo = cimsReportObject.getCimsMpd04FilingInfoDTO().stream()
						.map(Filling -> modelMapper.map(Filling, CimsMpd04FilingInfoVO.class))
						.collect(Collectors.toList());

				cimsMpd04FilingInfoRepository.saveAll(fillingInfo);
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsMpd04Table1DTO())) {
				List<CimsMpd04Table1VO> Mpd04Table1 = cimsReportObject.getCimsMpd04Table1DTO().stream()
						.map(Table1 -> modelMapper.map(Table1, CimsMpd04Table1VO.class)).collect(Collectors.toList());

				cimsMpd04Table1Repository.saveAll(Mpd04Table1);
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsMpd04Table2DTO())) {
				List<CimsMpd04Table2VO> Mpd04Table2 = cimsReportObject.getCimsMpd04Table2DTO().stream()
						.map(Table1 -> modelMapper.map(Table1, CimsMpd04Table2VO.class)).collect(Collectors.toList());

				cimsMpd04Table2Repository.saveAll(Mpd04Table2);
			}

			// An existing approval record for the date is reset to INITIATED so the saved data
			// goes through approval again. Otherwise a new process is started under the same
			// report name.
			ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("MPD04-SLR",
					cimsReportObject.getByDate());
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(ststusUpdate);
			} else {
				approvalProcess.cimsApprovalProcessStart("MPD04-SLR", "MPD04-SLR", cimsReportObject.getByDate());
			}
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CimsMpd04ServiceImpl:::saveMpd04ReportData::: while saving Mpd04 getting error:::", e);

			throw new BadRequestException("Unable to Update the data in MPD04::" + e);
		}

	}

	private void editforMpd04(CimsMpd04SaveDTO cimsReportObject) {

		try {
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsMpd04FilingInfoDTO())) {
				for (CimsMpd04FilingInfoDTO editObj : cimsReportObject.getCimsMpd04FilingInfoDTO()) {
					// A null or empty id marks a row to insert. Its rdate is forced to the
					// request's byDate so it falls inside the day window that later reads query.
					if (StringUtils.isEmpty(editObj.getId())) {
						CimsMpd04FilingInfoVO addNewEntry = modelMapper.map(editObj, CimsMpd04FilingInfoVO.class);
						addNewEntry.setRdate(cimsReportObject.getByDate());
						cimsMpd04FilingInfoRepository.save(addNewEntry);
					} else {
						// A row whose id is not found is skipped silently, with no insert and no
						// error.
						Optional<CimsMpd04FilingInfoVO> target = cimsMpd04FilingInfoRepository.findById(editObj.getId());
						if (target.isPresent()) {
							// The loaded entity is updated from the DTO through the utility and
							// then saved back.
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							cimsMpd04FilingInfoRepository.save(target.get());
						}

					}
				}
			}

			// Table 1 follows the same insert-or-update rule per row as filing info.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsMpd04Table1DTO())) {
				for (CimsMpd04Table1DTO editObj : cimsReportObject.getCimsMpd04Table1DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						CimsMpd04Table1VO addNewEntry = modelMapper.map(editObj, CimsMpd04Table1VO.class);
						addNewEntry.setRdate(cimsReportObject.getByDate());
						cimsMpd04Table1Repository.save(addNewEntry);
					} else {
						Optional<CimsMpd04Table1VO> target = cimsMpd04Table1Repository.findById(editObj.getId());
						if (target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							cimsMpd04Table1Repository.save(target.get());
						}

					}
				}
			}

			// Table 2 follows the same insert-or-update rule per row.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsMpd04Table2DTO())) {
				for (CimsMpd04Table2DTO editObj : cimsReportObject.getCimsMpd04Table2DTO()) {
					if (StringUtils.isEmpty(editObj.getId())) {
						CimsMpd04Table2VO addNewEntry = modelMapper.map(editObj, CimsMpd04Table2VO.class);
						addNewEntry.setRdate(cimsReportObject.getByDate());
						cimsMpd04Table2Repository.save(addNewEntry);
					} else {
						Optional<CimsMpd04Table2VO> target = cimsMpd04Table2Repository.findById(editObj.getId());
						if (target.isPresent()) {
							ExcelpdfDownloadUtility.myCopyProperties(editObj, target.get());
							cimsMpd04Table2Repository.save(target.get());
						}

					}
				}
			}
			// Unlike the bulk-save path, editing resets an existing approval record but never
			// starts a new process when none exists.
			ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("MPD04-SLR",
					cimsReportObject.getByDate());
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(ststusUpdate);
			}
			return;
		} catch (Exception e) {
			logger.error("CimsMpd04ServiceImpl:::saveMpd04ReportData::: while saving Mpd04 REPORT getting error:::",
					e);
			throw new BadRequestException("Unable to Update the data in MPD04::" + e);
		}

	}

	/**
	 * Writes one CSV with all three sections for the day. It fails before touching the response
	 * when every section is empty, so a partly filled day still downloads with only its non-empty
	 * sections.
	 */
	@Override
	public void mpd04CsvReport(Date byDate, String returnCode, HttpServletRequest request, HttpServletResponse response)
			throws IOException {
		CimsMpd04CommonDTO Mpd04Data = getMpd04Data(byDate, returnCode);

		if (ObjectUtils.isEmpty(Mpd04Data.getCimsMpd04FilingInfoDTO())
				&& ObjectUtils.isEmpty(Mpd04Data.getCimsMpd04Table1DTO())
				&& ObjectUtils.isEmpty(Mpd04Data.getCimsMpd04Table2DTO())) {
			throw new BadRequestException("No data found for given date");
		}
		response.setCharacterEncoding("UTF-8");
		// setCharacterEncoding is called before getWriter because the servlet writer takes its
		// encoding when first obtained. The writer is created outside the try, so the catch can
		// close it.
		ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
		try {

			response.setContentType("text/csv");
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());

			String headerKey = "Content-Disposition";
			// The file name carries the time of download, not the report date.
			String headerValue = "attachment; filename=MPD04_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);

			// Report Name
			String[] header1 = { "R148 - Statutory Liquidity Requirement (SLR)" };
			// writeHeader is used for every title line. Each array becomes one CSV row and writes
			// no bean data.
			csvWriter.writeHeader(header1);
			// Report date
			String header2 = "REPORT DATE :  " + new SimpleDateFormat("d MMM y").format(byDate);
			// The report date uses the JVM default locale for the month name.
			csvWriter.writeHeader(new String[] { header2 });

			// FillingInfo
			if (CollectionUtils.isNotEmpty(Mpd04Data.getCimsMpd04FilingInfoDTO())) {
				String[] header3 = { "Filing Information" };
				csvWriter.writeHeader(header3);
				String[] csvHeader1 = { "SRNO", "DESCRIPTION", "Value" };
				String[] nameMapping1 = { "sr_no", "description", "value" };
				csvWriter.writeHeader(csvHeader1);

				for (CimsMpd04FilingInfoDTO FilingInfo : Mpd04Data.getCimsMpd04FilingInfoDTO()) {
					csvWriter.write(FilingInfo, nameMapping1);
				}
			}

			// TABLE1

			String headernew1 = "\r\n ";
			// A spacer row is written even when filing info was empty, so a blank row precedes the
			// table 1 section either way.
			csvWriter.writeHeader((new String[] { headernew1 }));

			if (CollectionUtils.isNotEmpty(Mpd04Data.getCimsMpd04Table1DTO())) {
				String[] header4 = { "MPD04 - Statutory Liquidity Requirement (SLR)" };
				csvWriter.writeHeader(header4);
				String[] header5 = { "Monetary items present in this return are to be reported ₹ in Crores" };
				csvWriter.writeHeader(header5);
				String[] header3 = { "Table 1 - SLR expressed in percentage of NDTL" };
				csvWriter.writeHeader(header3);

				String[] csvHeader1 = { "SRNO", "DESCRIPTION", "X010" };
				String[] nameMapping1 = { "srno", "description", "val" };
				csvWriter.writeHeader(csvHeader1);

				for (CimsMpd04Table1DTO Table1 : Mpd04Data.getCimsMpd04Table1DTO()) {

					// The suffix is applied to the DTO itself. For example, a row described with
					// "percentage" and value 18 is written as "18%". A null description throws
					// NullPointerException, which the catch turns into BadRequestException.
					if (Table1.getDescription().contains("percentage")) {
						Table1.setVal(Table1.getVal() + "%");
					} else {
						Table1.setDescription(Table1.getDescription());
					}

					csvWriter.write(Table1, nameMapping1);
				}
			}

			// Table2

			String headernew2 = "\r\n ";
			csvWriter.writeHeader((new String[] { headernew2 }));

			if (CollectionUtils.isNotEmpty(Mpd04Data.getCimsMpd04Table2DTO())) {
				String[] header4 = { "Table 2 - ASSETS HELD ON EACH DAY FOR SLR PURPOSE" };
				csvWriter.writeHeader(header4);
				// Table 2 uses three header rows over 17 columns. "INVESTMENTS IN" spans columns 6
				// to 8 through the two empty cells that follow it.
				String[] header5 = { "SRNO", "DESCRIPTION", "DAILY POSITION DURING",
						"NET DEMAND & TIME LIABIL-ITIES AS AT THE END OF THE SECOND PRECEDING FORTNIGHT.*",
						"SLR REQUIRED TO BE MAINTAINED", "INVESTMENTS IN", "", "",
						"EXCESS CASH BALANCES MAINTAINED WITH RBI OVER STATUTORY REQUIREMENTS", "CASH ON HAND", "Gold",
						"NET BALANCES WITH SBI AND NOTIFIED BANKS IN CURRENT ACCOUNTS",
						"Securities Deposited under U/S 11(2)(B) of Banking  Regulation  Act",
						"Amount in cash deposited with RBI by Banking companies",
						"Approved securities deposited with RBI by Banking companies",
						"Total of SLR actually maintained", "EXCESS  / SHORTFALL IN SLR" };
				csvWriter.writeHeader(header5);

				// This second row puts the three investment sub-headings under the spanned
				// "INVESTMENTS IN" cell.
				String[] header3 = { "", "", "", "", "", "GOVERNMENT SECURITIES", "OTHER APPROVED SECURITIES",
						"TREASURY BILLS", "", "", "", "", "", "", "", "", "" };
				csvWriter.writeHeader(header3);

				// Column codes X020 to X160 line up position by position with nameMapping1. Adding
				// a field means inserting it at the same index in all four arrays.
				String[] csvHeader1 = { "", "", "X020", "X030", "X040", "X050", "X060", "X070", "X080", "X090", "X100",
						"X110", "X120", "X130", "X140", "X150", "X160" };
				String[] nameMapping1 = { "srno", "description", "dailyPositionDuringX020", "netDemandTimeLiabilX030",
						"slrRequiredToBeMaintX040", "governmentSecuritiesX050", "otherApproveSecuritiesX060",
						"treasuryBillsX070", "excessCashBalMaintainX080", "cashOnHandX090", "goldX100",
						"netBalWithSbiAndNotX110", "securitiesDepUnderActX120", "amountInCashDepositedX130",
						"appSecDepositWithRbiX140", "totalOfSlrActMaintainX150", "excessShortfallInSlrX160" };

				csvWriter.writeHeader(csvHeader1);

				for (CimsMpd04Table2DTO Table2 : Mpd04Data.getCimsMpd04Table2DTO()) {

					csvWriter.write(Table2, nameMapping1);
				}
			}

			// Closing flushes the buffered rows into the response writer.
			csvWriter.close();
		} catch (Exception e) {
			// The writer is also closed on failure. An IOException from close propagates as the
			// method's declared exception instead of the BadRequestException.
			csvWriter.close();
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}

	}

}
