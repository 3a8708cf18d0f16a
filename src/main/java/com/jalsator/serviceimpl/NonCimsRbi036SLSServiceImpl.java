/*
 * Stores and serves the three tables of the RBI036 structural liquidity report.
 * saveRBI036ReportData stamps each uploaded row with a group id, the upload frequency and the
 * report date, maps it to its entity, saves it, then starts the approval flow. exportReport and
 * RBI036ReportInCsvFormat both read one day's rows through getNonCimsRBI036SLSReportdata, which
 * rounds every amount to two decimals. The result goes out as the DTO itself for "json", as a
 * Jasper-filled document for other formats, or as a three-section CSV written straight into the
 * HTTP response.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.NonCimsRbi036SLSListDTO;
import com.jalsator.dto.NonCimsRbi036SLSTbl1DTO;
import com.jalsator.dto.NonCimsRbi036SLSTbl2DTO;
import com.jalsator.dto.NonCimsRbi036SLSTbl3DTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.NonCimsRbi036SLSTbl1Repository;
import com.jalsator.repository.NonCimsRbi036SLSTbl2Repository;
import com.jalsator.repository.NonCimsRbi036SLSTbl3Repository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.NonCimsRbi036SLSService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.NonCimsRbi036SLSTbl1;
import com.jalsator.vo.NonCimsRbi036SLSTbl2;
import com.jalsator.vo.NonCimsRbi036SLSTbl3;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * This is NonCimsRbi036SLSServiceImpl implements the methods defined by the
 * NonCimsRbi036SLSService interface.
 */
@Service
public class NonCimsRbi036SLSServiceImpl implements NonCimsRbi036SLSService {

	private static final Logger logger = LoggerFactory.getLogger(NonCimsRbi036SLSServiceImpl.class);

	/**
	 * Each of the three table repositories is written by saveRBI036ReportData and read by
	 * getNonCimsRBI036SLSReportdata with the same one-day date window.
	 */
	@Autowired
	private NonCimsRbi036SLSTbl1Repository nonCimsRbi036SLSTbl1Repository;

	@Autowired
	private NonCimsRbi036SLSTbl2Repository nonCimsRbi036SLSTbl2Repository;

	@Autowired
	private NonCimsRbi036SLSTbl3Repository nonCimsRbi036SLSTbl3Repository;

