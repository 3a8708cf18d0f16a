/*
 * Builds the RBI 205 report for one report date from three annexure tables. getRbi205Data queries
 * each annexure repository for rows whose report date lies from byDate up to the bound given by
 * ExcelpdfDownloadUtility.addDays(byDate, 1). It maps every entity to its DTO with ModelMapper and
 * bundles the three lists into one NonCimsRBI205SFRDTO. exportReport either returns that bundle
 * directly for "json" or feeds each list to the compiled RBI 205 Jasper template as a separate
 * data-source parameter, then writes the filled report to the response. Any exception is rethrown
 * as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.NonCimsRBI205AnnexureIIItoFormVIIIDTO;
import com.jalsator.dto.NonCimsRBI205AnnexureIItoFormVIIIDTO;
import com.jalsator.dto.NonCimsRBI205AnnexureItoFormVIIIDTO;
import com.jalsator.dto.NonCimsRBI205SFRDTO;
import com.jalsator.repository.NonCimsRBI205AnnexureIIItoFormVIIIRepository;
import com.jalsator.repository.NonCimsRBI205AnnexureIItoFormVIIIRepository;
import com.jalsator.repository.NonCimsRBI205AnnexureItoFormVIIIRepository;
import com.jalsator.service.NonCimsRbi205Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.NonCimsRBI205AnnexureIIItoFormVIII;
import com.jalsator.vo.NonCimsRBI205AnnexureIItoFormVIII;
import com.jalsator.vo.NonCimsRBI205AnnexureItoFormVIII;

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

import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class NonCimsRbi205ServiceImpl implements NonCimsRbi205Service {

	@Autowired
	private NonCimsRBI205AnnexureItoFormVIIIRepository nonCimsRBI205AnnexureItoFormVIIIRepository;
	@Autowired
	private NonCimsRBI205AnnexureIItoFormVIIIRepository nonCimsRBI205AnnexureIItoFormVIIIRepository;
	@Autowired
	private NonCimsRBI205AnnexureIIItoFormVIIIRepository nonCimsRBI205AnnexureIIItoFormVIIIRepository;
	@Autowired
	private ModelMapper modelMapper;

	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		// Stays null here and is only passed through to the export utility.
		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbi205";
			// Resolved before the format check, so it is computed for json requests too, although
			// only the file export uses it.
			String path = request.getServletContext().getRealPath(filepath);
			// Data is loaded before the format is known, so json and file exports see exactly the
			// same rows.
			NonCimsRBI205SFRDTO rbi205Data = getRbi205Data(byDate);
			// return Json response
			if (reportFormat.equals("json")) {
				// Unchecked cast: the caller's type argument decides what T is, and a mismatch
				// only fails at the caller.
				return (T) rbi205Data;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_205.getName());
			// The template is compiled from source on every request; nothing is cached between
			// calls.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(rbi205Data.getAnnexureI());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(rbi205Data.getAnnexureII());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(rbi205Data.getAnnexureIII());
			Map<String, Object> parameters = new HashMap<>();
			// The annexures travel as parameters rather than as the main data source, so the
			// template must read each list by exactly these key names.
			parameters.put("datasourceAnnex1", dataSource1);
			parameters.put("datasourceAnnex2", dataSource2);
			parameters.put("datasourceAnnex3", dataSource3);

			// A default JREmptyDataSource yields a single record, so the main report body is
			// filled once while the annexure data comes from the parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Only the exception's toString is carried into the message; the original exception is
			// not attached as a cause.
			throw new BadRequestException("while generate report :::RBI205:::" + e);
		}
	}

	/**
	 * The date filter is half-open: rows at exactly byDate are included and rows at the addDays
	 * upper bound are excluded. The same bounds are used for all three tables.
	 */
	private NonCimsRBI205SFRDTO getRbi205Data(Date byDate) {
		List<NonCimsRBI205AnnexureItoFormVIII> rbi205I = nonCimsRBI205AnnexureItoFormVIIIRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRBI205AnnexureIItoFormVIII> rbi205II = nonCimsRBI205AnnexureIItoFormVIIIRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRBI205AnnexureIIItoFormVIII> rbi205III = nonCimsRBI205AnnexureIIItoFormVIIIRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		NonCimsRBI205SFRDTO rbi205json = new NonCimsRBI205SFRDTO();
		// An empty query result becomes an empty list rather than null, so both the json output
		// and the Jasper data sources are always non-null lists.
		rbi205json.setAnnexureI(rbi205I.stream()
				.map(e -> (NonCimsRBI205AnnexureItoFormVIIIDTO) modelMapper.map(e,
						NonCimsRBI205AnnexureItoFormVIIIDTO.class))
				.collect(Collectors.toList()));
		rbi205json.setAnnexureII(rbi205II.stream()
				.map(e -> (NonCimsRBI205AnnexureIItoFormVIIIDTO) modelMapper.map(e,
						NonCimsRBI205AnnexureIItoFormVIIIDTO.class))
				.collect(Collectors.toList()));
		rbi205json.setAnnexureIII(rbi205III.stream()
				.map(e -> (NonCimsRBI205AnnexureIIItoFormVIIIDTO) modelMapper.map(e,
						NonCimsRBI205AnnexureIIItoFormVIIIDTO.class))
				.collect(Collectors.toList()));
		return rbi205json;
	}
}
