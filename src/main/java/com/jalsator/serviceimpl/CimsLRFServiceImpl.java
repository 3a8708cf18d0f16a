/*
 * Assembles one day's report from many tables and returns it either as a data object or as a
 * rendered document. getLRFReportdata queries each repository for rows in a date window starting
 * at byDate, maps each entity list to its DTO type with the shared ModelMapper, and packs the
 * results into one CimsLRFDTO. exportReport calls it first. For the "json" format it returns that
 * DTO directly; for any other format it compiles the Jasper template, wraps each DTO list in its
 * own bean data source passed as a named parameter, fills the report and hands it to
 * ExcelpdfDownloadUtility. Any failure on that path surfaces as a BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.CimsLRFDTO;
import com.jalsator.dto.CimslrGeneralInformationDTO;
import com.jalsator.dto.CimslrPartA1DTO;
import com.jalsator.dto.CimslrpartA2DTO;
import com.jalsator.dto.CimslrpartA3DTO;
import com.jalsator.dto.CimslrsignatoryInformationDTO;
import com.jalsator.dto.CimsrlAdditionalDetailsDTO;
import com.jalsator.dto.CimsrlTermDepositamountwiseDTO;
import com.jalsator.dto.CimsrlTermDepositamountwisetb2DTO;
import com.jalsator.repository.CimslrAdditionalDetailsRepository;
import com.jalsator.repository.CimslrGeneralInformationRepository;
import com.jalsator.repository.CimslrSignatoryInformationRepository;
import com.jalsator.repository.CimslrTermDepositamountwiseRepository;
import com.jalsator.repository.CimslrTermDepositamountwisetb2Repository;
import com.jalsator.repository.CimslrTop20DepositorDTLRepository;
import com.jalsator.repository.CimslrTop20DepositorRepository;
import com.jalsator.repository.CimslrcategoryofDepositorsRepository;
import com.jalsator.repository.CimslrpartA1Repository;
import com.jalsator.repository.CimslrpartA2Repository;
import com.jalsator.repository.CimslrpartA3Repository;
import com.jalsator.repository.CimslrpartB1Repository;
import com.jalsator.repository.CimslrpartB2Repository;
import com.jalsator.repository.CimslrpartCRepository;
import com.jalsator.service.CimsLRFService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.CimslrGeneralInformation;
import com.jalsator.vo.CimslrTermDepositamountwise;
import com.jalsator.vo.CimslrTermDepositamountwisetb2;
import com.jalsator.vo.CimslradditionalDetails;
import com.jalsator.vo.CimslrpartA1;
import com.jalsator.vo.CimslrpartA2;
import com.jalsator.vo.CimslrpartA3;
import com.jalsator.vo.Cimslrsignatoryinformation;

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

/**
 * A Spring bean in the default singleton scope; its fields hold only injected collaborators and no
 * per-request state, so concurrent exports share just these.
 */
@Service
public class CimsLRFServiceImpl implements CimsLRFService{
	
	/**
	 * Repositories are field-injected by Spring, so this class must be obtained from the
	 * container; an instance created with new has null repositories and fails on the first query.
	 */
	@Autowired
	private CimslrGeneralInformationRepository generalinformationrepository;
	@Autowired
	private CimslrcategoryofDepositorsRepository categoryofdepositorsrepository;
	@Autowired
	private CimslrAdditionalDetailsRepository additionaldetailsrepository;
	@Autowired
	private CimslrpartA1Repository parta1repository;
	@Autowired
	private CimslrpartA2Repository parta2repository;
	@Autowired
	private CimslrpartA3Repository parta3repository;
	@Autowired
	private CimslrpartB1Repository partb1repository;
	@Autowired
	private CimslrpartB2Repository partb2repository;
	@Autowired
	private CimslrpartCRepository partcrepository;
	@Autowired
	private CimslrSignatoryInformationRepository signatoryinformationrepository;
	@Autowired
	private CimslrTermDepositamountwiseRepository termdepositamountwiserepository;
	@Autowired
	private CimslrTermDepositamountwisetb2Repository termdepositamountwisetb2repository;
	@Autowired
	private CimslrTop20DepositorDTLRepository top20depositordtlrepository;
	@Autowired
	private CimslrTop20DepositorRepository top20depositorrepository;
	
	/*Convert Entity to DTO*/
	@Autowired
    private ModelMapper modelMapper;

