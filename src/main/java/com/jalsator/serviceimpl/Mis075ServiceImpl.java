/*
 * Serves the MIS075 report from aggregate and detail rows stored by report date. Data is returned
 * either as DTO bundles or as Jasper-rendered downloads. Every query covers a one-day window that
 * starts at the given date, optionally narrowed by district, region or branch. Aggregate rows are
 * mapped to DTOs by ModelMapper and gain a totals row, and detail rows can be collapsed to one row
 * per branch. The download methods return the fetched list itself when the format is "json";
 * otherwise they compile a classpath template, fill it from the list and pass the print to
 * ExcelpdfDownloadUtility, and failures surface as BadRequestException.
 */
package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.Mis075AggDTO;
import com.jalsator.dto.Mis075CommonDTO;
import com.jalsator.dto.Mis075DetDTO;
import com.jalsator.repository.Mis075AggRepository;
import com.jalsator.repository.Mis075DetRepository;
import com.jalsator.service.Mis075Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis075AggVO;
import com.jalsator.vo.Mis075DetVO;

import java.io.File;
import java.util.ArrayList;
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

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

@Service
public class Mis075ServiceImpl implements Mis075Service {

	/**
	 * The cast to the logback Logger needs logback to be the bound SLF4J implementation; any other
	 * binding fails with a ClassCastException when the class initialises.
	 */
	private static final Logger logger = (Logger) LoggerFactory.getLogger(Mis075ServiceImpl.class);

	@Autowired
	private Mis075AggRepository mis075AggRepository;
	
	@Autowired
	private Mis075DetRepository mis075DetRepository;
	
	@Autowired
	private ModelMapper modelMapper;
	
	
	/**
	 * Returns all districts' aggregate rows for the day when distName is null or empty, otherwise
	 * only that district's rows, together with a totals row built from them.
	 */
	@Override
	public Mis075CommonDTO exportMis075AggByDate(Date byDate, String distName, HttpServletRequest request) {
		logger.info("Mis075Serviceimpl:::exportMis075ByDate::: Date Format",byDate);
		try {
			List<Mis075AggVO> mis075Agg = null;
			List<Mis075AggDTO> mis075AggDTO = null;
			// The window runs from byDate inclusive to addDays(byDate,1) exclusive, so only rows
			// stamped within that span are returned.
			if(StringUtils.isEmpty(distName))
				mis075Agg = mis075AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
			if(!StringUtils.isEmpty(distName))
				mis075Agg = mis075AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndDistName(byDate, ExcelpdfDownloadUtility.addDays(byDate,1), distName);
			if(mis075Agg!=null)
				mis075AggDTO =mis075Agg.stream().map(e1 -> modelMapper.map(e1, Mis075AggDTO.class)).collect(Collectors.toList());
			Mis075CommonDTO mis075AggFinal = new Mis075CommonDTO();
			mis075AggFinal.setMis075AggDTO(mis075AggDTO);
			// The totals row is computed from the same mapped list, so it always matches the rows
			// placed beside it.
			mis075AggFinal.setMis075AggDTOTotal(getSumOfMis075DTOs(mis075AggDTO));
			return mis075AggFinal;
		} catch (Exception e) {
			// Any failure, including one raised while summing, is logged here and then rethrown as
			// a BadRequestException carrying only the original message.
			logger.info("Mis075Serviceimpl:::exportMis075ByDate::::::mis075agg:::",e);
			throw new BadRequestException("Mis075Serviceimpl::::exportMis075ByDate::::::while generating mis075agg:::"+e.getMessage());
		}
	
		
	}	
	/**
	 * Builds a synthetic row whose six count and amount fields are column totals; every other
	 * field keeps the DTO's defaults. Unit counts are summed as ints, and money amounts are summed
	 * as doubles and rounded to two decimals, e.g. 1.111 + 2.222 = 3.333 becomes 3.33.
	 */
	private Mis075AggDTO getSumOfMis075DTOs(List<Mis075AggDTO> mis075DTOs) {
		Mis075AggDTO mis075dto = new Mis075AggDTO();
		mis075dto.setUnitsFinancedFi(mis075DTOs.stream()
				.mapToInt(o -> o.getUnitsFinancedFi())
				.sum());
		mis075dto.setLoanDisbFi(Precision.round(mis075DTOs.stream()
				.mapToDouble(o -> o.getLoanDisbFi())
				.sum(),2));
		mis075dto.setSoftLoanFi(Precision.round(mis075DTOs.stream()
				.mapToDouble(o -> o.getSoftLoanFi())
				.sum(),2));
		mis075dto.setUnitsFinancedMon(mis075DTOs.stream()
				.mapToInt(o -> o.getUnitsFinancedMon())
				.sum());
		mis075dto.setLoanDisbMon(Precision.round(mis075DTOs.stream()
				.mapToDouble(o -> o.getLoanDisbMon())
				.sum(),2));
		mis075dto.setSoftLoanMon(Precision.round(mis075DTOs.stream()
				.mapToDouble(o -> o.getSoftLoanMon())
				.sum(),2));
		return mis075dto;
	}

