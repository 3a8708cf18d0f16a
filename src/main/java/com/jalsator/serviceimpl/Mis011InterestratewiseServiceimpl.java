/*
 * Builds the interest-rate-wise MIS report with JasperReports. It compiles the template named by
 * JasperEnum from the classpath "mis" folder, then fills it with no parameters and an empty data
 * source. ExcelpdfDownloadUtility then renders the filled print in the requested format, given a
 * web-app resource directory and the template file name. Any failure is wrapped in
 * BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis011ListInterestwiseDTO;
import com.jalsator.service.Mis011InterestratewiseService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class Mis011InterestratewiseServiceimpl implements Mis011InterestratewiseService {
	private static final Logger logger = LoggerFactory.getLogger(Mis011InterestratewiseServiceimpl.class);

	/**
	 * The generic return type takes whatever ExcelpdfDownloadUtility.exportReports returns,
	 * unchecked, at the caller's inferred type.
	 */
	@Override
	public <T> T exportInterestWise(String reportFormat, HttpServletRequest request) {
		String b64 = null;

		JasperReport jasperReport;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources"
					+ File.separator + "mis" + File.separator + "InterestWise";

			// Under the Servlet API, getRealPath returns null when the resource cannot be mapped
			// to a filesystem path.
			String path = request.getServletContext().getRealPath(filepath);
			// A null reportFormat throws NullPointerException here, which is then reported as a
			// bad request.
			if (reportFormat.equals("json")) {
			}
			File file = ResourceUtils
					.getFile("classpath:mis/" + JasperEnum.MIS011InterestRateWise_ALL.getName());
			// The template is compiled again on every call.
			jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			Map<String, Object> parameters = new HashMap<>();
			// JREmptyDataSource supplies a single record with no fields, so the report prints its
			// bands once.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
					new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportReports(jasperPrint,path, reportFormat, b64,file.getName());

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::RFA:::" + e);
		}
	}

	Mis011ListInterestwiseDTO interestwisejson = new Mis011ListInterestwiseDTO();

}