	/**
	 * Returns either the DTO or whatever the export utility returns, cast to the caller's T; the
	 * cast is unchecked, so the caller must pick T to match reportFormat or get a
	 * ClassCastException at its own assignment.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		// Passed unchanged to the export utility; nothing in this method assigns it.
		String b64 = null;
		// Every exception thrown in the body, including a NullPointerException from a null
		// reportFormat, is caught below and rethrown as BadRequestException.
		try {
			// Relative web-app path built with the platform separator, for example
			// "/WEB-INF/resources/cims/lrf" on Unix; getRealPath turns it into a file-system
			// location that is handed to the export utility.
			String filepath =   File.separator + "WEB-INF" + File.separator +"resources" +File.separator+"cims" +File.separator+"lrf";
			String path = request.getServletContext().getRealPath(filepath) ;
			// Data is loaded before the format is checked, so both the json and the document
			// exports query every table once.
			CimsLRFDTO lrfDTO = getLRFReportdata(byDate);
			// Exact, case-sensitive comparison, so "JSON" takes the document branch.
			if (reportFormat.equals("json")) {
				return (T) lrfDTO;
			} else {
			
				// The template name comes from JasperEnum; ResourceUtils resolves the classpath
				// entry to a File, which requires the resource to exist as a real file, otherwise
				// the exception is wrapped below.
				File file = ResourceUtils.getFile("classpath:cims/"+JasperEnum.LR_F_ALL.getName()) ;
				
				// The template is compiled from its source file on every call; nothing is cached
				// between exports.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				
				// Each list gets its own JRBeanCollectionDataSource because a data source is
				// consumed as the subreport iterates it, and sharing one between two sections
				// would leave the second empty.
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(lrfDTO.getGeneralinformation()); 
				
				// The In/Out pairs below wrap separate lists that getLRFReportdata built from the
				// same entity rows, so each pair carries the same content.
				JRBeanCollectionDataSource dataSourceA1 = new JRBeanCollectionDataSource(lrfDTO.getPartA1());
				JRBeanCollectionDataSource dataSourceAIn1 = new JRBeanCollectionDataSource(lrfDTO.getPartAIn1());
				JRBeanCollectionDataSource dataSourceUSDOUTA2 = new JRBeanCollectionDataSource(lrfDTO.getLrfPart2USDOUTDTO());
				JRBeanCollectionDataSource dataSourceUSDINA2 = new JRBeanCollectionDataSource(lrfDTO.getLrfPart2USDINDTO());
				JRBeanCollectionDataSource dataSourceGPBOUTA2 = new JRBeanCollectionDataSource(lrfDTO.getLrfPart2GPBOUTDTO());
				JRBeanCollectionDataSource dataSourceGPBINA2 = new JRBeanCollectionDataSource(lrfDTO.getLrfPart2GPBINDTO());
				JRBeanCollectionDataSource dataSourceEUROOUTA2 = new JRBeanCollectionDataSource(lrfDTO.getLrfPart2EUROOUTDTO());
				JRBeanCollectionDataSource dataSourceEUROINA2 = new JRBeanCollectionDataSource(lrfDTO.getLrfPart2EUROINDTO());
				JRBeanCollectionDataSource dataSourceJPYOUTA2 = new JRBeanCollectionDataSource(lrfDTO.getLrfPart2JPYOUTDTO());
				JRBeanCollectionDataSource dataSourceJPYINA2 = new JRBeanCollectionDataSource(lrfDTO.getLrfPart2JPYINDTO());
				JRBeanCollectionDataSource dataSourceOTHEROUTA2 = new JRBeanCollectionDataSource(lrfDTO.getLrfPart2OTHEROUTDTO());
				JRBeanCollectionDataSource dataSourceOTHERINA2 = new JRBeanCollectionDataSource(lrfDTO.getLrfPart2OTHERINDTO());
				JRBeanCollectionDataSource dataSourceA3 = new JRBeanCollectionDataSource(lrfDTO.getPartA3());
				JRBeanCollectionDataSource dataSourceAIn3 = new JRBeanCollectionDataSource(lrfDTO.getPartAIn3());
				JRBeanCollectionDataSource dataSourceAIn23 = new JRBeanCollectionDataSource(lrfDTO.getPartAIn23());
				JRBeanCollectionDataSource dataSourceAdd = new JRBeanCollectionDataSource(lrfDTO.getAdditionalDetails());
				JRBeanCollectionDataSource dataSourceT1 = new JRBeanCollectionDataSource(lrfDTO.getTermDepositamountwise());
				JRBeanCollectionDataSource dataSourceT2 = new JRBeanCollectionDataSource(lrfDTO.getTermDepositamountwisetb2());
				JRBeanCollectionDataSource dataSourcesign = new JRBeanCollectionDataSource(lrfDTO.getSignatoryInformation());
				
				
				// Keys are matched by name against parameters declared in the template, and a key
				// the template does not declare is ignored, so renaming either side silently drops
				// that section.
				Map<String, Object> parameters = new HashMap<String, Object>();
				parameters.put("datasourceGenInfo", dataSource); 
				
				parameters.put("datasourceLRA1", dataSourceA1); 
				parameters.put("datasourceLRA1In", dataSourceAIn1); 
				
				parameters.put("datasourceLRUSDOUTA2", dataSourceUSDOUTA2); 
				parameters.put("datasourceLRUSDINA2", dataSourceUSDINA2); 
				
				parameters.put("datasourceLRGPBOUTA2", dataSourceGPBOUTA2); 
				parameters.put("datasourceLRGPBINA2", dataSourceGPBINA2); 
				
				parameters.put("datasourceLREUROOUTA2", dataSourceEUROOUTA2); 
				parameters.put("datasourceLREUROINA2", dataSourceEUROINA2); 
				
				parameters.put("datasourceLRJPYOUTA2", dataSourceJPYOUTA2); 
				parameters.put("datasourceLRJPYINA2", dataSourceJPYINA2); 
				
				parameters.put("datasourceLROTHEROUTA2", dataSourceOTHEROUTA2); 
				parameters.put("datasourceLROTHERINA2", dataSourceOTHERINA2); 
				
				parameters.put("datasourceLRA3", dataSourceA3); 
				parameters.put("datasourceLRA3In", dataSourceAIn3); 
				parameters.put("datasourceLRA3In2", dataSourceAIn23); 
				
				parameters.put("datasourceADD", dataSourceAdd); 
				
				parameters.put("datasourceTermDeposit1", dataSourceT1); 
				parameters.put("datasourceTermDeposit2", dataSourceT2); 
				
				parameters.put("datasourceSign", dataSourcesign); 
				
				// JREmptyDataSource with no argument supplies a single empty record, so the main
				// report's detail is filled once and all content arrives through the parameter
				// data sources.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
					
				// The template's file name travels with the format and the servlet response; the
				// utility's return value becomes this method's result.
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat,b64,file.getName(),response);
				
			}
		} catch (Exception e) {
			// The message embeds e.toString(), that is, the exception class name followed by its
			// message.
			throw new BadRequestException("while generate report :::LRF:::"+e);
		}
		
	
	}
	
	
	
	
	
	/**
	 * Each query follows the Spring Data derived-name convention Rdate >= byDate and Rdate <
	 * addDays(byDate, 1), a half-open window, so a row stamped exactly at the upper bound is left
	 * out. For example, if byDate is midnight and addDays yields the next midnight, the rows run
	 * from that midnight up to, but not including, the next.
	 */
	private CimsLRFDTO getLRFReportdata(Date byDate){
			
		// The upper bound is recomputed for every query, and each call yields the same value for
		// the same byDate.
		List<CimslradditionalDetails> additionaldetails = additionaldetailsrepository.findByRdateGreaterThanEqualAndRdateLessThan(
				byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimslrGeneralInformation> GeneralInformation = generalinformationrepository.findByRdateGreaterThanEqualAndRdateLessThan(
				byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimslrpartA1> partA1= parta1repository.findByRdateGreaterThanEqualAndRdateLessThan(
				byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		// Part A2 is queried once per currency code, with the code string as an extra equality
		// condition; each result fills both the OUT and the IN list for that code below.
		List<CimslrpartA2> partUSDA2= parta2repository.findByRdateGreaterThanEqualAndRdateLessThanAndCurrency(
				byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),"USD");
		List<CimslrpartA2> partGPBA2= parta2repository.findByRdateGreaterThanEqualAndRdateLessThanAndCurrency(
				byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),"GPB");
		List<CimslrpartA2> partEUROA2= parta2repository.findByRdateGreaterThanEqualAndRdateLessThanAndCurrency(
				byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),"EURO");
		List<CimslrpartA2> partJPYA2= parta2repository.findByRdateGreaterThanEqualAndRdateLessThanAndCurrency(
				byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),"JPY");
		List<CimslrpartA2> partOTHERA2= parta2repository.findByRdateGreaterThanEqualAndRdateLessThanAndCurrency(
				byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),"");
		List<CimslrpartA3> partA3= parta3repository.findByRdateGreaterThanEqualAndRdateLessThan(
				byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Cimslrsignatoryinformation> signatoryinformation = signatoryinformationrepository.findByRdateGreaterThanEqualAndRdateLessThan(
				byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimslrTermDepositamountwise> TermDepositamountwise = termdepositamountwiserepository.findByRdateGreaterThanEqualAndRdateLessThan(
				byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimslrTermDepositamountwisetb2> TermDepositamountwisetb2 = termdepositamountwisetb2repository.findByRdateGreaterThanEqualAndRdateLessThan(
				byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		// Spring Data collection queries return an empty list when nothing matches, so a day
		// without rows gives empty DTO lists here and empty data sources in the report.
		CimsLRFDTO lrfDTO=new CimsLRFDTO();
		
		// ModelMapper creates a new DTO for each entity and copies properties by matching names; a
		// DTO property with no matching source stays at its default.
		lrfDTO.setAdditionalDetails(additionaldetails.stream()
				.map(e -> modelMapper.map(e,CimsrlAdditionalDetailsDTO.class)).collect(Collectors.toList()));
		lrfDTO.setGeneralinformation(GeneralInformation.stream()
				.map(e -> modelMapper.map(e,CimslrGeneralInformationDTO.class)).collect(Collectors.toList()));
		lrfDTO.setPartA1(partA1.stream()
				.map(e -> modelMapper.map(e,CimslrPartA1DTO.class)).collect(Collectors.toList()));
		// A second, independent mapping of the same partA1 rows; the two lists hold distinct DTO
		// objects, so a change to one does not affect the other.
		lrfDTO.setPartAIn1(partA1.stream()
				.map(e -> modelMapper.map(e,CimslrPartA1DTO.class)).collect(Collectors.toList()));
		lrfDTO.setLrfPart2USDOUTDTO(partUSDA2.stream()
				.map(e -> modelMapper.map(e,CimslrpartA2DTO.class)).collect(Collectors.toList()));
		lrfDTO.setLrfPart2USDINDTO(partUSDA2.stream()
				.map(e -> modelMapper.map(e,CimslrpartA2DTO.class)).collect(Collectors.toList()));
		lrfDTO.setLrfPart2GPBOUTDTO(partGPBA2.stream()
				.map(e -> modelMapper.map(e,CimslrpartA2DTO.class)).collect(Collectors.toList()));
		lrfDTO.setLrfPart2GPBINDTO(partGPBA2.stream()
				.map(e -> modelMapper.map(e,CimslrpartA2DTO.class)).collect(Collectors.toList()));
		lrfDTO.setLrfPart2EUROOUTDTO(partEUROA2.stream()
				.map(e -> modelMapper.map(e,CimslrpartA2DTO.class)).collect(Collectors.toList()));
		lrfDTO.setLrfPart2EUROINDTO(partEUROA2.stream()
				.map(e -> modelMapper.map(e,CimslrpartA2DTO.class)).collect(Collectors.toList()));
		lrfDTO.setLrfPart2JPYOUTDTO(partJPYA2.stream()
				.map(e -> modelMapper.map(e,CimslrpartA2DTO.class)).collect(Collectors.toList()));	
		lrfDTO.setLrfPart2JPYINDTO(partJPYA2.stream()
				.map(e -> modelMapper.map(e,CimslrpartA2DTO.class)).collect(Collectors.toList()));	
		lrfDTO.setLrfPart2OTHEROUTDTO(partOTHERA2.stream()
				.map(e -> modelMapper.map(e,CimslrpartA2DTO.class)).collect(Collectors.toList()));			
		lrfDTO.setLrfPart2OTHERINDTO(partOTHERA2.stream()
				.map(e -> modelMapper.map(e,CimslrpartA2DTO.class)).collect(Collectors.toList()));			
		// Part A3 rows are mapped three times, giving three separate lists for the three A3 data
		// sources that exportReport builds.
		lrfDTO.setPartA3(partA3.stream()
				.map(e -> modelMapper.map(e,CimslrpartA3DTO.class)).collect(Collectors.toList()));			
		lrfDTO.setPartAIn3(partA3.stream()
				.map(e -> modelMapper.map(e,CimslrpartA3DTO.class)).collect(Collectors.toList()));			
		lrfDTO.setPartAIn23(partA3.stream()
				.map(e -> modelMapper.map(e,CimslrpartA3DTO.class)).collect(Collectors.toList()));			
		lrfDTO.setSignatoryInformation(signatoryinformation.stream()
				.map(e -> modelMapper.map(e,CimslrsignatoryInformationDTO.class)).collect(Collectors.toList()));			
		lrfDTO.setTermDepositamountwise(TermDepositamountwise.stream()
				.map(e -> modelMapper.map(e,CimsrlTermDepositamountwiseDTO.class)).collect(Collectors.toList()));			
		lrfDTO.setTermDepositamountwisetb2(TermDepositamountwisetb2.stream()
				.map(e -> modelMapper.map(e,CimsrlTermDepositamountwisetb2DTO.class)).collect(Collectors.toList()));			
		
		return lrfDTO;
	}
}