	/**
	 * Only a non-empty distName triggers a query; otherwise the returned bundle carries a null
	 * detail list rather than an empty one.
	 */
	@Override
	public Mis075CommonDTO exportMis075DetView(Date byDate,String distName, HttpServletRequest request) {
		List<Mis075DetVO> Listofmis075 = null;
		List<Mis075DetDTO> listofmis075DTO = null;
		if(!StringUtils.isEmpty(distName))
			Listofmis075 = mis075DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndDistName(byDate, ExcelpdfDownloadUtility.addDays(byDate,1),distName);
		if(Listofmis075!=null)
			listofmis075DTO =Listofmis075.stream().map(e-> modelMapper.map(e,Mis075DetDTO.class)).collect(Collectors.toList());
		
		Mis075CommonDTO mis075Data = new Mis075CommonDTO();
		mis075Data.setMis075DetDTO(listofmis075DTO);

		return mis075Data;
	}
	/**
	 * Uses every district's aggregate rows for the day. The generic return type lets the caller
	 * receive either the DTO list (format "json") or whatever the export utility produces for
	 * other formats; the cast is unchecked.
	 */
	@Override
	public <T> T exportMis075Report(String reportFormat,Date byDate,HttpServletRequest request,HttpServletResponse response) {
		String b64=null;
		try {
			String filepath=File.separator + "WEB-INF" + File.separator + "resources" + File.separator +"mis"+File.separator +"mis075";
			// Resolves the on-disk folder under WEB-INF/resources/mis/mis075 that the export
			// utility is given alongside the print.
			String path = request.getServletContext().getRealPath(filepath);
		List<Mis075AggVO> mis075Agg= mis075AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate,1));
		List<Mis075AggDTO> mis075AggDTO =mis075Agg.stream().map(e1 -> modelMapper.map(e1, Mis075AggDTO.class)).collect(Collectors.toList());
		
