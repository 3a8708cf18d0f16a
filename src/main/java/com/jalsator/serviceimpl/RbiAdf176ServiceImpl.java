/*
 * Builds, edits and exports a regulatory return on foreign entity offices, held as two annex temp
 * tables plus one approval row per report day and branch. Reads go through getRbiAdf176Data, which
 * loads both annexes for a one-day window, sorts each by serial number, maps them to DTOs and
 * attaches the matching approval row. The JSON, Jasper and CSV exports all start from that result.
 * Saving upserts each annex row by id and then either starts the approval workflow or resets the
 * existing approval to initiated, so every saved edit sends the report back for approval.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalDetailsSampleDTO;
import com.jalsator.dto.RbiAdf176AnnexADTO1;
import com.jalsator.dto.RbiAdf176AnnexBDTO1;
import com.jalsator.dto.Rbiadf176TempDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.ApprovalProcessSampleRepository;
import com.jalsator.repository.ForexBranchMasterRepository;
import com.jalsator.repository.RbiAdf176AnnexARepository;
import com.jalsator.repository.RbiAdf176AnnexATempRepository;
import com.jalsator.repository.RbiAdf176AnnexBRepository;
import com.jalsator.repository.RbiAdf176AnnexBTempRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.RbiAdf176Service;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalDetailsSample;
import com.jalsator.vo.RbiAdf176AnnexAEntity;
import com.jalsator.vo.RbiAdf176AnnexBEntity;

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
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

@Service
public class RbiAdf176ServiceImpl implements RbiAdf176Service {
	private static final Logger logger = LoggerFactory.getLogger(RbiAdf176ServiceImpl.class);
	@Autowired
	private RbiAdf176AnnexARepository rbiAdf176AnnexARepository;

	@Autowired
	private RbiAdf176AnnexBRepository rbiAdf176AnnexBRepository;

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private ApprovalProcessService approvalProcess;

	@Autowired
	private ApprovalProcessRepository approvalRepository;

	/**
	 * The temp annex repositories hold the rows that every method here reads, saves or deletes.
	 */
	@Autowired
	private RbiAdf176AnnexATempRepository rbiAdf176AnnexATempRepository;

	@Autowired
	private RbiAdf176AnnexBTempRepository rbiAdf176AnnexBTempRepository;

	/**
	 * Reads the approval row attached to a report, and saves its status when a save resets it.
	 */
	@Autowired
	private ApprovalProcessSampleRepository approvalSampleRepository;

	@Autowired
	private ForexBranchMasterRepository forexBranchMasterRepository;

	/**
	 * Returns the DTO itself for "json"; any other format is rendered through Jasper and written
	 * to the response by the export utility, whose return value is passed back. The generic return
	 * type is an unchecked cast, so callers choose T by the format they request.
	 */
	@Override
	public <T> T exportrbiAdf176Report(String reportFormat, Date byDate, String branchCode, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbiAdf176";
			// The real path of the report folder inside the web application is handed to the
			// export utility along with the filled report.
			String path = request.getServletContext().getRealPath(filepath);

			Rbiadf176TempDTO RbiAdf176Data = getRbiAdf176Data(byDate, branchCode);
			if (reportFormat.equals("json")) {
				return (T) RbiAdf176Data;
			} else {

				File file;
				// Only "excel" selects the spreadsheet template; every other format value, such as
				// a PDF request, uses the general template.
				if (reportFormat.equals("excel")) {

					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBIADF176_EXCEL.getName());
				} else {
					file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBIADF176_ALL.getName());
				}
				File image = ResourceUtils.getFile("classpath:noncims/Bom2.jpg");

				// report jasper file compile
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				// data sources for the two annex tables
				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
						RbiAdf176Data.getRbiAdf176AnnexADTO1());
				JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(
						RbiAdf176Data.getRbiAdf176AnnexBDTO1());

				// pass parameters as input
				Map<String, Object> parameters = new HashMap<>();
				// The annex rows travel as parameters rather than as the main data source, so the
				// template must read datasource1 and datasource2 for its two tables.
				parameters.put("datasource1", dataSource1);
				parameters.put("datasource2", dataSource2);
				parameters.put("image", image);
				parameters.put("reportDate", byDate);
				// An empty data source is given as the main source because all row data comes in
				// through the parameters above.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);

			}
		} catch (Exception e) {
			// Every failure, from a missing template to a fill error, reaches the caller as a bad
			// request carrying the exception text.
			throw new BadRequestException("while generate report :::RBIADF176:::" + e);
		}

	}

	// Loads the temp records and approval status for the whole day of byDate
	private Rbiadf176TempDTO getRbiAdf176Data(Date byDate, String branchCode) {
		// The range is half-open, from byDate up to but not including byDate plus one day. With
		// byDate at midnight it covers exactly that calendar day; if byDate carries a time, the
		// window starts at that time instead.
		List<RbiAdf176AnnexAEntity> rbiAdf176AnnexA = rbiAdf176AnnexATempRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndBranchCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), branchCode);

		List<RbiAdf176AnnexBEntity> rbiAdf176AnnexB = rbiAdf176AnnexBTempRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndBranchCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), branchCode);

		Rbiadf176TempDTO RbiAdf176json = new Rbiadf176TempDTO();

		RbiAdf176json.setRbiAdf176AnnexADTO1(rbiAdf176AnnexA.stream()
				.sorted(Comparator.comparing(RbiAdf176AnnexAEntity::getSrNo)).map((e) -> {
					return modelMapper.map(e, RbiAdf176AnnexADTO1.class);
				}).collect(Collectors.toList()));

		RbiAdf176json.setRbiAdf176AnnexBDTO1(rbiAdf176AnnexB.stream()
				.sorted(Comparator.comparing(RbiAdf176AnnexBEntity::getSrNo)).map((e) -> {
					return modelMapper.map(e, RbiAdf176AnnexBDTO1.class);
				}).collect(Collectors.toList()));

		// The approval row is looked up by the fixed report id over the same one-day window and
		// branch as the annex rows.
		ApprovalDetailsSample approvalProcess = approvalSampleRepository.findByReportIdAndRdateGreaterThanEqualAndRdateLessThanAndBranchCode("RBIADF176",byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),branchCode);
		ApprovalDetailsSampleDTO approvalStaus = modelMapper.map(approvalProcess, ApprovalDetailsSampleDTO.class);
		RbiAdf176json.setTempapprovalProcess(approvalStaus);
		return RbiAdf176json;
	}

	/**
	 * Each DTO is mapped back to an entity and passed to deleteAll, so deletion works on the
	 * entity identity carried in the DTO, not on any filter by date or branch.
	 */
	@Override
	public void deleterbiadf176BySrnoIn(Rbiadf176TempDTO list, HttpServletRequest request) {

		List<RbiAdf176AnnexAEntity> deleteList = list.getRbiAdf176AnnexADTO1().stream()
				.map(e -> modelMapper.map(e, RbiAdf176AnnexAEntity.class)).collect(Collectors.toList());
		List<RbiAdf176AnnexBEntity> deleteList1 = list.getRbiAdf176AnnexBDTO1().stream()
				.map(e -> modelMapper.map(e, RbiAdf176AnnexBEntity.class)).collect(Collectors.toList());
		// An empty annex list is skipped, so a request may delete rows from only one annex.
		if (CollectionUtils.isNotEmpty(deleteList)) {
			rbiAdf176AnnexATempRepository.deleteAll(deleteList);
		}
		if (CollectionUtils.isNotEmpty(deleteList1)) {
			rbiAdf176AnnexBTempRepository.deleteAll(deleteList1);
		}
	}

	@Override
	public void rbiAdf176ReportInCsvFormat(Date byDate, String branchCode, HttpServletRequest request,
			HttpServletResponse response) throws IOException {
		Rbiadf176TempDTO RbiAdf176Common = getRbiAdf176Data(byDate, branchCode);
		// The check runs before the writer is opened and before any header is set, so a day with
		// no rows in either annex returns an error instead of an empty file.
		if (ObjectUtils.isEmpty(RbiAdf176Common.getRbiAdf176AnnexADTO1()) && ObjectUtils.isEmpty(RbiAdf176Common.getRbiAdf176AnnexBDTO1())) {
			throw new BadRequestException("No data found for given date");
		}
		ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
		try {

			response.setContentType("text/csv");
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());
			String headerKey = "Content-Disposition";
			// The file name is stamped with the server time of the download, not with the report
			// date.
			String headerValue = "attachment; filename=RBIADF-176_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);

			// Each letter line is written with writeHeader as a one-cell row; text that contains
			// line breaks is quoted by the CSV writer, so it stays inside a single cell when
			// opened in a spreadsheet.
			String header1 = "AX2/ID/BO-LO-PO/2023-24                                                                                                                                            "
					+ new SimpleDateFormat("d MMM y").format(byDate);
			csvWriter.writeHeader(new String[] { (header1) });

			String[] header2 = {
					"The General Manager\r\n" + "Reserve Bank of India, Central Office Cell,\r\n"
							+ "Foreign Exchange Department, \r\n" + "Sansad Marg,New Delhi- 110001" };
			csvWriter.writeHeader(header2);

			String[] header3 = { "Dear Sir," };
			csvWriter.writeHeader(header3);

			String header4 = "Re: Data related to Branch Office; Liaison Office; Project Office- Reporting under\r\n"
					+ "FEMA 1999 - " + new SimpleDateFormat("MMM y").format(byDate);
			csvWriter.writeHeader(new String[] { (header4) });

			String[] header5 = { "This has reference to your letter no. FE.CO. FID/ 01.01.003/ 627/ 2016-17 \r\n"
					+ "dated November 24, 2016 regarding the captioned subject." };
			csvWriter.writeHeader(header5);

			String header6 = " We would like to state that we have not opened or closed any accounts of\r\n"
					+ "Branch Offce/ Liaison Offce/ Projectoffcein any of our branches throughoutlndia\r\n" + "for the month "
					 + new SimpleDateFormat("MMM y").format(byDate);
			csvWriter.writeHeader(new String[] { (header6) });

			String header7 = "The Data for our bank pertaining to "
					+ new SimpleDateFormat("MMM y").format(byDate)+ " stands NIL";
			csvWriter.writeHeader(new String[] { (header7) });

			String[] header8 = { "Thanking You,", "", "" };
			csvWriter.writeHeader(header8);

			String[] header9 = { "Yours Faithfully,", "", "" };
			csvWriter.writeHeader(header9);

			String[] header10 = { "Senior Manager \r\n" + "TIBD\r\n" + "Mumbai\r\n", "", "" };
			csvWriter.writeHeader(header10);

			String header11 = "\r\n ";
			csvWriter.writeHeader(new String[] { (header11) });

			String[] header12 = { "Name of the AD bank : Northwind Lender ", "", "" };
			csvWriter.writeHeader(header12);

			String header13 = "Annex a: Details of the BO/LO/PO opened during the month of "
					+ new SimpleDateFormat("MMM y").format(byDate);
			csvWriter.writeHeader(new String[] { (header13) });

			String[] csvHeader = { "Sr.No.", "Name of the Foreign Entity", "Country of Incorporation",
					"Whether BO/LO/PO", "UIN", "Date of Approval", "Address of office in India" };

			// Each name maps one column to a bean property by getter, in the same order as the
			// column titles above; dateOfApprovalInCsv is the preformatted text form of the
			// approval date.
			String[] nameMapping = { "srNo", "nameOfTheForeignEntity", "countryOfIncorporation", "whetherBoLoPo", "uin",
					"dateOfApprovalInCsv", "addressOfOfficeInIndia" };
			csvWriter.writeHeader(csvHeader);
			for (RbiAdf176AnnexADTO1 rbiadf176Tbl1 : RbiAdf176Common.getRbiAdf176AnnexADTO1()) {
				// The DTO is changed in place to hold the yyyy-MM-dd text before it is written,
				// because the CSV writer prints the raw property value.
				rbiadf176Tbl1.setDateOfApprovalInCsv(convertDateToString(rbiadf176Tbl1.getDateOfApproval()));
				csvWriter.write(rbiadf176Tbl1, nameMapping);
			}

			String header14 = "\r\n ";
			csvWriter.writeHeader(new String[] { (header14) });

			String header15 = "Annex b: Details of the BO/LO/PO opened during the month of "
					+ new SimpleDateFormat("MMM y").format(byDate);
			csvWriter.writeHeader(new String[] { (header15) });

			String[] csvHeader1 = { "Sr.No.", "Name of the Foreign Entity", "Country of Incorporation",
					"Whether BO/LO/PO", "UIN", "Date of Approval", "Address of office in India" };

			String[] nameMapping1 = { "srNo", "nameOfTheForeignEntity", "countryOfIncorporation", "whetherBoLoPo", "uin",
					"dateOfApprovalInCsv", "addressOfOfficeInIndia" };
			csvWriter.writeHeader(csvHeader1);
			// Annex B rows use the same seven-column layout and the same date handling as Annex A.
			for (RbiAdf176AnnexBDTO1 rbiadf176Tbl2 : RbiAdf176Common.getRbiAdf176AnnexBDTO1()) {
				rbiadf176Tbl2.setDateOfApprovalInCsv(convertDateToString(rbiadf176Tbl2.getDateOfApproval()));
				csvWriter.write(rbiadf176Tbl2, nameMapping1);
			}

			String header16 = "\r\n ";
			csvWriter.writeHeader(new String[] { (header16) });

			String[] header17 = { "Signature of the Authorised official:", "", "" };
			csvWriter.writeHeader(header17);

			String[] header18 = { "Senior Manager \r\n" + "TIBD\r\n" + "Mumbai\r\n", "", "" };
			csvWriter.writeHeader(header18);

			String header19 = ("Date  :" + new SimpleDateFormat("dd.MM.yyyy").format(byDate));
			csvWriter.writeHeader(new String[] { (header19) });

			// Closing flushes the buffered rows into the response writer; without it the tail of
			// the file could be lost.
			csvWriter.close();
		} catch (Exception e) {
			// The writer is closed on failure too, and the error is rethrown as a bad request
			// carrying the exception text.
			csvWriter.close();
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}

	}

	/**
	 * A new formatter is created on each call because SimpleDateFormat keeps mutable state and is
	 * not thread-safe. A null date makes format throw, which ends the CSV download through the
	 * caller's catch block.
	 */
	private String convertDateToString(Date dt) {
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		String dateToString = df.format(dt);
		return dateToString;
	}

	@Override
	public Boolean saverbiadf176ReportData(Rbiadf176TempDTO rbiadf176Object, HttpServletRequest request) {
		try {
			List<RbiAdf176AnnexADTO1> rbiAdf176AnnexA = rbiadf176Object.getRbiAdf176AnnexADTO1();
			for (RbiAdf176AnnexADTO1 annexADTO : rbiAdf176AnnexA) {
				// A row with no id, or with an id not found in the temp table, is treated as new;
				// a found row is updated in place.
				Optional<RbiAdf176AnnexAEntity> existingEntity = Optional.ofNullable(annexADTO.getId())
						.flatMap(rbiAdf176AnnexATempRepository::findById);

				if (existingEntity.isPresent()) {
					RbiAdf176AnnexAEntity letter = existingEntity.get();

					// Properties are copied onto the loaded entity so that any fields the DTO does
					// not carry keep their stored values.
					ExcelpdfDownloadUtility.myCopyProperties(annexADTO, letter);
					rbiAdf176AnnexATempRepository.save(letter);
				} else {
					// Create a new entity
					RbiAdf176AnnexAEntity letter = modelMapper.map(annexADTO, RbiAdf176AnnexAEntity.class);
					// Save the new entity
					rbiAdf176AnnexATempRepository.save(letter);
				}
			}

			List<RbiAdf176AnnexBDTO1> rbiAdf176AnnexBDTO = rbiadf176Object.getRbiAdf176AnnexBDTO1();
			for (RbiAdf176AnnexBDTO1 AnnexBDTO : rbiAdf176AnnexBDTO) {
				Optional<RbiAdf176AnnexBEntity> existingEntity = Optional.ofNullable(AnnexBDTO.getId())
						.flatMap(rbiAdf176AnnexBTempRepository::findById);

				if (existingEntity.isPresent()) {
					// Update properties of the existing entity
					RbiAdf176AnnexBEntity annexBEntity = existingEntity.get();
					ExcelpdfDownloadUtility.myCopyProperties(AnnexBDTO, annexBEntity);
					rbiAdf176AnnexBTempRepository.save(annexBEntity);
				} else {
					// Create a new entity
					RbiAdf176AnnexBEntity annexBEntity = modelMapper.map(AnnexBDTO, RbiAdf176AnnexBEntity.class);

					// Save the new entity
					rbiAdf176AnnexBTempRepository.save(annexBEntity);
				}
			}
			// The branch is taken from the first Annex A row, or from the first Annex B row when
			// Annex A is empty.
			String branchCode = rbiAdf176AnnexA.isEmpty() ? rbiAdf176AnnexBDTO.get(0).getBranchCode()
					: rbiAdf176AnnexA.get(0).getBranchCode();
			// This lookup goes through the approval service with the posted date, unlike the
			// one-day range used when reading the approval row.
			ApprovalDetailsSample statusUpdate = approvalProcess.findByReportIdAndRdateAndBranchCode("RBIADF176",
					rbiadf176Object.getByDate(), branchCode);
			if (statusUpdate == null) {
				// With no approval row yet for this date and branch, the workflow is started under
				// the report id.
				approvalProcess.cimsApprovalTempProcessStart("RBIADF176", "RBIADF176", rbiadf176Object.getByDate(),
						branchCode);
			} else {
				// An existing approval is reset to initiated, so any earlier approval no longer
				// holds after the data changes.
				statusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalSampleRepository.save(statusUpdate);
			}
			return Boolean.TRUE;

		} catch (Exception e) {

			// The full exception is logged, but the rethrown bad request carries only its message.
			logger.error("Rbi176ServiceImpl::saverbiadf176ReportData::Error: " + e);

			throw new BadRequestException("Rbi176ServiceImpl::saverbiadf176ReportData::Error: " + e.getMessage());

		}
	}
}
