/*
 * Serves the R251 report for one report date. getR251Data and getR251AdhocData read rows within a
 * window from byDate to addDays(byDate, 1) and map them to DTOs with ModelMapper. The export
 * methods return those DTOs as JSON, fill a Jasper template, or stream CSV into the HTTP response.
 * The save methods write edited rows and then either reset the approval record for that report
 * name and date to INITIATED or start a new one. The date-view methods start an approval process
 * when rows exist but no record does. Ad hoc rows follow a parallel path under the report name
 * "ADHOC".
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.BSRHeaderDTO;
import com.jalsator.dto.R251AdhocCommonDTO;
import com.jalsator.dto.R251AdhocDTO;
import com.jalsator.dto.R251AsciiDTO;
import com.jalsator.dto.R251CommonDTO;
import com.jalsator.dto.R251CommonListDTO;
import com.jalsator.dto.R251DataDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.BSRHeaderRepository;
import com.jalsator.repository.R251AdhocRepository;
import com.jalsator.repository.R251AsciiRepository;
import com.jalsator.repository.R251Repository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.R251Service;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.BSRHeader;
import com.jalsator.vo.R251AdhocEntity;
import com.jalsator.vo.R251AsciiVO;
import com.jalsator.vo.R251DataVO;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.transaction.Transactional;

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

@Service
public class R251ServiceImpl implements R251Service {

	private static final Logger logger = LoggerFactory.getLogger(R251ServiceImpl.class);
	@Autowired
	private ModelMapper modelMapper;
	@Autowired
	private R251Repository r251Repository;

	@Autowired
	private R251AdhocRepository r251AdhocRepository;

	@Autowired
	private BSRHeaderRepository bsrHeaderRepository;

	@Autowired
	private R251AsciiRepository r251AsciiRepository;

	/**
	 * Looks up and starts approval records by report name and date. approvalRepository is only
	 * used to persist a record after its status has been changed in place.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;

	@Autowired
	private ApprovalProcessRepository approvalRepository;

	/**
	 * The return type T is fixed by an unchecked cast. For "json" it is the R251CommonDTO itself;
	 * otherwise it is whatever exportMisReportsWithResponse returns. Every exception, including a
	 * missing template, is rethrown as BadRequestException carrying the original exception's text.
	 */
	@Override
	public <T> T exportR251ReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "R251";
			String path = request.getServletContext().getRealPath(filepath);
			R251CommonDTO r251Common = getR251Data(byDate);
			// A "json" request returns before any template is loaded. A null reportformat throws
			// here and ends up as a BadRequestException.
			if (reportformat.equals("json")) {
				return (T) r251Common;
			}
			File file;
			// Only "text" selects the R251_TEXT_ALL template; every other format, such as pdf or
			// excel, uses R251_ALL.
			if (reportformat.equals("text")) {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.R251_TEXT_ALL.getName());
			} else {
				file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.R251_ALL.getName());
			}
			// The template is compiled from its source file on every call, not cached.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// The header and data lists reach the template only through the datasource1 and
			// datasource2 parameters. The main data source is a JREmptyDataSource, which supplies
			// a single empty record, so the main report body is filled once.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(r251Common.getBsrHeader());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(r251Common.getR251Data());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("rdate", byDate);
			// The parameters map still holds both data sources, so clearing these locals does not
			// affect the fill below.
			dataSource1 = null;
			dataSource2 = null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: R251 :::" + e);
		}
	}

	@Override
	public R251CommonDTO exportR251DateView(Date byDate, HttpServletRequest request) {
		// The log tag says exportR251ByDate although the method is exportR251DateView. It is kept
		// as is, so searches on existing logs still match.
		logger.info("R251ServiceImpl:::exportR251ByDate::: Date Format {}", byDate);
		try {
			R251CommonDTO r251Data = getR251Data(byDate);
			ApprovalProcess apprvlProcess = approvalProcess.findByRepoertNameAndRdate("R251", byDate);
			// A process is started only when R251 data rows exist and no approval record is found;
			// BSR header rows alone do not trigger it. The record is read again because the start
			// call's return value is not used.
			if (CollectionUtils.isNotEmpty(r251Data.getR251Data()) && ObjectUtils.isEmpty(apprvlProcess)) {
				approvalProcess.rbiapprovalProcessStart("R251", "R251", byDate);
				apprvlProcess = approvalProcess.findByRepoertNameAndRdate("R251", byDate);
			}
			ApprovalProcessDTO approvalStaus = modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
			r251Data.setApprovalStaus(approvalStaus);
			return r251Data;
		} catch (Exception e) {
			logger.info("R251ServiceImpl:::exportR251ByDate::::::exportR251ByDate:::", e);
			throw new BadRequestException(
					"R251ServiceImpl::::exportR251ByDate::::::while generating exportR251ByDate:::" + e.getMessage());
		}
	}

	/**
	 * Both repositories are queried with the same window: rdate at or after byDate and strictly
	 * before addDays(byDate, 1), following Spring Data's GreaterThanEqual and LessThan naming. No
	 * matching rows produce empty lists, not null.
	 */
	private R251CommonDTO getR251Data(Date byDate) {
		List<R251DataVO> r251 = r251Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<BSRHeader> bsrH = bsrHeaderRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		R251CommonDTO r251json = new R251CommonDTO();
		r251json.setBsrHeader(bsrH.stream().map(e -> (BSRHeaderDTO) modelMapper.map(e, BSRHeaderDTO.class))
				.collect(Collectors.toList()));
		r251json.setR251Data(r251.stream().map(e -> (R251DataDTO) modelMapper.map(e, R251DataDTO.class))
				.collect(Collectors.toList()));
		return r251json;
	}

	/**
	 * Updates only ncType and nc_NotificationDt on existing R251 rows. It saves the BSR headers
	 * wholesale and then sets the approval state. It returns true on success and throws on
	 * failure, never returning false.
	 */
	@Override
	public boolean saveR251Data(R251CommonListDTO noncimsReportObject, HttpServletRequest request) {
		try {
			if (CollectionUtils.isNotEmpty(noncimsReportObject.getR251Data())) {
				for (R251DataDTO editObj : noncimsReportObject.getR251Data()) {
					// An id that is null or empty is skipped silently, as is an id with no stored
					// row; no new R251 rows are ever created here.
					if(!StringUtils.isEmpty(editObj.getId())) {
					Optional<R251DataVO> genInfo = r251Repository.findById(editObj.getId());
					if (genInfo.isPresent()) {
						// Empty incoming values leave the stored value unchanged, so a client
						// cannot clear these fields through this method.
						if (!StringUtils.isEmpty(editObj.getNcType())) {
							genInfo.get().setNcType(editObj.getNcType());
						}
						if (!StringUtils.isEmpty(editObj.getNc_NotificationDt())) {
							genInfo.get().setNc_NotificationDt(editObj.getNc_NotificationDt());

						}
						r251Repository.save(genInfo.get());

					}
				}
			}
			}
			if (CollectionUtils.isNotEmpty(noncimsReportObject.getBsrHeader())) {
				// Headers are mapped whole onto the entity, so every field the client sends
				// replaces the stored value, unlike the field-by-field merge above.
				List<BSRHeader> bsrheader = noncimsReportObject.getBsrHeader().stream()
						.map(bsrdata -> (BSRHeader) modelMapper.map(bsrdata, BSRHeader.class))
						.collect(Collectors.toList());
				bsrHeaderRepository.saveAll(bsrheader);
			}

			// The approval record is keyed by the request's own byDate, not by the dates on the
			// rows. An existing record is reset to INITIATED; a missing one is created through
			// cimsApprovalProcessStart, while the date view uses rbiapprovalProcessStart.
			ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("R251",
					noncimsReportObject.getByDate());
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(ststusUpdate);
			} else {
				approvalProcess.cimsApprovalProcessStart("R251", "R251", noncimsReportObject.getByDate());
			}

			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("R251Serviceimpl:::editR251ReportData::: while saving R251 Monthly REPORT getting error:::",
					e);
			throw new BadRequestException(
					"R251Serviceimpl:::editR251ReportData::: while saving R251 REPORT Monthly getting error:::" + e);
		}

	}

	/**
	 * Reads ASCII rows for the day and returns them directly for "json". Any other format fills
	 * the R251_ASCII template with the DTO list as the main data source, so the detail band
	 * repeats once per row, and no parameters are passed.
	 */
	@Override
	public <T> T R251AsciiReportFormat(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "r251";
			String path = request.getServletContext().getRealPath(filepath);
			List<R251AsciiVO> r251AsciiVO = r251AsciiRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(
					byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<R251AsciiDTO> r251AsciiDTO = r251AsciiVO.stream()
					.map(e1 -> (R251AsciiDTO) modelMapper.map(e1, R251AsciiDTO.class)).collect(Collectors.toList());
			if (reportFormat.equals("json")) {
				return (T) r251AsciiDTO;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.R251_ASCII.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(r251AsciiDTO);
			Map<String, Object> parameters = new HashMap<>();
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::R251_ASCII:::" + e);
		}
	}

	/**
	 * The row saves and the approval update run in one transaction, so a failure in the approval
	 * step also rolls back the saved rows.
	 */
	@Transactional
	@Override
	public boolean saveR251AdhocData(List<R251AdhocDTO> r251Adhocdto, HttpServletRequest request,
			HttpServletResponse response) {
		// When the list is empty, nothing is saved and no approval record is touched.
		if (r251Adhocdto == null || r251Adhocdto.isEmpty()) {
			return false; // Early return if list is null or empty
		}
		String reportName = "ADHOC";
		// Only the first item's rdate keys the approval record, even if later items carry other
		// dates.
		Date reportDate = r251Adhocdto.get(0).getRdate();

		// This lookup sits outside the try, so a failure here propagates unwrapped instead of
		// becoming a BadRequestException.
		ApprovalProcess statusUpdate = approvalProcess.findByRepoertNameAndRdate(reportName, reportDate);

		try {
			for (R251AdhocDTO dto : r251Adhocdto) {
				// A null id makes Spring Data's findById throw IllegalArgumentException, which the
				// catch below turns into a BadRequestException.
				Optional<R251AdhocEntity> entityOptional = r251AdhocRepository.findById(dto.getId());
				R251AdhocEntity entity;
				if (entityOptional.isPresent()) {
					entity = entityOptional.get();
				} else {
					entity = new R251AdhocEntity();
				}
				// Every field is copied from the DTO, nulls included, so an existing row is fully
				// overwritten. This differs from saveR251Data, which skips empty values.
				entity.setId(dto.getId());
				entity.setTypeOfNc(dto.getTypeOfNc());
				entity.setDccDate(dto.getDccDate());
				entity.setNcDate(dto.getNcDate());
				entity.setNotificationDate(dto.getNotificationDate());
				entity.setSlbcDate(dto.getSlbcDate());
				entity.setAnnePaiseWari(dto.getAnnePaiseWari());
				entity.setStateCode(dto.getStateCode());
				entity.setDistCode(dto.getDistCode());
				entity.setBlockCode(dto.getBlockCode());
				entity.setVillageCode(dto.getVillageCode());
				entity.setRdate(dto.getRdate());

				r251AdhocRepository.save(entity);
			}

			if (statusUpdate != null) {
				statusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(statusUpdate);
			} else {
				approvalProcess.cimsApprovalProcessStart(reportName, reportName, reportDate);
			}

			return true;
		} catch (Exception e) {
			logger.error("Error while saving R251 Adhoc REPORT", e);
			throw new BadRequestException("Error while saving R251 Adhoc REPORT: " + e.getMessage());
		}
	}

	@Override
	public void deleteRbi251AdhocById(List<R251AdhocDTO> dtosToDelete, HttpServletRequest request) {
		// Deletes by id only and leaves the approval state unchanged. A null list throws before
		// any delete.
		List<Long> idsToDelete = dtosToDelete.stream().map(R251AdhocDTO::getId).collect(Collectors.toList());
		r251AdhocRepository.deleteAllById(idsToDelete);
	}

	@Override
	public void r251ReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response)
			throws IOException {
		R251CommonDTO r251Common = getR251Data(byDate);
		// The request is rejected only when both header and data lists are empty; either one alone
		// is enough to produce a file.
		if (ObjectUtils.isEmpty(r251Common.getBsrHeader()) && ObjectUtils.isEmpty(r251Common.getR251Data())) {
			throw new BadRequestException("No data found for given date");
		}
		// The writer is bound to the response before the headers are set. This works because
		// nothing is written until after setHeader, and headers cannot change once the response is
		// committed.
		ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
		try {

			response.setContentType("text/csv");
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());

			String headerKey = "Content-Disposition";
			// The download name uses the server's current time, in the yyyy-MM-dd_HH-mm-ss
			// pattern, so repeated downloads get distinct names.
			String headerValue = "attachment; filename=R251_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);

			String[] header1 = { "Acme Lending Co" };
			// Each writeHeader call writes one CSV row. Single-element arrays give one-cell title
			// lines above the tables.
			csvWriter.writeHeader(header1);
			String[] header2 = { "R251 Natural Calamities Reporting" };
			csvWriter.writeHeader(header2);

			String header3 = "REPORT DATE " + new SimpleDateFormat("d MMM y").format(byDate);
			csvWriter.writeHeader(new String[] { header3 });

			String[] header4 = { "BSR HEADER" };
			csvWriter.writeHeader(header4);

			String[] csvHeader1 = { "RETURN NAME", "FILE TYPE", "REFERENCE QUARTER", "BANK WORKING CODE",
					"AUDITED/UN-AUDITED", "TOTAL", "FREQUENCY", "RDATE", "RETURN CODE", "TOT ROWS REPORTED" };

			// These must be bean property names, in the same order as the ten csvHeader1 columns.
			// rdateInCsv is filled in the loop below so the date is written as text.
			String[] nameMapping1 = { "returnName", "fileType", "referenceQuarter", "bankWorkingCode",
					"unauditedOrAudited", "total", "frequency", "rdateInCsv", "returnCode", "totRowsReported" };

			csvWriter.writeHeader(csvHeader1);

			for (BSRHeaderDTO bsrHeader : r251Common.getBsrHeader()) {
				bsrHeader.setRdateInCsv(convertDateToString(bsrHeader.getRdate()));
				csvWriter.write(bsrHeader, nameMapping1);
			}

			// This cell contains a line break, so the standard preference quotes it, leaving a
			// visually blank gap between the two tables.
			String header5 = "\r\n ";
			csvWriter.writeHeader(new String[] { header5 });

			String header6 = "Amount in actual";
			csvWriter.writeHeader(new String[] { header6 });

			String header7 = "Natural Calamities";
			csvWriter.writeHeader(new String[] { header7 });

			String[] csvHeader2 = { "SRNO", "CUST ID", "ACC NO", "SOL ID", "UNIFORM BRANCH CODE", "SEC CODE", "AMT OS",
					"SANCT AMT", "SANCT DT", "EXPIRY DT", "RATE OF INTEREST", "RELIEF MEASURE FLAG",
					"REVISED SANCT AMT", "REV SANCT DT", "REV DUE DATE", "REV RATE OF INTEREST", "MORATORIUM PERIOD",
					"NC TYPE", "NC NOTIFICATION DT", "ANNEWARI PAISEWARI" };

			// Twenty property names, matched one-to-one by position with the twenty csvHeader2
			// titles. Reordering either array without the other shifts columns.
			String[] nameMapping2 = { "srNo", "custId", "accNo", "solId", "uniformBranchCode", "secCode", "atmOs",
					"santAmt", "sanctDtInCsv", "expiryDtInCsv", "rateOfInterest", "reliefMeasureFlag",
					"revisedSantAmt", "revSanctDtInCsv", "revDueDateInCsv", "revRateOfInterest", "moratoriumPeriod",
					"ncType", "nc_NotificationDtInCsv", "annewariPaisewari" };

			csvWriter.writeHeader(csvHeader2);

			// Each of the five date fields is copied into its string twin before writing. A null
			// date becomes an empty cell.
			for (R251DataDTO r251Data : r251Common.getR251Data()) {
				r251Data.setSanctDtInCsv(convertDateToString(r251Data.getSanctDt()));
				r251Data.setExpiryDtInCsv(convertDateToString(r251Data.getExpiryDt()));
				r251Data.setRevSanctDtInCsv(convertDateToString(r251Data.getRevSanctDt()));
				r251Data.setRevDueDateInCsv(convertDateToString(r251Data.getRevDueDate()));
				r251Data.setNc_NotificationDtInCsv(convertDateToString(r251Data.getNc_NotificationDt()));
				csvWriter.write(r251Data, nameMapping2);
			}

			// Closing flushes the buffered rows to the response writer.
			csvWriter.close();
		} catch (Exception e) {
			// The writer is also closed on failure. Any rows already flushed stay in the response
			// before the exception propagates.
			csvWriter.close();
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}
	}
