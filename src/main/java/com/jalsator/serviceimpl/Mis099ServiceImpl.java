/*
 * Builds a day-based report from four aggregate repositories and one detail repository, and
 * returns it either as DTOs or as a rendered Jasper export. The aggregate paths query each
 * repository for report dates from byDate up to ExcelpdfDownloadUtility.addDays(byDate, 1),
 * optionally narrowed by state and district. Each entity is mapped to its DTO with the shared
 * ModelMapper, and the four lists are bundled into one Mis099AggFinalDTO. The export methods
 * return that bundle when the format is "json"; otherwise they compile a classpath template, pass
 * the lists as bean-collection data-source parameters, and hand the filled print to
 * ExcelpdfDownloadUtility, which writes to the response. Detail search picks a repository finder
 * from a type code with fixed flag values, and the detail download reuses that search.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.MIS099Agg1DTO;
import com.jalsator.dto.MIS099Agg2DTO;
import com.jalsator.dto.MIS099Agg3DTO;
import com.jalsator.dto.MIS099Agg4DTO;
import com.jalsator.dto.MIS099DetDTO;
import com.jalsator.dto.Mis099AggFinalDTO;
import com.jalsator.dto.Mis099DetRequest;
import com.jalsator.repository.MIS099Agg1Repository;
import com.jalsator.repository.MIS099Agg2Repository;
import com.jalsator.repository.MIS099Agg3Repository;
import com.jalsator.repository.MIS099Agg4Repository;
import com.jalsator.repository.MIS099DetRepository;
import com.jalsator.service.Mis099Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.MIS099Agg1;
import com.jalsator.vo.MIS099Agg2;
import com.jalsator.vo.MIS099Agg3;
import com.jalsator.vo.MIS099Agg4;
import com.jalsator.vo.MIS099Det;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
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

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * Registered as the Mis099Service bean; its only state is the injected collaborators below, so
 * calls share nothing between requests.
 */
@Service
public class Mis099ServiceImpl implements Mis099Service{
	/**
	 * Only mis099PMMYAggDetails and mis099PMMYReportSearch log through this; the export methods
	 * report failures only through the exceptions they throw.
	 */
	private static final Logger logger = LoggerFactory.getLogger(Mis099ServiceImpl.class);

	/**
	 * One mapper shared by every method, turning each entity into its matching DTO class one row
	 * at a time.
	 */
	@Autowired
	 private ModelMapper modelMapper;
	/**
	 * Agg1 and Agg4 are the repositories queried with state and district filters when those are
	 * given.
	 */
	@Autowired
	private MIS099Agg1Repository mis099Agg1;
	
	/**
	 * Agg2 and Agg3 are only ever queried by the date window, even when a state or district is
	 * supplied.
	 */
	@Autowired
	private MIS099Agg2Repository mis099Agg2;
	
	@Autowired
	private MIS099Agg3Repository mis099Agg3;
	
	@Autowired
	private MIS099Agg4Repository mis099Agg4;

	/**
	 * Unlike the aggregates, detail rows are matched on an exact report date, not a one-day
	 * window.
	 */
	@Autowired
	private MIS099DetRepository mis099det;
	
