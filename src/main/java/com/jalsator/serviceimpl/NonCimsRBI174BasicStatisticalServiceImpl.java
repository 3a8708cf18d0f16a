/*
 * Produces the RBI174 report from every row in its table, with no date filter. For "json" it
 * returns the entity list unchanged; any other format compiles the classpath template, fills it
 * with those entities and returns the export utility's result cast to the caller's type. Any
 * exception is rethrown as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.repository.NonCimsRBI174BasicStatisticalRepository;
import com.jalsator.service.NonCimsRBI174BasicStatisticalService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.NonCimsRBI174BasicStatistical;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class NonCimsRBI174BasicStatisticalServiceImpl implements NonCimsRBI174BasicStatisticalService {

	@Autowired
	private NonCimsRBI174BasicStatisticalRepository nonCimsRBI174BasicStatisticalRepository ;
	
	@Override
	public <T> T exportReport(String reportFormat, HttpServletRequest request) {
		// Stays null and is only passed through to the export utility.
		String b64 = null;
		try {
			java.lang.String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator
					+ "noncims" + File.separator + "rbi174";
			final java.lang.String path = request.getServletContext().getRealPath(filepath);
			// Loads the whole table, so the report grows with every stored row.
			List<NonCimsRBI174BasicStatistical> rbi174 = nonCimsRBI174BasicStatisticalRepository.findAll();
			if (reportFormat.equals("json")) {
				// Returns the raw entities; nothing is rounded or mapped to DTOs.
				return (T) rbi174;
			} else {
				File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_174.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rbi174);
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("NONCIMS", "OTSI");
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				// Uses exportReports without the response, so whatever the utility returns goes
				// back to the caller.
				return (T) ExcelpdfDownloadUtility.exportReports(jasperPrint, path, reportFormat, b64, file.getName());
			}
		} catch (Exception e) {
			// A null or unknown format, a missing template or a fill error all end here.
			throw new BadRequestException("while generate report :::RBI174:::" + e);
		}
	}
	
	
}
