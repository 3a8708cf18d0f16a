/*
 * Builds the R138 report for one date from ten aggregate tables and hands it back as a Jasper
 * export, a JSON-ready object, a screen view with approval status, or a CSV download. The private
 * getR138Data is shared by every entry point: it queries each of the ten repositories over the
 * same one-day window and maps each row list into its DTO list inside a single R138CommonDTO. The
 * Jasper path wraps each list in its own bean data source and passes all ten as parameters to a
 * compiled template. The view path adds the approval record, starting an approval process first
 * when none exists for the date. The CSV path writes the ten sections in a fixed order, each
 * followed by a totals row built by the per-section total helpers.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.R138Agg10CSVDTO;
import com.jalsator.dto.R138Agg10DTO;
import com.jalsator.dto.R138Agg1CSVDTO;
import com.jalsator.dto.R138Agg1DTO;
import com.jalsator.dto.R138Agg2CSVDTO;
import com.jalsator.dto.R138Agg2DTO;
import com.jalsator.dto.R138Agg3CSVDTO;
import com.jalsator.dto.R138Agg3DTO;
import com.jalsator.dto.R138Agg4CSVDTO;
import com.jalsator.dto.R138Agg4DTO;
import com.jalsator.dto.R138Agg5CSVDTO;
import com.jalsator.dto.R138Agg5DTO;
import com.jalsator.dto.R138Agg6CSVDTO;
import com.jalsator.dto.R138Agg6DTO;
import com.jalsator.dto.R138Agg7CSVDTO;
import com.jalsator.dto.R138Agg7DTO;
import com.jalsator.dto.R138Agg8CSVDTO;
import com.jalsator.dto.R138Agg8DTO;
import com.jalsator.dto.R138Agg9CSVDTO;
import com.jalsator.dto.R138Agg9DTO;
import com.jalsator.dto.R138CommonDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.R138Agg10Repository;
import com.jalsator.repository.R138Agg1Repository;
import com.jalsator.repository.R138Agg2Repository;
import com.jalsator.repository.R138Agg3Repository;
import com.jalsator.repository.R138Agg4Repository;
import com.jalsator.repository.R138Agg5Repository;
import com.jalsator.repository.R138Agg6Repository;
import com.jalsator.repository.R138Agg7Repository;
import com.jalsator.repository.R138Agg8Repository;
import com.jalsator.repository.R138Agg9Repository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.R138Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.R138Agg10VO;
import com.jalsator.vo.R138Agg1VO;
import com.jalsator.vo.R138Agg2VO;
import com.jalsator.vo.R138Agg3VO;
import com.jalsator.vo.R138Agg4VO;
import com.jalsator.vo.R138Agg5VO;
import com.jalsator.vo.R138Agg6VO;
import com.jalsator.vo.R138Agg7VO;
import com.jalsator.vo.R138Agg8VO;
import com.jalsator.vo.R138Agg9VO;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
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

/**
 * Spring service bean for R138; its only fields are injected collaborators and a static logger, so
 * nothing is carried from one request to the next and concurrent calls share only those beans.
 */
@Service
public class R138ServiceImpl implements R138Service {

	private static final Logger logger = LoggerFactory.getLogger(R138ServiceImpl.class);

	/**
	 * Used both to convert each repository row (VO) into its DTO and to convert the
	 * ApprovalProcess record into ApprovalProcessDTO; the conversion follows whatever matching
	 * configuration the injected ModelMapper bean has.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * The ten section repositories line up with the report sections by number: 1 Overall, 2 Crop,
	 * 3 Term, 4 AH & F, 5 Fisheries, 6 Dairy, 7 Poultry, 8 Sheep & Goat, 9 Piggery and 10 Others,
	 * as the Jasper parameter names and the CSV section titles show. Each is queried exactly once
	 * per getR138Data call with the same date window.
	 */
	@Autowired
	private R138Agg1Repository r138Agg1;

	@Autowired
	private R138Agg2Repository r138Agg2;

	@Autowired
	private R138Agg3Repository r138Agg3;

	@Autowired
	private R138Agg4Repository r138Agg4;

	@Autowired
	private R138Agg5Repository r138Agg5;

	@Autowired
	private R138Agg6Repository r138Agg6;

	@Autowired
	private R138Agg7Repository r138Agg7;

	@Autowired
	private R138Agg8Repository r138Agg8;

	@Autowired
	private R138Agg9Repository r138Agg9;

	@Autowired
	private R138Agg10Repository r138Agg10;

	/**
	 * Looked up and, when needed, started by exportR138DateView; the other two entry points never
	 * touch the approval records.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;

	@Autowired
	private ApprovalProcessRepository approvalRepository;

	/**
	 * Returns either the R138CommonDTO itself (format "json") or whatever the export utility
	 * returns for the filled report; the caller's type T is satisfied only by an unchecked cast,
	 * so a mismatch surfaces as a ClassCastException at the call site, not here.
	 */
	@Override
	public <T> T exportR138Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		// Never assigned in this method, so the export utility always receives null for this
		// argument.
		String b64 = null;

