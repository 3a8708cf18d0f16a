/*
 * Builds the DPSS03 report for one day, either as an object returned to the caller, a
 * Jasper-generated file written to the HTTP response, or a CSV stream. getdpss03Data is the single
 * data path for all three outputs: it reads filing info and three tables from four repositories
 * and maps each row to a DTO inside one CIMS_DPSS03List. exportReport returns that bundle as is
 * for "json"; for any other format it fills a Jasper template with each list as a named parameter.
 * RBI164ReportInCsvFormat writes the same bundle section by section under multi-row headers. Both
 * public methods wrap every failure in BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.CIMS_DPSS03List;
import com.jalsator.dto.CimsFillingInfoDTO;
import com.jalsator.dto.Cims_DPSS03_Table_1DTO;
import com.jalsator.dto.Cims_DPSS03_Table_2DTO;
import com.jalsator.dto.Cims_DPSS03_Table_3DTO;
import com.jalsator.repository.CimsFillingInfoRepository;
import com.jalsator.repository.Cims_DPSS03_Table_1Repository;
import com.jalsator.repository.Cims_DPSS03_Table_2Repository;
import com.jalsator.repository.Cims_DPSS03_Table_3Repository;
import com.jalsator.service.CimsDpss03Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.CimsFillingInfoVO;
import com.jalsator.vo.Cims_DPSS03_Table_1VO;
import com.jalsator.vo.Cims_DPSS03_Table_2VO;
import com.jalsator.vo.Cims_DPSS03_Table_3VO;

import java.io.File;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

@Service
public class CimsDpss03ServiceImpl implements CimsDpss03Service{

	/**
	 * All four repositories are queried with the same date window built in getdpss03Data, so the
	 * four lists always describe the same day.
	 */
	@Autowired
	private Cims_DPSS03_Table_1Repository dpss03T1Repository;
	
	@Autowired
	private Cims_DPSS03_Table_2Repository dpss03T2Repository;
	
	@Autowired
	private Cims_DPSS03_Table_3Repository dpss03T3Repository;
	
	@Autowired
	private CimsFillingInfoRepository dpss03FillingInfoRepository;
	
	@Autowired
	private ModelMapper modelMapper;
	
	
	/**
	 * The result type is chosen by the caller through an unchecked cast. "json" returns the
	 * CIMS_DPSS03List itself, and any other value returns whatever exportMisReportsWithResponse
	 * returns. The format check is case-sensitive, so "JSON" takes the Jasper path. A null format
	 * fails at equals and comes back wrapped in BadRequestException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {

		// b64 stays null here and is only handed on to the export utility.
		String b64 = null;
		try {
			String filepath =File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"cims"+File.separator+"dpss03";
			// The servlet context turns the WEB-INF/resources/cims/dpss03 path into a file-system
			// path for the export utility. This runs even for json requests, which never use it.
			String path = request.getServletContext().getRealPath(filepath);
			// Data is loaded before the format branch so that the JSON and file outputs carry
			// identical content.
			CIMS_DPSS03List dpss03Data = getdpss03Data(byDate);
			if (reportFormat.equals("json")) {
				return (T) dpss03Data;
			} else {
				// ResourceUtils.getFile needs the template to exist as a real file on the
				// classpath. A resource packed inside a jar makes it throw, and that error ends up
				// in the catch below.
				File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.DPSS03.getName());
				// The template is compiled from source on every call, with no cached compiled
				// report.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// Each list gets its own bean data source. They reach the template only as
				// parameters "datasource1" to "datasource4", so these keys must match the
				// parameter names the template declares.
				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(dpss03Data.getDpss03FillingInfodto());
				JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(dpss03Data.getDpss03T1dto());
				JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(dpss03Data.getDpss03T2dto());
				JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(dpss03Data.getDpss03T3dto());
						
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource1", dataSource1);
				parameters.put("datasource2", dataSource2);
				parameters.put("datasource3", dataSource3);
				parameters.put("datasource4", dataSource4);
				parameters.put("rdate", byDate);
				// The main report is filled with a JREmptyDataSource, which supplies a single
				// empty record. The body therefore renders once, and all table content comes from
				// the data-source parameters and rdate.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());

				// The template's file name is passed along with the response, so the utility
				// writes the output directly to the client.
				return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
			}

		}catch(Exception e) {
			// Compile, fill, export and query errors all end up here. The original exception's
			// text is appended to the message.
			throw new BadRequestException("while generate report :::DPSS03:::"+e);
		}
	}

	
	/**
	 * Each query keeps rows whose rdate is at or after byDate and strictly before
	 * ExcelpdfDownloadUtility.addDays(byDate, 1). A row stamped exactly at the upper bound is
	 * therefore excluded. If byDate carries a time of day, the window starts at that time rather
	 * than at the start of the day.
	 */
	private CIMS_DPSS03List getdpss03Data(Date byDate) {

		List<CimsFillingInfoVO> dpss03FillingInfo = dpss03FillingInfoRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Cims_DPSS03_Table_1VO> dpss03T1 = dpss03T1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Cims_DPSS03_Table_2VO> dpss03T2 = dpss03T2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Cims_DPSS03_Table_3VO> dpss03T3 = dpss03T3Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		// Each entity list is mapped one element at a time with ModelMapper into its DTO class.
		// The order of the repository results is kept, and the collected lists are new.
		CIMS_DPSS03List dpss03Json = new CIMS_DPSS03List();
		dpss03Json.setDpss03FillingInfodto(
				dpss03FillingInfo.stream()
		        .map(e -> modelMapper.map(e, CimsFillingInfoDTO.class))
		        .collect(Collectors.toList()));
		
		dpss03Json.setDpss03T1dto(
				dpss03T1.stream()
		        .map(e -> modelMapper.map(e, Cims_DPSS03_Table_1DTO.class))
		        .collect(Collectors.toList()));
		
		dpss03Json.setDpss03T2dto(
				dpss03T2.stream()
		        .map(e -> modelMapper.map(e, Cims_DPSS03_Table_2DTO.class))
		        .collect(Collectors.toList()));
		
		dpss03Json.setDpss03T3dto(
				dpss03T3.stream()
		        .map(e -> modelMapper.map(e, Cims_DPSS03_Table_3DTO.class))
		        .collect(Collectors.toList()));
		
		return dpss03Json;
	}


	/**
	 * Streams the same data that getdpss03Data loads as a CSV attachment. Every section is written
	 * in a fixed order: filing information, table 1, table 2, table 3. The "No data found"
	 * exception is thrown inside the try, so the catch below rewraps it, and the caller sees it
	 * nested in the CSV error message.
	 */
	@Override
	public void RBI164ReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response) {


		try {
			CIMS_DPSS03List rbi164Data = getdpss03Data(byDate);
			// The request is rejected only when all four lists are empty. If any one list has
			// rows, the file is still produced, and the empty sections show only their headers.
			if (ObjectUtils.isEmpty(rbi164Data.getDpss03FillingInfodto()) && ObjectUtils.isEmpty(rbi164Data.getDpss03T1dto())
					&& ObjectUtils.isEmpty(rbi164Data.getDpss03T2dto()) && ObjectUtils.isEmpty(rbi164Data.getDpss03T3dto())) 
				throw new BadRequestException("No data found for given date");
			

			// The content type and Content-Disposition header are set before getWriter is called,
			// because a writer's character encoding is fixed once it is obtained.
			response.setContentType("text/csv");
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());

			String headerKey = "Content-Disposition";
			// The file name uses the server's current time to the second, in the form
			// users_yyyy-MM-dd_HH-mm-ss.csv. It does not use the report date.
			String headerValue = "attachment; filename=users_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);

			// The bean writer writes straight into the response writer. A single-string
			// writeHeader call produces a one-cell title row.
			ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
			String header1 = "DPSS03 - Mobile Banking Transactions";
			csvWriter.writeHeader(header1);
			// The report date is shown in "d MMM y" form, separate from the timestamp in the file
			// name.
			String header2 = "REPORT DATE : "+(new SimpleDateFormat("d MMM y")).format(byDate);
			csvWriter.writeHeader(header2);
			String header3 = "Filing Information";
			csvWriter.writeHeader(header3);

			String[] csvHeader1 = { "SR NO", "DESCRIPTION", "VALUE"};

			// Each name is a bean property read by getter for the column in the same position, so
			// this array must stay the same length and order as csvHeader1.
			String[] nameMapping1 = { "srno", "description", "value"};
			csvWriter.writeHeader(csvHeader1);
			for (CimsFillingInfoDTO rbi163Tbl1 : rbi164Data.getDpss03FillingInfodto()) {
				csvWriter.write(rbi163Tbl1, nameMapping1);
			}

			// The cell holding a line break and a space gives a visually blank gap between
			// sections.
			String header4 = "\r\n ";
			csvWriter.writeHeader(header4);
			String header5 = "DPSS03 - Mobile Banking Transactions";
			csvWriter.writeHeader(header5);
			String header6 = "Monetary items present in this return are to be reported \u20b9 in Actuals";
			csvWriter.writeHeader(header6);
			
			String header7 = "Table 1: Number of customers";
			csvWriter.writeHeader(header7);
			// The two leading blanks skip the SR NO and DESCRIPTION columns, so each caption sits
			// above X010, X020 and X030 in turn.
			String[] header8 = {"", "",
	                "Total number of customers registered  for mobile banking services during the month",
	                "Total number of customers registered for mobile banking services at end of the month",
	                "Total number of *active customers using bank's mobile banking services"};
			csvWriter.writeHeader(header8);
			String[] csvHeader2 = { "SR NO", "DESCRIPTION", "X010", "X020", "X030"};

			String[] nameMapping2 = { "srno", "description", "totNoMobBankDuringX010", "totNoMobBankEndX020", "totNoActiveCustX030"};
			csvWriter.writeHeader(csvHeader2);
			for (Cims_DPSS03_Table_1DTO rbi163Tbl2 : rbi164Data.getDpss03T1dto()) {
				csvWriter.write(rbi163Tbl2, nameMapping2);
			}
			
			String header9 = "\r\n ";
			csvWriter.writeHeader(header9);
			String header10 = "Table 2: Details of transactions - Interbank";
			csvWriter.writeHeader(header10);
			 // Each of the four group-header rows, like csvHeader3 and nameMapping3, has 36 cells:
			 // 2 label columns plus 34 codes from X040 to X370. A caption followed by blanks spans
			 // its group. For example, "Funds Transfer" at index 8 sits above X100, where the
			 // funds-transfer columns begin. Adding or removing a cell in any row shifts every
			 // caption after it.
			 String[] header11 = {"", "",
		                "Goods & Services", "", "", "", "", "",
		                "Funds Transfer", "", "", "", "", "", "", "", "", "", "", "",
		                "", "", "", "", "", "", "", "", "", "", "", "",
		                "", "", "", "",
		            };
			 csvWriter.writeHeader(header11);
			 
			 String[] header12 = {"", "",
		                "Using Mobile App", "", "Using Other Channels", "", "Total (Goods & Services)", "",
		                "Using Mobile App", "", "", "", "", "", "", "", "", "", "", "",
		                "Using Business Correspondent", "", "", "", "", "", "", "", "", "", "", "",
		                "Using Other Channels", "", "Total (Funds Transfer)", "",
		            };
			 csvWriter.writeHeader(header12);
			 
			 String[] header13 = {"", "",
		                "", "", "", "", "", "",
		                "RTGS", "", "NEFT", "", "IMPS", "", "UPI", "", "Others", "", "Total (Using Mobile App)", "",
		                "RTGS", "", "NEFT", "", "IMPS", "", "UPI", "", "Others", "", "Total (Using BC)", "",
		                "", "", "", ""
		            };
			 csvWriter.writeHeader(header13);
			 
			 String[] header14 = {"", "",
		                "Volume", "Value (in Rs)", "Volume", "Value (in Rs)", "Volume", "Value (in Rs)",
		                "Volume", "Value (in Rs)", "Volume", "Value (in Rs)", "Volume", "Value (in Rs)",
		                "Volume", "Value (in Rs)", "Volume", "Value (in Rs)", "Volume", "Value (in Rs)",
		                "Volume", "Value (in Rs)", "Volume", "Value (in Rs)", "Volume", "Value (in Rs)",
		                "Volume", "Value (in Rs)", "Volume", "Value (in Rs)", "Volume", "Value (in Rs)",
		                "Volume", "Value (in Rs)", "Volume", "Value (in Rs)"
		            };
			 csvWriter.writeHeader(header14);

			String[] csvHeader3 = {"SR NO", "DESCRIPTION", "X040", "X050", "X060", "X070", "X080", "X090", "X100", "X110", "X120", "X130", "X140", "X150", "X160", "X170", "X180", "X190", "X200", "X210",
		                "X220", "X230", "X240", "X250", "X260", "X270", "X280", "X290", "X300", "X310", "X320", "X330", "X340", "X350",
		                "X360", "X370"
		            };
			// This array must match csvHeader3 one-for-one. Index 8, ftMobRtgsVolX100, fills
			// column X100.
			String[] nameMapping3 = { "srno", "description", "gsMobAppVolX040", "gsMobAppValX050", "gsOtherVolX060", "gsOtherValX070", "gsTotalVolX080", "gsTotalValX090",
					"ftMobRtgsVolX100", "ftMobRtgsValX110", "ftMobNeftVolX120", "ftMobNeftValX130", "ftMobImpsVolX140", "ftMobImpsValX150", "ftMobUpiVolX160",
					"ftMobUpiValX170", "ftMobOtherVolX180", "ftMobOtherValX190", "ftMobTotalVolX200", "ftMobTotalValX210", "ftBusnRtgsVolX220", "ftBusnRtgsValX230",
					"ftBusnNeftVolX240", "ftBusnNeftValX250", "ftBusnImpsVolX260", "ftBusnImpsValX270", "ftBusnUpiVolX280", "ftBusnUpiValX290", "ftBusnOtherVolX300",
					"ftBusnOtherValX310", "ftBusnTotalVolX320", "ftBusnTotalValX330", "ftOtherVolX340", "ftOtherValX350", "ftTotalVolX360", "ftTotalValX370" };
			csvWriter.writeHeader(csvHeader3);
			for (Cims_DPSS03_Table_2DTO rbi158Tbl2 : rbi164Data.getDpss03T2dto()) {
				csvWriter.write(rbi158Tbl2,nameMapping3);
			}


			String header15 = "\r\n ";
			csvWriter.writeHeader(header15);
			String header16 = "Table 3: Details of transactions - Intrabank";
			csvWriter.writeHeader(header16);
			 // Table 3 rows are 16 cells wide: 2 label columns plus X380 to X510. The group
			 // captions line up in the same way as in table 2.
			 String[] header17 = {"", "",
		                "Goods & Services", "", "", "", "", "",
		                "Funds Transfer", "", "", "", "", "", "", ""};
			 
			 csvWriter.writeHeader(header17);
			 String[] header18 = {"", "",
		                "Using Mobile App", "", "Using Other Channels", "", "Total (Goods & Services)", "",
		                "Using Mobile App", "", "Using Business Correspondent", "", "Using Other Channels", "", "Total (Funds Transfer)", ""};
			 
			 csvWriter.writeHeader(header18);
			 String[] header19 = {
		                "", "", "Volume", "Value (in Rs)", "Volume", "Value (in Rs)", "Volume", "Value (in Rs)",
		                "Volume", "Value (in Rs)", "Volume", "Value (in Rs)", "Volume", "Value (in Rs)", "Volume", "Value (in Rs)"
		            };
			 csvWriter.writeHeader(header19);
			String[] csvHeader4 = { "SR NO", "DESCRIPTION", "X380", "X390", "X400", "X410", "X420", "X430", "X440", "X450", "X460", "X470", "X480", "X490", "X500", "X510"};
			String[] nameMapping4 = { "srno", "description", "gsMobAppVolX380", "gsMobAppValX390", "gsOtherVolX400", "gsOtherValX410", "gsTotalVolX420", 
					"gsTotalValX430", "ftMobVolX440", "ftMobValX450", "ftBusnVolX460", "ftBusnValX470", "ftOtherVolX480", "ftOtherValX490", "ftTotalVolX500", "ftTotalValX510"};  
			csvWriter.writeHeader(csvHeader4);
			for (Cims_DPSS03_Table_3DTO rbi158Tbl2 : rbi164Data.getDpss03T3dto()) {
				csvWriter.write(rbi158Tbl2, nameMapping4);
			}

			// Closing flushes the buffered rows into the response writer, so rows could be missing
			// from the download without it.
			csvWriter.close();

		} catch (Exception e) {
			// Any writing or query error, including the rewrapped "No data found" case, reaches
			// the caller as BadRequestException.
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}

	
	}

}
