/*
 * Builds the MIS045 report data and the downloadable files made from it, served as a Spring
 * service. Three aggregate repositories supply bank, region and third-level rows for one report
 * date, optionally narrowed by region and branch, and a detail repository supplies account-level
 * rows. Entities are mapped to DTOs with ModelMapper, summed per group by private helpers, and
 * packed into a Mis045FinalDTO. Export methods return that DTO for "json" and otherwise compile a
 * Jasper template, fill it and hand the print to ExcelpdfDownloadUtility. Every public method
 * turns any exception into a BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis045Agg1DTO;
import com.jalsator.dto.Mis045Agg2DTO;
import com.jalsator.dto.Mis045Agg3DTO;
import com.jalsator.dto.Mis045DetDTO;
import com.jalsator.dto.Mis045FinalDTO;
import com.jalsator.dto.SearchDTO;
import com.jalsator.repository.Mis045Agg1Repository;
import com.jalsator.repository.Mis045Agg2Repository;
import com.jalsator.repository.Mis045Agg3Repository;
import com.jalsator.repository.Mis045DetRepository;
import com.jalsator.service.Mis045Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis045Agg1;
import com.jalsator.vo.Mis045Agg2;
import com.jalsator.vo.Mis045Agg3;
import com.jalsator.vo.Mis045Det;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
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
import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * Stateless apart from injected collaborators, so one instance can serve concurrent requests;
 * every result is built in local variables.
 */
@Service
public class Mis045ServiceImpl implements Mis045Service {	

	private static final Logger logger = LoggerFactory.getLogger(Mis045ServiceImpl.class);

	
	/**
	 * Copies entity properties into DTOs; also used to copy a DTO into a fresh DTO before
	 * grouping.
	 */
	@Autowired
	private ModelMapper modelMapper;	
	
	/**
	 * Source of the bank-level aggregate rows, which the private summing helpers group by bank
	 * name.
	 */
	@Autowired
	private Mis045Agg1Repository mis045Agg1Dao;

	@Autowired
	private Mis045Agg2Repository mis045Agg2Dao;
	
	@Autowired
	private Mis045Agg3Repository mis045Agg3Dao;
	
	@Autowired
	private Mis045DetRepository mis045DetDao;