//convert date into string.
	private String convertDateToString(Date dt) {
		// Null returns an empty string, so the CSV cell is blank rather than the text "null".
		if (dt == null) {
			return "";
		}
		// A new SimpleDateFormat is made per call because that class is not thread-safe. The
		// output is a four-digit year, two-digit month and two-digit day.
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		String dateToString = df.format(dt);
		return dateToString;
	}

	@Override
	public <T> T exportr251Download(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "R251";
			List<R251AdhocEntity> adhocData = r251AdhocRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<R251AdhocDTO> listofadhocDTO = null;
			// With no ad hoc rows, listofadhocDTO stays null, so a "json" request returns null
			// rather than an empty list.
			if (!CollectionUtils.isEmpty(adhocData)) {
				listofadhocDTO = adhocData.stream().map(e1 -> (R251AdhocDTO) modelMapper.map(e1, R251AdhocDTO.class))
						.collect(Collectors.toList());
			}
			if (reportFormat.equals("json")) {

				return (T) listofadhocDTO;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.R251_ADHOC.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(listofadhocDTO);
			Map<String, Object> parameters = new HashMap<>();
			// The template receives one fixed parameter, "CIMS", with the value "OTSI".
			parameters.put("CIMS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			jasperReport = null;
			// Unlike the other exports, the relative filepath string is passed as is, without
			// resolving it through getRealPath.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, filepath, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: R251 :::" + e);
		}
	}

	/**
	 * Mirrors exportR251DateView for the "ADHOC" report name. An approval process is started only
	 * when ad hoc rows exist and no record is found, then the record is re-read.
	 */
	@Override
	public R251AdhocCommonDTO r251AdhocDateView(Date byDate, HttpServletRequest request) {
		try {
			R251AdhocCommonDTO r251Data = getR251AdhocData(byDate);
			ApprovalProcess apprvlProcess = approvalProcess.findByRepoertNameAndRdate("ADHOC", byDate);
			if (CollectionUtils.isNotEmpty(r251Data.getR251AdhocData()) && ObjectUtils.isEmpty(apprvlProcess)) {
				approvalProcess.rbiapprovalProcessStart("ADHOC", "ADHOC", byDate);
				apprvlProcess = approvalProcess.findByRepoertNameAndRdate("ADHOC", byDate);
			}
			ApprovalProcessDTO approvalStaus = modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
			r251Data.setApprovalStaus(approvalStaus);
			return r251Data;
		} catch (Exception e) {
			logger.info("R251ServiceImpl:::exportR251ByDate::::::exportR251ByDate:::", e);
			throw new BadRequestException(
					"R251ServiceImpl::::exportR251ByDate::::::while generating exportR251ByDate:::" + e.getMessage());
		}

	}

	/**
	 * Uses the same one-day window on rdate as getR251Data. It always returns a wrapper whose list
	 * is empty, not null, when nothing matches.
	 */
	private R251AdhocCommonDTO getR251AdhocData(Date byDate) {
		List<R251AdhocEntity> r251adhoc = r251AdhocRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		R251AdhocCommonDTO r251Adhocjson = new R251AdhocCommonDTO();
		r251Adhocjson.setR251AdhocData(r251adhoc.stream()
				.map(e -> (R251AdhocDTO) modelMapper.map(e, R251AdhocDTO.class)).collect(Collectors.toList()));
		return r251Adhocjson;
	}
}
