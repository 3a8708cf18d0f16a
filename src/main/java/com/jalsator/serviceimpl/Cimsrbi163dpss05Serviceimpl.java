/*
 * Builds the DPSS05 PPI customer grievances report for one day from four repositories: filing
 * information, scoping questions, table 1 and table 2. Each repository is queried for rows whose
 * rdate falls from byDate up to, but not including, ExcelpdfDownloadUtility.addDays(byDate, 1).
 * The rows are mapped to DTOs with ModelMapper and bundled in a single CimsRbi163Dpsso5ListDTO.
 * exportReport returns that bundle as JSON, or feeds its four lists to a Jasper template as
 * separate bean data sources and passes the print to the download utility.
 * exportRbi163Dpss05DateView repeats the same query-and-map inline, and RBI163ReportInCsvFormat
 * streams the four lists to the response as sectioned CSV. Failures are rethrown as
 * BadRequestException.
 */
package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.CimsRbi163Dpsso5ListDTO;
import com.jalsator.dto.CimsRbi163table1DTO;
import com.jalsator.dto.CimsRbi163table2DTO;
import com.jalsator.dto.Cimsrbi163DPS05FillingInfoDTO;
import com.jalsator.dto.Cimsrbi163ScopQueDTO;
import com.jalsator.repository.CimsRbi163table1Repository;
import com.jalsator.repository.CimsRbi163table2Repository;
import com.jalsator.repository.Cimsrbi163DPS05FillingInfoRepository;
import com.jalsator.repository.Cimsrbi163ScopQueRepository;
import com.jalsator.service.CimsRbi163Dpss05Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.CimsRbi163table1VO;
import com.jalsator.vo.CimsRbi163table2VO;
import com.jalsator.vo.Cimsrbi163DPS05FillingInfoVO;
import com.jalsator.vo.Cimsrbi163ScopQueVO;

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
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

@Service
public class Cimsrbi163dpss05Serviceimpl implements CimsRbi163Dpss05Service {