	/**
	 * The date window is the half-open range from byDate up to addDays(byDate, 1), as the
	 * GreaterThanEqual/LessThan query names state.
	 */
	@Override
	public Mis045FinalDTO mis045aggDetails(Date byDate,String regionName,String branchName, HttpServletRequest request) {
		logger.info("Mis045ServiceImpl::::mis045aggDetails:::Date Format",byDate);
		try {
			List<Mis045Agg1> mis045agg1 = null;
			List<Mis045Agg2> mis045agg2 = null;
			List<Mis045Agg3> mis045agg3 = null;
			// The three filter cases are chosen by which names are empty: neither given, region
			// only, or both. If only a branch is given, no query runs, the lists stay null, and
			// the first stream call throws, which the catch turns into a BadRequestException.
			if(StringUtils.isEmpty(regionName) && StringUtils.isEmpty(branchName)) {
				 mis045agg1 = mis045Agg1Dao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
				 mis045agg2 = mis045Agg2Dao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
				 mis045agg3 = mis045Agg3Dao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if(!StringUtils.isEmpty(regionName) && StringUtils.isEmpty(branchName)) {
				mis045agg1 = mis045Agg1Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionName);
				mis045agg2 = mis045Agg2Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionName);
				mis045agg3 = mis045Agg3Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionName);

			}
			if(!StringUtils.isEmpty(regionName) && !StringUtils.isEmpty(branchName)) {
				mis045agg1 = mis045Agg1Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionName,branchName);
				mis045agg2 = mis045Agg2Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionName,branchName);
				mis045agg3 = mis045Agg3Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionName,branchName);

			}
			// Grand totals over every returned bank row, each sum rounded to two decimals and
			// stored as a Double even for counts. For example, disbursed amounts 1200.456 and
			// 300.2 give 1500.66. With no rows the map stays empty rather than holding zeros.
			Map<String,Double> mis045Agg1TotalsMap = new HashMap<>();
			if(CollectionUtils.isNotEmpty(mis045agg1)) {
				mis045Agg1TotalsMap.put("no_of_accts", Precision.round(mis045agg1.stream().mapToDouble(b -> b.getNo_of_accts()).sum(),2));
				mis045Agg1TotalsMap.put("no_unit_completed", Precision.round(mis045agg1.stream().mapToDouble(b -> b.getNo_unit_completed()).sum(),2));
				mis045Agg1TotalsMap.put("no_of_units_going", Precision.round(mis045agg1.stream().mapToDouble(b -> b.getNo_of_units_going()).sum(),2));
				mis045Agg1TotalsMap.put("total_amt_disbursed", Precision.round(mis045agg1.stream().mapToDouble(b -> b.getTotal_amt_disbursed()).sum(), 2));
			}
			Mis045FinalDTO finalResponse = new Mis045FinalDTO(); 
			List<Mis045Agg1DTO> mis045agg1List =  mis045agg1.stream().map(e1 -> modelMapper.map(e1, Mis045Agg1DTO.class))
					.collect(Collectors.toList());
			// Region-level rows are ordered by region name before mapping, so the caller receives
			// them alphabetically.
			List<Mis045Agg2DTO> mis045agg2List =  mis045agg2.stream().sorted(Comparator.comparing(Mis045Agg2::getRegionName)).map(e1 -> modelMapper.map(e1, Mis045Agg2DTO.class))
					.collect(Collectors.toList());
			List<Mis045Agg3DTO> mis045agg3List =  mis045agg3.stream().sorted(Comparator.comparing(Mis045Agg3::getRegionName)).map(e1 -> modelMapper.map(e1, Mis045Agg3DTO.class))
					.collect(Collectors.toList());
			// Only the two total rows reach the response; every other bank row from the query is
			// dropped at this point.
			finalResponse.setMis045Agg1(getTotalPriorityNonPriority(mis045agg1List));
			finalResponse.setMis045Agg2(mis045agg2List);
			finalResponse.setMis045Agg3(mis045agg3List);
			finalResponse.setMis045Agg1TotalsMap(mis045Agg1TotalsMap);
			mis045agg1List = null;
			mis045agg2List = null;
			mis045agg3List = null;
			mis045agg3List = null;
			return finalResponse;
		}catch(Exception e) { 
			logger.info("Mis045ServiceImpl::::mis045aggDetails::::::mis045agg:::", e);
			throw new BadRequestException("Mis045ServiceImpl::::mis045aggDetails::::::while generate mis045agg:::" +e );
		}
	}

	/**
	 * Always returns exactly two rows, the priority total first and the non-priority total second,
	 * matched on bank name ignoring case. A row whose bank name is null makes equalsIgnoreCase
	 * throw.
	 */
	private List<Mis045Agg1DTO> getTotalPriorityNonPriority(List<Mis045Agg1DTO> mis045agg1List) {
		List<Mis045Agg1DTO> finalList = new ArrayList<>();
		List<Mis045Agg1DTO> listOfPriority =mis045agg1List.stream().filter(e -> (e.getBank_name().equalsIgnoreCase("TOTAL PRIORITY"))).collect(Collectors.toList());
		List<Mis045Agg1DTO> listOfNonPriority =mis045agg1List.stream().filter(e -> (e.getBank_name().equalsIgnoreCase("TOTAL NON-PRIORITY"))).collect(Collectors.toList());
		// If no row matches one label, sumOfList returns a blank DTO, so the two-element shape is
		// kept even on empty input.
		finalList.add(sumOfList(listOfPriority));
		finalList.add(sumOfList(listOfNonPriority));
		return finalList;
	}

	/**
	 * Collapses the given rows into one DTO: the bank name comes from the first row, counts are
	 * integer sums and the disbursed amount is a double sum rounded to two places. For example,
	 * two rows with 3 and 5 accounts and amounts 10.125 and 4.5 give 8 accounts and 14.63.
	 */
	private Mis045Agg1DTO sumOfList(List<Mis045Agg1DTO> listOfPriority) {
		Mis045Agg1DTO mis045 = new Mis045Agg1DTO();
		// Empty or null input skips all setters, leaving a DTO with its field defaults and no bank
		// name.
		if(listOfPriority !=null && listOfPriority.size()>0) {
			mis045.setBank_name(listOfPriority.get(0).getBank_name());
		mis045.setNo_of_accts(listOfPriority.stream().mapToInt(o -> o.getNo_of_accts()).sum());
		mis045.setNo_unit_completed(listOfPriority.stream().mapToInt(o -> o.getNo_unit_completed()).sum());
		mis045.setNo_of_units_going(listOfPriority.stream().mapToInt(o -> o.getNo_of_units_going()).sum());
		mis045.setTotal_amt_disbursed(Precision.round(listOfPriority.stream().mapToDouble(o -> o.getTotal_amt_disbursed()).sum(), 2));
		}
		return mis045;
	}
	
	/**
	 * The branch, region and state filters are checked in that order, and each non-empty one
	 * replaces the earlier result, so the state filter wins over region and region wins over
	 * branch. With branch "A" and state "B" both set, only the state query's rows come back.
	 */
	@Override
	public List<Mis045DetDTO> mis045DetView(SearchDTO searchDetails, HttpServletRequest request) {
		try {
			List<Mis045Det> mis045detList =null;
			if(!StringUtils.isEmpty(searchDetails.getBranchName())) {
				mis045detList = mis045DetDao.findByBranchName(searchDetails.getBranchName());
			}
			if(!StringUtils.isEmpty(searchDetails.getRegionName())) {
				mis045detList =mis045DetDao.findByRegionName(searchDetails.getRegionName());
			}
			if(!StringUtils.isEmpty(searchDetails.getStateName())) {
				mis045detList =mis045DetDao.findByStateName(searchDetails.getStateName());
			}
			
			// Returns null, not an empty list, when no filter was supplied.
			if(mis045detList ==null) {
				return null;
			}
			return mis045detList.stream().map(e1 -> modelMapper.map(e1, Mis045DetDTO.class))
						.collect(Collectors.toList());
		}catch(Exception e) { 
			logger.info("Mis045ServiceImpl::::mis045DetView::::::mis045Det:::", e);
			throw new BadRequestException("Mis045ServiceImpl::::mis045DetView::::::while generate mis045Det:::" +e );
		}
	}
	