		try {
			// Servlet-relative folder under WEB-INF; getRealPath turns it into a filesystem path
			// and returns null when the container cannot map it, in which case null is passed on
			// to the export utility unchanged.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "R138";
			String path = request.getServletContext().getRealPath(filepath);
			// Data is loaded before the format is checked so the json branch can return early; as
			// a result every format, json included, runs all ten repository queries, and any query
			// or mapping failure ends in the catch below.
			R138CommonDTO r138Data = getR138Data(byDate);

			// The comparison is exact and case-sensitive, so "JSON" falls through to the Jasper
			// branch; a null reportFormat throws NullPointerException here, which the catch turns
			// into BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) r138Data;
			}
			File file = null;
			// Only the exact value "text" selects the text template; every other value, including
			// unknown ones, uses the standard template, and the format string itself is still
			// passed to the export utility, which decides the output type.
			if (reportFormat.equals("text")) {
				// ResourceUtils.getFile resolves a classpath location only when the resource
				// exists as a real file; when the template sits inside a packaged archive it
				// throws FileNotFoundException, which lands in the catch.
				file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.R138_KCC_TEXT.getName());
			} else {
				file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.R138_KCC.getName());
			}

			// The template is compiled from source on every call, with no cached JasperReport, so
			// each export pays the full compile cost before filling.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Each section list gets its own bean data source so the template can iterate every
			// section separately; an empty list yields a data source with no records rather than
			// an error, so a section with no rows simply renders nothing.
			JRBeanCollectionDataSource dataSourceOverall = new JRBeanCollectionDataSource(r138Data.getR138Agg1());
			JRBeanCollectionDataSource dataSourceCrop = new JRBeanCollectionDataSource(r138Data.getR138Agg2());
			JRBeanCollectionDataSource dataSourceTerm = new JRBeanCollectionDataSource(r138Data.getR138Agg3());
			JRBeanCollectionDataSource dataSourceAHF = new JRBeanCollectionDataSource(r138Data.getR138Agg4());
			JRBeanCollectionDataSource dataSourceFish = new JRBeanCollectionDataSource(r138Data.getR138Agg5());
			JRBeanCollectionDataSource dataSourceDairy = new JRBeanCollectionDataSource(r138Data.getR138Agg6());
			JRBeanCollectionDataSource dataSourcePoultry = new JRBeanCollectionDataSource(r138Data.getR138Agg7());
			JRBeanCollectionDataSource dataSourceSheep = new JRBeanCollectionDataSource(r138Data.getR138Agg8());
			JRBeanCollectionDataSource dataSourcePiggery = new JRBeanCollectionDataSource(r138Data.getR138Agg9());
			JRBeanCollectionDataSource dataSourceOthers = new JRBeanCollectionDataSource(r138Data.getR138Agg10());

			// Keys must match the parameter names declared in the template exactly, since the fill
			// looks parameters up by name; a renamed key leaves the template parameter null.
			// "rdate" carries the requested date for display.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasourceOverall", dataSourceOverall);
			parameters.put("datasourceCrop", dataSourceCrop);
			parameters.put("datasourceTerm", dataSourceTerm);
			parameters.put("datasourceAHF", dataSourceAHF);
			parameters.put("datasourceFish", dataSourceFish);
			parameters.put("datasourceDairy", dataSourceDairy);
			parameters.put("datasourcePoultry", dataSourcePoultry);
			parameters.put("datasourceSheep", dataSourceSheep);
			parameters.put("datasourcePiggery", dataSourcePiggery);
			parameters.put("datasourceOthers", dataSourceOthers);
			parameters.put("rdate", byDate);
			// Clearing these locals drops only the local references; the parameter map still holds
			// every data source, so the fill below is unaffected.
			dataSourceOverall = null;
			dataSourceCrop = null;
			dataSourceTerm = null;
			dataSourceAHF = null;
			dataSourceFish = null;
			dataSourceDairy = null;
			dataSourcePoultry = null;
			dataSourceSheep = null;
			dataSourcePiggery = null;
			dataSourceOthers = null;
			// The main report is filled from JREmptyDataSource, which supplies a single empty
			// record, so its detail band renders once and all section content comes from the
			// data-source parameters above.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;
			// The template file name is passed as the base name and the response is handed over so
			// the utility can write the output itself; its return value becomes this method's
			// result.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Any failure, from a missing template to a compile or fill error, becomes a
			// BadRequestException whose message embeds the exception's toString text.
			throw new BadRequestException("while generate report R138_KCC:::" + e);
		}

	}

	// Loads every R138 section for the day starting at byDate (inclusive) up to the next day (exclusive).
	private R138CommonDTO getR138Data(Date byDate) {

		// Every query recomputes the upper bound as byDate plus one day. Example: if byDate is
		// midnight of a day, rows stamped at any time that day match and the next midnight is
		// excluded; if byDate carries a time such as 10:00, the window runs from 10:00 to 10:00
		// the following day instead.
		List<R138Agg1VO> agg1 = r138Agg1.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<R138Agg2VO> agg2 = r138Agg2.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<R138Agg3VO> agg3 = r138Agg3.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<R138Agg4VO> agg4 = r138Agg4.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<R138Agg5VO> agg5 = r138Agg5.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<R138Agg6VO> agg6 = r138Agg6.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<R138Agg7VO> agg7 = r138Agg7.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<R138Agg8VO> agg8 = r138Agg8.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<R138Agg9VO> agg9 = r138Agg9.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<R138Agg10VO> agg10 = r138Agg10.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		// Each list is converted element by element in the order the repository returned it, and
		// Collectors.toList gives an empty list (never null) for a section with no rows, which the
		// CSV emptiness check and the total helpers rely on.
		R138CommonDTO r138json = new R138CommonDTO();
		r138json.setR138Agg1(agg1.stream().map(e -> modelMapper.map(e, R138Agg1DTO.class)).collect(Collectors.toList()));
		r138json.setR138Agg2(agg2.stream().map(e -> modelMapper.map(e, R138Agg2DTO.class)).collect(Collectors.toList()));
		r138json.setR138Agg3(agg3.stream().map(e -> modelMapper.map(e, R138Agg3DTO.class)).collect(Collectors.toList()));
		r138json.setR138Agg4(agg4.stream().map(e -> modelMapper.map(e, R138Agg4DTO.class)).collect(Collectors.toList()));
		r138json.setR138Agg5(agg5.stream().map(e -> modelMapper.map(e, R138Agg5DTO.class)).collect(Collectors.toList()));
		r138json.setR138Agg6(agg6.stream().map(e -> modelMapper.map(e, R138Agg6DTO.class)).collect(Collectors.toList()));
		r138json.setR138Agg7(agg7.stream().map(e -> modelMapper.map(e, R138Agg7DTO.class)).collect(Collectors.toList()));
		r138json.setR138Agg8(agg8.stream().map(e -> modelMapper.map(e, R138Agg8DTO.class)).collect(Collectors.toList()));
		r138json.setR138Agg9(agg9.stream().map(e -> modelMapper.map(e, R138Agg9DTO.class)).collect(Collectors.toList()));
		r138json.setR138Agg10(
				agg10.stream().map(e -> modelMapper.map(e, R138Agg10DTO.class)).collect(Collectors.toList()));
		return r138json;
	}

	/**
	 * Returns the same ten sections as getR138Data plus the approval status for the date; as a
	 * side effect the first view of a date with no approval record starts an approval process for
	 * it.
	 */
	@Override
	public R138CommonDTO exportR138DateView(Date byDate, HttpServletRequest request) {
		logger.info("R138ServiceImpl:::exportR138ByDate::: Date Format", byDate);
		try {
			// Report data is read before the approval lookup, so a failing query stops the method
			// before any approval process is started.
			R138CommonDTO r138Data = this.getR138Data(byDate);
			// ObjectUtils.isEmpty treats a null result as empty, so a date with no stored approval
			// record goes through the start call and is then looked up again to pick up the newly
			// created record.
			ApprovalProcess apprvlProcess = approvalProcess.findByRepoertNameAndRdate("R138", byDate);
			if (ObjectUtils.isEmpty(apprvlProcess)) {
				approvalProcess.rbiapprovalProcessStart("R138", "R138", byDate);
				apprvlProcess = approvalProcess.findByRepoertNameAndRdate("R138", byDate);
			}
			// ModelMapper rejects a null source with IllegalArgumentException, so if the second
			// lookup still finds no record the method ends in the catch below rather than
			// returning without a status.
			ApprovalProcessDTO approvalStaus = modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
			r138Data.setApprovalStaus(approvalStaus);
			return r138Data;
		} catch (Exception e) {
			logger.info("R251ServiceImpl:::exportR138ByDate::::::export138ByDate:::", e);
			throw new BadRequestException(
					"R138ServiceImpl::::exportR138ByDate::::::while generating exportR138ByDate:::" + e.getMessage());
		}

	}

	/**
	 * Streams the CSV straight into the servlet response; IOException from obtaining or closing
	 * the response writer can escape directly, as can exceptions thrown before the try block.
	 */
	@Override
	public void r138ReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response) throws IOException {

		// The data is read and checked before the writer is opened, so a date with no rows fails
		// with BadRequestException before any header or byte reaches the response; exceptions from
		// this call are not wrapped, since they occur outside the try.
		R138CommonDTO R138Common = getR138Data(byDate);
		// A date with no rows in any of the ten sections is rejected here.
		if (ObjectUtils.isEmpty(R138Common.getR138Agg1()) && ObjectUtils.isEmpty(R138Common.getR138Agg2())
				&& ObjectUtils.isEmpty(R138Common.getR138Agg3()) && ObjectUtils.isEmpty(R138Common.getR138Agg4())
				&& ObjectUtils.isEmpty(R138Common.getR138Agg5()) && ObjectUtils.isEmpty(R138Common.getR138Agg6())
				&& ObjectUtils.isEmpty(R138Common.getR138Agg7()) && ObjectUtils.isEmpty(R138Common.getR138Agg8())
				&& ObjectUtils.isEmpty(R138Common.getR138Agg9()) && ObjectUtils.isEmpty(R138Common.getR138Agg10()))
			throw new BadRequestException("No data found for given date");
		// STANDARD_PREFERENCE writes comma-separated cells, quotes with double quotes when a cell
		// needs it, and ends each row with "\r\n".
		ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
		try {

			// Content type and Content-Disposition are set before anything is written, which
			// matters because once the response is committed the container ignores further header
			// changes.
			response.setContentType("text/csv");
			// The file name carries the server's current time, not byDate, and this pattern keeps
			// it free of colons and spaces, giving names like R138_ followed by
			// year-month-day_hour-minute-second and ".csv".
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());

			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=R138_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);

			// writeHeader simply writes one CSV row of the given strings; it is used throughout
			// for title lines, label rows and column-number rows, not just once per file.
			String[] header1 = { "R138-FIDD - Quarterly Statement on Kisan Credit Card Scheme" };
			csvWriter.writeHeader(header1);

			String[] header2 = { "Bank Name :    Demo Finance Ltd" };
			csvWriter.writeHeader(header2);


			// Formatted as dd/MM/yyyy in the server's default time zone, so a byDate near midnight
			// can print as a neighbouring day if the server zone differs from the one used to
			// build it.
			String header3 = "Reporting Quarter :    " + new SimpleDateFormat("dd/MM/yyyy").format(byDate);
			csvWriter.writeHeader(new String[] { header3 });

			String[] header4 = { "(No. of accounts in Actual & Amount in Rupees lakhs)" };
			csvWriter.writeHeader(header4);

			String[] header5 = { "KCC Scheme Data Reporting (Overall)" };
			csvWriter.writeHeader(header5);

			// The first label row holds only five cells while the data rows have fourteen; CSV has
			// no merged cells, so the group labels sit in the first columns and the detailed
			// labels follow on the next row.
			String[] header6 = { "Sr. No.", "States", "Loans Disbursed During the Quarter",
					"No. of KCC Cards issued during the Quarter", "Loans Outstanding at the end of Quarter" };
			csvWriter.writeHeader(header6);

			// The formula labels such as "Total( 7+8+9 )" refer to the column numbers written just
			// below; the values under them come from the repository as stored and are not
			// recalculated here.
			String[] header7 = { "", "", "No. of Accounts( Crop+ Term + AH & F )",
					"Amount disbursed( Crop + Term + AH & F )", "To Farmers availing only Crop Loans",
					"To Farmers availing only AH & F", "To farmers avaling both Crop Loans and AH & F", "Total( 7+8+9 )",
					"No. of Operative Accounts", "Amount Outstanding in Operative Accounts", "No. of NPA Accounts",
					"Amount Outstanding in NPA Accounts", "Total No. of accounts( 9+11 )",
					"Total Amount Outstanding( 10+12 )" };
			csvWriter.writeHeader(header7);

			// The numbered row and nameMapping1 line up by position: cell n of the numbered row
			// sits over the property at index n of the mapping. CsvBeanWriter reads each named
			// property through its getter, so a name with no matching getter throws, which the
			// catch reports as BadRequestException.
			String[] csvHeader1 = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14" };
			String[] nameMapping1 = { "srno", "stateName", "acnoDisbDuQtr", "amtDisbDUQtr", "farmerCrop", "farmerAhF",
					"farmerBoth", "total", "oprtvNoofaccsStd", "oprtvAmtStd", "oprtvNoofaccsNpa", "oprtvAmtNpa",
					"totalNoofacc", "totalAmt" };
			csvWriter.writeHeader(csvHeader1);

			// Rows are written in the order getR138Data returned them, with srno printed as
			// stored.
			for (R138Agg1DTO r138Agg1 : R138Common.getR138Agg1())
				csvWriter.write(r138Agg1, nameMapping1);

			// The totals row is a separate CSV DTO bean, so it must expose every property named in
			// this mapping or the write fails.
			String[] nameMappingTotal1 = { "srno", "stateName", "acnoDisbDuQtr", "amtDisbDUQtr", "farmerCrop",
					"farmerAhF", "farmerBoth", "total", "oprtvNoofaccsStd", "oprtvAmtStd", "oprtvNoofaccsNpa",
					"oprtvAmtNpa", "totalNoofacc", "totalAmt" };
			// The totals row is written even for an empty section, where every sum is 0.0, so a
			// section with no rows still prints a Total line of zeros.
			csvWriter.write(getAgg1TotalBasedOnSubTotals(R138Common.getR138Agg1()), nameMappingTotal1);

			// The single cell holds a line break, so the writer encloses it in quotes; the result
			// is a near-blank spacer row between sections rather than an extra data row.
			String header8 = "\r\n ";
			csvWriter.writeHeader(new String[] { header8 });

			// Crop section from list 2; sections 2 to 10 share one ten-column layout without the
			// three farmer-type columns used in the Overall section.
			String[] header9 = { "KCC Scheme Data Reporting (Crop Loans)" };
			csvWriter.writeHeader(header9);

			String[] header10 = { "Sr. No.", "States", "Loans Disbursed During the Quarter",
					"Loans Outstanding at the end of Quarter" };
			csvWriter.writeHeader(header10);

			// Here "Total( 5+7 )" and "Total( 6+8 )" point at columns 5 and 7 and columns 6 and 8
			// of this ten-column layout, not at the Overall numbering.
			String[] header11 = { "", "", "No. of Accounts", "Amount disbursed ", "*No. of Operative Accounts",
					"*Amount Outstanding in Operative Accounts", "No. of NPA Accounts",
					"Amount Outstanding in NPA Accounts", "Total No. of accounts( 5+7 )",
					"Total Amount Outstanding( 6+8 )" };
			csvWriter.writeHeader(header11);

			String[] csvHeader2 = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
			// Same ten properties in the same order as the numbered row above; the total helpers
			// for sections 2 to 10 sum exactly the eight numeric ones among them.
			String[] nameMapping2 = { "srno", "stateName", "acnoDisbDuQtr", "amtDisbDUQtr", "oprtvNoofaccsStd",
					"oprtvAmtStd", "oprtvNoofaccsNpa", "oprtvAmtNpa", "totalNoofacc", "totalAmt" };
			csvWriter.writeHeader(csvHeader2);

			for (R138Agg2DTO r138Agg2 : R138Common.getR138Agg2())
				csvWriter.write(r138Agg2, nameMapping2);

			String[] nameMappingTotal2 = { "srno", "stateName", "acnoDisbDuQtr", "amtDisbDUQtr", "oprtvNoofaccsStd",
					"oprtvAmtStd", "oprtvNoofaccsNpa", "oprtvAmtNpa", "totalNoofacc", "totalAmt" };
			// Appends the Crop totals row computed from the same list that was just written, so
			// the sums always match the rows shown above it.
			csvWriter.write(getAgg2TotalBasedOnSubTotals(R138Common.getR138Agg2()), nameMappingTotal2);

			String header12 = "\r\n ";
			csvWriter.writeHeader(new String[] { header12 });

			// Term section from list 3, same layout and mapping as Crop.
			String[] header13 = { "KCC Scheme Data Reporting (Term Loans)" };
			csvWriter.writeHeader(header13);

			String[] header14 = { "Sr. No.", "States", "Loans Disbursed During the Quarter",
					"Loans Outstanding at the end of Quarter" };
			csvWriter.writeHeader(header14);

			String[] header15 = { "", "", "No. of Accounts", "Amount disbursed ", "*No. of Operative Accounts",
					"*Amount Outstanding in Operative Accounts", "No. of NPA Accounts",
					"Amount Outstanding in NPA Accounts", "Total No. of accounts( 5+7 )",
					"Total Amount Outstanding( 6+8 )" };
			csvWriter.writeHeader(header15);

			String[] csvHeader3 = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
			String[] nameMapping3 = { "srno", "stateName", "acnoDisbDuQtr", "amtDisbDUQtr", "oprtvNoofaccsStd",
					"oprtvAmtStd", "oprtvNoofaccsNpa", "oprtvAmtNpa", "totalNoofacc", "totalAmt" };
			csvWriter.writeHeader(csvHeader3);

			for (R138Agg3DTO r138Agg3 : R138Common.getR138Agg3())
				csvWriter.write(r138Agg3, nameMapping3);

			String[] nameMappingTotal3 = { "srno", "stateName", "acnoDisbDuQtr", "amtDisbDUQtr", "oprtvNoofaccsStd",
					"oprtvAmtStd", "oprtvNoofaccsNpa", "oprtvAmtNpa", "totalNoofacc", "totalAmt" };
			// Term totals row; an empty list yields all-zero sums here as well.
			csvWriter.write(getAgg3TotalBasedOnSubTotals(R138Common.getR138Agg3()), nameMappingTotal3);

			String header16 = "\r\n ";
			csvWriter.writeHeader(new String[] { header12 });

			// AH & F section, fed from list 4; the spacer row before it is written the same way as
			// for the other sections.
			String[] header17 = { "KCC Scheme Data Reporting (AH & F Loans)" };
			csvWriter.writeHeader(header17);

			String[] header18 = { "Sr. No.", "States", "Loans Disbursed During the Quarter",
					"Loans Outstanding at the end of Quarter" };
			csvWriter.writeHeader(header18);

			String[] header19 = { "", "", "No. of Accounts", "Amount disbursed ", "*No. of Operative Accounts",
					"*Amount Outstanding in Operative Accounts", "No. of NPA Accounts",
					"Amount Outstanding in NPA Accounts", "Total No. of accounts( 5+7 )",
					"Total Amount Outstanding( 6+8 )" };
			csvWriter.writeHeader(header19);

			String[] csvHeader4 = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
			String[] nameMapping4 = { "srno", "stateName", "acnoDisbDuQtr", "amtDisbDUQtr", "oprtvNoofaccsStd",
					"oprtvAmtStd", "oprtvNoofaccsNpa", "oprtvAmtNpa", "totalNoofacc", "totalAmt" };
			csvWriter.writeHeader(csvHeader4);

			for (R138Agg4DTO r138Agg4 : R138Common.getR138Agg4())
				csvWriter.write(r138Agg4, nameMapping4);

			String[] nameMappingTotal4 = { "srno", "stateName", "acnoDisbDuQtr", "amtDisbDUQtr", "oprtvNoofaccsStd",
					"oprtvAmtStd", "oprtvNoofaccsNpa", "oprtvAmtNpa", "totalNoofacc", "totalAmt" };
			// AH & F totals row from list 4.
			csvWriter.write(getAgg4TotalBasedOnSubTotals(R138Common.getR138Agg4()), nameMappingTotal4);

			String header20 = "\r\n ";
			csvWriter.writeHeader(new String[] { header20 });

			// Fisheries section, fed from list 5.
			String[] header21 = { "KCC Scheme Data Reporting (Fisheries)" };
			csvWriter.writeHeader(header21);

			String[] header22 = { "Sr. No.", "States", "Loans Disbursed During the Quarter",
					"Loans Outstanding at the end of Quarter" };
			csvWriter.writeHeader(header22);

			String[] header23 = { "", "", "No. of Accounts", "Amount disbursed ", "*No. of Operative Accounts",
					"*Amount Outstanding in Operative Accounts", "No. of NPA Accounts",
					"Amount Outstanding in NPA Accounts", "Total No. of accounts( 5+7 )",
					"Total Amount Outstanding( 6+8 )" };
			csvWriter.writeHeader(header23);

			String[] csvHeader5 = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
			String[] nameMapping5 = { "srno", "stateName", "acnoDisbDuQtr", "amtDisbDUQtr", "oprtvNoofaccsStd",
					"oprtvAmtStd", "oprtvNoofaccsNpa", "oprtvAmtNpa", "totalNoofacc", "totalAmt" };
			csvWriter.writeHeader(csvHeader5);

			for (R138Agg5DTO r138Agg5 : R138Common.getR138Agg5())
				csvWriter.write(r138Agg5, nameMapping5);

			String[] nameMappingTotal5 = { "srno", "stateName", "acnoDisbDuQtr", "amtDisbDUQtr", "oprtvNoofaccsStd",
					"oprtvAmtStd", "oprtvNoofaccsNpa", "oprtvAmtNpa", "totalNoofacc", "totalAmt" };
			// Fisheries totals row from list 5.
			csvWriter.write(getAgg5TotalBasedOnSubTotals(R138Common.getR138Agg5()), nameMappingTotal5);

			String header24 = "\r\n ";
			csvWriter.writeHeader(new String[] { header24 });

			// Dairy section, fed from list 6.
			String[] header25 = { "KCC Scheme Data Reporting (Dairy)" };
			csvWriter.writeHeader(header25);

			String[] header26 = { "Sr. No.", "States", "Loans Disbursed During the Quarter",
					"Loans Outstanding at the end of Quarter" };
			csvWriter.writeHeader(header26);

			String[] header27 = { "", "", "No. of Accounts", "Amount disbursed ", "*No. of Operative Accounts",
					"*Amount Outstanding in Operative Accounts", "No. of NPA Accounts",
					"Amount Outstanding in NPA Accounts", "Total No. of accounts( 5+7 )",
					"Total Amount Outstanding( 6+8 )" };
			csvWriter.writeHeader(header27);

			String[] csvHeader6 = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
			String[] nameMapping6 = { "srno", "stateName", "acnoDisbDuQtr", "amtDisbDUQtr", "oprtvNoofaccsStd",
					"oprtvAmtStd", "oprtvNoofaccsNpa", "oprtvAmtNpa", "totalNoofacc", "totalAmt" };
			csvWriter.writeHeader(csvHeader6);

			for (R138Agg6DTO r138Agg6 : R138Common.getR138Agg6())
				csvWriter.write(r138Agg6, nameMapping6);

			String[] nameMappingTotal6 = { "srno", "stateName", "acnoDisbDuQtr", "amtDisbDUQtr", "oprtvNoofaccsStd",
					"oprtvAmtStd", "oprtvNoofaccsNpa", "oprtvAmtNpa", "totalNoofacc", "totalAmt" };
			// Dairy totals row from list 6.
			csvWriter.write(getAgg6TotalBasedOnSubTotals(R138Common.getR138Agg6()), nameMappingTotal6);

			String header28 = "\r\n ";
			csvWriter.writeHeader(new String[] { header28 });

			// Poultry section, fed from list 7.
			String[] header29 = { "KCC Scheme Data Reporting (Poultry)" };
			csvWriter.writeHeader(header29);

			String[] header30 = { "Sr. No.", "States", "Loans Disbursed During the Quarter",
					"Loans Outstanding at the end of Quarter" };
			csvWriter.writeHeader(header30);

			String[] header31 = { "", "", "No. of Accounts", "Amount disbursed ", "*No. of Operative Accounts",
					"*Amount Outstanding in Operative Accounts", "No. of NPA Accounts",
					"Amount Outstanding in NPA Accounts", "Total No. of accounts( 5+7 )",
					"Total Amount Outstanding( 6+8 )" };
			csvWriter.writeHeader(header31);

			String[] csvHeader7 = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
			String[] nameMapping7 = { "srno", "stateName", "acnoDisbDuQtr", "amtDisbDUQtr", "oprtvNoofaccsStd",
					"oprtvAmtStd", "oprtvNoofaccsNpa", "oprtvAmtNpa", "totalNoofacc", "totalAmt" };
			csvWriter.writeHeader(csvHeader7);

			for (R138Agg7DTO r138Agg7 : R138Common.getR138Agg7())
				csvWriter.write(r138Agg7, nameMapping7);

			String[] nameMappingTotal7 = { "srno", "stateName", "acnoDisbDuQtr", "amtDisbDUQtr", "oprtvNoofaccsStd",
					"oprtvAmtStd", "oprtvNoofaccsNpa", "oprtvAmtNpa", "totalNoofacc", "totalAmt" };
			// Poultry totals row from list 7.
			csvWriter.write(getAgg7TotalBasedOnSubTotals(R138Common.getR138Agg7()), nameMappingTotal7);

			String header32 = "\r\n ";
			csvWriter.writeHeader(new String[] { header32 });

			// Sheep & Goat section, fed from list 8.
			String[] header33 = { "KCC Scheme Data Reporting (Sheep & Goat)" };
			csvWriter.writeHeader(header33);

			String[] header34 = { "Sr. No.", "States", "Loans Disbursed During the Quarter",
					"Loans Outstanding at the end of Quarter" };
			csvWriter.writeHeader(header34);

			String[] header35 = { "", "", "No. of Accounts", "Amount disbursed ", "*No. of Operative Accounts",
					"*Amount Outstanding in Operative Accounts", "No. of NPA Accounts",
					"Amount Outstanding in NPA Accounts", "Total No. of accounts( 5+7 )",
					"Total Amount Outstanding( 6+8 )" };
			csvWriter.writeHeader(header35);

			String[] csvHeader8 = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
			String[] nameMapping8 = { "srno", "stateName", "acnoDisbDuQtr", "amtDisbDUQtr", "oprtvNoofaccsStd",
					"oprtvAmtStd", "oprtvNoofaccsNpa", "oprtvAmtNpa", "totalNoofacc", "totalAmt" };
			csvWriter.writeHeader(csvHeader8);

			for (R138Agg8DTO r138Agg8 : R138Common.getR138Agg8())
				csvWriter.write(r138Agg8, nameMapping8);

			String[] nameMappingTotal8 = { "srno", "stateName", "acnoDisbDuQtr", "amtDisbDUQtr", "oprtvNoofaccsStd",
					"oprtvAmtStd", "oprtvNoofaccsNpa", "oprtvAmtNpa", "totalNoofacc", "totalAmt" };
			// Sheep & Goat totals row from list 8.
			csvWriter.write(getAgg8TotalBasedOnSubTotals(R138Common.getR138Agg8()), nameMappingTotal8);

			String header36 = "\r\n ";
			csvWriter.writeHeader(new String[] { header36 });

			// Piggery section, fed from list 9.
			String[] header37 = { "KCC Scheme Data Reporting (Piggery)" };
			csvWriter.writeHeader(header37);

			String[] header38 = { "Sr. No.", "States", "Loans Disbursed During the Quarter",
					"Loans Outstanding at the end of Quarter" };
			csvWriter.writeHeader(header38);

			String[] header39 = { "", "", "No. of Accounts", "Amount disbursed ", "*No. of Operative Accounts",
					"*Amount Outstanding in Operative Accounts", "No. of NPA Accounts",
					"Amount Outstanding in NPA Accounts", "Total No. of accounts( 5+7 )",
					"Total Amount Outstanding( 6+8 )" };
			csvWriter.writeHeader(header39);

			String[] csvHeader9 = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
			String[] nameMapping9 = { "srno", "stateName", "acnoDisbDuQtr", "amtDisbDUQtr", "oprtvNoofaccsStd",
					"oprtvAmtStd", "oprtvNoofaccsNpa", "oprtvAmtNpa", "totalNoofacc", "totalAmt" };
			csvWriter.writeHeader(csvHeader9);

			for (R138Agg9DTO r138Agg9 : R138Common.getR138Agg9())
				csvWriter.write(r138Agg9, nameMapping9);

			String[] nameMappingTotal9 = { "srno", "stateName", "acnoDisbDuQtr", "amtDisbDUQtr", "oprtvNoofaccsStd",
					"oprtvAmtStd", "oprtvNoofaccsNpa", "oprtvAmtNpa", "totalNoofacc", "totalAmt" };
			// Piggery totals row from list 9.
			csvWriter.write(getAgg9TotalBasedOnSubTotals(R138Common.getR138Agg9()), nameMappingTotal9);

			String header40 = "\r\n ";
			csvWriter.writeHeader(new String[] { header40 });

			// Others section, fed from list 10; it is the last section and has no spacer row after
			// it.
			String[] header41 = { "KCC Scheme Data Reporting (Others)" };
			csvWriter.writeHeader(header41);

			String[] header42 = { "Sr. No.", "States", "Loans Disbursed During the Quarter",
					"Loans Outstanding at the end of Quarter" };
			csvWriter.writeHeader(header42);

			String[] header43 = { "", "", "No. of Accounts", "Amount disbursed ", "*No. of Operative Accounts",
					"*Amount Outstanding in Operative Accounts", "No. of NPA Accounts",
					"Amount Outstanding in NPA Accounts", "Total No. of accounts( 5+7 )",
					"Total Amount Outstanding( 6+8 )" };
			csvWriter.writeHeader(header43);

			String[] csvHeader10 = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
			String[] nameMapping10 = { "srno", "stateName", "acnoDisbDuQtr", "amtDisbDUQtr", "oprtvNoofaccsStd",
					"oprtvAmtStd", "oprtvNoofaccsNpa", "oprtvAmtNpa", "totalNoofacc", "totalAmt" };
			csvWriter.writeHeader(csvHeader10);

			for (R138Agg10DTO r138Agg10 : R138Common.getR138Agg10())
				csvWriter.write(r138Agg10, nameMapping10);

			String[] nameMappingTotal10 = { "srno", "stateName", "acnoDisbDuQtr", "amtDisbDUQtr", "oprtvNoofaccsStd",
					"oprtvAmtStd", "oprtvNoofaccsNpa", "oprtvAmtNpa", "totalNoofacc", "totalAmt" };
			// Others totals row, the final line of the file.
			csvWriter.write(getAgg10TotalBasedOnSubTotals(R138Common.getR138Agg10()), nameMappingTotal10);
			// Closing the CSV writer flushes its buffer and also closes the response writer it
			// wraps, so nothing can be written to the response after this point.
			csvWriter.close();

		} catch (Exception e) {
			// The writer is closed before the exception is rethrown, so rows already written stay
			// in the response body; because the headers were set earlier, the client may receive a
			// partial file rather than an error status.
			csvWriter.close();
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}
	}

	/**
	 * Builds the Overall totals row: srno blank, stateName "Total", and each of the twelve numeric
	 * columns summed as a double in its own pass over the list. The Total column is the sum of the
	 * stored per-row totals, not a recomputation of columns 7 to 9. Example: two rows with
	 * acnoDisbDuQtr 3 and 5 give 8.0; an empty list gives 0.0 in every column.
	 */
	private R138Agg1CSVDTO getAgg1TotalBasedOnSubTotals(List<R138Agg1DTO> r138Agg1DTOs) {
		R138Agg1CSVDTO r138Agg1DTO = new R138Agg1CSVDTO();
		r138Agg1DTO.setSrno("");
		r138Agg1DTO.setStateName("Total");
		r138Agg1DTO.setAcnoDisbDuQtr(r138Agg1DTOs.stream().mapToDouble(o -> o.getAcnoDisbDuQtr()).sum());
		r138Agg1DTO.setAmtDisbDUQtr(r138Agg1DTOs.stream().mapToDouble(o -> o.getAmtDisbDUQtr()).sum());
		r138Agg1DTO.setFarmerAhF(r138Agg1DTOs.stream().mapToDouble(o -> o.getFarmerAhF()).sum());
		r138Agg1DTO.setFarmerBoth(r138Agg1DTOs.stream().mapToDouble(o -> o.getFarmerBoth()).sum());
		r138Agg1DTO.setFarmerCrop(r138Agg1DTOs.stream().mapToDouble(o -> o.getFarmerCrop()).sum());
		r138Agg1DTO.setOprtvAmtNpa(r138Agg1DTOs.stream().mapToDouble(o -> o.getOprtvAmtNpa()).sum());
		r138Agg1DTO.setOprtvAmtStd(r138Agg1DTOs.stream().mapToDouble(o -> o.getOprtvAmtStd()).sum());
		r138Agg1DTO.setOprtvNoofaccsNpa(r138Agg1DTOs.stream().mapToDouble(o -> o.getOprtvNoofaccsNpa()).sum());
		r138Agg1DTO.setOprtvNoofaccsStd(r138Agg1DTOs.stream().mapToDouble(o -> o.getOprtvNoofaccsStd()).sum());
		r138Agg1DTO.setTotal(r138Agg1DTOs.stream().mapToDouble(o -> o.getTotal()).sum());
		r138Agg1DTO.setTotalAmt(r138Agg1DTOs.stream().mapToDouble(o -> o.getTotalAmt()).sum());
		r138Agg1DTO.setTotalNoofacc(r138Agg1DTOs.stream().mapToDouble(o -> o.getTotalNoofacc()).sum());
		return r138Agg1DTO;
	}

	/**
	 * Crop totals: the same pattern over the eight numeric columns of the ten-column layout,
	 * written from a new R138Agg2CSVDTO so the blank srno and the "Total" label can be set.
	 */
	private R138Agg2CSVDTO getAgg2TotalBasedOnSubTotals(List<R138Agg2DTO> r138Agg2DTOs) {
		R138Agg2CSVDTO r138Agg2DTO = new R138Agg2CSVDTO();
		r138Agg2DTO.setSrno("");
		r138Agg2DTO.setStateName("Total");
		r138Agg2DTO.setAcnoDisbDuQtr(r138Agg2DTOs.stream().mapToDouble(o -> o.getAcnoDisbDuQtr()).sum());
		r138Agg2DTO.setAmtDisbDUQtr(r138Agg2DTOs.stream().mapToDouble(o -> o.getAmtDisbDUQtr()).sum());
		r138Agg2DTO.setOprtvAmtNpa(r138Agg2DTOs.stream().mapToDouble(o -> o.getOprtvAmtNpa()).sum());
		r138Agg2DTO.setOprtvAmtStd(r138Agg2DTOs.stream().mapToDouble(o -> o.getOprtvAmtStd()).sum());
		r138Agg2DTO.setOprtvNoofaccsNpa(r138Agg2DTOs.stream().mapToDouble(o -> o.getOprtvNoofaccsNpa()).sum());
		r138Agg2DTO.setOprtvNoofaccsStd(r138Agg2DTOs.stream().mapToDouble(o -> o.getOprtvNoofaccsStd()).sum());
		r138Agg2DTO.setTotalAmt(r138Agg2DTOs.stream().mapToDouble(o -> o.getTotalAmt()).sum());
		r138Agg2DTO.setTotalNoofacc(r138Agg2DTOs.stream().mapToDouble(o -> o.getTotalNoofacc()).sum());
		return r138Agg2DTO;
	}

	/**
	 * Term totals; the eight sums are computed independently, so the totals row's Total column
	 * equals the sum of the stored row totals even if those differ from columns 5+7.
	 */
	private R138Agg3CSVDTO getAgg3TotalBasedOnSubTotals(List<R138Agg3DTO> r138Agg3DTOs) {
		R138Agg3CSVDTO r138Agg3DTO = new R138Agg3CSVDTO();
		r138Agg3DTO.setSrno("");
		r138Agg3DTO.setStateName("Total");
		r138Agg3DTO.setAcnoDisbDuQtr(r138Agg3DTOs.stream().mapToDouble(o -> o.getAcnoDisbDuQtr()).sum());
		r138Agg3DTO.setAmtDisbDUQtr(r138Agg3DTOs.stream().mapToDouble(o -> o.getAmtDisbDUQtr()).sum());
		r138Agg3DTO.setOprtvAmtNpa(r138Agg3DTOs.stream().mapToDouble(o -> o.getOprtvAmtNpa()).sum());
		r138Agg3DTO.setOprtvAmtStd(r138Agg3DTOs.stream().mapToDouble(o -> o.getOprtvAmtStd()).sum());
		r138Agg3DTO.setOprtvNoofaccsNpa(r138Agg3DTOs.stream().mapToDouble(o -> o.getOprtvNoofaccsNpa()).sum());
		r138Agg3DTO.setOprtvNoofaccsStd(r138Agg3DTOs.stream().mapToDouble(o -> o.getOprtvNoofaccsStd()).sum());
		r138Agg3DTO.setTotalAmt(r138Agg3DTOs.stream().mapToDouble(o -> o.getTotalAmt()).sum());
		r138Agg3DTO.setTotalNoofacc(r138Agg3DTOs.stream().mapToDouble(o -> o.getTotalNoofacc()).sum());
		return r138Agg3DTO;
	}

	/**
	 * AH & F totals over list 4, each column summed separately; an empty list gives 0.0
	 * throughout.
	 */
	private R138Agg4CSVDTO getAgg4TotalBasedOnSubTotals(List<R138Agg4DTO> r138Agg4DTOs) {
		R138Agg4CSVDTO r138Agg4DTO = new R138Agg4CSVDTO();
		r138Agg4DTO.setSrno("");
		r138Agg4DTO.setStateName("Total");
		r138Agg4DTO.setAcnoDisbDuQtr(r138Agg4DTOs.stream().mapToDouble(o -> o.getAcnoDisbDuQtr()).sum());
		r138Agg4DTO.setAmtDisbDUQtr(r138Agg4DTOs.stream().mapToDouble(o -> o.getAmtDisbDUQtr()).sum());
		r138Agg4DTO.setOprtvAmtNpa(r138Agg4DTOs.stream().mapToDouble(o -> o.getOprtvAmtNpa()).sum());
		r138Agg4DTO.setOprtvAmtStd(r138Agg4DTOs.stream().mapToDouble(o -> o.getOprtvAmtStd()).sum());
		r138Agg4DTO.setOprtvNoofaccsNpa(r138Agg4DTOs.stream().mapToDouble(o -> o.getOprtvNoofaccsNpa()).sum());
		r138Agg4DTO.setOprtvNoofaccsStd(r138Agg4DTOs.stream().mapToDouble(o -> o.getOprtvNoofaccsStd()).sum());
		r138Agg4DTO.setTotalAmt(r138Agg4DTOs.stream().mapToDouble(o -> o.getTotalAmt()).sum());
		r138Agg4DTO.setTotalNoofacc(r138Agg4DTOs.stream().mapToDouble(o -> o.getTotalNoofacc()).sum());
		return r138Agg4DTO;
	}

	/**
	 * Fisheries totals over list 5, same eight columns and the same blank serial number with the
	 * "Total" label.
	 */
	private R138Agg5CSVDTO getAgg5TotalBasedOnSubTotals(List<R138Agg5DTO> r138Agg5DTOs) {
		R138Agg5CSVDTO r138Agg5DTO = new R138Agg5CSVDTO();
		r138Agg5DTO.setSrno("");
		r138Agg5DTO.setStateName("Total");
		r138Agg5DTO.setAcnoDisbDuQtr(r138Agg5DTOs.stream().mapToDouble(o -> o.getAcnoDisbDuQtr()).sum());
		r138Agg5DTO.setAmtDisbDUQtr(r138Agg5DTOs.stream().mapToDouble(o -> o.getAmtDisbDUQtr()).sum());
		r138Agg5DTO.setOprtvAmtNpa(r138Agg5DTOs.stream().mapToDouble(o -> o.getOprtvAmtNpa()).sum());
		r138Agg5DTO.setOprtvAmtStd(r138Agg5DTOs.stream().mapToDouble(o -> o.getOprtvAmtStd()).sum());
		r138Agg5DTO.setOprtvNoofaccsNpa(r138Agg5DTOs.stream().mapToDouble(o -> o.getOprtvNoofaccsNpa()).sum());
		r138Agg5DTO.setOprtvNoofaccsStd(r138Agg5DTOs.stream().mapToDouble(o -> o.getOprtvNoofaccsStd()).sum());
		r138Agg5DTO.setTotalAmt(r138Agg5DTOs.stream().mapToDouble(o -> o.getTotalAmt()).sum());
		r138Agg5DTO.setTotalNoofacc(r138Agg5DTOs.stream().mapToDouble(o -> o.getTotalNoofacc()).sum());
		return r138Agg5DTO;
	}

	/**
	 * Dairy totals over list 6; every column is one stream pass, so the list is walked eight
	 * times.
	 */
	private R138Agg6CSVDTO getAgg6TotalBasedOnSubTotals(List<R138Agg6DTO> r138Agg6DTOs) {
		R138Agg6CSVDTO r138Agg6DTO = new R138Agg6CSVDTO();
		r138Agg6DTO.setSrno("");
		r138Agg6DTO.setStateName("Total");
		r138Agg6DTO.setAcnoDisbDuQtr(r138Agg6DTOs.stream().mapToDouble(o -> o.getAcnoDisbDuQtr()).sum());
		r138Agg6DTO.setAmtDisbDUQtr(r138Agg6DTOs.stream().mapToDouble(o -> o.getAmtDisbDUQtr()).sum());
		r138Agg6DTO.setOprtvAmtNpa(r138Agg6DTOs.stream().mapToDouble(o -> o.getOprtvAmtNpa()).sum());
		r138Agg6DTO.setOprtvAmtStd(r138Agg6DTOs.stream().mapToDouble(o -> o.getOprtvAmtStd()).sum());
		r138Agg6DTO.setOprtvNoofaccsNpa(r138Agg6DTOs.stream().mapToDouble(o -> o.getOprtvNoofaccsNpa()).sum());
		r138Agg6DTO.setOprtvNoofaccsStd(r138Agg6DTOs.stream().mapToDouble(o -> o.getOprtvNoofaccsStd()).sum());
		r138Agg6DTO.setTotalAmt(r138Agg6DTOs.stream().mapToDouble(o -> o.getTotalAmt()).sum());
		r138Agg6DTO.setTotalNoofacc(r138Agg6DTOs.stream().mapToDouble(o -> o.getTotalNoofacc()).sum());
		return r138Agg6DTO;
	}

	/**
	 * Poultry totals over list 7, using the same field set as every other ten-column section.
	 */
	private R138Agg7CSVDTO getAgg7TotalBasedOnSubTotals(List<R138Agg7DTO> r138Agg7DTOs) {
		R138Agg7CSVDTO r138Agg7DTO = new R138Agg7CSVDTO();
		r138Agg7DTO.setSrno("");
		r138Agg7DTO.setStateName("Total");
		r138Agg7DTO.setAcnoDisbDuQtr(r138Agg7DTOs.stream().mapToDouble(o -> o.getAcnoDisbDuQtr()).sum());
		r138Agg7DTO.setAmtDisbDUQtr(r138Agg7DTOs.stream().mapToDouble(o -> o.getAmtDisbDUQtr()).sum());
		r138Agg7DTO.setOprtvAmtNpa(r138Agg7DTOs.stream().mapToDouble(o -> o.getOprtvAmtNpa()).sum());
		r138Agg7DTO.setOprtvAmtStd(r138Agg7DTOs.stream().mapToDouble(o -> o.getOprtvAmtStd()).sum());
		r138Agg7DTO.setOprtvNoofaccsNpa(r138Agg7DTOs.stream().mapToDouble(o -> o.getOprtvNoofaccsNpa()).sum());
		r138Agg7DTO.setOprtvNoofaccsStd(r138Agg7DTOs.stream().mapToDouble(o -> o.getOprtvNoofaccsStd()).sum());
		r138Agg7DTO.setTotalAmt(r138Agg7DTOs.stream().mapToDouble(o -> o.getTotalAmt()).sum());
		r138Agg7DTO.setTotalNoofacc(r138Agg7DTOs.stream().mapToDouble(o -> o.getTotalNoofacc()).sum());
		return r138Agg7DTO;
	}

	/**
	 * Sheep & Goat totals over list 8; the sums use double arithmetic, so fractional amounts add
	 * exactly as doubles do, including their usual rounding.
	 */
	private R138Agg8CSVDTO getAgg8TotalBasedOnSubTotals(List<R138Agg8DTO> r138Agg8DTOs) {
		R138Agg8CSVDTO r138Agg8DTO = new R138Agg8CSVDTO();
		r138Agg8DTO.setSrno("");
		r138Agg8DTO.setStateName("Total");
		r138Agg8DTO.setAcnoDisbDuQtr(r138Agg8DTOs.stream().mapToDouble(o -> o.getAcnoDisbDuQtr()).sum());
		r138Agg8DTO.setAmtDisbDUQtr(r138Agg8DTOs.stream().mapToDouble(o -> o.getAmtDisbDUQtr()).sum());
		r138Agg8DTO.setOprtvAmtNpa(r138Agg8DTOs.stream().mapToDouble(o -> o.getOprtvAmtNpa()).sum());
		r138Agg8DTO.setOprtvAmtStd(r138Agg8DTOs.stream().mapToDouble(o -> o.getOprtvAmtStd()).sum());
		r138Agg8DTO.setOprtvNoofaccsNpa(r138Agg8DTOs.stream().mapToDouble(o -> o.getOprtvNoofaccsNpa()).sum());
		r138Agg8DTO.setOprtvNoofaccsStd(r138Agg8DTOs.stream().mapToDouble(o -> o.getOprtvNoofaccsStd()).sum());
		r138Agg8DTO.setTotalAmt(r138Agg8DTOs.stream().mapToDouble(o -> o.getTotalAmt()).sum());
		r138Agg8DTO.setTotalNoofacc(r138Agg8DTOs.stream().mapToDouble(o -> o.getTotalNoofacc()).sum());
		return r138Agg8DTO;
	}

	/**
	 * Piggery totals over list 9, built like the other ten-column totals.
	 */
	private R138Agg9CSVDTO getAgg9TotalBasedOnSubTotals(List<R138Agg9DTO> r138Agg9DTOs) {
		R138Agg9CSVDTO r138Agg9DTO = new R138Agg9CSVDTO();
		r138Agg9DTO.setSrno("");
		r138Agg9DTO.setStateName("Total");
		r138Agg9DTO.setAcnoDisbDuQtr(r138Agg9DTOs.stream().mapToDouble(o -> o.getAcnoDisbDuQtr()).sum());
		r138Agg9DTO.setAmtDisbDUQtr(r138Agg9DTOs.stream().mapToDouble(o -> o.getAmtDisbDUQtr()).sum());
		r138Agg9DTO.setOprtvAmtNpa(r138Agg9DTOs.stream().mapToDouble(o -> o.getOprtvAmtNpa()).sum());
		r138Agg9DTO.setOprtvAmtStd(r138Agg9DTOs.stream().mapToDouble(o -> o.getOprtvAmtStd()).sum());
		r138Agg9DTO.setOprtvNoofaccsNpa(r138Agg9DTOs.stream().mapToDouble(o -> o.getOprtvNoofaccsNpa()).sum());
		r138Agg9DTO.setOprtvNoofaccsStd(r138Agg9DTOs.stream().mapToDouble(o -> o.getOprtvNoofaccsStd()).sum());
		r138Agg9DTO.setTotalAmt(r138Agg9DTOs.stream().mapToDouble(o -> o.getTotalAmt()).sum());
		r138Agg9DTO.setTotalNoofacc(r138Agg9DTOs.stream().mapToDouble(o -> o.getTotalNoofacc()).sum());
		return r138Agg9DTO;
	}

	/**
	 * Others totals over list 10, producing the file's final totals row with the blank serial
	 * number and the "Total" label.
	 */
	private R138Agg10CSVDTO getAgg10TotalBasedOnSubTotals(List<R138Agg10DTO> r138Agg10DTOs) {
		R138Agg10CSVDTO r138Agg10DTO = new R138Agg10CSVDTO();
		r138Agg10DTO.setSrno("");
		r138Agg10DTO.setStateName("Total");
		r138Agg10DTO.setAcnoDisbDuQtr(r138Agg10DTOs.stream().mapToDouble(o -> o.getAcnoDisbDuQtr()).sum());
		r138Agg10DTO.setAmtDisbDUQtr(r138Agg10DTOs.stream().mapToDouble(o -> o.getAmtDisbDUQtr()).sum());
		r138Agg10DTO.setOprtvAmtNpa(r138Agg10DTOs.stream().mapToDouble(o -> o.getOprtvAmtNpa()).sum());
		r138Agg10DTO.setOprtvAmtStd(r138Agg10DTOs.stream().mapToDouble(o -> o.getOprtvAmtStd()).sum());
		r138Agg10DTO.setOprtvNoofaccsNpa(r138Agg10DTOs.stream().mapToDouble(o -> o.getOprtvNoofaccsNpa()).sum());
		r138Agg10DTO.setOprtvNoofaccsStd(r138Agg10DTOs.stream().mapToDouble(o -> o.getOprtvNoofaccsStd()).sum());
		r138Agg10DTO.setTotalAmt(r138Agg10DTOs.stream().mapToDouble(o -> o.getTotalAmt()).sum());
		r138Agg10DTO.setTotalNoofacc(r138Agg10DTOs.stream().mapToDouble(o -> o.getTotalNoofacc()).sum());
		return r138Agg10DTO;
	}

}
