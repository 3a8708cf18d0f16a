/*
 * Builds the ALO report from seven database tables. getALOReportdata reads every row of each table
 * and maps each entity list into the matching DTO list on one CimsALODTO. exportReport returns
 * that DTO directly for the "json" format. For any other format it compiles the ALO Jasper
 * template, passes each DTO list to it as its own bean data source parameter, fills it and hands
 * the print to ExcelpdfDownloadUtility. Any failure along the way is rethrown as a
 * BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Annex11AloDTO;
import com.jalsator.dto.Annex1AloDTO;
import com.jalsator.dto.AssetsAloDTO;
import com.jalsator.dto.AuthorisedSignatoryAloDTO;
import com.jalsator.dto.CimsALODTO;
import com.jalsator.dto.GeneralInfoAloDTO;
import com.jalsator.dto.LiabilitiesAloDTO;
import com.jalsator.dto.OtherProductsAloDTO;
import com.jalsator.repository.Annex11AloRepository;
import com.jalsator.repository.Annex1AloRepository;
import com.jalsator.repository.AssetsAloRepository;
import com.jalsator.repository.AuthorisedSignatoryAloRepository;
import com.jalsator.repository.GeneralInfoAloRepository;
import com.jalsator.repository.LiabilitiesAloRepository;
import com.jalsator.repository.OtherProductsAloRepository;
import com.jalsator.service.CimsAloService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Annex11Alo;
import com.jalsator.vo.Annex1Alo;
import com.jalsator.vo.AssetsAlo;
import com.jalsator.vo.AuthorisedSignatoryAlo;
import com.jalsator.vo.GeneralInfoAlo;
import com.jalsator.vo.LiabilitiesAlo;
import com.jalsator.vo.OtherProductsAlo;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class CimsAloServiceImpl implements CimsAloService {

	/**
	 * Each repository feeds one section list of the DTO, and each is read in full with findAll and
	 * no filtering.
	 */
	@Autowired
	private AssetsAloRepository assetsRepository;

	@Autowired
	private GeneralInfoAloRepository generalInRepository;

	@Autowired
	private LiabilitiesAloRepository liabilitiesRepository;

	@Autowired
	private OtherProductsAloRepository otherProductsRepository;

	@Autowired
	private Annex11AloRepository annex11AloRepository;

	@Autowired
	private Annex1AloRepository annex1AloRepository;

	@Autowired
	private AuthorisedSignatoryAloRepository signatoryAloRepository;

	/**
	 * One shared mapper does every entity-to-DTO conversion in getALOReportdata.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * The result type T is set by the caller through an unchecked cast, so a type mismatch only
	 * shows up where the caller uses the returned value.
	 */
	@Override
	public <T> T exportReport(String reportFormat, HttpServletRequest request) {

		// Goes to exportReports as null, since nothing in this method assigns it.
		String b64=null;
		try {
			String filepath = File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"cims"+File.separator+"alo";
			// Resolves the ALO output directory under the web application root, which becomes the
			// path argument for exportReports.
			String path = request.getServletContext().getRealPath(filepath);
			// Data is loaded before the format check, so a repository or mapping failure is
			// wrapped the same way for both the json and the report path.
			CimsALODTO aloData = getALOReportdata();
			// The match is exact and case-sensitive, so "JSON" takes the report path. A null
			// format throws NullPointerException here, which the catch turns into a
			// BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) aloData;
			}

			// The template is resolved to a filesystem file and compiled again on every call, with
			// no caching.
			File file = ResourceUtils.getFile("classpath:cims/"+JasperEnum.ALO_ALL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Each section gets its own data source because the main report is filled with an
			// empty source, and its parts read their rows from these parameters.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aloData.getGeneralInformation());
			JRBeanCollectionDataSource dataSourceAsset = new JRBeanCollectionDataSource(aloData.getAssetsAlo());
			JRBeanCollectionDataSource dataSourceLiabilities = new JRBeanCollectionDataSource(aloData.getLiabilitiesAlo());
			JRBeanCollectionDataSource dataSourceproducts = new JRBeanCollectionDataSource(aloData.getOtherProductsAlo());
			JRBeanCollectionDataSource dataSourceAnnex1 = new JRBeanCollectionDataSource(aloData.getAnnex1AloDTO());
			JRBeanCollectionDataSource dataSourceAnnex11 = new JRBeanCollectionDataSource(aloData.getAnnex11Alo());
			JRBeanCollectionDataSource dataSourcSign = new JRBeanCollectionDataSource(aloData.getSignatory());

			Map<String, Object> parameters = new HashMap<>();
			// Keys must match the parameter names declared in the template, or that section
			// receives no data.
			parameters.put("datasourceGenInfo", dataSource);
			parameters.put("datasourceAsset", dataSourceAsset);
			parameters.put("datasourceLiabilities", dataSourceLiabilities);
			parameters.put("datasourceOthers", dataSourceproducts);
			parameters.put("datasourceAnnex1", dataSourceAnnex1);
			parameters.put("datasourceAnnex2", dataSourceAnnex11);
			parameters.put("datasourceAuth", dataSourcSign);

			// JREmptyDataSource supplies one blank record, so the main report renders once and
			// draws all section rows from the parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			return ExcelpdfDownloadUtility.exportReports(jasperPrint, path, reportFormat,b64,file.getName());

		} catch (Exception e) {
			// Every failure, from data loading through compiling, filling and exporting, ends up
			// here. The message carries the exception's toString, but the exception is not
			// attached as the cause.
			throw new BadRequestException("while generate report :::ALO:::" + e);
		}

	}

	/**
	 * An empty table gives an empty list rather than null, so the matching data source simply has
	 * no rows.
	 */
	private CimsALODTO getALOReportdata() {

		List<GeneralInfoAlo> geninfo = generalInRepository.findAll();
		List<AssetsAlo> assets = assetsRepository.findAll();
		List<LiabilitiesAlo> liabilities = liabilitiesRepository.findAll();
		List<OtherProductsAlo> otherProducts = otherProductsRepository.findAll();
		List<Annex11Alo> annex11 = annex11AloRepository.findAll();
		List<Annex1Alo> annex1 = annex1AloRepository.findAll();
		List<AuthorisedSignatoryAlo> authorisedSign = signatoryAloRepository.findAll();

		CimsALODTO aloDTO = new CimsALODTO();

		aloDTO.setGeneralInformation(
				geninfo.stream().map(e -> modelMapper.map(e, GeneralInfoAloDTO.class)).collect(Collectors.toList()));

		aloDTO.setAssetsAlo(assets.stream().map(e -> modelMapper.map(e, AssetsAloDTO.class)).collect(Collectors.toList()));

		aloDTO.setLiabilitiesAlo(liabilities.stream().map(e -> modelMapper.map(e, LiabilitiesAloDTO.class))
				.collect(Collectors.toList()));

		aloDTO.setOtherProductsAlo(otherProducts.stream().map(e -> modelMapper.map(e, OtherProductsAloDTO.class))
				.collect(Collectors.toList()));

		aloDTO.setAnnex1AloDTO(
				annex1.stream().map(e -> modelMapper.map(e, Annex1AloDTO.class)).collect(Collectors.toList()));

		aloDTO.setAnnex11Alo(
				annex11.stream().map(e -> modelMapper.map(e, Annex11AloDTO.class)).collect(Collectors.toList()));

		aloDTO.setSignatory(authorisedSign.stream().map(e -> modelMapper.map(e, AuthorisedSignatoryAloDTO.class))
				.collect(Collectors.toList()));

		return aloDTO;
	}

}
