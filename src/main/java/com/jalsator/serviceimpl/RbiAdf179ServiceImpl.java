/*
 * Builds a daily three-part export credit refinance return (parts A, B and C) for one report date
 * and delivers it as JSON data, as a JasperReports document or as a CSV download. Each public
 * method starts from getRbi179Data, which loads the day's rows for each part from its own
 * repository, sorts them by srno and maps them to DTOs inside one common DTO. The date view also
 * attaches the approval record for the report name "RBIADF179", starting approval when part A has
 * rows and no record exists yet. Failures in the public methods surface as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.RBIAdf179ADTO;
import com.jalsator.dto.RBIAdf179BDTO;
import com.jalsator.dto.RBIAdf179CDTO;
import com.jalsator.dto.RBIAdf179CommonDTO;
import com.jalsator.repository.RBIAdf179ARepository;
import com.jalsator.repository.RBIAdf179BRepository;
import com.jalsator.repository.RBIAdf179CRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.RbiAdf179Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CIMSRbiAdf179A;
import com.jalsator.vo.CIMSRbiAdf179B;
import com.jalsator.vo.CIMSRbiAdf179C;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Comparator;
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
public class RbiAdf179ServiceImpl implements RbiAdf179Service {

	/**
	* logger functionality
	*/
	private static final Logger logger = LoggerFactory
			.getLogger(RbiAdf179ServiceImpl.class);
	
	/**
	 * Converts entities to DTOs and the approval record to ApprovalProcessDTO; one instance serves
	 * every mapping in this class.
	 */
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Each of the three repositories serves one part of the return and is queried with the same
	 * one-day window.
	 */
	@Autowired
	private RBIAdf179ARepository rbiAdf179ARepository;
	
	@Autowired
	private RBIAdf179BRepository rbiAdf179BRepository;
	
	@Autowired
	private RBIAdf179CRepository rbiAdf179CRepository;
	
	/**
	 * Looks up and starts the approval workflow, keyed by report name and report date.
	 */
	@Autowired
	private ApprovalProcessService  approvalProcess;
	

	/**
	 * Returns either the raw data DTO (format "json") or whatever the export utility returns for a
	 * rendered report, hence the unchecked generic result; the caller picks T to match the format.
	 */
	@Override
	public <T> T exportRBIAdf179ReportView(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;	
		try {
			
			// Relative web path of the report resources; it is resolved to a real file-system path
			// and handed to the export utility.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator
					+ "RBIAdf179";

			String path = request.getServletContext().getRealPath(filepath);
			
			// Data is loaded before the format check, so the JSON case skips template lookup and
			// compilation entirely.
			RBIAdf179CommonDTO RBIAdf179Common= getRbi179Data(byDate);
			if (reportformat.equals("json")) {
				return (T) RBIAdf179Common;
			}
			File file;
			// The rtf format has its own template; every other non-json format, including an
			// unrecognised one, uses the general template. A null format throws on equals and is
			// rethrown as BadRequestException.
			if (reportformat.equals("rtf")) {
				file =  ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBIADF179_RTF_ALL.getName());
			}else {
				file =  ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBIADF179_ALL.getName());
			}

			// The template is compiled from source on every call.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			
			// Each part becomes its own bean data source, passed as a report parameter rather than
			// as the main data source, so the template reads parts A, B and C from parameters
			// datasource1 to datasource3.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(RBIAdf179Common.getRbi179A());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(RBIAdf179Common.getRbi179B());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(RBIAdf179Common.getRbi179C());
			
			Map<String, Object> parameters = new HashMap<String, Object>();
			
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			
			parameters.put("reportDate", byDate);
			// Fortnight starts 15 days after the report date and ends 13 days later
			parameters.put("StartDate", ExcelpdfDownloadUtility.addDays(byDate, 15));
			// If addDays adds whole days, a report on day 1 gives a start of day 16 and an end of
			// day 29, a 14-day span counting both ends.
			parameters.put("EndDate", ExcelpdfDownloadUtility.addDays((ExcelpdfDownloadUtility.addDays(byDate, 15)), 13));
			
			// Clear memory
			dataSource1=null;
			dataSource2=null;
			dataSource3=null;

			// JREmptyDataSource with no argument supplies a single empty record, so the main
			// report body is filled once and the part data comes from the parameter sources.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			// Clear memory
			jasperReport=null;

			// b64 is still null here; the utility produces the output from the print, the resource
			// path, reportformat and the template file name.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64, file.getName(), response);
		} catch (Exception e) {
			// Any failure, including a missing template file, is wrapped with the cause's string
			// form.
			throw new BadRequestException("while generate report ::: RBIADF179 :::"+e);
		}


	}

	
	
	/**
	 * Returns the day's data together with its approval status for display.
	 */
	@Override
	public RBIAdf179CommonDTO exportRBIAdf179DateView(Date byDate, HttpServletRequest request) {
		logger.info("RbiAdf179ServiceImpl:::exportRBI179DailyByDate::: Date Format {}", byDate);
		
		try {
			
			RBIAdf179CommonDTO rbi179 = getRbi179Data(byDate);
			// Approval state is keyed by the fixed report name and the exact report date.
			ApprovalProcess apprvlProcess = approvalProcess.findByRepoertNameAndRdate("RBIADF179", byDate);

			// Start the approval process the first time data exists for this date
			if (CollectionUtils.isNotEmpty(rbi179.getRbi179A()) && ObjectUtils.isEmpty(apprvlProcess)) {
				// After starting, the record is read again so the returned status reflects what
				// the start call created.
				approvalProcess.rbiapprovalProcessStart("RBIADF179", "RBIADF179", byDate);
				apprvlProcess = approvalProcess.findByRepoertNameAndRdate("RBIADF179", byDate);
				
			}
			// If part A is empty and no approval record exists, apprvlProcess stays null and is
			// passed to the mapper as is; any exception from here on is logged and rethrown as
			// BadRequestException carrying the cause's message.
			ApprovalProcessDTO approvalStaus = modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
			rbi179.setApprovalStaus(approvalStaus);
			return rbi179;
		} catch (Exception e) {
			logger.info("RbiAdf179ServiceImpl:::exportRBI179DailyByDate::::::exportRBI179DailyByDate:::", e);

			throw new BadRequestException(
					"RbiAdf179ServiceImpl::::exportRBI179DailyByDate::::::while generating exportRBI179DailyByDate:::"
							+ e.getMessage());

		}
	
		
	}



	/**
	 * Loads one report day for all three parts using a half-open window, byDate inclusive to
	 * addDays(byDate, 1) exclusive; a byDate carrying a time of day therefore starts the window at
	 * that time rather than at midnight.
	 */
	private RBIAdf179CommonDTO getRbi179Data(Date byDate) {
		List<CIMSRbiAdf179A> rbi179A = rbiAdf179ARepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,	ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CIMSRbiAdf179B> rbi179B = rbiAdf179BRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,	ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CIMSRbiAdf179C> rbi179C = rbiAdf179CRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,	ExcelpdfDownloadUtility.addDays(byDate, 1));
		

		RBIAdf179CommonDTO rbi179json = new RBIAdf179CommonDTO();

		// Rows are ordered by srno before mapping, so serial order rather than query order decides
		// the row order in every output. Collectors.toList yields an empty list, not null, when no
		// rows match.
		rbi179json.setRbi179A(
				rbi179A.stream().sorted(Comparator.comparing(CIMSRbiAdf179A::getSrno))
						.map(e -> modelMapper.map(e, RBIAdf179ADTO.class)).collect(Collectors.toList()));
		rbi179json.setRbi179B(
				rbi179B.stream().sorted(Comparator.comparing(CIMSRbiAdf179B::getSrno))
						.map(e -> modelMapper.map(e, RBIAdf179BDTO.class)).collect(Collectors.toList()));
		rbi179json.setRbi179C(
				rbi179C.stream().sorted(Comparator.comparing(CIMSRbiAdf179C::getSrno))
						.map(e -> modelMapper.map(e, RBIAdf179CDTO.class)).collect(Collectors.toList()));
	
		
		return rbi179json;
	}
	



	/**
	 * Streams the return as CSV straight into the response; nothing is returned, and the file name
	 * carries the time of download rather than the report date.
	 */
	@Override
	public void rbiAdf179ReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response) {

		try {

			RBIAdf179CommonDTO RBIAdf179Common = getRbi179Data(byDate);
				
			// The download is refused only when all three parts are empty; one non-empty part is
			// enough, and empty parts then show headers only. This exception is caught below and
			// wrapped again, so the client sees both messages joined.
			if (ObjectUtils.isEmpty(RBIAdf179Common.getRbi179A()) && ObjectUtils.isEmpty(RBIAdf179Common.getRbi179B())
					&& ObjectUtils.isEmpty(RBIAdf179Common.getRbi179C())) {
				throw new BadRequestException("No data found for given date");
			}
			// Content type and disposition are set before the writer is obtained and any output is
			// written, so they reach the client.
			response.setContentType("text/csv");
			// With this pattern the name has the form RBIADF-179_yyyy-MM-dd_HH-mm-ss.csv, filled
			// with the current time.
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());
			String headerKey = "Content-Disposition";
  
			String headerValue = "attachment; filename=RBIADF-179_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);
			
			// The standard preference separates with commas and quotes any cell holding a comma,
			// quote or line break, which keeps each multi-line text cell below inside a single
			// cell.
			ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);

			// writeHeader is used for every free-text line of the letter layout: it writes the
			// given strings as one row with no bean mapping, so rows may have one or three cells.
			String[] header1 = { " ", "RBI ADF- 179 Exports credit Refinance Return",	" " };
			csvWriter.writeHeader(header1);

			String header2 = 
							"The Advisor-in-Charge,\r\n" + 
							"Reserve Bank of India,                           IN REVISED FORMAT     \r\n" + 
							"Monetary Policy Dept., \r\n" + 
							"Central Office,\r\n" + 
							"Mumbai.-400 001                                       TELNO: 22780316/317/336         \r\n" + 
							"\r\n" + 
							"Dear Sir,\r\n" ;
			csvWriter.writeHeader(new String[] { header2 });
			
			
			
			String[] header3 = { "Re: Export Credit Refinance Outstanding"
											};
			csvWriter.writeHeader(header3);
			

			// This date uses numeric "dd MM yyyy", while the other date lines use "d MMM y" with a
			// short month name.
			String header4 = "AS ON " + new SimpleDateFormat("dd MM yyyy").format(byDate);
			csvWriter.writeHeader(new String[] { header4 });
			
			
			
			String[] header5 = { "Name of the Bank: Northwind Cooperative Lender"
											};
			csvWriter.writeHeader(header5);
			
			
			// The fortnight bounds repeat the offsets used for the Jasper report parameters, so
			// both outputs show the same period.
			String header6 = "Statement showing the Export Credit Refinance Limit for the fortnight from"
					+ new SimpleDateFormat("d MMM y").format(ExcelpdfDownloadUtility.addDays((byDate), 15)) + " to "
					+ new SimpleDateFormat("d MMM y").format(ExcelpdfDownloadUtility.addDays((ExcelpdfDownloadUtility.addDays((byDate), 15)), 13));

			csvWriter.writeHeader(new String[] { header6 });
			
						
			String[] header7 = { " ",	"PART - A",	" " };
			csvWriter.writeHeader(header7);
			
			
			final String[] csvHeader = { "SL NO", "PARTICULARS", "RS IN LAKHS" };
			// Each name is read as a bean property of the part A DTO, in the same column order as
			// csvHeader; a name with no matching getter makes write fail, and that failure is
			// rethrown below.
			final String[] nameMapping = { "slno", "particulars", "rsInLakhs" };

			csvWriter.writeHeader(csvHeader);

			// Rows come out in srno order, as sorted in getRbi179Data.
			for (RBIAdf179ADTO rbiadf179Tbl1 : RBIAdf179Common.getRbi179A()) {
				csvWriter.write(rbiadf179Tbl1, nameMapping);
			}
			
			
			String[] header8 = { "Outstanding Export Credit for the purpose of working out refinance limits will be aggregate outstanding export credit minus Pre-shipment Credit in Foreign Currency (PCFC), Export Bills discounted/rediscounted under the Scheme of “Rediscounting of Export Bills Abroad”, Overdue Rupee export credit, other export credit not eligible for refinance, but including Export Bills rediscounted with other Banks/EXIM Bank/Financial Institutions and Export Credit against which refinance has been obtained from NABARD/EXIM Bank.\r\n" + 
											"@ Export Credit Outstanding as on the last Friday of the second Preceding reporting fortnight."};
			csvWriter.writeHeader(header8);
			
			
			String[] header9 = { "Authorised official\r\n" + "IBD, MUMBAI", " ", "Authorised official\r\n" + " IBD, MUMBAI" };
			csvWriter.writeHeader(header9);

			String header10 = "\r\n " ;
			csvWriter.writeHeader(new String[] { header10 });
			
			String header11 = "Aggregate Export Credit Outstanding as on" + new SimpleDateFormat("d MMM y").format((byDate));
			csvWriter.writeHeader(new String[] { header11 });
			
			String[] header12 = { " ", "PART - B", " " };
			csvWriter.writeHeader(header12);
			
			final String[] csvHeader1 = { "SL NO","AGG EXP CREDIT OS","RS IN LAKHS" };
			// Part B's second column reads its own property, while the first and third reuse slno
			// and rsInLakhs as in part A.
			final String[] nameMapping1 = { "slno","aggExpCeditOs", "rsInLakhs" };

			csvWriter.writeHeader(csvHeader1);

			for (RBIAdf179BDTO rbiadf179Tbl2 : RBIAdf179Common.getRbi179B()) {
				csvWriter.write(rbiadf179Tbl2, nameMapping1);
			}

			String[] header13 = { "Authorised official\r\n" + "IBD, MUMBAI", " ", "Authorised official\r\n" + " IBD, MUMBAI" };
			csvWriter.writeHeader(header13);

			String header14 = "\r\n " ;
			csvWriter.writeHeader(new String[] { header14 });
			String header15 = "Export Credit Outstanding as on "+new SimpleDateFormat("d MMM y").format((byDate));
			csvWriter.writeHeader(new String[] { header15 });
			
			String[] header16 = { " ", "PART - C", " " };
			csvWriter.writeHeader(header16);
			
			final String[] csvHeader2 = { "SL NO","EXP CREDIT OS","RS IN LAKHS" };
			// Part C mirrors part B's layout with its own outstanding-credit property.
			final String[] nameMapping2 = { "slno","expCeditOs", "rsInLakhs" };

			csvWriter.writeHeader(csvHeader2);

			for (RBIAdf179CDTO rbiadf179Tbl3 : RBIAdf179Common.getRbi179C()) {
				csvWriter.write(rbiadf179Tbl3, nameMapping2);
			}

			String[] header17 = { "*               e.g. In case packing credit is sanctioned for more than 180 days, \r\n" +
									"                for the period upto 180 days, the outstanding should be shown \r\n" + 
									"                against item 2 and for the periods beyond 180 days, the                         \r\n" + 
									"                outstandings should be shown against item 1 (vi).\r\n" + 
									"**              Including overdues.\r\n",
									" ", " "
									};
			csvWriter.writeHeader(header17);
			
			String[] header18 = { "Authorised official\r\n" + "IBD, MUMBAI", " ", "Authorised official\r\n" + " IBD, MUMBAI" };
			csvWriter.writeHeader(header18);
			
			

			// Closing the writer flushes the buffered CSV and closes the response writer, so
			// nothing may be written to the response afterwards.
			csvWriter.close();

		} catch (Exception e) {
			// Every failure, including the no-data case above, reaches the client as
			// BadRequestException with the cause's string form appended.
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);

		}

		

	}

		
}