	/**
	 * The injected ModelMapper instance is reconfigured inside saveRBI036ReportData, so that
	 * setting also holds for any later mapping done through this same instance.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Used twice: approvalProcessStart after a save, and rbiapprovalProcessStart when JSON data is
	 * read back for a date.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;

	/**
	 * This is NonCimsRbi036SLSServiceImpl class implements the method called
	 * saveRBI036ReportData for Saves the RBI036 report data .
	 * 
	 * @param cimsReportObject
	 * @param request
	 * @param uploadFrequencyDTO
	 */
	@Override
	@Transactional
	public Boolean saveRBI036ReportData(NonCimsRbi036SLSListDTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequencyDTO) {
		logger.info("NonCimsRbi036ServiceImpl:::saveRBI036ReportData:::RBI036 Excel data SAVING START");
		try {

			// Lets ModelMapper pick a mapping when several source properties could fill the same
			// destination property, instead of failing on the ambiguity. The change is made on the
			// shared configuration at every call.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			// An empty or null list skips that table entirely, so an upload may carry any subset
			// of the three tables.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getNonCimsRbi036SLSTbl1())) {
				List<NonCimsRbi036SLSTbl1> rbi036SLS1 = cimsReportObject.getNonCimsRbi036SLSTbl1().stream()
						.map(rbi036sls1 -> {
							// The incoming DTOs are modified in place before mapping, so the
							// caller's objects also end up carrying the group id, frequency and
							// date. The frequency is stored as the report id.
							rbi036sls1.setGroupId(ReportGroup.CIMSGROUP.getId());
							rbi036sls1.setReportId(uploadFrequencyDTO.getFrequency());
							rbi036sls1.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rbi036sls1, NonCimsRbi036SLSTbl1.class);
						}).collect(Collectors.toList());

				// The entities are saved in one batch per table, in the order Tbl1, Tbl2, Tbl3.
				nonCimsRbi036SLSTbl1Repository.saveAll(rbi036SLS1);
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getNonCimsRbi036SLSTbl2())) {
				List<NonCimsRbi036SLSTbl2> rbi036SLS2 = cimsReportObject.getNonCimsRbi036SLSTbl2().stream()
						.map(rbi036sls2 -> {
							rbi036sls2.setGroupId(ReportGroup.CIMSGROUP.getId());
							rbi036sls2.setReportId(uploadFrequencyDTO.getFrequency());
							rbi036sls2.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rbi036sls2, NonCimsRbi036SLSTbl2.class);
						}).collect(Collectors.toList());

				nonCimsRbi036SLSTbl2Repository.saveAll(rbi036SLS2);
			}

			if (CollectionUtils.isNotEmpty(cimsReportObject.getNonCimsRbi036SLSTbl3())) {
				List<NonCimsRbi036SLSTbl3> ros1 = cimsReportObject.getNonCimsRbi036SLSTbl3().stream()
						.map(rbi036sls3 -> {
							rbi036sls3.setGroupId(ReportGroup.CIMSGROUP.getId());
							rbi036sls3.setReportId(uploadFrequencyDTO.getFrequency());
							rbi036sls3.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rbi036sls3, NonCimsRbi036SLSTbl3.class);
						}).collect(Collectors.toList());

				nonCimsRbi036SLSTbl3Repository.saveAll(ros1);
			}

			// Runs even when all three lists were empty and nothing was saved, because it sits
			// outside the three isNotEmpty checks.
			this.approvalProcess.approvalProcessStart(uploadFrequencyDTO.getFrequency(),
					uploadFrequencyDTO.getReportName());

			logger.info("NonCimsRBI036ServiceImpl:::saveRBI036ReportData:::RBI036 Excel data SAVING  DONE");
			return Boolean.TRUE;

		} catch (Exception e) {
			// Every failure, including one raised by a repository or the approval service, is
			// logged with its stack trace. It is then rethrown as a BadRequestException whose
			// message holds only the original exception's toString.
			logger.error(
					"NonCimsRBI036ServiceImpl:::saveRBI036ReportData::: while saving RBI036 REPORT getting error:::",
					e);
			throw new BadRequestException(
					"NonCimsRBI036ServiceImpl:::saveRBI036ReportData::: while saving RBI036 REPORT getting error:::"
							+ e);
		}
	}

	/**
	 * This is NonCimsRbi036SLSServiceImpl class implements the method called
	 * exportReport for returning the RBI036 data as json or exporting it
	 * through the jasper report.
	 * 
	 * @param reportFormat
	 * @param byDate
	 * @param request
	 * @param response
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		// Stays null here and is handed to the export utility unchanged.
		String b64 = null;
		try {

			// Builds "/WEB-INF/resources/noncims/rbi036" with the platform separator. The servlet
			// context turns it into a real disk path, which is passed to the export utility as its
			// output location.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbi036";
			String path = request.getServletContext().getRealPath(filepath);

			// Both output branches work on the same rounded, one-day data set.
			NonCimsRbi036SLSListDTO noncimsrbi036Data = getNonCimsRBI036SLSReportdata(byDate);

			// The format string is compared case-sensitively, so only lower-case "json" returns
			// raw data. A null format throws inside the try block and comes back as a
			// BadRequestException.
			if (reportFormat.equals("json")) {

				// Approval is requested only when both the outflow and inflow tables have rows for
				// the date. Table 3 is not checked.
				if (CollectionUtils.isNotEmpty(noncimsrbi036Data.getNonCimsRbi036SLSTbl1())
						&& CollectionUtils.isNotEmpty(noncimsrbi036Data.getNonCimsRbi036SLSTbl2())) {
					this.approvalProcess.rbiapprovalProcessStart("RBI036", "RBI036_Report on Structural Liquidity",
							byDate);
				}

				// The unchecked cast lets the caller choose T; for "json" it must be
				// NonCimsRbi036SLSListDTO.
				return (T) noncimsrbi036Data;

			} else {
				// The template is found on the classpath under noncims/ by the name
				// JasperEnum.RBI_036 supplies, and it is compiled again on every request.
				File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_036.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				// Each table becomes its own bean data source, so the template reads rows from the
				// DTO getters of that table.
				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
						noncimsrbi036Data.getNonCimsRbi036SLSTbl1());

				JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(
						noncimsrbi036Data.getNonCimsRbi036SLSTbl2());

				JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(
						noncimsrbi036Data.getNonCimsRbi036SLSTbl3());

				// The three tables travel as report parameters named datasource1 to datasource3.
				// The template is expected to hand them to sub-reports or tables under exactly
				// these keys.
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource1", dataSource1);
				parameters.put("datasource2", dataSource2);
				parameters.put("datasource3", dataSource3);

				// JREmptyDataSource with no argument supplies a single empty record, so the main
				// report body is filled once while the real rows come only through the parameters.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				// Format-specific export and writing to the response are handled by the utility,
				// and its return value becomes T for the caller.
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			// Compile, fill and export failures all surface as the same BadRequestException type
			// carrying the cause's text.
			throw new BadRequestException("while generate report :::RBI036:::" + e);
		}
	}

	/**
	 * Private helper of NonCimsRbi036SLSServiceImpl called
	 * getNonCimsRBI036SLSReportdata for Getting the RBI036 data of the given
	 * date, with amounts rounded to two decimals.
	 * 
	 * @param byDate
	 */
	private NonCimsRbi036SLSListDTO getNonCimsRBI036SLSReportdata(Date byDate) {
		// The window is byDate inclusive to byDate plus one day exclusive. A midnight byDate
		// selects every row stamped on that calendar day, while a noon byDate selects from that
		// noon to the next noon. The same window is used for all three tables.
		List<NonCimsRbi036SLSTbl1> rbi036SLS1 = nonCimsRbi036SLSTbl1Repository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<NonCimsRbi036SLSTbl1DTO> rbi036tbl1 = new ArrayList<>();
		for (NonCimsRbi036SLSTbl1 rbi036Obj : rbi036SLS1) {

			NonCimsRbi036SLSTbl1DTO rbi036data = new NonCimsRbi036SLSTbl1DTO();
			rbi036data.setSrno(rbi036Obj.getSrno());
			rbi036data.setSlno(rbi036Obj.getSlno());
			rbi036data.setOutflows(rbi036Obj.getOutflows());
			// Precision.round rounds half up from the value's decimal string form, for example
			// 2.675 gives 2.68 and 10.004 gives 10.0. Every bucket and the total are rounded
			// independently, so the rounded buckets need not add up to the rounded total.
			rbi036data.setDay1(Precision.round(rbi036Obj.getDay1(), 2));
			rbi036data.setDays15to30(Precision.round(rbi036Obj.getDays15to30(), 2));
			rbi036data.setDays2to7(Precision.round(rbi036Obj.getDays2to7(), 2));
			rbi036data.setDays31to2months(Precision.round(rbi036Obj.getDays31to2months(), 2));
			rbi036data.setDays8to14(Precision.round(rbi036Obj.getDays8to14(), 2));
			rbi036data.setGt15years(Precision.round(rbi036Obj.getGt15years(), 2));
			rbi036data.setMonthsgt2to3months(Precision.round(rbi036Obj.getMonthsgt2to3months(), 2));
			rbi036data.setOver1yearandupto3years(Precision.round(rbi036Obj.getOver1yearandupto3years(), 2));
			rbi036data.setOver3monthsandupto6months(Precision.round(rbi036Obj.getOver3monthsandupto6months(), 2));
			rbi036data.setOver3yearsandupto5years(Precision.round(rbi036Obj.getOver3yearsandupto5years(), 2));
			rbi036data.setOver6monthsandupto1year(Precision.round(rbi036Obj.getOver6monthsandupto1year(), 2));
			rbi036data.setTotal(Precision.round(rbi036Obj.getTotal(), 2));
			rbi036data.setYearsgt10to15years(Precision.round(rbi036Obj.getYearsgt10to15years(), 2));
			rbi036data.setYearsgt5to7years(Precision.round(rbi036Obj.getYearsgt5to7years(), 2));
			rbi036data.setYearsgt7to10years(Precision.round(rbi036Obj.getYearsgt7to10years(), 2));
			rbi036data.setRdate(rbi036Obj.getRdate());
			rbi036tbl1.add(rbi036data);
		}

		// The inflow table uses the same bucket columns as the outflow table, with an inflows
		// label in place of outflows.
		List<NonCimsRbi036SLSTbl2> rbi036SLS2 = nonCimsRbi036SLSTbl2Repository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<NonCimsRbi036SLSTbl2DTO> rbi036tbl2 = new ArrayList<>();
		for (NonCimsRbi036SLSTbl2 rbi036Obj : rbi036SLS2) {

			NonCimsRbi036SLSTbl2DTO rbi036data = new NonCimsRbi036SLSTbl2DTO();
			rbi036data.setSrno(rbi036Obj.getSrno());
			rbi036data.setSlno(rbi036Obj.getSlno());
			rbi036data.setInflows(rbi036Obj.getInflows());
			rbi036data.setDay1(Precision.round(rbi036Obj.getDay1(), 2));
			rbi036data.setDays15to30(Precision.round(rbi036Obj.getDays15to30(), 2));
			rbi036data.setDays2to7(Precision.round(rbi036Obj.getDays2to7(), 2));
			rbi036data.setDays31to2months(Precision.round(rbi036Obj.getDays31to2months(), 2));
			rbi036data.setDays8to14(Precision.round(rbi036Obj.getDays8to14(), 2));
			rbi036data.setGt15years(Precision.round(rbi036Obj.getGt15years(), 2));
			rbi036data.setMonthsgt2to3months(Precision.round(rbi036Obj.getMonthsgt2to3months(), 2));
			rbi036data.setOver1yearandupto3years(Precision.round(rbi036Obj.getOver1yearandupto3years(), 2));
			rbi036data.setOver3monthsandupto6months(Precision.round(rbi036Obj.getOver3monthsandupto6months(), 2));
			rbi036data.setOver3yearsandupto5years(Precision.round(rbi036Obj.getOver3yearsandupto5years(), 2));
			rbi036data.setOver6monthsandupto1year(Precision.round(rbi036Obj.getOver6monthsandupto1year(), 2));
			rbi036data.setTotal(Precision.round(rbi036Obj.getTotal(), 2));
			rbi036data.setYearsgt10to15years(Precision.round(rbi036Obj.getYearsgt10to15years(), 2));
			rbi036data.setYearsgt5to7years(Precision.round(rbi036Obj.getYearsgt5to7years(), 2));
			rbi036data.setYearsgt7to10years(Precision.round(rbi036Obj.getYearsgt7to10years(), 2));
			rbi036data.setRdate(rbi036Obj.getRdate());
			rbi036tbl2.add(rbi036data);

		}
		// Table 3 has no label column, and its buckets are counted in days (15 to 28, 29 to 90,
		// and so on up to greater than 1801) instead of months and years.
		List<NonCimsRbi036SLSTbl3> rbi036SLS3 = nonCimsRbi036SLSTbl3Repository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRbi036SLSTbl3DTO> rbi036tbl3 = new ArrayList<>();
		for (NonCimsRbi036SLSTbl3 rbi036Obj : rbi036SLS3) {

			NonCimsRbi036SLSTbl3DTO rbi036data = new NonCimsRbi036SLSTbl3DTO();
			rbi036data.setSrno(rbi036Obj.getSrno());
			rbi036data.setSlno(rbi036Obj.getSlno());
			rbi036data.setDay1(Precision.round(rbi036Obj.getDay1(), 2));
			rbi036data.setDays15to28(Precision.round(rbi036Obj.getDays15to28(), 2));
			rbi036data.setDays2to7(Precision.round(rbi036Obj.getDays2to7(), 2));
			rbi036data.setDays29to90(Precision.round(rbi036Obj.getDays29to90(), 2));
			rbi036data.setDays8to14(Precision.round(rbi036Obj.getDays8to14(), 2));
			rbi036data.setDays91to180(Precision.round(rbi036Obj.getDays91to180(), 2));
			rbi036data.setDays181to365(Precision.round(rbi036Obj.getDays181to365(), 2));
			rbi036data.setDays366to1080(Precision.round(rbi036Obj.getDays366to1080(), 2));
			rbi036data.setDays1081to1800(Precision.round(rbi036Obj.getDays1081to1800(), 2));
			rbi036data.setGreater1801(Precision.round(rbi036Obj.getGreater1801(), 2));
			rbi036data.setTotal(Precision.round(rbi036Obj.getTotal(), 2));
			rbi036data.setRdate(rbi036Obj.getRdate());
			rbi036tbl3.add(rbi036data);
		}

		// Every list is set even when empty, never null, so callers can iterate or check emptiness
		// without null checks.
		NonCimsRbi036SLSListDTO rbi036DTO = new NonCimsRbi036SLSListDTO();
		rbi036DTO.setNonCimsRbi036SLSTbl1(rbi036tbl1);
		rbi036DTO.setNonCimsRbi036SLSTbl2(rbi036tbl2);
		rbi036DTO.setNonCimsRbi036SLSTbl3(rbi036tbl3);
		return rbi036DTO;
	}

	@Override
	public void RBI036ReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response) {
		try {
			String format = null;
			NonCimsRbi036SLSListDTO noncimsrbi036Data = getNonCimsRBI036SLSReportdata(byDate);
			// The request is rejected only when all three tables are empty. Data in any one table
			// is enough to write the file.
			if (ObjectUtils.isEmpty(noncimsrbi036Data.getNonCimsRbi036SLSTbl1()) && ObjectUtils.isEmpty(noncimsrbi036Data.getNonCimsRbi036SLSTbl2())
					&& ObjectUtils.isEmpty(noncimsrbi036Data.getNonCimsRbi036SLSTbl3())) {
				// This exception is thrown inside the try block, so the catch below rewraps it
				// with the CSV error prefix.
				throw new BadRequestException("No data found for given date");
			}

			response.setContentType("text/csv");
			// A new SimpleDateFormat is built per call. The timestamp is the server's current
			// time, not byDate, so repeated downloads get distinct names of the form
			// users_yyyy-MM-dd_HH-mm-ss.csv.
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());

			String headerKey = "Content-Disposition";
			// The attachment disposition makes the browser save the response as a file under this
			// name.
			String headerValue = "attachment; filename=users_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);

			// The writer wraps the response's own writer, so rows stream to the client as they are
			// written. Content type and headers are set just before the writer is first obtained.
			ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);

			// table 1: outflows
			String[] csvHeader = { "Sr. No.", "Outflows", " 1day", " 2 to 7 days", " 8 to 14 days", "15 to 30 days ",
					" 31 days to 2 months", ">2 months to 3 months", "Over 3 months and upto 6 months",
					"Over 6 months and upto 1 year", "Over 1 year and upto 3 years", "Over 3 years and upto 5 years",
					"> 5 years to 7 years", "> 7 years to 10 years", "> 10 years to 15years ", "> 15 years ",
					"Total" };
			// Must line up position by position with csvHeader. Each name is read from the DTO
			// through its getter, so renaming a DTO property without updating this array makes the
			// write fail.
			String[] nameMapping = { "srno", "outflows", "day1", "days2to7", "days8to14", "days15to30",
					"days31to2months", "monthsgt2to3months", "over3monthsandupto6months", "over6monthsandupto1year",
					"over1yearandupto3years", "over3yearsandupto5years", "yearsgt5to7years", "yearsgt7to10years",
					"yearsgt10to15years", "gt15years", "total" };

			// writeHeader just writes one plain row of strings, which is why the code below also
			// uses it for the blank separator and the second and third headers.
			csvWriter.writeHeader(csvHeader);

			// Rows keep the repository's return order. No sorting by srno is done here.
			for (NonCimsRbi036SLSTbl1DTO sls1 : noncimsrbi036Data.getNonCimsRbi036SLSTbl1()) {
				csvWriter.write(sls1, nameMapping);
			}
			// separator row
			String header1 = "\r\n";
			// Writes a one-cell row holding a line break, which splits the outflow section from
			// the inflow section in the file.
			csvWriter.writeHeader(header1);

			// table 2: inflows
			String[] csvHeader1 = { "Sr. No.", "Inflows", " 1day", " 2 to 7 days", " 8 to 14 days", "15 to 30 days ",
					" 31 days to 2 months", ">2 months to 3 months", "Over 3 months and upto 6 months",
					"Over 6 months and upto 1 year", "Over 1 year and upto 3 years", "Over 3 years and upto 5 years",
					"> 5 years to 7 years", "> 7 years to 10 years", "> 10 years to 15years ", "> 15 years ",
					"Total" };
			// Same column order as table 1, with "inflows" standing in for "outflows" as the
			// second field.
			String[] nameMapping1 = { "srno", "inflows", "day1", "days2to7", "days8to14", "days15to30",
					"days31to2months", "monthsgt2to3months", "over3monthsandupto6months", "over6monthsandupto1year",
					"over1yearandupto3years", "over3yearsandupto5years", "yearsgt5to7years", "yearsgt7to10years",
					"yearsgt10to15years", "gt15years", "total" };

			csvWriter.writeHeader(csvHeader1);

			for (NonCimsRbi036SLSTbl2DTO sls2 : noncimsrbi036Data.getNonCimsRbi036SLSTbl2()) {
				csvWriter.write(sls2, nameMapping1);
			}

			// separator row
			String header2 = "\r\n";
			csvWriter.writeHeader(header2);

			// table 3
			String[] csvHeader2 = { "Sr. No.", "1day", "2-7 Days", " 8-14 Days", "15-28 Days", "29-90 Days",
					" 91-180 Days", " 181-365 Days", "366-1080 Days", "1081-1800 Days", "1801 greater", "Total" };
			// Twelve names for the twelve headers in csvHeader2, with no label field because table
			// 3 has none.
			String[] nameMapping2 = { "srno", "day1", "days2to7", "days8to14", "days15to28", "days29to90", "days91to180",
					"days181to365", "days366to1080", "days1081to1800", "greater1801", "total" };

			csvWriter.writeHeader(csvHeader2);

			for (NonCimsRbi036SLSTbl3DTO sls3 : noncimsrbi036Data.getNonCimsRbi036SLSTbl3()) {
				csvWriter.write(sls3, nameMapping2);
			}
			// Closing flushes the buffered rows and also closes the response writer, so nothing
			// more can be written to the response afterwards.
			csvWriter.close();
		} catch (Exception e) {
			// Any failure, including the no-data case and errors writing to the response, is
			// reported as a BadRequestException carrying the cause's text.
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}
	}
}
