/*
 * Builds the DBS121 RCL report from seven database tables and returns it either as a DTO bundle or
 * as an exported file. getrclData reads every row of each section's repository and maps the rows
 * to DTOs inside one NonCimsRclListDTO. exportReport returns that bundle directly for "json". For
 * any other format, it compiles a classpath Jasper template, passes each section list as a
 * bean-collection parameter, fills the report and hands it to ExcelpdfDownloadUtility. Any
 * exception along the way comes back as a BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.NonCImsRclSectionCDTO;
import com.jalsator.dto.NonCImsRclSectionDDTO;
import com.jalsator.dto.NonCimsRclASectionDDTO;
import com.jalsator.dto.NonCimsRclAuthorisedSignatoryDTO;
import com.jalsator.dto.NonCimsRclFilingInfoDTO;
import com.jalsator.dto.NonCimsRclListDTO;
import com.jalsator.dto.NonCimsRclSectionADTO;
import com.jalsator.dto.NonCimsRclSectionBDTO;
import com.jalsator.repository.NonCimsRclASectionDRepository;
import com.jalsator.repository.NonCimsRclAuthorisedSignatoryRepository;
import com.jalsator.repository.NonCimsRclSectionARepository;
import com.jalsator.repository.NonCimsRclSectionCRepository;
import com.jalsator.repository.NonCimsRclSectionDRepository;
import com.jalsator.repository.NonCimsRclSetionBRepository;
import com.jalsator.repository.NonCimsRclfilinginfoRepository;
import com.jalsator.service.NonCimsRclService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.NonCimsRCLAuthorisedSignatory;
import com.jalsator.vo.NonCimsRCLFilingInfo;
import com.jalsator.vo.NonCimsRCLSectionB;
import com.jalsator.vo.NonCimsRCLSectionC;
import com.jalsator.vo.NonCimsRCLSectionD;
import com.jalsator.vo.NonCimsRclASectionD;
import com.jalsator.vo.NonCimsRclSectionA;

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

/**
 * Spring service bean whose repositories and mapper are field-injected, so they are only set on
 * instances the container creates.
 */
@Service
public class NonCimsRclServiceimpl implements NonCimsRclService{

	private static final Logger logger = LoggerFactory.getLogger(NonCimsRclServiceimpl.class);
	
	/**
	 * Each of the seven repositories below backs one report section, and getrclData reads each one
	 * in full on every call.
	 */
	@Autowired
	private NonCimsRclAuthorisedSignatoryRepository RclAuthorisedSignatory;
	
	@Autowired
	private NonCimsRclfilinginfoRepository Rclfilinginfo;
	
	@Autowired
	private NonCimsRclSectionARepository RclSectionA;
	
	@Autowired
	private NonCimsRclSectionCRepository RclSectionC;
	
	@Autowired
	private NonCimsRclSectionDRepository RclSectionD;
	
	@Autowired
	private  NonCimsRclSetionBRepository RclSetionB;
	
	@Autowired
	private  NonCimsRclASectionDRepository RclASectionDRepository;
	
	/**
	 * Shared mapper that turns each entity into its section DTO by copying matching properties.
	 */
	@Autowired
	private ModelMapper modelMapper; 
	
	/**
	 * T is not checked at runtime because of erasure, so a caller that expects the wrong type gets
	 * a ClassCastException at its own call site rather than here.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T exportReport(String reportFormat,HttpServletRequest request) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator+ "noncims" + File.separator + "DBS121";
			// The path is resolved against the web application root and is only used by the export
			// step, yet it is computed even for json requests.
			String path = request.getServletContext().getRealPath(filepath);
			// The data is loaded before the format check, so json and file exports run the same
			// seven full-table queries.
			NonCimsRclListDTO rclData=getrclData();
			// The comparison is case-sensitive: "JSON" does not match and falls through to the
			// Jasper export.
			if (reportFormat.equals("json")) {
				return (T) rclData;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.DBS_121.getName());
			// The template is compiled from source on every call rather than cached, so each
			// export pays the full compile cost.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());		
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rclData.getRclauthorisedsignatory());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(rclData.getCimsrclfilinginfo());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(rclData.getCimsrclsectiona());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(rclData.getCimsrclsectionb());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(rclData.getRclsectionc());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(rclData.getRclsectiond());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(rclData.getRclASectionDDTO());
			Map<String, Object> parameters = new HashMap<>();
			// These key names must match the parameter names declared in the template; note that
			// datasourceD2 carries section D, while datasourceD1 carries the A-section-D list.
			parameters.put("datasourceAuth", dataSource);
			parameters.put("datasourceFillingInfo", dataSource1);
			parameters.put("datasourceA", dataSource2);
			parameters.put("datasourceB", dataSource3);
			parameters.put("datasourceC", dataSource4);
			parameters.put("datasourceD2", dataSource5);
			parameters.put("datasourceD1", dataSource6);
			// section data reaches the report through parameters; the main report itself has no rows
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportReports(jasperPrint, path, reportFormat, b64, file.getName());
		}
		catch (Exception e) {
			// Every failure ends up here, including a null reportFormat, a missing template and a
			// fill error, and the original exception is kept only as text in the message.
			throw new BadRequestException("while generate report :::DBS121_RCL:::" + e);
		}
	}

	/**
	 * Reads all rows of every section with findAll, with no filter or paging, and maps them one by
	 * one into the matching DTO lists; an empty table yields an empty list, which the report then
	 * shows as a section with no rows.
	 */
	private NonCimsRclListDTO getrclData() {
		List<NonCimsRCLAuthorisedSignatory> AuthorisedSignatory=RclAuthorisedSignatory.findAll();
		List<NonCimsRCLFilingInfo> Filing=Rclfilinginfo.findAll();
		List<NonCimsRclSectionA> SectionA=RclSectionA.findAll();
		List<NonCimsRCLSectionB> SectionB=RclSetionB.findAll();
		List<NonCimsRCLSectionC> SectionC=RclSectionC.findAll();
		List<NonCimsRCLSectionD> SectionD=RclSectionD.findAll();
		List<NonCimsRclASectionD> RclASectionD=RclASectionDRepository.findAll();
		
		NonCimsRclListDTO rcljson=new NonCimsRclListDTO();
		rcljson.setRclauthorisedsignatory(AuthorisedSignatory.stream()
				.map(e->modelMapper.map(e,NonCimsRclAuthorisedSignatoryDTO.class)).collect(Collectors.toList()));
		rcljson.setCimsrclfilinginfo(Filing.stream()
				.map(e->modelMapper.map(e,NonCimsRclFilingInfoDTO.class)).collect(Collectors.toList()));
		rcljson.setCimsrclsectiona(SectionA.stream()
				.map(e->modelMapper.map(e,NonCimsRclSectionADTO.class)).collect(Collectors.toList()));
		rcljson.setCimsrclsectionb(SectionB.stream()
				.map(e->modelMapper.map(e,NonCimsRclSectionBDTO.class)).collect(Collectors.toList()));
		rcljson.setRclsectionc(SectionC.stream()
				.map(e->modelMapper.map(e,NonCImsRclSectionCDTO.class)).collect(Collectors.toList()));
		rcljson.setRclsectiond(SectionD.stream()
				.map(e->modelMapper.map(e,NonCImsRclSectionDDTO.class)).collect(Collectors.toList()));
		rcljson.setRclASectionDDTO(RclASectionD.stream()
				.map(e->modelMapper.map(e,NonCimsRclASectionDDTO.class)).collect(Collectors.toList()));
	
		return rcljson;
	}

	
}