/**
 * Serves the unfiltered report for one date, either as the JSON DTO or as a file written to the
 * response.
 */
@SuppressWarnings("unchecked")
@Override
public <T> T exportMis045Report(String reportFormat,Date byDate, HttpServletRequest request, HttpServletResponse response) {
	String b64=null;
	try {
		String filepath = File.separator + "WEB-INF" + File.separator + "resources"
				+ File.separator + "mis" + File.separator+"mis045";
		// Resolves the web-app folder under WEB-INF that the export utility receives as its path
		// argument.
		String path = request.getServletContext().getRealPath(filepath);
		Mis045FinalDTO mis045Data = getMis045Data(byDate);
		// The JSON format returns before any template work, so the Jasper template is compiled
		// only for file formats.
		if (reportFormat.equals("json")) {
			return (T) mis045Data;
		}
		// The template is loaded from the classpath and compiled on every call, so edits to it
		// take effect without a restart but each export pays the compile cost.
		File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS045.getName());
		JasperReport jasperReport;
		jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
		// Each section is passed as a bean data source under the parameter names datasource1 to
		// datasource3; the template must declare parameters with exactly these names to read them.
		JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis045Data.getMis045Agg1());
		JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis045Data.getMis045Agg2());
		JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis045Data.getMis045Agg3());
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("datasource1", dataSource1);
		parameters.put("datasource2", dataSource2);
		parameters.put("datasource3", dataSource3);
		dataSource1 = null;
		dataSource2 = null;
		dataSource3 = null;
		// The main report is filled from JREmptyDataSource, whose no-argument form yields a single
		// record, so the main band renders once and the section data comes from the parameters.
		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
		parameters = null;
		jasperReport = null;
		return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),response);
	}catch(Exception e) { 
		logger.info("Mis045ServiceImpl::::mis045DetView::::::mis045Det:::", e);
		throw new BadRequestException("\"Mis045ServiceImpl::::mis045DetView::: while generate report :::MIS045:::" +e );
	}
}

	/**
	 * Gathers the three sections for one date without region or branch filters. Bank rows are
	 * grouped by bank name and summed, while region and third-level rows are only sorted by region
	 * name and mapped.
	 */
	private Mis045FinalDTO getMis045Data(Date byDate) {
	
		List<Mis045Agg1> mis045agg1 = mis045Agg1Dao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis045Agg1DTO> mis045AmountDTOs =  mis045agg1.stream().map(e -> modelMapper.map(e, Mis045Agg1DTO.class))
				.collect(Collectors.toList());
		List<Mis045Agg2> mis045agg2 = mis045Agg2Dao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis045Agg3> mis045agg3 = mis045Agg3Dao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		Mis045FinalDTO mis045json = new Mis045FinalDTO();
		// With no bank rows the first section is never set, unlike the other two, which are always
		// set to possibly empty lists.
		if(CollectionUtils.isNotEmpty(mis045AmountDTOs)) {
			// Collectors.groupingBy rejects a null key, so every bank row must carry a bank name
			// or the export fails.
			Map<String, List<Mis045Agg1DTO>> bankGroupby = mis045AmountDTOs.stream().map(e -> modelMapper.map(e, Mis045Agg1DTO.class)).collect(Collectors.groupingBy(Mis045Agg1DTO::getBank_name, Collectors.toList()));
			mis045json.setMis045Agg1(bankReportSum(bankGroupby));
		}
		
		mis045json.setMis045Agg2(mis045agg2.stream().sorted(Comparator.comparing(Mis045Agg2::getRegionName)).map(e -> modelMapper.map(e, Mis045Agg2DTO.class)).collect(Collectors.toList()));
		mis045json.setMis045Agg3(mis045agg3.stream().sorted(Comparator.comparing(Mis045Agg3::getRegionName)).map(e -> modelMapper.map(e, Mis045Agg3DTO.class)).collect(Collectors.toList()));
		return mis045json;
	}

	/**
	 * Produces one DTO per bank: counts and the disbursed amount are summed, and date, region,
	 * branch and state fields come from the group's first row. For example, two rows for one bank
	 * with 2 and 3 accounts give 5. Output order follows the map from groupingBy, not bank name.
	 */
	private List<Mis045Agg1DTO> bankReportSum(Map<String, List<Mis045Agg1DTO>> bankGroupby) {

		List<Mis045Agg1DTO> bankDtos = new ArrayList<>();
		for (Map.Entry<String, List<Mis045Agg1DTO>> item : bankGroupby.entrySet()) {
			Mis045Agg1DTO bankDTO = new Mis045Agg1DTO();
			bankDTO.setBank_name(item.getKey());
			bankDTO.setNo_of_accts(item.getValue().stream().mapToInt(e -> e.getNo_of_accts()).sum());
			bankDTO.setNo_unit_completed(item.getValue().stream().mapToInt(e -> e.getNo_unit_completed()).sum());
			bankDTO.setNo_of_units_going(item.getValue().stream().mapToInt(e -> e.getNo_of_units_going()).sum());
			// Unlike sumOfList, this disbursed total is not rounded, so it can carry
			// floating-point tails such as 0.30000000000000004.
			bankDTO.setTotal_amt_disbursed(item.getValue().stream().mapToDouble(o -> o.getTotal_amt_disbursed()).sum());
			// Groups from groupingBy are never empty, so get(0) exists; the check only guards
			// against a null element.
			if (item.getValue().get(0)!=null) {
				bankDTO.setReportDate(item.getValue().get(0).getReportDate());
				bankDTO.setRegionName(item.getValue().get(0).getRegionName());
				bankDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				bankDTO.setBranchName(item.getValue().get(0).getBranchName());
				bankDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				bankDTO.setStateName(item.getValue().get(0).getStateName());
				bankDTO.setStateCode(item.getValue().get(0).getStateCode());
			}

			bankDtos.add(bankDTO);
		}
		return bankDtos;
	}
	
	/**
	 * Region-scoped variant of the export: same flow and parameter names, but data filtered by
	 * region and the region template.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportBRMis045Report(String reportFormat,Date byDate,String regionName, HttpServletRequest request,
			HttpServletResponse response) {
		String b64=null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources"
					+ File.separator + "mis" + File.separator+"mis045";
			String path = request.getServletContext().getRealPath(filepath);
			Mis045FinalDTO mis045Data = getMis045BRData(byDate,regionName);
			if (reportFormat.equals("json")) {
				return (T) mis045Data;
			}
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS045_REGION.getName());
			JasperReport jasperReport;
			jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis045Data.getMis045Agg1());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis045Data.getMis045Agg2());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis045Data.getMis045Agg3());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			dataSource1 = null;
			dataSource2 = null;
			dataSource3 = null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			parameters = null;
			jasperReport = null;
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),response);
		}catch(Exception e) { 
			logger.info("Mis045ServiceImpl::::mis045DetView::::::mis045Det:::", e);
			throw new BadRequestException("\"Mis045ServiceImpl::::mis045DetView::: while generate report :::MIS045:::" +e );
		}
	}

	/**
	 * Filters all three sections by exact region name for the date window. Region and third-level
	 * rows keep repository order here, with no sort by region name.
	 */
	private Mis045FinalDTO getMis045BRData(Date byDate, String regionName) {

		List<Mis045Agg1> mis045agg1 = mis045Agg1Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionName);
		List<Mis045Agg2> mis045agg2 = mis045Agg2Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionName);
		List<Mis045Agg3> mis045agg3 = mis045Agg3Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionName);
		
		
		Mis045FinalDTO mis045json = new Mis045FinalDTO();
		if(CollectionUtils.isNotEmpty(mis045agg1)) {
			Map<String, List<Mis045Agg1DTO>> bankGroupby = mis045agg1.stream().map(e -> modelMapper.map(e, Mis045Agg1DTO.class)).collect(Collectors.groupingBy(Mis045Agg1DTO::getBank_name, Collectors.toList()));
			mis045json.setMis045Agg1(bankReportSum(bankGroupby));
		}
		
		mis045json.setMis045Agg2(mis045agg2.stream().map(e -> modelMapper.map(e, Mis045Agg2DTO.class)).collect(Collectors.toList()));
		mis045json.setMis045Agg3(mis045agg3.stream().map(e -> modelMapper.map(e, Mis045Agg3DTO.class)).collect(Collectors.toList()));
		return mis045json;
	}

	/**
	 * Region-and-branch variant of the export, using the branch template and the same three
	 * data-source parameters.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportRegionBranchMis045Report(String reportFormat, Date byDate, String regionName, String branchName,
			HttpServletRequest request, HttpServletResponse response) {
		String b64=null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources"
					+ File.separator + "mis" + File.separator+"mis045";
			String path = request.getServletContext().getRealPath(filepath);
			Mis045FinalDTO mis045Data = getMis045BranchRegionData(byDate,regionName,branchName);
			if (reportFormat.equals("json")) {
				return (T) mis045Data;
			}
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS045_BRANCH.getName());
			JasperReport jasperReport;
			jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis045Data.getMis045Agg1());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis045Data.getMis045Agg2());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis045Data.getMis045Agg3());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			dataSource1 = null;
			dataSource2 = null;
			dataSource3 = null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			parameters = null;
			jasperReport = null;
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(),response);
		
		}catch(Exception e) { 
			logger.info("Mis045ServiceImpl::::mis045DetView::::::mis045Det:::", e);
			throw new BadRequestException("\"Mis045ServiceImpl::::mis045DetView::: while generate report :::MIS045:::" +e );
		}
	}

	/**
	 * Filters all three sections by both region and branch name; bank rows are still summed per
	 * bank name, as in the unfiltered case.
	 */
	private Mis045FinalDTO getMis045BranchRegionData(Date byDate, String regionName,
			String branchName) {
		List<Mis045Agg1> mis045agg1 = mis045Agg1Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionName,branchName);
		List<Mis045Agg2> mis045agg2 = mis045Agg2Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionName,branchName);
		List<Mis045Agg3> mis045agg3 = mis045Agg3Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionName,branchName);
		
		
		Mis045FinalDTO mis045json = new Mis045FinalDTO();
		if(CollectionUtils.isNotEmpty(mis045agg1)) {
			Map<String, List<Mis045Agg1DTO>> bankGroupby = mis045agg1.stream().map(e -> modelMapper.map(e, Mis045Agg1DTO.class)).collect(Collectors.groupingBy(Mis045Agg1DTO::getBank_name, Collectors.toList()));
			mis045json.setMis045Agg1(bankReportSum(bankGroupby));
		}
		
		mis045json.setMis045Agg2(mis045agg2.stream().map(e -> modelMapper.map(e, Mis045Agg2DTO.class)).collect(Collectors.toList()));
		mis045json.setMis045Agg3(mis045agg3.stream().map(e -> modelMapper.map(e, Mis045Agg3DTO.class)).collect(Collectors.toList()));
		return mis045json;
	}
	
	
	/**
	 * Region detail report. The JSON result carries one summary row per region, but the file
	 * formats are filled from the unsummarised detail rows, so the two outputs differ in row
	 * count.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportMis045RegionDetReport(String reportFormat, Date byDate, String regionName,
			HttpServletRequest request, HttpServletResponse response) {
		String b64=null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources"
					+ File.separator + "mis" + File.separator+"mis045";
			String path = request.getServletContext().getRealPath(filepath);
			// RegionNameContaining is a substring match in Spring Data, so a short region name can
			// pull in several regions, which is why the rows are then grouped per region.
			List<Mis045Det> mis045Det = mis045DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContaining(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionName);
				List<Mis045DetDTO> mis045DTO = mis045Det.stream().map(e1 -> modelMapper.map(e1, Mis045DetDTO.class))
						.collect(Collectors.toList());
				Mis045FinalDTO mis045Final= new Mis045FinalDTO();
				// With no detail rows the detail section of the returned DTO is left unset.
				if(CollectionUtils.isNotEmpty(mis045DTO)) {
					mis045Final.setMis045DetDTO(RegionSummaryDetails(mis045DTO));
				}
				if (reportFormat.equals("json")) {
					return (T) mis045Final;
				}
				File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS045_REGION_DET_REPORTVIEW.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// Here the detail list is the main data source, so the template's band repeats
				// once per account row.
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis045DTO);
				Map<String, Object> parameters = new HashMap<>();
				// The template receives one fixed parameter named MIS and no data-source
				// parameters.
				parameters.put("MIS", "OTSI");
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				dataSource = null;
				parameters = null;
				jasperReport = null;
				 return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(),response);

		}catch(Exception e){
			// Unlike the aggregate exports, this catch rethrows without logging, so the cause
			// appears only in the exception message.
			throw new BadRequestException("while generate report :::MIS045_REGION_DET_REPORTVIEW:::" +e );
		}
	}

	/**
	 * Reduces detail rows to one row per region name: disbursed amount and loan balance are summed
	 * and rounded to two places, and all descriptive fields, including branch and flags, are
	 * copied from the group's first row. For example, loan balances 100.111 and 50.222 become
	 * 150.33. A null region name makes groupingBy throw.
	 */
	private List<Mis045DetDTO> RegionSummaryDetails(List<Mis045DetDTO> mis045dto) {

		Map<String, List<Mis045DetDTO>> RegionGroupby = mis045dto.stream().collect(Collectors.groupingBy(Mis045DetDTO::getRegionName, Collectors.toList()));
		List<Mis045DetDTO> regionDtos = new ArrayList<>();
		for (Map.Entry<String, List<Mis045DetDTO>> item : RegionGroupby.entrySet()) {
			Mis045DetDTO RegionDTO = new Mis045DetDTO();
			RegionDTO.setRegionName(item.getKey());
			// Always true for groupingBy output, since each group holds at least one row; a group
			// is added only inside this branch.
			if (CollectionUtils.isNotEmpty(item.getValue())) {
				RegionDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				RegionDTO.setStateName(item.getValue().get(0).getStateName());
				RegionDTO.setStateCode(item.getValue().get(0).getStateCode());
				RegionDTO.setBranchName(item.getValue().get(0).getBranchName());
				RegionDTO.setBranch_code(item.getValue().get(0).getBranch_code());
				RegionDTO.setActivity_code(item.getValue().get(0).getActivity_code());
				RegionDTO.setLive_flg(item.getValue().get(0).getLive_flg());
				RegionDTO.setPriority_flg(item.getValue().get(0).getPriority_flg());
				RegionDTO.setAdv_flg(item.getValue().get(0).getAdv_flg());
				
				RegionDTO.setDisbursed_amt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisbursed_amt()).sum(), 2));
				RegionDTO.setLbr_activity(item.getValue().get(0).getLbr_activity());
				RegionDTO.setLbr_activity_code(item.getValue().get(0).getLbr_activity_code());
				RegionDTO.setAccount_scheme_desc(item.getValue().get(0).getAccount_scheme_desc());
				RegionDTO.setLoan_bal(Precision.round(item.getValue().stream().mapToDouble(o -> o.getLoan_bal()).sum(), 2));
				RegionDTO.setReportDate(item.getValue().get(0).getReportDate());
				regionDtos.add(RegionDTO);
			}
		}
		return regionDtos;
	}

	/**
	 * Branch detail report: rows match the region by substring and the branch by name, the JSON
	 * result is summarised per branch, and the file formats use the raw detail rows.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportMis045BranchDetReport(String reportFormat, Date byDate, String regionName, String branchName,
			HttpServletRequest request, HttpServletResponse response) {
		String b64=null;

		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources"
					+ File.separator + "mis" + File.separator+"mis045";
			String path = request.getServletContext().getRealPath(filepath);
			List<Mis045Det> mis045Det = mis045DetDao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionName,branchName);
				List<Mis045DetDTO> mis045DetDTO = mis045Det.stream().map(e1 -> modelMapper.map(e1, Mis045DetDTO.class))
						.collect(Collectors.toList());
				Mis045FinalDTO mis045Final= new Mis045FinalDTO();
				if(CollectionUtils.isNotEmpty(mis045DetDTO)) {
					mis045Final.setMis045DetDTO(branchSummaryDetails(mis045DetDTO));
				}
				if (reportFormat.equals("json")) {
					return (T) mis045Final;
				}
				File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS045_BRANCH_DET_REPORTVIEW.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis045DetDTO);
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("MIS", "OTSI");
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				dataSource = null;
				parameters = null;
				jasperReport = null;
				 return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(),response);

		}catch(Exception e){
			throw new BadRequestException("while generate report :::MIS045_BRANCH_DET_REPORTVIEW:::" +e );
		}
	}

	/**
	 * Reduces detail rows to one row per branch name, summing and rounding disbursed amount and
	 * loan balance to two places. Customer and account numbers, like the other descriptive fields,
	 * come from the group's first row only. Because the query already fixes the branch name, this
	 * normally yields a single summary row.
	 */
	private List<Mis045DetDTO> branchSummaryDetails(List<Mis045DetDTO> mis045DetDTO) {
		Map<String, List<Mis045DetDTO>> BranchGroupby = mis045DetDTO.stream().collect(Collectors.groupingBy(Mis045DetDTO::getBranchName, Collectors.toList()));
		List<Mis045DetDTO> branchDtos = new ArrayList<>();
		for (Map.Entry<String, List<Mis045DetDTO>> item : BranchGroupby.entrySet()) {
			Mis045DetDTO BranchDTO = new Mis045DetDTO();
			BranchDTO.setBranchName(item.getKey());
			if (CollectionUtils.isNotEmpty(item.getValue())) {
				BranchDTO.setCust_no(item.getValue().get(0).getCust_no());
				BranchDTO.setAcct_no(item.getValue().get(0).getAcct_no());
				BranchDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				BranchDTO.setStateName(item.getValue().get(0).getStateName());
				BranchDTO.setStateCode(item.getValue().get(0).getStateCode());
				BranchDTO.setRegionName(item.getValue().get(0).getRegionName());
				BranchDTO.setBranch_code(item.getValue().get(0).getBranch_code());
				BranchDTO.setActivity_code(item.getValue().get(0).getActivity_code());
				BranchDTO.setLive_flg(item.getValue().get(0).getLive_flg());
				BranchDTO.setPriority_flg(item.getValue().get(0).getPriority_flg());
				BranchDTO.setAdv_flg(item.getValue().get(0).getAdv_flg());
				
				BranchDTO.setDisbursed_amt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisbursed_amt()).sum(), 2));
				BranchDTO.setLbr_activity(item.getValue().get(0).getLbr_activity());
				BranchDTO.setLbr_activity_code(item.getValue().get(0).getLbr_activity_code());
				BranchDTO.setAccount_scheme_desc(item.getValue().get(0).getAccount_scheme_desc());
				
				// Rounding is applied after the whole group is summed, not per row, so small
				// per-row fractions are not lost before the total.
				BranchDTO.setLoan_bal(Precision.round(item.getValue().stream().mapToDouble(o -> o.getLoan_bal()).sum(), 2));
				BranchDTO.setReportDate(item.getValue().get(0).getReportDate());
				branchDtos.add(BranchDTO);
			}
		}
		return branchDtos;
	}
}
