/*
 * Builds the IRS report for one date, either as a JSON-ready DTO or as a file rendered from a
 * Jasper template. exportReport calls getIRSData, which runs ten date-range queries and maps each
 * entity list to a DTO list with ModelMapper. For formats other than "json", the lists are wrapped
 * in separate bean data sources and passed to the compiled template as named parameters.
 * ExcelpdfDownloadUtility then writes the filled report.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.CimsIRSAggAllCurDgaDTO;
import com.jalsator.dto.CimsIRSAggAllCurTgaDTO;
import com.jalsator.dto.CimsIRSAggAllCurTgaMemitmDTO;
import com.jalsator.dto.CimsIRSAggAllCurTgaPartBDTO;
import com.jalsator.dto.CimsIRSCouponYeildDGADTO;
import com.jalsator.dto.CimsIRSDTO;
import com.jalsator.dto.CimsIRSDgaDTO;
import com.jalsator.dto.CimsIRSGenInfoDTO;
import com.jalsator.dto.CimsIRSTgaDTO;
import com.jalsator.dto.CimsIRSmemoTgaADTO;
import com.jalsator.dto.CimsIRSmemoTgaBDTO;
import com.jalsator.repository.CimsIRSAggAllCurDgaRepository;
import com.jalsator.repository.CimsIRSAggAllCurTgaMemitmRepository;
import com.jalsator.repository.CimsIRSAggAllCurTgaPartBRepository;
import com.jalsator.repository.CimsIRSAggAllCurTgaRepository;
import com.jalsator.repository.CimsIRSCouponYeildDGARepository;
import com.jalsator.repository.CimsIRSDgaRepository;
import com.jalsator.repository.CimsIRSGenInfoRepository;
import com.jalsator.repository.CimsIRSTgaRepository;
import com.jalsator.repository.CimsIRSmemoTgaARepository;
import com.jalsator.repository.CimsIRSmemoTgaBRepository;
import com.jalsator.service.CimsIRSservice;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.CimsIRSAggAllCurDga;
import com.jalsator.vo.CimsIRSAggAllCurTga;
import com.jalsator.vo.CimsIRSAggAllCurTgaMemitm;
import com.jalsator.vo.CimsIRSAggAllCurTgaPartB;
import com.jalsator.vo.CimsIRSCouponYeildDGA;
import com.jalsator.vo.CimsIRSDga;
import com.jalsator.vo.CimsIRSGenInfo;
import com.jalsator.vo.CimsIRSTga;
import com.jalsator.vo.CimsIRSmemoTgaA;
import com.jalsator.vo.CimsIRSmemoTgaB;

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
public class CimsIRSserviceImpl implements CimsIRSservice {

	/**
	 * Each repository below serves one section of the report. getIRSData queries each of them once
	 * per request with the same date window.
	 */
	@Autowired
	private CimsIRSGenInfoRepository generalInfoRepository;

	@Autowired
	private CimsIRSDgaRepository dGARepository;

	@Autowired
	private CimsIRSTgaRepository tGARepository;

	@Autowired
	private CimsIRSmemoTgaARepository tGAARepository;

	@Autowired
	private CimsIRSmemoTgaBRepository tGABRepository;

	@Autowired
	private CimsIRSAggAllCurDgaRepository aggAllCurDgaRepository;

	@Autowired
	private CimsIRSCouponYeildDGARepository couponYeildDGARepository;

	@Autowired
	private CimsIRSAggAllCurTgaMemitmRepository aggAllCurTgaMemitmRepository;

	@Autowired
	private CimsIRSAggAllCurTgaRepository aggAllCurTgaRepository;

	@Autowired
	private CimsIRSAggAllCurTgaPartBRepository aggAllCurTgaPartBRepository;
	
	/**
	 * Copies entity properties onto the matching DTO classes, matched by property name, one
	 * element at a time.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * T is chosen by the caller. For "json" it is a CimsIRSDTO; otherwise it is whatever
	 * exportReports returns. The cast is unchecked, so a mismatch shows up only as a
	 * ClassCastException where the caller assigns the result.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		// Never assigned in this method, so exportReports always receives null here.
		String b64 = null;
		try {
			// On a Unix host this is "/WEB-INF/resources/cims/irs". getRealPath turns it into a
			// filesystem directory, which is passed to exportReports.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "irs";
			String path = request.getServletContext().getRealPath(filepath);
			// Data is loaded before the format check, so the JSON and file exports use the same
			// queries and mapping.
			CimsIRSDTO irsData = getIRSData(byDate);
			
			// The comparison is case-sensitive, so "JSON" falls through to the Jasper path. A null
			// reportFormat throws a NullPointerException, which the catch below turns into a
			// BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) irsData;
			}

			// The template name comes from JasperEnum.IRS_ALL. It is compiled from source on every
			// call, and nothing here caches the JasperReport.
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.IRS_ALL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Each DTO list gets its own bean data source, whose fields are read as bean
			// properties. An empty list gives a data source with no rows rather than an error.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(irsData.getGeneralInformation());//general_information
			JRBeanCollectionDataSource dataSourcedga = new JRBeanCollectionDataSource(irsData.getIrs_dga());	//irs_dga
			JRBeanCollectionDataSource dataSourcetga = new JRBeanCollectionDataSource(irsData.getIrs_tga());	//irs_tga
			JRBeanCollectionDataSource dataSourceaggdga = new JRBeanCollectionDataSource(irsData.getTga_memitm());//tga_memitm
			JRBeanCollectionDataSource dataSourceaggtga1 = new JRBeanCollectionDataSource(irsData.getAll_curr_tga());	//all_curr_tga
			JRBeanCollectionDataSource dataSourceaggtga2 = new JRBeanCollectionDataSource(irsData.getAll_curr_dga());	//all_curr_dga
			JRBeanCollectionDataSource dataSourceaggtga3 = new JRBeanCollectionDataSource(irsData.getAll_cur_tga_partb());//all_cur_tga_partb
			JRBeanCollectionDataSource dataSourcetgaa = new JRBeanCollectionDataSource(irsData.getMemoRandum_Tgaa());//memoranum_tgaa
			JRBeanCollectionDataSource dataSourcetgab = new JRBeanCollectionDataSource(irsData.getMemoRandum_tgab()); //memoranum_tgab

			// These keys must match the parameter names declared in the template. A data source
			// stored under a name the template doesn't use is ignored.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasourceGenInfo", dataSource);
			parameters.put("datasourceDGA", dataSourcedga);
			parameters.put("datasourceTGA", dataSourcetga);
			parameters.put("datasourceCURDGA", dataSourceaggdga);
			parameters.put("datasourceTGA1", dataSourceaggtga1);
			parameters.put("datasourceTGA2", dataSourceaggtga2);
			parameters.put("datasourceTGA3", dataSourceaggtga3);
			parameters.put("datasourceTGAA", dataSourcetgaa);
			parameters.put("datasourceTGAB", dataSourcetgab);

			// With the no-argument JREmptyDataSource, the main dataset has exactly one empty
			// record, so the body prints once. All real content comes from the data sources in the
			// parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			// The template's file name is passed along with the directory path and format for
			// exportReports to use.
			return ExcelpdfDownloadUtility.exportReports(jasperPrint, path, reportFormat, b64, file.getName());

		} catch (Exception e) {
			// Every exception from the queries, compilation, fill or export ends up here, and its
			// toString is appended to the message.
			throw new BadRequestException("while generate report :::IRS:::" + e);
		}
	}

	/**
	 * Each query uses Spring Data's derived-query naming: Rdate is at least byDate and strictly
	 * before addDays(byDate, 1). The lower bound is inclusive and the upper bound exclusive, so if
	 * addDays adds one day to a midnight byDate, every row stamped on that date matches and rows
	 * at midnight of the next date do not. addDays is called once per query, ten times in all.
	 */
	private CimsIRSDTO getIRSData(Date byDate) {
		List<CimsIRSGenInfo> ginfo = generalInfoRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsIRSDga> dga = dGARepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsIRSTga> tga = tGARepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsIRSmemoTgaA> tgaa = tGAARepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsIRSmemoTgaB> tgab = tGABRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsIRSCouponYeildDGA> couponYeildDGA = couponYeildDGARepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsIRSAggAllCurTgaMemitm> aggAllCurTgaMemitm = aggAllCurTgaMemitmRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsIRSAggAllCurTga> aggAllCurTga = aggAllCurTgaRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsIRSAggAllCurDga> aggAllCurDga = aggAllCurDgaRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsIRSAggAllCurTgaPartB> aggAllCurTgaPartB = aggAllCurTgaPartBRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		

		// Derived List queries return an empty list when no rows match, so every DTO list is set
		// to a list, never null. The stream mapping keeps the order the repository returned.
		CimsIRSDTO irsjson = new CimsIRSDTO();
		irsjson.setGeneralInformation(ginfo.stream().map(e -> modelMapper.map(e, CimsIRSGenInfoDTO.class)).collect(Collectors.toList()));
		irsjson.setIrs_dga(dga.stream().map(e -> modelMapper.map(e, CimsIRSDgaDTO.class)).collect(Collectors.toList()));
		irsjson.setIrs_tga(tga.stream().map(e -> modelMapper.map(e, CimsIRSTgaDTO.class)).collect(Collectors.toList()));
		irsjson.setMemoRandum_Tgaa(tgaa.stream().map(e -> modelMapper.map(e, CimsIRSmemoTgaADTO.class)).collect(Collectors.toList()));
		irsjson.setMemoRandum_tgab(tgab.stream().map(e -> modelMapper.map(e, CimsIRSmemoTgaBDTO.class)).collect(Collectors.toList()));
		// The coupon-yield list is filled in the DTO the same way as the other sections.
		irsjson.setCouponyield_dga(couponYeildDGA.stream().map(e -> modelMapper.map(e, CimsIRSCouponYeildDGADTO.class)).collect(Collectors.toList()));
		irsjson.setTga_memitm(aggAllCurTgaMemitm.stream().map(e -> modelMapper.map(e, CimsIRSAggAllCurTgaMemitmDTO.class)).collect(Collectors.toList()));
		irsjson.setAll_curr_tga(aggAllCurTga.stream().map(e -> modelMapper.map(e, CimsIRSAggAllCurTgaDTO.class)).collect(Collectors.toList()));
		irsjson.setAll_curr_dga(aggAllCurDga.stream().map(e -> modelMapper.map(e, CimsIRSAggAllCurDgaDTO.class)).collect(Collectors.toList()));
		irsjson.setAll_cur_tga_partb(aggAllCurTgaPartB.stream().map(e -> modelMapper.map(e, CimsIRSAggAllCurTgaPartBDTO.class)).collect(Collectors.toList()));
		// The same object is returned as the JSON result and used as the source of the report's
		// data sources.
		return irsjson;
	}

}
