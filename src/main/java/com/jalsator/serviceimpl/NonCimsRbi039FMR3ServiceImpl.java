/*
 * Stores and retrieves the three tables of the RBI039 report for one report date. exportReport
 * calls getRbi039Data, which reads each table's rows for a one-day date window from its repository
 * and maps them to DTOs through the injected ModelMapper. A json request gets that DTO back as it
 * is. Any other format has the three lists fed as bean data sources into the compiled RBI_039
 * Jasper template, which is then exported to the response. saveRBI039ReportData goes the other
 * way: it stamps each uploaded row with a group id, report id and rdate, maps it to an entity,
 * saves each non-empty table and then starts the approval process. Both paths turn any exception
 * into a BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.NonCimsRbi039FMR3DTO;
import com.jalsator.dto.NonCimsRbi039FMR3Table1DTO;
import com.jalsator.dto.NonCimsRbi039FMR3Table2DTO;
import com.jalsator.dto.NonCimsRbi039FMR3Table3DTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.NonCimsRbi039FMR3Table1Repository;
import com.jalsator.repository.NonCimsRbi039FMR3Table2Repository;
import com.jalsator.repository.NonCimsRbi039FMR3Table3Repository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.NonCimsRbi039FMR3Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.NonCimsRbi039FMR3Tabl1;
import com.jalsator.vo.NonCimsRbi039FMR3Table2;
import com.jalsator.vo.NonCimsRbi039FMR3Table3;

import java.io.File;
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
import org.springframework.util.ResourceUtils;

@Service
public class NonCimsRbi039FMR3ServiceImpl implements NonCimsRbi039FMR3Service {

	private static final Logger logger = LoggerFactory.getLogger(NonCimsRbi039FMR3ServiceImpl.class);

	@Autowired
	private NonCimsRbi039FMR3Table1Repository nonCimsRbi039FMR3Table1Repository;

	@Autowired
	private NonCimsRbi039FMR3Table2Repository nonCimsRbi039FMR3Table2Repository;

	@Autowired
	private NonCimsRbi039FMR3Table3Repository nonCimsRbi039FMR3Table3Repository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Started only after every non-empty table has been saved, so a save that throws leaves no
	 * approval started.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;

	// Returns the report data as json, or the report exported in the requested
	// format
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		// Never assigned here; it is passed unchanged to the export utility.
		String b64 = null;
		try {
			// Folder under the web application root, turned into a filesystem path by getRealPath
			// and handed to the export utility along with the requested format.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbi039";
			String path = request.getServletContext().getRealPath(filepath);
			// find the data on the basis of rdate
			NonCimsRbi039FMR3DTO rbi039Data = getRbi039Data(byDate);

			// Checked before the template is touched, so json requests never compile the report; a
			// null reportFormat throws here and ends up as a BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) rbi039Data;
			}
			// get the file from the classpath
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_039.getName());
			// The template is read from the classpath and compiled again on every non-json call;
			// nothing here keeps the compiled report for reuse.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Each DTO list gets its own bean data source, so an empty list gives a source with no
			// rows rather than an error.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					rbi039Data.getNonCimsRbi039FMR3Table1());

			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(
					rbi039Data.getNonCimsRbi039FMR3Table2());

			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(
					rbi039Data.getNonCimsRbi039FMR3Table3());

			Map<String, Object> parameters = new HashMap<>();

			// These keys must match the parameter names the RBI_039 template reads its three
			// tables from.
			parameters.put("datasourceTable1", dataSource1);
			parameters.put("datasourceTable2", dataSource2);
			parameters.put("datasourceTable3", dataSource3);

			// The main report runs on a JREmptyDataSource, which supplies a single record with no
			// fields, so the body is filled once and all row data comes from the three parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// Any failure, from a missing template to a fill or export error, is reported as a
			// BadRequestException whose message includes the cause's toString.
			throw new BadRequestException("while generate report :::RBI039::" + e);
		}

	}

	/**
	 * Reads rows whose rdate is at or after byDate and before
	 * ExcelpdfDownloadUtility.addDays(byDate, 1). The upper bound is exclusive, so a row stamped
	 * exactly at that bound falls outside this window. The bound is computed separately for each
	 * of the three queries.
	 */
	private NonCimsRbi039FMR3DTO getRbi039Data(Date byDate) {

		// find All 3 table Data
		List<NonCimsRbi039FMR3Tabl1> rbi039Table1 = nonCimsRbi039FMR3Table1Repository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<NonCimsRbi039FMR3Table2> rbi039Table2 = nonCimsRbi039FMR3Table2Repository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<NonCimsRbi039FMR3Table3> rbi039Table3 = nonCimsRbi039FMR3Table3Repository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		// When no rows match, the repositories return empty lists, so the DTO holds three empty
		// lists rather than nulls.
		NonCimsRbi039FMR3DTO rbi039json = new NonCimsRbi039FMR3DTO();

		// all Data to DTO
		rbi039json.setNonCimsRbi039FMR3Table1(rbi039Table1.stream().map(e -> modelMapper
				.map(e, NonCimsRbi039FMR3Table1DTO.class)).collect(Collectors.toList()));
		rbi039json.setNonCimsRbi039FMR3Table2(rbi039Table2.stream().map(e -> modelMapper
				.map(e, NonCimsRbi039FMR3Table2DTO.class)).collect(Collectors.toList()));
		rbi039json.setNonCimsRbi039FMR3Table3(rbi039Table3.stream().map(e -> modelMapper
				.map(e, NonCimsRbi039FMR3Table3DTO.class)).collect(Collectors.toList()));

		return rbi039json;
	}

	@Override
	public Boolean saveRBI039ReportData(NonCimsRbi039FMR3DTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequencyDTO) {
		logger.info("NonCimsRbi039FMR3ServiceImpl:::saveRBI039ReportData:::RBI039 Excel data SAVING START");
		try {
			// With ambiguity ignored, destination properties that match more than one source
			// property are skipped instead of failing the mapping. The flag is set on the injected
			// mapper's configuration, so it stays in effect for later uses of the same instance.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			// Save First Table Data
			if (CollectionUtils.isNotEmpty(cimsReportObject.getNonCimsRbi039FMR3Table1())) {

				// A null or empty table list is skipped by isNotEmpty. Each element is changed in
				// place before mapping, so the caller's DTO also ends up carrying the group id,
				// the frequency as report id and the upload rdate.
				List<NonCimsRbi039FMR3Tabl1> rbi039tbl1 = cimsReportObject.getNonCimsRbi039FMR3Table1().stream()
						.map(rbi039tl1 -> {
							rbi039tl1.setGroupId(ReportGroup.CIMSGROUP.getId());
							rbi039tl1.setReportId(uploadFrequencyDTO.getFrequency());
							rbi039tl1.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rbi039tl1, NonCimsRbi039FMR3Tabl1.class);
						}).collect(Collectors.toList());

				// Tables are saved in order one, two, three. If a later save throws, the method
				// fails with BadRequestException after the earlier saveAll calls have already run.
				nonCimsRbi039FMR3Table1Repository.saveAll(rbi039tbl1);
			}

			// Save Second Table data
			if (CollectionUtils.isNotEmpty(cimsReportObject.getNonCimsRbi039FMR3Table2())) {

				List<NonCimsRbi039FMR3Table2> rbi039tbl2 = cimsReportObject.getNonCimsRbi039FMR3Table2().stream()

						.map(rbi039tl2 -> {
							rbi039tl2.setGroupId(ReportGroup.CIMSGROUP.getId());
							rbi039tl2.setReportId(uploadFrequencyDTO.getFrequency());
							rbi039tl2.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rbi039tl2, NonCimsRbi039FMR3Table2.class);
						}).collect(Collectors.toList());

				nonCimsRbi039FMR3Table2Repository.saveAll(rbi039tbl2);

			}

			// Save Third Table Data
			if (CollectionUtils.isNotEmpty(cimsReportObject.getNonCimsRbi039FMR3Table3())) {

				List<NonCimsRbi039FMR3Table3> rbi039tbl3 = cimsReportObject.getNonCimsRbi039FMR3Table3().stream()
						.map(rbi039tl3 -> {
							rbi039tl3.setGroupId(ReportGroup.CIMSGROUP.getId());
							rbi039tl3.setReportId(uploadFrequencyDTO.getFrequency());
							rbi039tl3.setRdate(uploadFrequencyDTO.getRdate());
							return modelMapper.map(rbi039tl3, NonCimsRbi039FMR3Table3.class);
						}).collect(Collectors.toList());

				nonCimsRbi039FMR3Table3Repository.saveAll(rbi039tbl3);
			}
			// Runs even when all three lists were empty and nothing was saved.
			approvalProcess.approvalProcessStart(uploadFrequencyDTO.getFrequency(), uploadFrequencyDTO.getReportName());
			logger.info("NonCimsRbi039FMR3ServiceImpl:::saveRBI039ReportData:::RBI039 Excel data SAVING  DONE");
			// Success is the only value ever returned; failures throw instead of returning FALSE.
			return Boolean.TRUE;
		} catch (Exception e) {
			// Logged with the full stack trace before being rethrown, because the rethrown
			// exception carries only message text.
			logger.error("NonCimsRbi039FMR3ServiceImpl:::saveRBI039ReportData::: while saving RBI039 REPORT getting error:::",e);
			throw new BadRequestException(
					"NonCimsRbi039FMR3ServiceImpl:::saveRBI039ReportData::: while saving RBI039 REPORT getting error:::"
							+ e);
		}
	}

}