	/**
	 * The cast to the logback Logger only works when logback is the bound SLF4J implementation;
	 * otherwise it fails with ClassCastException when the class is initialised.
	 */
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Cimsrbi163dpss05Serviceimpl.class);

	@Autowired
	private CimsRbi163table1Repository cimsrbi163table1repository;
	@Autowired
	private Cimsrbi163DPS05FillingInfoRepository cimsrbi163DPS05FillingInfoRepository;
	@Autowired
	private Cimsrbi163ScopQueRepository cimsrbi163scopquerepository;
	@Autowired
	private CimsRbi163table2Repository cimsrbi163table2repository;
	@Autowired
	private ModelMapper modelMapper;

	@Override
	public <T> T exportReport(String reportformat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;

		try {
			// The directory is resolved against the web application root and handed to the export
			// utility as its working path.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "rbi163Dpss05";
			String path = request.getServletContext().getRealPath(filepath);
			// Data is loaded before the format check so the JSON branch can return without
			// compiling any template.
			CimsRbi163Dpsso5ListDTO rbi163dpss05Common = getrbi163dpss05Common(byDate);
			if (reportformat.equals("json")) {
				return (T) rbi163dpss05Common;
			}
			// ResourceUtils.getFile needs the template to exist as a real file on the classpath; a
			// template packed inside a jar cannot be opened this way and raises
			// FileNotFoundException.
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBI163_DPSS05.getName());
			// The template is compiled from source on every call rather than loaded precompiled.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					rbi163dpss05Common.getRbi163FillingInfo());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(rbi163dpss05Common.getRbi163scopdto());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(
					rbi163dpss05Common.getRbi163table1dto());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(
					rbi163dpss05Common.getRbi163table2dto());
			// The template reads each list through these parameter names, so a renamed key leaves
			// the matching section empty or breaks the fill; rdate carries the report date.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("rdate", byDate);
			// Clearing the locals does not touch the map entries, so the report still receives all
			// four data sources.
			dataSource1 = null;
			dataSource2 = null;
			dataSource3 = null;
			// The default JREmptyDataSource supplies one empty record, so the main report runs its
			// detail band once and the sections pull their rows from the data source parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportformat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// The whole exception, not just its message, is appended to the text of the
			// BadRequestException.
			throw new BadRequestException("while generate report ::: RBI163 DPSS05 :::" + e);
		}

	}

	/**
	 * Shared by exportReport and the CSV export. Spring Data derived queries return an empty list
	 * when nothing matches, so each list in the bundle is empty rather than null on a day with no
	 * data.
	 */
	private CimsRbi163Dpsso5ListDTO getrbi163dpss05Common(Date byDate) {
		// When byDate is at midnight, the half-open window covers exactly that calendar day: a row
		// at 23:59 is included, and a row at the next midnight falls into the following day.
		List<Cimsrbi163DPS05FillingInfoVO> rbi163fill = cimsrbi163DPS05FillingInfoRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Cimsrbi163ScopQueVO> rbi163scope = cimsrbi163scopquerepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRbi163table1VO> rbi163table1 = cimsrbi163table1repository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsRbi163table2VO> rbi163table2 = cimsrbi163table2repository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		CimsRbi163Dpsso5ListDTO cimsrbi163 = new CimsRbi163Dpsso5ListDTO();
		cimsrbi163.setRbi163FillingInfo(rbi163fill.stream()
				.map(e -> modelMapper.map(e, Cimsrbi163DPS05FillingInfoDTO.class)).collect(Collectors.toList()));
		cimsrbi163.setRbi163scopdto(rbi163scope.stream()
				.map(e -> modelMapper.map(e, Cimsrbi163ScopQueDTO.class)).collect(Collectors.toList()));
		cimsrbi163.setRbi163table1dto(rbi163table1.stream()
				.map(e -> modelMapper.map(e, CimsRbi163table1DTO.class)).collect(Collectors.toList()));
		cimsrbi163.setRbi163table2dto(rbi163table2.stream()
				.map(e -> modelMapper.map(e, CimsRbi163table2DTO.class)).collect(Collectors.toList()));
		return cimsrbi163;
	}

	@Override
	public CimsRbi163Dpsso5ListDTO exportRbi163Dpss05DateView(Date byDate, HttpServletRequest request) {
		logger.info("Cimsrbi163dpss05Serviceimpl:::exportRbi163Dpss05DateView::: Date Format", byDate);
		// Same queries and mapping as getrbi163dpss05Common, built here as separate lists before
		// being set on the result.
		try {
			List<Cimsrbi163DPS05FillingInfoVO> rbi163fill = cimsrbi163DPS05FillingInfoRepository
					.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Cimsrbi163ScopQueVO> rbi163scope = cimsrbi163scopquerepository
					.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<CimsRbi163table1VO> rbi163table1 = cimsrbi163table1repository
					.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<CimsRbi163table2VO> rbi163table2 = cimsrbi163table2repository
					.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			
			List<Cimsrbi163DPS05FillingInfoDTO> rbi163filldto = rbi163fill.stream()
					.map(e1 -> modelMapper.map(e1, Cimsrbi163DPS05FillingInfoDTO.class)).collect(Collectors.toList());
			List<Cimsrbi163ScopQueDTO> rbi163scopquedto = rbi163scope.stream()
					.map(e1 -> modelMapper.map(e1, Cimsrbi163ScopQueDTO.class)).collect(Collectors.toList());
			List<CimsRbi163table1DTO> rbi163table1dto = rbi163table1.stream()
					.map(e1 -> modelMapper.map(e1, CimsRbi163table1DTO.class)).collect(Collectors.toList());
			
			List<CimsRbi163table2DTO> rbi163table2dto = rbi163table2.stream()
					.map(e1 -> modelMapper.map(e1, CimsRbi163table2DTO.class)).collect(Collectors.toList());
			
			CimsRbi163Dpsso5ListDTO rbi163Final = new CimsRbi163Dpsso5ListDTO();
			rbi163Final.setRbi163FillingInfo(rbi163filldto);
			rbi163Final.setRbi163scopdto(rbi163scopquedto);
			rbi163Final.setRbi163table1dto(rbi163table1dto);
			rbi163Final.setRbi163table2dto(rbi163table2dto);
			return rbi163Final;
		} catch (Exception e) {
			// The full stack trace is logged, but the rethrown exception carries only the original
			// message.
			logger.info("Cimsrbi163dpss05Serviceimpl:::exportRbi163Dpss05DateView::::::RBI163DPSS05:::", e);
			throw new BadRequestException(
					"Cimsrbi163dpss05Serviceimpl::::exportRbi163Dpss05DateView::::::while generating RBI163DPSS05:::"
							+ e.getMessage());
		}
	}

	@Override
	public void RBI163ReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response) {
		try {
			CimsRbi163Dpsso5ListDTO rbi163Data = getrbi163dpss05Common(byDate);
			// The export is refused only when all four lists are empty; one non-empty section is
			// enough to produce a file. The BadRequestException thrown here is caught by the catch
			// below and wrapped again, so the caller sees a message with both texts.
			if (ObjectUtils.isEmpty(rbi163Data.getRbi163FillingInfo())
					&& ObjectUtils.isEmpty(rbi163Data.getRbi163scopdto())
					&& ObjectUtils.isEmpty(rbi163Data.getRbi163table1dto())
					&& ObjectUtils.isEmpty(rbi163Data.getRbi163table2dto())) {
				throw new BadRequestException("No data found for given date");
			}

			// The content type and disposition headers are set before the response writer is
			// obtained and before any output is written.
			response.setContentType("text/csv");

			// The timestamp comes from the server clock at download time, not from byDate, giving
			// names of the form users_yyyy-MM-dd_HH-mm-ss.csv.
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());

			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=users_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);

			// writeHeader writes a plain row of strings, so it is used here for titles and spacer
			// rows as well as column headings. write(bean, mapping) reads each named property
			// through its getter, in the order given.
			ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
			String header1 = "DPSS05 - PPI Customer Grievances";
			csvWriter.writeHeader(new String[] { header1 });

			// The pattern "d MMM y" prints the day without padding, the abbreviated month name and
			// the year, using the server's default locale.
			String header2 = "REPORT DATE : " + new SimpleDateFormat("d MMM y").format(byDate);
			csvWriter.writeHeader(new String[] { header2 });

			String header3 = "Filing Information";
			csvWriter.writeHeader(new String[] { header3 });

			String[] csvHeader = { "SR NO", "DESCRIPTION", "VALUE" };
			// Each name must match a getter on the DTO class of its section; the
			// filing-information DTO is read through "srno", while the other sections use "srNo".
			String[] nameMapping = { "srno", "description", "value" };

			csvWriter.writeHeader(csvHeader);

			for (Cimsrbi163DPS05FillingInfoDTO rbi163Tbl1 : rbi163Data.getRbi163FillingInfo()) {
				csvWriter.write(rbi163Tbl1, nameMapping);
			}

			// Write a blank header
			String header4 = "\r\n ";
			csvWriter.writeHeader(new String[] { header4 });

			String header5 = "Scoping Question";
			csvWriter.writeHeader(new String[] { header5 });

			String[] csvHeader1 = { "SR NO", "DESCRIPTION", "VALUE" };
			String[] nameMapping1 = { "srNo", "description", "value" };

			csvWriter.writeHeader(csvHeader1);

			for (Cimsrbi163ScopQueDTO rbi163Tbl2 : rbi163Data.getRbi163scopdto()) {
				csvWriter.write(rbi163Tbl2, nameMapping1);
			}

			String header6 = "\r\n ";
			csvWriter.writeHeader(new String[] { header6 });

			String header7 = "DPSS05 - PPI Customer Grievances";
			csvWriter.writeHeader(new String[] { header7 });

			String header8 = "Table 1 - PPI Customer Grievances - Complaints received and resolved during the period";
			csvWriter.writeHeader(new String[] { header8 });

			// The three empty cells sit above SR NO, type and complaint type, so the six group
			// titles line up over the X010 to X060 columns in the next row: nine cells in each
			// row.
			String header9[] = { "", "", "", "Complaints pending at the beginning of the period",
					"Complaints received during the period", "Total Complaints", "Complaints resolved",
					"Complaints pending at the end of the period", "Remarks" };
			csvWriter.writeHeader(header9);

			String[] csvHeader2 = { "SR NO", "Type of PPI issued", "Complaint type", "X010", "X020", "X030", "X040",
					"X050", "X060" };
			// The position of each property must match its column in csvHeader2; for example, the
			// fourth property fills X010.
			String[] nameMapping2 = { "srNo", "typePpiIssued", "complaintType", "complPendBegPrdX010",
					"complRecDurPrdX020", "totalComplaintX030", "complaintResolvedX040", "complPendEndPrdX050",
					"remarksX060" };

			csvWriter.writeHeader(csvHeader2);

			for (CimsRbi163table1DTO rbi158Tbl2 : rbi163Data.getRbi163table1dto()) {
				csvWriter.write(rbi158Tbl2, nameMapping2);
			}

			String header10 = "\r\n ";
			csvWriter.writeHeader(new String[] { header10 });

			String header11 = "Table 2 - PPI Customer Grievances - Complaints resolved";
			csvWriter.writeHeader(new String[] { header11 });

			// The four empty cells place "Complaints resolved" above the fifth column of the next
			// row.
			String header13[] = { "", "", "", "", "Complaints resolved" };
			csvWriter.writeHeader(header13);

			String[] csvHeader3 = { "SR NO", "Type of PPI issued", "Complaint type", "Time taken to resolve complaints",
					"X070" };
			// Properties are written in this order, so the fifth column is filled from
			// complaintResolveX050.
			String[] nameMapping3 = { "srNo", "typePpiIssued", "complaintType", "timeTakenResolveCompl",
					"complaintResolveX050" };

			csvWriter.writeHeader(csvHeader3);
			for (CimsRbi163table2DTO rbi158Tbl2 : rbi163Data.getRbi163table2dto()) {
				csvWriter.write(rbi158Tbl2, nameMapping3);
			}

			// Closing flushes the buffered rows and closes the response writer, which ends the
			// download.
			csvWriter.close();

		} catch (Exception e) {
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}
	}

}
