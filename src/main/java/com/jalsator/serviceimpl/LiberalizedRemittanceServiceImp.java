/*
 * Exports every LiberalizedRemittanceScheme row, either as the raw entity list for the "json"
 * format or as a JasperReports document. The document path compiles the RBI_065 template from the
 * classpath, fills it with the rows as its main data source, and lets ExcelpdfDownloadUtility
 * produce the output in the cims/rbi065 web folder. Any failure is rethrown as
 * BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.repository.LiberalizedRepository;
import com.jalsator.service.LiberalizedRemittanceService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.LiberalizedRemittanceScheme;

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
public class LiberalizedRemittanceServiceImp implements LiberalizedRemittanceService {

	@Autowired
	private LiberalizedRepository liberalizedRepository;

	/**
	 * For "json" the returned T is the List of entities, cast unchecked; for other formats it is
	 * whatever exportReports returns.
	 */
	@Override
	public <T> T exportReport(String reportFormat, HttpServletRequest request) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "rbi065";
			// Construct absolute path of the file
			String path = request.getServletContext().getRealPath(filepath);
			// All rows are read with no filter, and the same list serves both output paths.
			List<LiberalizedRemittanceScheme> rbi065 = liberalizedRepository.findAll();
			// The check is case-sensitive, and a null reportFormat throws here and is wrapped by
			// the catch.
			if (reportFormat.equals("json")) {
				return (T) rbi065;
			}
			// Load .jrxml file
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBI_065.getName());

			// Compile the Jasper report from .jrxml to .japser
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Get your data source
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rbi065);

			// Add parameters
			Map<String, Object> parameters = new HashMap<>();
			// The template receives this one fixed parameter value under the key "RBI065", and the
			// rows themselves arrive as the main data source.
			parameters.put("RBI065", "OTSI");

			
			// Fill the report
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			// No response object is passed here, unlike the FormX export; the utility gets the
			// print, the resolved folder, the format, a null b64 and the template file name.
			return ExcelpdfDownloadUtility.exportReports(jasperPrint, path, reportFormat, b64, file.getName());

		} catch (Exception e) {
			// Errors from the query, compile, fill and export steps all surface as
			// BadRequestException carrying the original exception text.
			throw new BadRequestException("while generate report :::LiberalizedRemittance:::" + e);
		}
	}

}