		if(reportFormat.equals("json")) {
			   return (T)mis075AggDTO;
			  }
	    File file = ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS075_ALL.getName());
		// The template is compiled from source on every call, so the compile cost is paid per
		// request.
		JasperReport jasperReport=JasperCompileManager.compileReport(file.getAbsolutePath());
		JRBeanCollectionDataSource dataSource=new JRBeanCollectionDataSource(mis075AggDTO);
		Map<String,Object> parameters=new HashMap<>();
		// The constant "MIS" parameter is the only parameter this report receives; the rows come
		// from the bean data source.
		parameters.put("MIS","OTSI");
		
		JasperPrint jasperPrint=JasperFillManager.fillReport(jasperReport,parameters,dataSource);
		dataSource=null;
		parameters=null;
		return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,reportFormat,b64,file.getName(),response);
		} catch (Exception e) {
			// The whole exception is concatenated, so the message includes its class name as well
			// as its text.
			throw new BadRequestException("while generate report :::MIS075:::" + e);
		}
	}
	/**
	 * Same flow as the all-district report, but rows are limited to one district and filled into
	 * the MIS075_DISTT template.
	 */
	@Override
	public <T> T exportMis075DisttReport(String reportFormat,Date byDate, String distName,HttpServletRequest request,HttpServletResponse response){
		String b64=null;
		try {
			String filepath=File.separator + "WEB-INF" + File.separator + "resources" + File.separator +"mis"+File.separator +"mis075";
			String path = request.getServletContext().getRealPath(filepath);
		List<Mis075AggVO> mis075Agg= mis075AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndDistName(byDate,ExcelpdfDownloadUtility.addDays(byDate,1),distName);
		List<Mis075AggDTO> mis075AggDTO =mis075Agg.stream().map(e1 -> modelMapper.map(e1, Mis075AggDTO.class)).collect(Collectors.toList());
			
		if(reportFormat.equals("json")) {
				   return (T)mis075AggDTO;
				  }
		    File file = ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS075_DISTT.getName());
			JasperReport jasperReport=JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource=new JRBeanCollectionDataSource(mis075AggDTO);
			Map<String,Object> parameters=new HashMap<>();
			parameters.put("MIS","OTSI");
			
			JasperPrint jasperPrint=JasperFillManager.fillReport(jasperReport,parameters,dataSource);
			dataSource=null;
			parameters=null;
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,reportFormat,b64,file.getName(),response);
			} catch (Exception e) {
				throw new BadRequestException("while generate report :::MIS075_DISTT:::" + e);
			}	
	}
	
	/**
	 * A non-null regionCode is required for any query: with no region the method returns an empty,
	 * non-null detail list.
	 */
	@Override
	public Mis075CommonDTO exportMis075Det(Date byDate, String regionCode, String branchCode, HttpServletRequest request) {
		List<Mis075DetDTO> listofmis075DTO =new ArrayList<>();
		try {
			List<Mis075DetVO> listofmis075 = null;
			// Region matching uses Spring Data's Containing keyword, a substring match, so a short
			// code can match several regions. Branch matching, when a branch code is given, is
			// exact.
			if (regionCode != null && branchCode == null) {
				listofmis075 = mis075DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeContaining(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
			} else if (regionCode != null && branchCode!=null) {
				listofmis075 = mis075DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeContainingAndBranchCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);
			}
			if(CollectionUtils.isNotEmpty(listofmis075)) {
				listofmis075DTO = listofmis075.stream().map(e1-> modelMapper.map(e1,Mis075DetDTO.class)).collect(Collectors.toList());
				if(regionCode != null) {
					// Replaces the per-account rows with one summary row per branch name.
					listofmis075DTO =branchSummaryDetails(listofmis075DTO);
				}										
			}
			 Mis075CommonDTO mis075Data = new Mis075CommonDTO();
			mis075Data.setMis075DetDTO(listofmis075DTO);

			return mis075Data;
		} catch (Exception e) {
			throw new BadRequestException("Getting Error while generating MIS075DET::"+e.getMessage());
		}
		
	}
	// Collapses the detail rows into one row per branch, summing the amount columns
	private List<Mis075DetDTO> branchSummaryDetails(List<Mis075DetDTO> listofmis075dto) {
		Map<String, List<Mis075DetDTO>> branchGroupby = listofmis075dto.stream()
				.collect(Collectors.groupingBy(Mis075DetDTO::getBranchName, Collectors.toList()));
		List<Mis075DetDTO> regionDtos = new ArrayList<>();
		for (Map.Entry<String, List<Mis075DetDTO>> item : branchGroupby.entrySet()) {
			Mis075DetDTO branchDTO = new Mis075DetDTO();
			branchDTO.setBranchName(item.getKey());
			// Descriptive fields are copied from the first row of each group, while the amount
			// fields and both flag fields are summed and rounded to two decimals. For example,
			// three rows of one branch with disbDuringFi 1.5, 2.25 and 0.125 yield 3.875, stored
			// as 3.88.
			if(CollectionUtils.isNotEmpty(item.getValue())) {
				branchDTO.setActivityCode(item.getValue().get(0).getActivityCode());
				branchDTO.setActivityDesc(item.getValue().get(0).getActivityDesc());
				branchDTO.setAcctNo(item.getValue().get(0).getAcctNo());
				branchDTO.setAcctOpenDate(item.getValue().get(0).getAcctOpenDate());
				branchDTO.setAdvFlg(item.getValue().get(0).getAdvFlg());
				branchDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				branchDTO.setBranchName(item.getValue().get(0).getBranchName());
				branchDTO.setCustNo(item.getValue().get(0).getCustNo());
				branchDTO.setDisbDuringFi(
						Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisbDuringFi()).sum(),2));
				branchDTO.setDisbDuringMon(
						Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisbDuringMon()).sum(),2));
				branchDTO.setDistCode(item.getValue().get(0).getDistCode());
				branchDTO.setDistName(item.getValue().get(0).getDistName());
				branchDTO.setFlag(Precision.round(item.getValue().stream().mapToDouble(o -> o.getFlag()).sum(), 2));
				branchDTO.setFlg(Precision.round(item.getValue().stream().mapToDouble(o -> o.getFlg()).sum(), 2));
				branchDTO.setLimitSanctionAmt(Precision
						.round(item.getValue().stream().mapToDouble(o -> o.getLimitSanctionAmt()).sum(), 2));
				branchDTO.setLoanBal(Precision.round(item.getValue().stream().mapToDouble(o -> o.getLoanBal()).sum(), 2));
				branchDTO.setLiveFlg(item.getValue().get(0).getLiveFlg());
				branchDTO.setName(item.getValue().get(0).getName());
				branchDTO.setProdDesc(item.getValue().get(0).getProdDesc());
				branchDTO.setProdCode(item.getValue().get(0).getProdCode());
				branchDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				branchDTO.setRegionName(item.getValue().get(0).getRegionName());
				branchDTO.setReportDate(item.getValue().get(0).getReportDate());
				branchDTO.setStateName(item.getValue().get(0).getStateName());
				branchDTO.setStateCode(item.getValue().get(0).getStateCode());
				regionDtos.add(branchDTO);
			}
		}
		return regionDtos;
	}
	/**
	 * Reads detail rows for the day, for all districts or one district, and renders them through
	 * the MIS075_DET template.
	 */
	@Override
	public <T> T exportMis075DetDownload(String reportFormat, Date byDate, String distName, HttpServletRequest request,
			HttpServletResponse response) {
		String b64=null;
		try {
			String filepath=File.separator + "WEB-INF" + File.separator + "resources" + File.separator +"mis"+File.separator +"mis075";
			String path = request.getServletContext().getRealPath(filepath);
			 List<Mis075DetVO> mis075DetVO= null;
			 File file = null;
			// Both branches load the same template; only the repository query differs between
			// them.
			if(StringUtils.isEmpty(distName)) {
			    mis075DetVO = mis075DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate,1));
				file = ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS075_DET.getName());
			}
			if(!StringUtils.isEmpty(distName)) {
				 mis075DetVO = mis075DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndDistName(byDate, ExcelpdfDownloadUtility.addDays(byDate,1),distName);
				file = ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS075_DET.getName());
			}
			if(reportFormat.equals("json")) {
				   // In contrast to the aggregate reports, the JSON answer here is the raw
				   // repository rows, not ModelMapper DTOs.
				   return (T)mis075DetVO;
				  }
			JasperReport jasperReport=JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource=new JRBeanCollectionDataSource(mis075DetVO);
			Map<String,Object> parameters=new HashMap<>();
			parameters.put("MIS","OTSI");
			// The report date is also passed as a parameter, so the template can print it
			// independently of the rows.
			parameters.put("reportDate",byDate);
			
			JasperPrint jasperPrint=JasperFillManager.fillReport(jasperReport,parameters,dataSource);
			dataSource=null;
			parameters=null;
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,reportFormat,b64,file.getName(),response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::Mis075_DET:::" + e);
		}
	}

}
