/*
 * Builds the MIS050 loan views for one report day from aggregate and detail rows, and exports them
 * either as JSON objects or as filled Jasper reports. Aggregate rows from Mis050AggRepository are
 * mapped to DTOs, grouped by region name, summed per region through getSumOfMis050DTOs and sorted
 * by region. Detail rows from Mis050DetRepository are mapped and, in the view, collapsed to one
 * row per branch. Every query's derived method name bounds the report date as at least byDate and
 * below the value ExcelpdfDownloadUtility.addDays returns for one day on. Each public method turns
 * any failure into a BadRequestException carrying the cause's message or text.
 */
package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.Mis050AggDTO;
import com.jalsator.dto.Mis050CommonDTO;
import com.jalsator.dto.Mis050DetDTO;
import com.jalsator.repository.Mis050AggRepository;
import com.jalsator.repository.Mis050DetRepository;
import com.jalsator.service.Mis050Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ConversionUtility;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis050AggVO;
import com.jalsator.vo.Mis050DetVO;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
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

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class Mis050Serviceimpl implements Mis050Service {

	private static final Logger logger = (Logger) LoggerFactory
	.getLogger(Mis050Serviceimpl.class);

	@Autowired
	private Mis050AggRepository mis050AggRepository;
	@Autowired
	private Mis050DetRepository mis050DetRepository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Picks the query from which filters are present: neither filter, region only, or region plus
	 * branch. A branch without a region matches no case, so no query runs and the result has no
	 * row list and an all-zero total.
	 */
	@Override
	public Mis050CommonDTO mis050Agg(Date byDate,String regionName,String branchName,HttpServletRequest request) {
		logger.info("Mis050Serviceimpl:::exportMis050ByDate::: Date Format",byDate);
		try {
			List<Mis050AggVO> mis050Agg=null;
			List<Mis050AggDTO> mis050AggDTO = Collections.emptyList();
			if(StringUtils.isEmpty(regionName) && StringUtils.isEmpty(branchName)) {
				 mis050Agg=mis050AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if(!StringUtils.isEmpty(regionName) && StringUtils.isEmpty(branchName)) {
				 mis050Agg=mis050AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);
			}
			if(!StringUtils.isEmpty(regionName) && !StringUtils.isEmpty(branchName)) {
				mis050Agg=mis050AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1), regionName, branchName);
			}
			// Needed because mis050Agg is still null when no filter combination matched.
			if (mis050Agg != null) {
				mis050AggDTO = mis050Agg.stream().map(e -> modelMapper.map(e, Mis050AggDTO.class)).collect(Collectors.toList());
			}
			Mis050CommonDTO mis050AggFinal=new Mis050CommonDTO();
			if(CollectionUtils.isNotEmpty(mis050AggDTO)) {
				// Collectors.groupingBy rejects a null key, so a row with no region name throws
				// here and surfaces as BadRequestException.
				Map<String, List<Mis050AggDTO>> regionGroupby = mis050AggDTO.stream().collect(Collectors.groupingBy(Mis050AggDTO::getRegionName, Collectors.toList()));
				// groupingBy yields a HashMap with no defined order, so the sort by region name is
				// what fixes the row order seen by callers.
				List<Mis050AggDTO> mis050DTO=groupByRegion(regionGroupby).stream().sorted(Comparator.comparing(Mis050AggDTO::getRegionName)).map(e -> modelMapper.map(e, Mis050AggDTO.class)).collect(Collectors.toList());
				mis050AggFinal.setMis050AggDTO(mis050DTO);
			}
			// The total is summed from the ungrouped rows, not from the rounded region rows, so
			// the two can differ by rounding. For example, two regions each owing 0.004 show 0.0
			// each, while the total of 0.008 rounds to 0.01.
			mis050AggFinal.setMis050AggTotal(getSumOfMis050DTOs(mis050AggDTO));
			return mis050AggFinal;
		} catch (Exception e) {
			logger.info("Mis050Serviceimpl:::exportMis050ByDate::::::mis050agg:::",  e);
			throw new BadRequestException("Mis050Serviceimpl::::exportMis050ByDate::::::while generating mis050agg:::" + e.getMessage());
        }
	}

	/**
	 * Turns each region group into one summed row and returns them in the map's iteration order,
	 * which callers then sort. Sums and descriptive fields come from different sources: the sums
	 * cover the whole group, the rest is copied from its first row.
	 */
	private List<Mis050AggDTO> groupByRegion(Map<String, List<Mis050AggDTO>> regionGroupby) {
		List<Mis050AggDTO> mis050list=new ArrayList<>();
		for (Map.Entry<String, List<Mis050AggDTO>> item : regionGroupby.entrySet()) {
			Mis050AggDTO regionDTO=new Mis050AggDTO();
			regionDTO=getSumOfMis050DTOs(item.getValue());
			regionDTO.setRegionName(item.getKey());
			// Groups built by groupingBy always hold at least one row, so get(0) exists.
			if(item.getValue().get(0)!=null) {
				// In a region with several branches, the branch code and name kept are just those
				// of whichever row came first in the group.
				regionDTO.setReportDate(item.getValue().get(0).getReportDate());
				regionDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				//region summary
				regionDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				regionDTO.setBranchName(item.getValue().get(0).getBranchName());
			}
			mis050list.add(regionDTO);
		}
		return mis050list;
	}

	/**
	 * Adds up every count as an int and every amount as a double, and leaves region, branch and
	 * date unset for the caller to fill. An empty list gives all zeros. An int count sum past
	 * Integer.MAX_VALUE wraps without an error.
	 */
	private Mis050AggDTO getSumOfMis050DTOs(List<Mis050AggDTO> mis050DTOs) {
		Mis050AggDTO mis050dto=new Mis050AggDTO();
		mis050dto.setAccNoAgri(mis050DTOs.stream().mapToInt(o -> o.getAccNoAgri()).sum());
		mis050dto.setAccNoEducation(mis050DTOs.stream().mapToInt(o -> o.getAccNoEducation()).sum());
		mis050dto.setAccNoGold(mis050DTOs.stream().mapToInt(o -> o.getAccNoGold()).sum());
		mis050dto.setAccNoHousing(mis050DTOs.stream().mapToInt(o -> o.getAccNoHousing()).sum());
		mis050dto.setAccNoMsme(mis050DTOs.stream().mapToInt(o -> o.getAccNoMsme()).sum());
		mis050dto.setAccNoPersonal(mis050DTOs.stream().mapToInt(o -> o.getAccNoPersonal()).sum());
		mis050dto.setAccNoVehicle(mis050DTOs.stream().mapToInt(o -> o.getAccNoVehicle()).sum());
		mis050dto.setAccNoTotal(mis050DTOs.stream().mapToInt(o -> o.getAccNoTotal()).sum());

		// Rounding happens once, after the whole column is summed, so row-level fractions are not
		// lost. Precision.round rounds half up, so a sum of 10.005 becomes 10.01.
		mis050dto.setDisbAmtAgri(Precision.round(mis050DTOs.stream().mapToDouble(o -> o.getDisbAmtAgri()).sum(), 2));
		mis050dto.setDisbAmtEducation(Precision.round(mis050DTOs.stream().mapToDouble(o -> o.getDisbAmtEducation()).sum(), 2));
		mis050dto.setDisbAmtGold(Precision.round(mis050DTOs.stream().mapToDouble(o -> o.getDisbAmtGold()).sum(), 2));
		mis050dto.setDisbAmtHousing(Precision.round(mis050DTOs.stream().mapToDouble(o -> o.getDisbAmtHousing()).sum(), 2));
		mis050dto.setDisbAmtMsme(Precision.round(mis050DTOs.stream().mapToDouble(o -> o.getDisbAmtMsme()).sum(), 2));
		mis050dto.setDisbAmtPersonal(Precision.round(mis050DTOs.stream().mapToDouble(o -> o.getDisbAmtPersonal()).sum(), 2));
		mis050dto.setDisbAmtVehicle(Precision.round(mis050DTOs.stream().mapToDouble(o -> o.getDisbAmtVehicle()).sum(), 2));
		mis050dto.setDisbAmtTotal(Precision.round(mis050DTOs.stream().mapToDouble(o -> o.getDisbAmtTotal()).sum(), 2));

		mis050dto.setOutstandAmtAgri(Precision.round(mis050DTOs.stream().mapToDouble(o -> o.getOutstandAmtAgri()).sum(), 2));
		mis050dto.setOutstandAmtEducation(Precision.round(mis050DTOs.stream().mapToDouble(o -> o.getOutstandAmtEducation()).sum(), 2));
		mis050dto.setOutstandAmtGold(Precision.round(mis050DTOs.stream().mapToDouble(o -> o.getOutstandAmtGold()).sum(), 2));
		mis050dto.setOutstandAmtHousing(Precision.round(mis050DTOs.stream().mapToDouble(o -> o.getOutstandAmtHousing()).sum(), 2));
		mis050dto.setOutstandAmtMsme(Precision.round(mis050DTOs.stream().mapToDouble(o -> o.getOutstandAmtMsme()).sum(), 2));
		mis050dto.setOutstandAmtPersonal(Precision.round(mis050DTOs.stream().mapToDouble(o -> o.getOutstandAmtPersonal()).sum(), 2));
		mis050dto.setOutstandAmtVehicle(Precision.round(mis050DTOs.stream().mapToDouble(o -> o.getOutstandAmtVehicle()).sum(), 2));
		mis050dto.setOutstandAmtTotal(Precision.round(mis050DTOs.stream().mapToDouble(o -> o.getOutstandAmtTotal()).sum(), 2));
		return mis050dto;
	}

	/**
	 * Queries only when a region is given, matching its converted name as a substring of the
	 * stored region name (Containing), optionally narrowed to an exact branch. Without a region,
	 * no query runs and an empty detail list is returned.
	 */
	@Override
	public Mis050CommonDTO mis050DetView(Date byDate, String region, String branchName, HttpServletRequest request) {
		List<Mis050DetVO> listofmis050=Collections.emptyList();
		List<Mis050DetDTO> listofmis050DTO=Collections.emptyList();
		String regionName=null;
		try {
			if(!StringUtils.isEmpty(region)) {
				// Only the value ConversionUtility.regionNameTrime returns is used for matching
				// from here on; the raw region argument is not used again.
				regionName=ConversionUtility.regionNameTrime(region);
			}
			if(!StringUtils.isEmpty(regionName) && StringUtils.isEmpty(branchName)) {
				listofmis050=mis050DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContaining(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);
			}
			if(!StringUtils.isEmpty(regionName)  && !StringUtils.isEmpty(branchName)) {
				listofmis050=mis050DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionName, branchName);
			}
			if (listofmis050 != null) {
				listofmis050DTO = listofmis050.stream().map(e -> modelMapper.map(e, Mis050DetDTO.class)).collect(Collectors.toList());
			}
			Mis050CommonDTO mis050Data=new Mis050CommonDTO();
			// With a region, the loan rows are collapsed into one row per branch before being
			// returned. Otherwise the list is still the initial empty list.
			if(!StringUtils.isEmpty(regionName)) {
				listofmis050DTO=branchSummaryDetails(listofmis050DTO);
				mis050Data.setMis050DetDTO(listofmis050DTO);
				return mis050Data;
			}else {
				mis050Data.setMis050DetDTO(listofmis050DTO);
				return mis050Data;
			}
		}catch (Exception e) {
			// Unlike mis050Agg, this path rethrows without logging the exception.
			throw new BadRequestException("Getting Error while generating MIS050DET::" + e.getMessage());
		}

	}

	/**
	 * Groups detail rows by branch name and sums disbursed amount and loan balance per branch,
	 * each rounded to two places. Account, customer, sector and region fields come from the
	 * branch's first row, so they describe one loan only. For example, loans of 100.004 and
	 * 200.004 give 300.01. Output order follows the HashMap and is not sorted. A null branch name
	 * makes groupingBy throw.
	 */
	private List<Mis050DetDTO> branchSummaryDetails(List<Mis050DetDTO> listofmis050dto) {
		Map<String, List<Mis050DetDTO>> branchGroupby = listofmis050dto.stream().collect(Collectors.groupingBy(Mis050DetDTO::getBranchName, Collectors.toList()));
		List<Mis050DetDTO> regionDtos=new ArrayList<>();
		for (Map.Entry<String, List<Mis050DetDTO>> item : branchGroupby.entrySet()) {
			Mis050DetDTO branchDTO=new Mis050DetDTO();
			branchDTO.setBranchName(item.getKey());
			if (CollectionUtils.isNotEmpty(item.getValue())) {
				branchDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				branchDTO.setAcctno(item.getValue().get(0).getAcctno());
				branchDTO.setBranchName(item.getValue().get(0).getBranchName());
				branchDTO.setCustno(item.getValue().get(0).getCustno());
				branchDTO.setDisbursedAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisbursedAmt()).sum(), 2));
				branchDTO.setLoanBal(Precision.round(item.getValue().stream().mapToDouble(o -> o.getLoanBal()).sum(), 2));
				branchDTO.setMainSector(item.getValue().get(0).getMainSector());
				branchDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				branchDTO.setRegionName(item.getValue().get(0).getRegionName());
				branchDTO.setReportDate(item.getValue().get(0).getReportDate());
				branchDTO.setSubsector(item.getValue().get(0).getSubsector());
				regionDtos.add(branchDTO);
			}
		}
		return regionDtos;
	}


	
	/**
	 * Builds the all-region aggregate rows in the same way as mis050Agg, but no total row is set.
	 * For "json" it returns the Mis050CommonDTO through an unchecked cast to T, so the caller's T
	 * must accept that type. Any other format fills the MIS050_ALL template and passes the result
	 * to ExcelpdfDownloadUtility.
	 */
	@Override
	public <T> T exportMis050Report(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		String b64=null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator +"mis050";
			// The servlet API returns null here when the container cannot map the path to a real
			// directory; the value is only passed on to the export utility.
			String path = request.getServletContext().getRealPath(filepath);
			List<Mis050AggVO> mis050Agg=mis050AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Mis050AggDTO> mis050AggDTO = mis050Agg.stream().map(e -> modelMapper.map(e, Mis050AggDTO.class)).collect(Collectors.toList());
			Mis050CommonDTO mis050AggFinal=new Mis050CommonDTO();
			if(CollectionUtils.isNotEmpty(mis050AggDTO)) {
				Map<String, List<Mis050AggDTO>> regionGroupby = mis050AggDTO.stream().collect(Collectors.groupingBy(Mis050AggDTO::getRegionName, Collectors.toList()));
				List<Mis050AggDTO> mis050DTO=groupByRegion(regionGroupby).stream().sorted(Comparator.comparing(Mis050AggDTO::getRegionName)).map(e -> modelMapper.map(e, Mis050AggDTO.class)).collect(Collectors.toList());
				mis050AggFinal.setMis050AggDTO(mis050DTO);
			}
			// A null reportFormat throws here and surfaces as BadRequestException.
			if(reportFormat.equals("json")) {
				return (T) mis050AggFinal;
			}	
			// ResourceUtils.getFile requires the template to exist as a file on disk, so it fails
			// with FileNotFoundException when the classpath entry is inside a jar.
			File file=ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS050_ALL.getName());
	        // The template is compiled again on every export call; the result is not cached.
	        JasperReport jasperReport=JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource=new JRBeanCollectionDataSource(mis050AggFinal.getMis050AggDTO());
			Map<String, Object> parameters=new HashMap<>();
			// The report's MIS parameter is byDate moved back seven calendar days by the local
			// addDays, keeping its time of day.
			parameters.put("MIS", addDays(byDate, -7));
			JasperPrint jasperPrint=JasperFillManager.fillReport(jasperReport,parameters,dataSource);
			dataSource=null;
			parameters=null;
			// b64 is still null when passed on.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat,b64,file.getName(),response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS050:::"+e);
		}
	}
	
	/**
	 * Same flow as exportMis050Report, but with an exact region-name filter and the MIS050_REGION
	 * template. Because every matching row has the same region name, grouping yields at most one
	 * summed row.
	 */
	@Override
	public <T> T exportMis050RegionReport(String reportFormat, Date byDate, String regionName,HttpServletRequest request, HttpServletResponse response) {
		String b64=null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator +"mis050";
			String path = request.getServletContext().getRealPath(filepath);
			List<Mis050AggVO> mis050Agg=mis050AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionName);
			List<Mis050AggDTO> mis050AggDTO = mis050Agg.stream().map(e -> modelMapper.map(e, Mis050AggDTO.class)).collect(Collectors.toList());
			Mis050CommonDTO mis050AggFinal=new Mis050CommonDTO();
			if(CollectionUtils.isNotEmpty(mis050AggDTO)) {
			Map<String, List<Mis050AggDTO>> regionGroupby = mis050AggDTO.stream().collect(Collectors.groupingBy(Mis050AggDTO::getRegionName, Collectors.toList()));
			List<Mis050AggDTO> mis050DTO=groupByRegion(regionGroupby).stream().sorted(Comparator.comparing(Mis050AggDTO::getRegionName)).map(e -> modelMapper.map(e, Mis050AggDTO.class)).collect(Collectors.toList());
			mis050AggFinal.setMis050AggDTO(mis050DTO);
			}
			if(reportFormat.equals("json")) {
				return (T) mis050AggFinal;
				}
				File file=ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS050_REGION.getName());
		        JasperReport jasperReport=JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource=new JRBeanCollectionDataSource(mis050AggFinal.getMis050AggDTO());
				Map<String, Object> parameters=new HashMap<>();
				parameters.put("MIS", addDays(byDate, -7));
				JasperPrint jasperPrint=JasperFillManager.fillReport(jasperReport,parameters,dataSource);
				dataSource=null;
				parameters=null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat,b64,file.getName(),response);
			} catch (Exception e) {
				throw new BadRequestException("while generate report :::Mis050_Region:::"+e);
			}
	}
	
	/**
	 * Same flow again with exact region and branch filters and the MIS050_BRANCH template. The
	 * single summed row takes its branch code and name from the first matching row, which belongs
	 * to the requested branch.
	 */
	@Override
	public <T> T exportMis050BranchReport(String reportFormat, Date byDate, String regionName, String branchName,HttpServletRequest request, HttpServletResponse response) {
		String b64=null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator +"mis050";
			String path = request.getServletContext().getRealPath(filepath);
			List<Mis050AggVO> mis050Agg=mis050AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionName,branchName);
			List<Mis050AggDTO> mis050AggDTO = mis050Agg.stream().map(e -> modelMapper.map(e, Mis050AggDTO.class)).collect(Collectors.toList());
			Mis050CommonDTO mis050AggFinal=new Mis050CommonDTO();
			if(CollectionUtils.isNotEmpty(mis050AggDTO)) {
			Map<String, List<Mis050AggDTO>> regionGroupby = mis050AggDTO.stream().collect(Collectors.groupingBy(Mis050AggDTO::getRegionName, Collectors.toList()));
			List<Mis050AggDTO> mis050DTO=groupByRegion(regionGroupby).stream().sorted(Comparator.comparing(Mis050AggDTO::getRegionName)).map(e -> modelMapper.map(e, Mis050AggDTO.class)).collect(Collectors.toList());
			mis050AggFinal.setMis050AggDTO(mis050DTO);
			}	
			if(reportFormat.equals("json")) {
				return (T) mis050AggFinal;
				}
				File file=ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS050_BRANCH.getName());
		        JasperReport jasperReport=JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource=new JRBeanCollectionDataSource(mis050AggFinal.getMis050AggDTO());
				Map<String, Object> parameters=new HashMap<>();
				parameters.put("MIS", addDays(byDate, -7));
				JasperPrint jasperPrint=JasperFillManager.fillReport(jasperReport,parameters,dataSource);
				dataSource=null;
				parameters=null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat,b64,file.getName(),response);
			} catch (Exception e) {
				throw new BadRequestException("while generate report :::Mis050_BRANCH:::"+e);
			}
	}
	
	/**
	 * Shifts a date by whole calendar days in the default time zone. For example, -7 moves back
	 * one week. GregorianCalendar keeps the wall-clock time across daylight-saving changes instead
	 * of adding a fixed number of hours.
	 */
	private Date addDays(Date date,int days){
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(date);
		cal.add(GregorianCalendar.DATE, days);
		return cal.getTime();
	}
	
	/**
	 * Chooses both query and template from the filters: region only uses MIS050_DET_REGION, and
	 * region plus branch uses MIS050_DET_BRANCH. Both use exact region matching, unlike the
	 * substring match in mis050DetView. Without a region neither branch runs, so mis050DetVO is
	 * null, the stream call throws, and the caller gets a BadRequestException.
	 */
	@Override
	public <T> T exportMis050DetReport(String reportFormat, Date byDate, String regionName, String branchName,HttpServletRequest request, HttpServletResponse response) {
		String b64=null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator +"mis050";
			String path = request.getServletContext().getRealPath(filepath);
			List<Mis050DetVO> mis050DetVO=null;
			File file=null;
			if(!StringUtils.isEmpty(regionName) && StringUtils.isEmpty(branchName)) {
				mis050DetVO=mis050DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionName);
				file=ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS050_DET_REGION.getName());
			}
			if(!StringUtils.isEmpty(regionName)  && !StringUtils.isEmpty(branchName)) {
				mis050DetVO=mis050DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionName, branchName);
				file=ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS050_DET_BRANCH.getName());
			}
			List<Mis050DetDTO> mis050DetDTO = mis050DetVO.stream().map(e -> modelMapper.map(e, Mis050DetDTO.class)).collect(Collectors.toList());
			// The JSON result is the plain mapped row list: it is not collapsed per branch and not
			// wrapped in Mis050CommonDTO.
			if(reportFormat.equals("json")) {
				return (T) mis050DetDTO;
			}
			JasperReport jasperReport=JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource=new JRBeanCollectionDataSource(mis050DetDTO);
			Map<String, Object> parameters=new HashMap<>();
			// Unlike the aggregate exports, the MIS parameter here is a fixed string rather than a
			// date.
			parameters.put("MIS", "OTSI");
			JasperPrint jasperPrint=JasperFillManager.fillReport(jasperReport,parameters,dataSource);
			dataSource=null;
			parameters=null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat,b64,file.getName(),response);
				}catch (Exception e) {
				throw new BadRequestException("while generate report :::MIS050_DET:::"+e);
			}
	}
	

}