	/**
	 * The filter level is chosen from which of stateName and distName are empty, so at most one of
	 * the three branches runs. Example: stateName "X" with an empty distName takes the second
	 * branch. Agg1 and Agg4 are then limited to state "X", while Agg2 and Agg3 stay date-only. A
	 * distName given with an empty stateName matches no branch.
	 */
	@Override
	public Mis099AggFinalDTO mis099PMMYAggDetails(Date byDate,String stateName,String distName,HttpServletRequest request) {
		  
		try {
			// Starting from empty lists means an unmatched state/district combination falls
			// through to the emptiness checks and ends in BadRequestException rather than a null
			// dereference.
			List<MIS099Agg1> mis099agg1 = Collections.emptyList(); 
			List<MIS099Agg2> mis099agg2 = Collections.emptyList(); 
			List<MIS099Agg3> mis099agg3 = Collections.emptyList(); 
			List<MIS099Agg4> mis099agg4 = Collections.emptyList();
			// Records dated within the selected day: byDate inclusive up to the next day exclusive
			if(StringUtils.isEmpty(stateName) && StringUtils.isEmpty(distName)) {
			    // Neither name given: all four tables are read for the whole day with no location
			    // filter.
			    mis099agg1 = mis099Agg1.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
				
			    mis099agg2 = mis099Agg2.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
				
			    mis099agg3 = mis099Agg3.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
				
			    mis099agg4 = mis099Agg4.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			
			// State only: location filtering applies to Agg1 and Agg4 only.
			if(!StringUtils.isEmpty(stateName) && StringUtils.isEmpty(distName)) {
				
				mis099agg1 = mis099Agg1.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName);
				
			    mis099agg2 = mis099Agg2.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
				
			    mis099agg3 = mis099Agg3.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
				
			    mis099agg4 = mis099Agg4.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName);
			}
			
			// State and district both given: Agg1 and Agg4 are narrowed by both, and Agg2 and Agg3
			// remain date-only.
			if(!StringUtils.isEmpty(stateName) && !StringUtils.isEmpty(distName)) {
				mis099agg1 = mis099Agg1.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndDistName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName,distName);
				
			    mis099agg2 = mis099Agg2.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
				
			    mis099agg3 = mis099Agg3.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
				
			    mis099agg4 = mis099Agg4.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndDistName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName,distName);
				
			}
			
			// All four lists must be non-empty. The first empty one aborts the call, and every
			// check uses the same message, so the caller cannot tell which table lacked rows.
			if(CollectionUtils.isEmpty(mis099agg1)) {
				throw new BadRequestException("Data is not avalible for the selected date");
			}
			
			if(CollectionUtils.isEmpty(mis099agg2)) {
				throw new BadRequestException("Data is not avalible for the selected date");
			}
			
			if(CollectionUtils.isEmpty(mis099agg3)) {
				throw new BadRequestException("Data is not avalible for the selected date");
			}
			
			if(CollectionUtils.isEmpty(mis099agg4)) {
				throw new BadRequestException("Data is not avalible for the selected date");
			}
		
			// Row order from each repository is kept; mapping creates new DTOs and does not touch
			// the entities.
			List<MIS099Agg1DTO> mis099Agg1DTO = mis099agg1.stream().map(e1 -> modelMapper.map(e1, MIS099Agg1DTO.class)).collect(Collectors.toList());
			List<MIS099Agg2DTO> mis099Agg2DTO = mis099agg2.stream().map(e1 -> modelMapper.map(e1, MIS099Agg2DTO.class)).collect(Collectors.toList());
			List<MIS099Agg3DTO> mis099Agg3DTO = mis099agg3.stream().map(e1 -> modelMapper.map(e1, MIS099Agg3DTO.class)).collect(Collectors.toList());
			List<MIS099Agg4DTO> mis099Agg4DTO = mis099agg4.stream().map(e1 -> modelMapper.map(e1, MIS099Agg4DTO.class)).collect(Collectors.toList());
			// All four DTO lists are always set here, unlike the state and district export
			// helpers, which set only two.
			Mis099AggFinalDTO finalResponse = new Mis099AggFinalDTO();
			finalResponse.setMis099agg1(mis099Agg1DTO);
			finalResponse.setMis099agg2(mis099Agg2DTO);
			finalResponse.setMis099agg3(mis099Agg3DTO);
			finalResponse.setMis099agg4(mis099Agg4DTO);
			return finalResponse;
		}catch(Exception e) {
			// Logs at info level and rethrows the same exception, so a BadRequestException from
			// the checks above reaches the caller with its type unchanged.
			logger.info("Mis099ServiceImpl::::mis099PMMYAggDetails::::::mis099agg:::",e);
			throw e;
		}
		
	}

	/**
	 * The rows are chosen by the byDate argument, not by any date inside mis099DetRequest. Its
	 * type picks one finder, and its district, PMMY type and state are passed to every finder. A
	 * type not listed in the switch returns an empty list without a query. A null type makes the
	 * String switch throw NullPointerException.
	 */
	@Override
	public List<MIS099DetDTO> mis099PMMYReportSearch(Mis099DetRequest mis099DetRequest,
			HttpServletRequest request,Date byDate) {
		logger.info("type: "+mis099DetRequest.getType());
		List<MIS099Det> listofmis099;
		// Created before the switch so the default branch can return it empty.
		List<MIS099DetDTO> mis099DetailList = new ArrayList<>();
		String type = mis099DetRequest.getType();
		String pmmyDistName = mis099DetRequest.getPmmyDistName();
		String pmmyType = mis099DetRequest.getPmmyType();
		String stateName = mis099DetRequest.getStateName();
		 
		switch (type) {
        // For GEN and OBC, the type code itself is the stored caste flag value.
        case "GEN":
        	listofmis099 = mis099det.
        	findByReportDateAndCastFlagAndPmmyDistNameAndPmmyTypeAndStateName(byDate,"GEN",pmmyDistName,pmmyType,stateName);
        	logger.info("size: "+listofmis099.size()+"pmmyDistName - "+pmmyDistName+"pmmyType - "+pmmyType+"stateName - "+stateName+"type - "+type);
            break;
        case "OBC":
        	listofmis099 = mis099det.
        	findByReportDateAndCastFlagAndPmmyDistNameAndPmmyTypeAndStateName(byDate,"OBC",pmmyDistName,pmmyType,stateName);
        	logger.info("size: "+listofmis099.size()+"pmmyDistName - "+pmmyDistName+"pmmyType - "+pmmyType+"stateName - "+stateName+"type - "+type);
        	break;
        // Here the request code and the stored value differ: "STC" queries castFlag "ST", and
        // "SCC" below queries "SC".
        case "STC":
        	listofmis099 = mis099det.
        	findByReportDateAndCastFlagAndPmmyDistNameAndPmmyTypeAndStateName(byDate,"ST",pmmyDistName,pmmyType,stateName);
        	logger.info("size: "+listofmis099.size()+"pmmyDistName - "+pmmyDistName+"pmmyType - "+pmmyType+"stateName - "+stateName+"type - "+type);
        	break;
        case "SCC":
        	listofmis099 = mis099det.
        	findByReportDateAndCastFlagAndPmmyDistNameAndPmmyTypeAndStateName(byDate,"SC",pmmyDistName,pmmyType,stateName);
        	logger.info("size: "+listofmis099.size()+"pmmyDistName - "+pmmyDistName+"pmmyType - "+pmmyType+"stateName - "+stateName+"type - "+type);
        	break;
        // Two conditions at once, newEnFlag "Y" and gender "F", so WOM rows are always a subset of
        // what NEW returns for the same filters.
        case "WOM":
        	String newEnFlag = "Y";
        	String gender = "F";
		listofmis099 = mis099det.
		findByReportDateAndNewEnFlagAndGenderAndPmmyDistNameAndPmmyTypeAndStateName(byDate,newEnFlag,gender,pmmyDistName,pmmyType,stateName);
		logger.info("size: "+listofmis099.size()+"pmmyDistName - "+pmmyDistName+"pmmyType - "+pmmyType+"stateName - "+stateName+"type - "+type);
		break;
        case "MIN":
        	String minorityFlag = "Y";
        	listofmis099 = mis099det.
        	findByReportDateAndMinorityFlagAndPmmyDistNameAndPmmyTypeAndStateName(byDate,minorityFlag,pmmyDistName,pmmyType,stateName);
        	logger.info("size: "+listofmis099.size()+"pmmyDistName - "+pmmyDistName+"pmmyType - "+pmmyType+"stateName - "+stateName+"type - "+type);
        	break;
        // NEW filters on newEnFlag "Y" alone, with no gender condition.
        case "NEW":
        	String newEnFlag1 = "Y";
        	listofmis099 = mis099det.
        	findByReportDateAndNewEnFlagAndPmmyDistNameAndPmmyTypeAndStateName(byDate,newEnFlag1,pmmyDistName,pmmyType,stateName);
        	logger.info("size: "+listofmis099.size()+"pmmyDistName - "+pmmyDistName+"pmmyType - "+pmmyType+"stateName - "+stateName+"type - "+type);
        	break;
        // PMJ, MCR, NUL, NRL and OTH each require their own flag column to be "Y"; rows are not
        // combined across types.
        case "PMJ":
        	String pmjdyFlg = "Y";
        	listofmis099 = mis099det.
        	findByReportDateAndPmjdyFlgAndPmmyDistNameAndPmmyTypeAndStateName(byDate,pmjdyFlg,pmmyDistName,pmmyType,stateName);
        	logger.info("size: "+listofmis099.size()+"pmmyDistName - "+pmmyDistName+"pmmyType - "+pmmyType+"stateName - "+stateName+"type - "+type);
        	break;
        case "MCR":
        	String mudraAtmFlg = "Y";
        	listofmis099 = mis099det.
        	findByReportDateAndMudraAtmFlgAndPmmyDistNameAndPmmyTypeAndStateName(byDate,mudraAtmFlg,pmmyDistName,pmmyType,stateName);
        	logger.info("size: "+listofmis099.size()+"pmmyDistName - "+pmmyDistName+"pmmyType - "+pmmyType+"stateName - "+stateName+"type - "+type);
        	break;
        case "NUL":
        	String nulmFlag = "Y";
        	listofmis099 = mis099det.
        	findByReportDateAndNulmFlagAndPmmyDistNameAndPmmyTypeAndStateName(byDate,nulmFlag,pmmyDistName,pmmyType,stateName);
        	logger.info("size: "+listofmis099.size()+"pmmyDistName - "+pmmyDistName+"pmmyType - "+pmmyType+"stateName - "+stateName+"type - "+type);
        	break;
        case "NRL":
        	String nrlmFlag = "Y";
        	listofmis099 = mis099det.
        	findByReportDateAndNrlmFlagAndPmmyDistNameAndPmmyTypeAndStateName(byDate,nrlmFlag,pmmyDistName,pmmyType,stateName);
        	logger.info("size: "+listofmis099.size()+"pmmyDistName - "+pmmyDistName+"pmmyType - "+pmmyType+"stateName - "+stateName+"type - "+type);
        	break;
        case "OTH":
        	String govSchemeFlg = "Y";
        	listofmis099 = mis099det.
        	findByReportDateAndGovSchemeFlgAndPmmyDistNameAndPmmyTypeAndStateName(byDate,govSchemeFlg,pmmyDistName,pmmyType,stateName);
        	logger.info("size: "+listofmis099.size()+"pmmyDistName - "+pmmyDistName+"pmmyType - "+pmmyType+"stateName - "+stateName+"type - "+type);
        	break;
        // SKT and USK share one finder, with skillFlag "Y" and "N" respectively. Rows holding any
        // other skillFlag value appear under neither type.
        case "SKT":
        	String skillFlag = "Y";
        	listofmis099 = mis099det.
        	findByReportDateAndSkillFlagAndPmmyDistNameAndPmmyTypeAndStateName(byDate,skillFlag,pmmyDistName,pmmyType,stateName);
        	logger.info("size: "+listofmis099.size()+"pmmyDistName - "+pmmyDistName+"pmmyType - "+pmmyType+"stateName - "+stateName+"type - "+type);
        	break;
        case "USK":
        	String skillFlagN = "N";
        	listofmis099 = mis099det.
        	findByReportDateAndSkillFlagAndPmmyDistNameAndPmmyTypeAndStateName(byDate,skillFlagN,pmmyDistName,pmmyType,stateName);
        	logger.info("size: "+listofmis099.size()+"pmmyDistName - "+pmmyDistName+"pmmyType - "+pmmyType+"stateName - "+stateName+"type - "+type);
        	break;	
        // Unknown codes skip the repository entirely and return the empty list.
        default:
            return mis099DetailList;
		}
		// Each detail entity becomes one DTO, keeping the repository's order.
		for(MIS099Det detObj : listofmis099) {
			MIS099DetDTO mis013det1 = modelMapper.map(detObj, MIS099DetDTO.class);
			mis099DetailList.add(mis013det1);
		}
		return mis099DetailList;
	}
	/**
	 * National export. Unlike mis099PMMYAggDetails, it has no emptiness check, so a day without
	 * data yields JSON with empty lists or a report with empty tables. The "json" comparison is
	 * case-sensitive. A null reportFormat throws NullPointerException, which the catch block turns
	 * into BadRequestException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportMis099Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {

			// The WEB-INF/resources/mis/mis099 subpath is resolved through the servlet context and
			// is used only by the export utility.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis099";
			String path = request.getServletContext().getRealPath(filepath);

			// Data is loaded before the format check, so a JSON request never compiles the
			// template.
			Mis099AggFinalDTO mis099Data = getMis099Data(byDate);
			if (reportFormat.equals("json")) {
				return (T) mis099Data;
			}
			// The template file is looked up on the classpath under mis/ by the enum's name and
			// compiled on every call; nothing is cached between requests.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS099.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Each aggregate list gets its own data source, passed under the parameter names
			// datasource1 to datasource4. The template must read parameters with exactly these
			// names.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis099Data.getMis099agg1());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis099Data.getMis099agg2());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis099Data.getMis099agg3());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(mis099Data.getMis099agg4());
			 Map<String, Object> parameters = new HashMap<>();
				parameters.put("datasource1", dataSource1);
				parameters.put("datasource2", dataSource2);
				parameters.put("datasource3", dataSource3);
				parameters.put("datasource4", dataSource4);
			// JREmptyDataSource with no arguments supplies a single empty record, so the main
			// report is filled once; the table rows come from the data-source parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			// Clearing these locals only drops references before the export call and does not
			// change the output.
			dataSource1 = null;
			dataSource2 = null;
			dataSource3 = null;
			dataSource4 = null;
			jasperReport = null;
			// The b64 argument is always null on this path; the utility receives the filled print,
			// the resolved path, the format and the template file name.
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),
					response);
			
		} catch (Exception e) {
			// Any failure in loading, compiling, filling or exporting becomes a
			// BadRequestException. The original exception appears only as text in the message and
			// is not attached as its cause.
			throw new BadRequestException("while generate report :::MIS099:::" + e);

		}

	}
	
	/**
	 * Always date-only for all four tables, with no state or district filter and no emptiness
	 * check, so empty lists pass straight through.
	 */
	private Mis099AggFinalDTO getMis099Data(Date byDate) {
		
		List<MIS099Agg1> mis099agg1Dto = mis099Agg1.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));	
		 
		List<MIS099Agg2> mis099agg2Dto = mis099Agg2.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));	
		 
		List<MIS099Agg3> mis099agg3Dto = mis099Agg3.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));	
		 
		List<MIS099Agg4> mis099agg4Dto = mis099Agg4.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));	
		 
		List<MIS099Agg1DTO> mis099Agg1DTO =	mis099agg1Dto.stream()
				.map(e -> 
				modelMapper.map(e, MIS099Agg1DTO.class))
				.collect(Collectors.toList());
		
		List<MIS099Agg2DTO> mis099Agg2DTO =	mis099agg2Dto.stream()
				.map(e -> 
				modelMapper.map(e, MIS099Agg2DTO.class))
				.collect(Collectors.toList());
		
		List<MIS099Agg3DTO> mis099Agg3DTO =	mis099agg3Dto.stream()
				.map(e -> 
				modelMapper.map(e, MIS099Agg3DTO.class))
				.collect(Collectors.toList());

		List<MIS099Agg4DTO> mis099Agg4DTO =	mis099agg4Dto.stream()
				.map(e -> 
				modelMapper.map(e, MIS099Agg4DTO.class))
				.collect(Collectors.toList());
		
		Mis099AggFinalDTO mis099json = new Mis099AggFinalDTO();
		
		mis099json.setMis099agg1(mis099Agg1DTO);
		mis099json.setMis099agg2(mis099Agg2DTO);
		mis099json.setMis099agg3(mis099Agg3DTO);
		mis099json.setMis099agg4(mis099Agg4DTO);
		
		return mis099json;

	}
	
	/**
	 * State-level export works like the national one but uses only the Agg1 and Agg4 lists. Its
	 * path is built by appending to the servlet context's root real path rather than resolving the
	 * subpath.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportMis099StateReport(String reportFormat, Date byDate,String stateName, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {
			String path = request.getServletContext().getRealPath("/") + "WEB-INF" + File.separator + "resources"
					+ File.separator + "mis" + File.separator + "mis099";
			// A JSON response carries only agg1 and agg4; the other two lists in the bundle are
			// left unset.
			Mis099AggFinalDTO mis099Data = getMis099StateData(byDate,stateName);
			if (reportFormat.equals("json")) {
				return (T) mis099Data;
			}
			File file = ResourceUtils.getFile("classpath:mis/" +JasperEnum.MIS099_STATE.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			
			// Only datasource1 and datasource4 are supplied, so the state template must not depend
			// on datasource2 or datasource3.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis099Data.getMis099agg1());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(mis099Data.getMis099agg4());
			
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource4", dataSource4);
			
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			dataSource1 = null;
			dataSource4 = null;
			jasperReport = null;
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),
					response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS099 STATE :::" + e);
		}
	}
	
	/**
	 * Applies the same one-day window as the other helpers plus an exact state match, and only to
	 * the two repositories that have state-filtered finders.
	 */
	private Mis099AggFinalDTO getMis099StateData(Date byDate,String stateName) {
		List<MIS099Agg1> mis099agg1Dto = mis099Agg1.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName);	
		List<MIS099Agg4> mis099agg4Dto = mis099Agg4.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName);
		List<MIS099Agg1DTO> mis099Agg1DTO =	mis099agg1Dto.stream()
				.map(e -> 
				modelMapper.map(e, MIS099Agg1DTO.class))
				.collect(Collectors.toList());
		
		List<MIS099Agg4DTO> mis099Agg4DTO =	mis099agg4Dto.stream()
				.map(e -> 
				modelMapper.map(e, MIS099Agg4DTO.class))
				.collect(Collectors.toList());
		Mis099AggFinalDTO mis099json = new Mis099AggFinalDTO();
		mis099json.setMis099agg1(mis099Agg1DTO);
		mis099json.setMis099agg4(mis099Agg4DTO);
		return mis099json;
	}
	
	/**
	 * District-level export mirrors the state export, adding the district filter and using the
	 * MIS099_DISTT template.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportMis099DisttReport(String reportFormat, Date byDate,String stateName, String distName,HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {
			String path = request.getServletContext().getRealPath("/") + "WEB-INF" + File.separator + "resources"
					+ File.separator + "mis" + File.separator + "mis099";
			// With no emptiness check, an unknown state and district pair yields empty lists
			// rather than an error.
			Mis099AggFinalDTO mis099Data = getMis099DisttData(byDate,stateName,distName);
			if (reportFormat.equals("json")) {
				return (T) mis099Data;
			}
			File file = ResourceUtils.getFile("classpath:mis/" +JasperEnum.MIS099_DISTT.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis099Data.getMis099agg1());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(mis099Data.getMis099agg4());
			
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource4", dataSource4);
			
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			dataSource1 = null;
			dataSource4 = null;
			jasperReport = null;
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),
					response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS099 DISTT:::" + e);
		}
	}
	
	/**
	 * Matches both stateName and distName exactly on Agg1 and Agg4; Agg2 and Agg3 are not read.
	 */
	private Mis099AggFinalDTO getMis099DisttData(Date byDate,String stateName,String distName) {
		List<MIS099Agg1> mis099agg1Dto = mis099Agg1.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndDistName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName,distName);	
		List<MIS099Agg4> mis099agg4Dto = mis099Agg4.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndDistName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName,distName);
		List<MIS099Agg1DTO> mis099Agg1DTO =	mis099agg1Dto.stream()
				.map(e -> 
				modelMapper.map(e, MIS099Agg1DTO.class))
				.collect(Collectors.toList());
		
		List<MIS099Agg4DTO> mis099Agg4DTO =	mis099agg4Dto.stream()
				.map(e -> 
				modelMapper.map(e, MIS099Agg4DTO.class))
				.collect(Collectors.toList());
		Mis099AggFinalDTO mis099json = new Mis099AggFinalDTO();
		mis099json.setMis099agg1(mis099Agg1DTO);
		mis099json.setMis099agg4(mis099Agg4DTO);
		return mis099json;
	}
	
	
	/**
	 * Rebuilds a detail request from the separate parameters and runs it through
	 * mis099PMMYReportSearch with a null servlet request. The detail type codes and their
	 * unknown-type behaviour therefore apply here too: an unrecognised type gives empty JSON or a
	 * report with no rows.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T mis099DetDownloadReport(String reportFormat, Date byDate,String type,String pmmyDistName,String stateName,
			String pmmyType,HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis099";
			String path = request.getServletContext().getRealPath(filepath);
			Mis099DetRequest mis099DetRequest = new Mis099DetRequest();
			// The report date set on the request object is not what the search filters by; the
			// byDate passed alongside is.
			mis099DetRequest.setReportDate(byDate);
			mis099DetRequest.setType(type);
			mis099DetRequest.setPmmyDistName(pmmyDistName);
			mis099DetRequest.setStateName(stateName);
			mis099DetRequest.setPmmyType(pmmyType);
			List<MIS099DetDTO> mis099 = mis099PMMYReportSearch(mis099DetRequest, null,byDate);
			if (reportFormat.equals("json")) {
				return (T) mis099;
			}
			// Unlike the aggregate exports, the detail list is the main data source, so the
			// template's detail band repeats once per row.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS099_DET.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis099);
			Map<String, Object> parameters = new HashMap<>();
			// A single fixed parameter is passed to the detail template; no data source is passed
			// as a parameter here.
			parameters.put("MIS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// As in the other exports, the cause survives only as text in the message, and callers
			// see BadRequestException for every failure, including a null reportFormat.
			throw new BadRequestException("Getting Error while generating MIS048DET::" + e);
		}
	}
  
}
