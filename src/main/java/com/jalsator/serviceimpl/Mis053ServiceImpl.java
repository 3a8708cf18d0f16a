/*
 * Serves one day's rows of a single table, queried for report dates in [byDate, byDate + 1 day).
 * exportMis053DateView maps them to Mis053DTO, while exportMis053Report either returns the raw
 * entities for "json" or fills the MIS053 Jasper template with them and hands the print to
 * ExcelpdfDownloadUtility for output. Failures in either method are logged and rethrown as
 * BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis053DTO;
import com.jalsator.repository.Mis053Repository;
import com.jalsator.service.Mis053Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis053;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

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
import org.springframework.util.ResourceUtils;

@Service
public class Mis053ServiceImpl implements Mis053Service {
	private static final Logger logger = LoggerFactory.getLogger(Mis053ServiceImpl.class);
	@Autowired
	Mis053Repository mis053Repository;

	@Autowired
	ModelMapper modelMapper;

	/**
	 * A day with no rows returns an empty list, not an error.
	 */
	@Override
	public List<Mis053DTO> exportMis053DateView(Date byDate, HttpServletRequest request) {
		logger.info("Mis053ServiceImpl::::exportMis053DateView:::mis053agg::: date format", byDate);
		try {
			List<Mis053> mis053 = mis053Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Mis053DTO> mis053Dtos = mis053.stream().map(e1 -> modelMapper.map(e1, Mis053DTO.class))
					.collect(Collectors.toList());
			return mis053Dtos;
		} catch (Exception e) {
			logger.info("Mis053ServiceImpl::::exportMis053DateView:::mis053agg:::", e);
			throw new BadRequestException("Mis053ServiceImpl::::exportMis053DateView:::while generate mis053agg:::" + e);
		}
	}

	/**
	 * Unlike exportMis053DateView, the "json" branch returns the entity list itself, not DTOs, and
	 * an empty day is not rejected: the template is then filled with no rows.
	 */
	@Override
	public <T> T exportMis053Report(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		 String b64 = null;
		try {

			// Path in the deployed application, passed on to exportMisReportsWithResponse.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis053";
			String path = request.getServletContext().getRealPath(filepath);

			List<Mis053> mis053 = mis053Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));

			if (reportFormat.equals("json")) {
				return  (T) mis053;
	        }
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS053.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// The rows are the template's main data source, so each becomes one detail record,
			// unlike MIS052, which passes its tables as parameters.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis053);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			jasperReport = null;
			dataSource = null;
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat,b64,file.getName(),response);
		} catch (Exception e) {
			logger.info("Mis053ServiceImpl::::exportMis053Report:::mis053agg:::", e);
			throw new BadRequestException("Mis053ServiceImpl::::exportMis053Report:::mis053agg while generate report :::MIS053:::" + e);
		}
	}
}
