/*
 * Serves MIS070 rows for one day. Both public methods query rows whose report date falls from
 * byDate up to byDate plus one day and map them to Mis070DTO with ModelMapper, without grouping or
 * summing. The export method either returns that list for json or fills a classpath Jasper
 * template from it and hands the print to ExcelpdfDownloadUtility. Both methods wrap failures in
 * BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis070DTO;
import com.jalsator.repository.Mis070Repository;
import com.jalsator.service.Mis070Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis070VO;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class Mis070ServiceImpl implements Mis070Service {

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private Mis070Repository mis070Repository;

	/**
	 * Unlike the MIS068 export, the DTO list is the report's main data source, so each DTO fills
	 * one detail row. The template is compiled on every call, and reportFormat must be non-null.
	 */
	@Override
	public <T> T exportMis070Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis070";

			String path = request.getServletContext().getRealPath(filepath);
			List<Mis070VO> mis070Data = mis070Repository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));

			List<Mis070DTO> mis070AggDTO = mis070Data.stream().map(e1 -> modelMapper.map(e1, Mis070DTO.class))
					.collect(Collectors.toList());

			if (reportFormat.equals("json")) {
				return (T) mis070AggDTO;
			}

			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS071_AGG.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis070AggDTO);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "OTSI");

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			// Only drops these local references once the print is filled; the export that follows
			// needs just jasperPrint.
			dataSource = null;
			parameters = null;

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS070:::" + e);
		}
	}

	/**
	 * Runs the same query and mapping as the json branch of exportMis070Report without resolving
	 * any servlet path. Its error message appends only e.getMessage(), which can be null.
	 */
	@Override
	public List<Mis070DTO> exportMis070AggByDate(Date byDate, HttpServletRequest request) {
		try {
			List<Mis070VO> mis070Agg = mis070Repository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Mis070DTO> mis071AggDTO = mis070Agg.stream().map(e1 -> modelMapper.map(e1, Mis070DTO.class))
					.collect(Collectors.toList());
			return mis071AggDTO;
		} catch (Exception e) {
			throw new BadRequestException(
					"Mis070ServiceImpl::::exportMis070ByDate::::::while generating mis070agg:::" + e.getMessage());
		}

	}

}
