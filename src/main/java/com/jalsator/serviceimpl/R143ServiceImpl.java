/*
 * Loads the R143 district and state rows recorded for one day and hands them out in three ways: a
 * view object that carries the approval status, a Jasper-rendered export (or the raw data as
 * JSON), and a CSV download. Every path queries both repositories from byDate inclusive to
 * addDays(byDate, 1) exclusive. The shared ModelMapper maps the entity rows to DTOs, which are
 * wrapped in an R143FinalObj. The export and CSV paths go through getR143Data, which sorts
 * district rows by state name and attaches no approval status. viewR143 keeps repository order and
 * adds the "R143-Credit" approval record. Failures during export and CSV writing are rethrown as
 * BadRequestException with the cause's text appended.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.R143DistDTO;
import com.jalsator.dto.R143FinalObj;
import com.jalsator.dto.R143StateDTO;
import com.jalsator.repository.R143DistRepository;
import com.jalsator.repository.R143StateRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.R143Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.R143DistVo;
import com.jalsator.vo.R143StateVo;

import java.io.File;
import java.io.IOException;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

@Service
public class R143ServiceImpl implements R143Service{

	@Autowired
	private R143DistRepository r143DistDao;

	@Autowired
	private R143StateRepository r143StateDao;

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private ApprovalProcessService approvalProcess;

	@Override
	public R143FinalObj viewR143(Date byDate) {

		// The lower bound is inclusive and the upper bound exclusive, so a row stamped exactly at
		// addDays(byDate, 1) belongs to the next day's result and never to both.
		List<R143DistVo> r143DistVo = r143DistDao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<R143StateVo> r143StateVo = r143StateDao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		R143FinalObj responeObj = new R143FinalObj();
		// Rows are mapped in repository order, unlike getR143Data, which sorts districts by state
		// name.
		responeObj.setR143Dist(r143DistVo.stream().map(e -> modelMapper.map(e, R143DistDTO.class))
				.collect(Collectors.toList()));
		responeObj.setR143State(r143StateVo.stream().map(e -> modelMapper.map(e, R143StateDTO.class))
				.collect(Collectors.toList()));
		// The approval record is looked up under the report name "R143-Credit" for the same date
		// and returned alongside both row lists.
		ApprovalProcess apprvlProcess = approvalProcess.findByRepoertNameAndRdate("R143-Credit", byDate);
		ApprovalProcessDTO approvalStaus = modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
		responeObj.setApprovalStatus(approvalStaus);
		return responeObj;
	}

	/**
	 * A format of "json" returns the data object itself, cast to the caller's T. "text" selects
	 * the text-layout template, and any other format uses the general template and passes the
	 * format on to exportMisReportsWithResponse, which produces the response. The template is
	 * compiled from source on every call.
	 */
	@Override
	public <T> T exportR143Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "R143";
			// Resolved against the servlet context so the export utility receives a filesystem
			// path for this web-app folder.
			String path = request.getServletContext().getRealPath(filepath);
			// Data is loaded before the format check, so the json branch needs no template at all.
			R143FinalObj R143Data = getR143Data(byDate);
			if (reportFormat.equals("json"))
				return (T) R143Data;
			File file;
			if (reportFormat.equals("text"))
				file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.R143_TEXT_ALL.getName());
			else
				file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.R143_ALL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Each part gets its own bean data source, and the template reads them through the
			// "datasourceDist" and "datasourceState" parameters.
			JRBeanCollectionDataSource dataSourceDist = new JRBeanCollectionDataSource(R143Data.getR143Dist());
			JRBeanCollectionDataSource dataSourceState = new JRBeanCollectionDataSource(R143Data.getR143State());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasourceDist", dataSourceDist);
			parameters.put("datasourceState", dataSourceState);
			parameters.put("reportDate", byDate);
			// Both parts come in as sub-report data sources, so the main report gets an empty one
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// Any failure, such as a missing template, a compile error or a fill error, surfaces
			// as BadRequestException with the exception text appended.
			throw new BadRequestException("while generate report R143:::" + e);
		}

	}


	/**
	 * Uses the same one-day window as viewR143, but districts are sorted by state_name before
	 * mapping, so exported Part A rows come grouped by state. State rows keep repository order,
	 * and no approval status is attached.
	 */
	private R143FinalObj getR143Data(Date byDate) {
		List<R143DistVo> r143DistVo = r143DistDao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<R143StateVo> r143StateVo = r143StateDao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		R143FinalObj responeObj = new R143FinalObj();
		responeObj.setR143Dist(r143DistVo.stream().sorted(Comparator.comparing(R143DistVo::getState_name))
				.map(e -> modelMapper.map(e, R143DistDTO.class)).collect(Collectors.toList()));
		responeObj.setR143State(r143StateVo.stream().map(e -> modelMapper.map(e, R143StateDTO.class))
				.collect(Collectors.toList()));
		return responeObj;

	}

	/**
	 * Throws BadRequestException only when both lists are empty, so a day with just one part still
	 * downloads, with the empty part's title but no table. The writer wraps response.getWriter()
	 * and is closed at the end of the try block and in the catch.
	 */
	@Override
	public void r143CsvReport(Date byDate, HttpServletRequest request,HttpServletResponse response) throws IOException {

		R143FinalObj R143Data = getR143Data(byDate);
		if (ObjectUtils.isEmpty(R143Data.getR143Dist()) && ObjectUtils.isEmpty(R143Data.getR143State())) {
			throw new BadRequestException("No data found for given date");
		}
		// Each writeHeader call writes its array as one CSV record, so a one-element array gives a
		// single-cell line at the top of the file.
		ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(),CsvPreference.STANDARD_PREFERENCE);
		try {
			
			response.setContentType("text/csv");

			// The file name uses the time of the download, not the report date, so two downloads
			// in the same second get the same name.
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());
			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=R143_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);
			
			String[] header1 = {"RESERVE BANK OF INDIA"};
			csvWriter.writeHeader(header1);
			
			String[] header2 = {"FINANCIAL INCLUSION AND DEVELOPMENT DEPARTMENT"};
			csvWriter.writeHeader(header2);
			
			String[] header3 = {"NAME OF THE BANK : Sample Lender Ltd"};
			csvWriter.writeHeader(header3);
			
			// The report-date, year and month lines are all formatted from byDate, with the month
			// spelled out as a full name in the JVM default locale.
			String  header4 = "REPORT DATE " + new SimpleDateFormat("dd/MM/yyyy").format(byDate);
			csvWriter.writeHeader(new String[]{header4});
			
			String  header5 = "REPORTING YEAR " + new SimpleDateFormat("yyyy").format(byDate);
			csvWriter.writeHeader(new String[]{header5});
			
			String  header6 = "REPORTING HALFYEARLY " + new SimpleDateFormat("MMMM").format(byDate);
			csvWriter.writeHeader(new String[]{header6});
			
			String[] header7 = {"Version : 2.0"};
			csvWriter.writeHeader(header7);
			
			String[] header8 = {"Part 'A' For Identified Districts"};
			csvWriter.writeHeader(header8);
			
			// The Part A title above is written even when there are no district rows; only the
			// column headers and data rows are skipped.
			if (CollectionUtils.isNotEmpty(R143Data.getR143Dist())) {
				
				// The first header line names each community once, followed by an empty cell, so
				// it sits over the count and amount column pair on the line below.
				String[] header9 = {"Sr.No.","States","Code","Distircts","Code","Christians","","Muslims","","Buddhists ","","Sikhs","","Zoroastrians","","Jains","","Total 'A'","","Others 'B'"};
				csvWriter.writeHeader(header9);
				
				String[] csvHeader1 = {"","","","","","No. of Accounts","Amount outstanding","No. of Accounts","Amount outstanding","No. of Accounts","Amount outstanding","No. of Accounts","Amount outstanding","No. of Accounts","Amount outstanding","No. of Accounts","Amount outstanding","No. of Accounts","Amount outstanding","No. of Accounts","Amount outstanding"};
				csvWriter.writeHeader(csvHeader1);
				
				
				// CsvBeanWriter reads these DTO properties through their getters, in this column
				// order. The 21 names line up with csvHeader1's 21 cells (5 identifying columns
				// plus 8 count/amount pairs), so renaming a DTO property means renaming it here
				// too.
				String[] nameMapping1 =	new String[] {"dist_sr_no","state_name","rbi_state_code","dist_name","dist_code","christian_cnt","christian_amt","muslim_cnt","muslim_amt","buddhist_cnt","buddhist_amt","sikh_cnt","sikh_amt","zorastrian_cnt","zorastrian_amt","jain_cnt","jain_amt","total_a_cnt","total_a_amt","other_cnt","other_amt"};
				
				for (R143DistDTO Dist : R143Data.getR143Dist()) {
	                csvWriter.write(Dist, nameMapping1);
				}
	        }
			
			// This cell contains a line break, so the writer quotes it, which puts a gap record
			// between Part A and Part B.
			String headernew1 = "\r\n ";
			csvWriter.writeHeader(new String[] {headernew1});
			
			String[] header10 = {"Part 'B' - Statewise advances to minority communities for all the districts in the country"};
			csvWriter.writeHeader(header10);
			
			if (CollectionUtils.isNotEmpty(R143Data.getR143State())) {
				
				String[] header11 = {"Sr.No.","States","Code","Christians","","Muslims","","Buddhists ","","Sikhs","","Zoroastrians","","Jains","","Total 'A'","","Others 'B'  (90)","","Total P/S Advances in  all Districts 'C' (99)"};
				csvWriter.writeHeader(header11);
				
				String[] csvHeader2 = {"","","","No. of Accounts","Amount outstanding","No. of Accounts","Amount outstanding","No. of Accounts","Amount outstanding","No. of Accounts","Amount outstanding","No. of Accounts","Amount outstanding","No. of Accounts","Amount outstanding","No. of Accounts","Amount outstanding","No. of Accounts","Amount outstanding","No. of Accounts","Amount outstanding"};
				csvWriter.writeHeader(csvHeader2);
				
				// The 21 names are 3 identifying columns plus 9 count/amount pairs, and the last
				// pair (priority_cnt, priority_amt) fills the total 'C' column of csvHeader2.
				String[] nameMapping2 =	new String[] {"state_sr_no","state_name","rbi_state_code","christian_cnt","christian_amt","muslim_cnt","muslim_amt","buddhist_cnt","buddhist_amt","sikh_cnt","sikh_amt","zorastrian_cnt","zorastrian_amt","jain_cnt","jain_amt","total_a_cnt","total_a_amt","other_cnt","other_amt","priority_cnt","priority_amt"};
				// State rows are renumbered in output order
				int reportCount = 0;
				for (R143StateDTO State : R143Data.getR143State()) {
					reportCount++;
					// Overwrites state_sr_no on the DTOs freshly mapped by getR143Data, giving 1,
					// 2, 3 and so on in list order; the stored entities are untouched.
					State.setState_sr_no(reportCount);
	                csvWriter.write(State, nameMapping2);
				}
				
				
			}
			csvWriter.close();

		} catch (Exception e) {
			csvWriter.close();
			// Any write failure is reported as BadRequestException, possibly after part of the CSV
			// has already been sent.
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}
	
	}

}
