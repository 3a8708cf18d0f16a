/*
 * Builds the CEM report from three tables: page data, country exposure maturities and authorised
 * signatories. getCemData reads all rows of each and maps them into DTO lists on one CimsCemDTO.
 * exportReport returns that DTO for the "json" format. Otherwise it compiles the Jasper template
 * named by JasperEnum.RFA_ALL, passes the three lists as data source parameters, fills the report
 * and exports it through ExcelpdfDownloadUtility, wrapping any failure in a BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.AuthorisedSignatoryCemDTO;
import com.jalsator.dto.CimsCemDTO;
import com.jalsator.dto.CountryExposureMaturityCemDTO;
import com.jalsator.dto.Page_1CemDTO;
import com.jalsator.repository.AuthorisedSignatoryCemRepository;
import com.jalsator.repository.CountryExposureMaturityCemRepository;
import com.jalsator.repository.Page_1CemRepository;
import com.jalsator.service.CimsCemService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.AuthorisedSignatoryCem;
import com.jalsator.vo.CountryExposureMaturityCem;
import com.jalsator.vo.Page_1Cem;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JREmptyDataSource;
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
public class CimsCemServiceImpl implements CimsCemService {

	private static final Logger logger = LoggerFactory.getLogger(CimsCemServiceImpl.class);

	@Autowired
	private AuthorisedSignatoryCemRepository signatoryCemRepository;

	@Autowired
	private Page_1CemRepository page_1CemRepository;

	@Autowired
	private CountryExposureMaturityCemRepository maturityCemRepository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * T is fixed by the caller through an unchecked cast: a CimsCemDTO for json, otherwise
	 * whatever exportReports returns.
	 */
	@Override
	public <T> T exportReport(String reportFormat, HttpServletRequest request) {

		String b64=null;
		try {
			String filepath = File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"cims"+File.separator+"cem";
			// The resolved CEM output directory becomes the path argument for exportReports.
			String path = request.getServletContext().getRealPath(filepath);
			CimsCemDTO cemData = getCemData();
			// The comparison is exact and case-sensitive. A null format throws here and is caught
			// below as a BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) cemData;
			}

			// The template is located and compiled on every call.
			File file = ResourceUtils.getFile("classpath:cims/"+JasperEnum.RFA_ALL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Each list is wrapped separately because the main report runs on an empty source and
			// reads its rows from these parameters.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(cemData.getPageCem());
			JRBeanCollectionDataSource dataSourceCE = new JRBeanCollectionDataSource(cemData.getCountryExposures());
			JRBeanCollectionDataSource dataSourcesign = new JRBeanCollectionDataSource(cemData.getSign());

			Map<String, Object> parameters = new HashMap<>();
			// These keys must match the template's parameter names, including their mixed
			// capitalisation.
			parameters.put("datasource", dataSource);
			parameters.put("dataSourceCE", dataSourceCE);
			parameters.put("dataSourcesign", dataSourcesign);

			// The single blank record from JREmptyDataSource makes the main report render once.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			return ExcelpdfDownloadUtility.exportReports(jasperPrint, path, reportFormat,b64,file.getName());

		} catch (Exception e) {
			// Wraps every failure with the exception's toString in the message, without keeping it
			// as the cause.
			throw new BadRequestException("while generate report :::cem:::" + e);
		}

	}

	/**
	 * Each list maps element by element, and an empty table yields an empty list.
	 */
	private CimsCemDTO getCemData() {

		List<AuthorisedSignatoryCem> cemSign = signatoryCemRepository.findAll();
		List<Page_1Cem> cemPage = page_1CemRepository.findAll();
		List<CountryExposureMaturityCem> cemMature = maturityCemRepository.findAll();

		CimsCemDTO cemJson = new CimsCemDTO();

		cemJson.setSign(
				cemSign.stream().map(e -> modelMapper.map(e, AuthorisedSignatoryCemDTO.class)).collect(Collectors.toList()));

		cemJson.setPageCem(cemPage.stream().map(e -> modelMapper.map(e, Page_1CemDTO.class)).collect(Collectors.toList()));

		cemJson.setCountryExposures(cemMature.stream()
				.map(e -> modelMapper.map(e, CountryExposureMaturityCemDTO.class)).collect(Collectors.toList()));

		return cemJson;
	}

}
