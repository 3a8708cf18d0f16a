package com.jalsator.serviceimpl;

import com.jalsator.dto.EduLoanAgg1DTO;
import com.jalsator.dto.EduLoanAgg2DTO;
import com.jalsator.dto.EduLoanAgg3DTO;
import com.jalsator.dto.EduLoanAgg4DTO;
import com.jalsator.dto.EduLoanAgg5DTO;
import com.jalsator.dto.EduLoanAgg6DTO;
import com.jalsator.dto.EduLoanAgg7DTO;
import com.jalsator.dto.Mis302AggFinal;
import com.jalsator.repository.EduLoanAgg1Repository;
import com.jalsator.repository.EduLoanAgg2Repository;
import com.jalsator.repository.EduLoanAgg3Repository;
import com.jalsator.repository.EduLoanAgg4Repository;
import com.jalsator.repository.EduLoanAgg5Repository;
import com.jalsator.repository.EduLoanAgg6Repository;
import com.jalsator.repository.EduLoanAgg7Repository;
import com.jalsator.service.Mis302EduLoanService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.EduLoanAgg1VO;
import com.jalsator.vo.EduLoanAgg2VO;
import com.jalsator.vo.EduLoanAgg3VO;
import com.jalsator.vo.EduLoanAgg4VO;
import com.jalsator.vo.EduLoanAgg5VO;
import com.jalsator.vo.EduLoanAgg6VO;
import com.jalsator.vo.EduLoanAgg7VO;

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
import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

/**
 * Builds the branch-level education loan MIS report from seven aggregate tables, either as the raw
 * aggregate or as a Jasper export.
 */
@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService {
	@Autowired
	EduLoanAgg1Repository eduLoanAgg1Repository;
	
	@Autowired
	EduLoanAgg2Repository eduLoanAgg2Repository;
	
	@Autowired
	EduLoanAgg3Repository eduLoanAgg3Repository;
	
	@Autowired
	EduLoanAgg4Repository eduLoanAgg4Repository;
	
	@Autowired
	EduLoanAgg5Repository eduLoanAgg5Repository;
	
	@Autowired
	EduLoanAgg6Repository eduLoanAgg6Repository;
	
	@Autowired
	EduLoanAgg7Repository eduLoanAgg7Repository;
	
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Builds a "Total" row that sums every column across the given rows. Counts are summed as int,
	 * and overflow wraps without error. Amounts are summed as double, then rounded half-up to 2
	 * decimals, e.g. 1.234 + 2.345 = 3.579 becomes 3.58. An empty list gives a "Total" row of
	 * zeros.
	 */
	private EduLoanAgg6DTO getSumOfMis301Agg6DTOs(List<EduLoanAgg6DTO> mis301Agg1DTOs) {
		EduLoanAgg6DTO agg1dto=new EduLoanAgg6DTO();
		agg1dto.setStateName("Total");
		agg1dto.setmSanctionCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getmSanctionCnt()).sum());
		agg1dto.setmSanctionAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getmSanctionAmt()).sum(), 2));
		agg1dto.setmDisbCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getmDisbCnt()).sum());
		agg1dto.setmDisbAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getmDisbAmt()).sum(), 2));
		agg1dto.setmOutstandingCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getmOutstandingCnt()).sum());
		agg1dto.setmOutstandingAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getmOutstandingAmt()).sum(),2));
		agg1dto.setmNpaOutstCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getmNpaOutstCnt()).sum());
		agg1dto.setmNpaOutstAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getmNpaOutstAmt()).sum(), 2));
		
		agg1dto.setfSanctionCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getfSanctionCnt()).sum());
		agg1dto.setfSanctionAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getfSanctionAmt()).sum(), 2));
		agg1dto.setfDisbCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getfDisbCnt()).sum());
		agg1dto.setfDisbAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getfDisbAmt()).sum(), 2));
		agg1dto.setfOutstandingCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getfOutstandingCnt()).sum());
		agg1dto.setfOutstandingAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getfOutstandingAmt()).sum(),2));
		agg1dto.setfNpaOutstCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getfNpaOutstCnt()).sum());
		agg1dto.setfNpaOutstAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getfNpaOutstAmt()).sum(), 2));
		
		agg1dto.setOthrSanctionCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getOthrSanctionCnt()).sum());
		agg1dto.setOthrSanctionAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getOthrSanctionAmt()).sum(), 2));
		agg1dto.setOthrDisbCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getOthrDisbCnt()).sum());
		agg1dto.setOthrDisbAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getOthrDisbAmt()).sum(), 2));
		agg1dto.setOthrOutstandingCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getOthrOutstandingCnt()).sum());
		agg1dto.setOthrOutstandingAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getOthrOutstandingAmt()).sum(),2));
		agg1dto.setOthrNpaOutstCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getOthrNpaOutstCnt()).sum());
		agg1dto.setOthrNpaOutstAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getOthrNpaOutstAmt()).sum(), 2));
		return agg1dto;
	}
	
	/**
	 * Same summing rule for the amount-bucket layout. Each Total column is added up from the rows'
	 * own Total values and is not recomputed from the buckets, so the Total row agrees with
	 * whatever the rows carry.
	 */
	private EduLoanAgg7DTO getSumOfMis301Agg7DTOs(List<EduLoanAgg7DTO> mis301Agg1DTOs) {
		EduLoanAgg7DTO agg1dto=new EduLoanAgg7DTO();
		agg1dto.setStateName("Total");
		agg1dto.setSancCntUpto4(mis301Agg1DTOs.stream().mapToInt(o -> o.getSancCntUpto4()).sum());
		agg1dto.setSancAmtUpto4(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getSancAmtUpto4()).sum(), 2));
		agg1dto.setSancCntAbove7_5(mis301Agg1DTOs.stream().mapToInt(o -> o.getSancCntAbove7_5()).sum());
		agg1dto.setSancAmtAbove7_5(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getSancAmtAbove7_5()).sum(), 2));
		agg1dto.setSancCntTotal(mis301Agg1DTOs.stream().mapToInt(o -> o.getSancCntTotal()).sum());
		agg1dto.setSancAmtTotal(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getSancAmtTotal()).sum(), 2));
		agg1dto.setSancCntUpto7_5(mis301Agg1DTOs.stream().mapToInt(o -> o.getSancCntUpto7_5()).sum());
		agg1dto.setSancAmtUpto7_5(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getSancAmtUpto7_5()).sum(), 2));
		
		agg1dto.setDisbCntUpto4(mis301Agg1DTOs.stream().mapToInt(o -> o.getDisbCntUpto4()).sum());
		agg1dto.setDisbAmtUpto4(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getDisbAmtUpto4()).sum(), 2));
		agg1dto.setDisbCntAbove7_5(mis301Agg1DTOs.stream().mapToInt(o -> o.getDisbCntAbove7_5()).sum());
		agg1dto.setDisbAmtAbove7_5(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getDisbAmtAbove7_5()).sum(), 2));
		agg1dto.setDisbCntTotal(mis301Agg1DTOs.stream().mapToInt(o -> o.getDisbCntTotal()).sum());
		agg1dto.setDisbAmtTotal(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getDisbAmtTotal()).sum(), 2));
		agg1dto.setDisbCntUpto7_5(mis301Agg1DTOs.stream().mapToInt(o -> o.getDisbCntUpto7_5()).sum());
		agg1dto.setDisbAmtUpto7_5(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getDisbAmtUpto7_5()).sum(), 2));
		
		agg1dto.setOsCntUpto4(mis301Agg1DTOs.stream().mapToInt(o -> o.getOsCntUpto4()).sum());
		agg1dto.setOsAmtUpto4(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getOsAmtUpto4()).sum(), 2));
		agg1dto.setOsCntAbove7_5(mis301Agg1DTOs.stream().mapToInt(o -> o.getOsCntAbove7_5()).sum());
		agg1dto.setOsAmtAbove7_5(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getOsAmtAbove7_5()).sum(), 2));
		agg1dto.setOsCntTotal(mis301Agg1DTOs.stream().mapToInt(o -> o.getOsCntTotal()).sum());
		agg1dto.setOsAmtTotal(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getOsAmtTotal()).sum(), 2));
		agg1dto.setOsCntUpto7_5(mis301Agg1DTOs.stream().mapToInt(o -> o.getOsCntUpto7_5()).sum());
		agg1dto.setOsAmtUpto7_5(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getOsAmtUpto7_5()).sum(), 2));
		
		
		agg1dto.setNpaCntUpto4(mis301Agg1DTOs.stream().mapToInt(o -> o.getNpaCntUpto4()).sum());
		agg1dto.setNpaAmtUpto4(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getNpaAmtUpto4()).sum(), 2));
		agg1dto.setNpaCntAbove7_5(mis301Agg1DTOs.stream().mapToInt(o -> o.getNpaCntAbove7_5()).sum());
		agg1dto.setNpaAmtAbove7_5(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getNpaAmtAbove7_5()).sum(), 2));
		// Unlike the other bucket groups, the NPA group's overall column uses the NpaOutst names.
		agg1dto.setNpaOutstCnt(mis301Agg1DTOs.stream().mapToInt(o -> o.getNpaOutstCnt()).sum());
		agg1dto.setNpaOutstAmt(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getNpaOutstAmt()).sum(), 2));
		agg1dto.setNpaCntUpto7_5(mis301Agg1DTOs.stream().mapToInt(o -> o.getNpaCntUpto7_5()).sum());
		agg1dto.setNpaAmtUpto7_5(Precision.round(mis301Agg1DTOs.stream().mapToDouble(o -> o.getNpaAmtUpto7_5()).sum(), 2));
		
		return agg1dto;
	}
	/**
	 * The report date, state, region, branch and frequency flag all filter the query. The report
	 * format chooses between returning the aggregate directly and rendering it through a template.
	 */
	@Override
	public <T> T exportMis301BranchByDate(String reportFormat, Date byDate, String stateName, String regionCode, String branchCode, String freqFlg,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			
			// This web-app-relative folder is resolved to a disk path and handed to the exporter.
			// The templates themselves are loaded from the classpath below.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis301";
			String path = request.getServletContext().getRealPath(filepath);
			
			Mis302AggFinal mis301BranchData = getmis301Branchdata(byDate, stateName, regionCode, branchCode, freqFlg);

			// A json request returns the aggregate before any template lookup. The cast to T is
			// unchecked, so the caller decides the type it receives.
			if (reportFormat.equals("json")) {
				return (T) mis301BranchData;
			}

			// Report template by frequency
			File file = null;
			// "M" selects the monthly template and "Q" the quarterly one. Any other value,
			// including an unexpected flag, falls through to the yearly template. A null freqFlg
			// fails here and ends in BadRequestException.
			if (freqFlg.equals("M")) {
				file = ResourceUtils
				.getFile("classpath:mis/" + JasperEnum.MIS301_EDU_MONTHLY_BRANCH.getName());
			}else if (freqFlg.equals("Q")) {
				file = ResourceUtils
				.getFile("classpath:mis/" + JasperEnum.MIS301_EDU_QUATERLY_BRANCH.getName());
			}else {
				file = ResourceUtils
				.getFile("classpath:mis/" + JasperEnum.MIS301_EDU_YEARLY_BRANCH.getName());	
			}
			
			// The template is compiled from its source file on every call, before any data is
			// bound.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis301BranchData.getEduLoanAgg1DTO());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis301BranchData.getEduLoanAgg2DTO());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis301BranchData.getEduLoanAgg3DTO());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(mis301BranchData.getEduLoanAgg4DTO());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(mis301BranchData.getEduLoanAgg5DTO());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(mis301BranchData.getEduLoanAgg6DTO());
			JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(mis301BranchData.getEduLoanAgg7DTO());
			// Parameter
			Map<String, Object> parameters = new HashMap<>();
			// These keys must match the parameter names declared in the template. A renamed key
			// leaves that section of the report without data.
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);
			parameters.put("datasource7", dataSource7);
			parameters.put("rdate", byDate);
			// This only clears the local variables. The parameters map still holds every data
			// source until the fill runs.
			dataSource1 = null;
			dataSource2 = null;
			dataSource3 = null;
			dataSource4 = null;
			dataSource5 = null;
			dataSource6 = null;
			dataSource7 = null;

			// The real rows reach the template only through the datasourceN parameters. The
			// no-argument JREmptyDataSource supplies a single empty record, so the main report
			// body is filled exactly once.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Every failure becomes a BadRequestException carrying the original exception's text,
			// including query errors, a missing template and null arguments.
			throw new BadRequestException("while generate report :::MIS301_BRANCH:::" + e);
		}

	}

	/**
	 * Runs the seven aggregate queries with identical filters and packs the mapped results into
	 * one Mis302AggFinal, one list per report section.
	 */
	private Mis302AggFinal getmis301Branchdata(Date byDate, String stateName, String regionCode, String branchCode,String freqFlg) {
		// Each of the seven queries keeps rows whose report date is at or after byDate and
		// strictly before addDays(byDate, 1), so the time part of byDate sets where the window
		// starts. State, region, branch and frequency must all match exactly.
		List<EduLoanAgg1VO> eduLoanAgg1VO=eduLoanAgg1Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndBranchCodeAndFreqFlg(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName,regionCode,branchCode,freqFlg);
		List<EduLoanAgg2VO> eduLoanAgg2VO=eduLoanAgg2Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndBranchCodeAndFreqFlg(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName,regionCode,branchCode,freqFlg);
		List<EduLoanAgg3VO> eduLoanAgg3VO=eduLoanAgg3Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndBranchCodeAndFreqFlg(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName,regionCode,branchCode,freqFlg);
		List<EduLoanAgg4VO> eduLoanAgg4VO=eduLoanAgg4Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndBranchCodeAndFreqFlg(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName,regionCode,branchCode,freqFlg);
		List<EduLoanAgg5VO> eduLoanAgg5VO=eduLoanAgg5Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndBranchCodeAndFreqFlg(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName,regionCode,branchCode,freqFlg);
		List<EduLoanAgg6VO> eduLoanAgg6VO=eduLoanAgg6Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndBranchCodeAndFreqFlg(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName,regionCode,branchCode,freqFlg);
		List<EduLoanAgg7VO> eduLoanAgg7VO=eduLoanAgg7Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndBranchCodeAndFreqFlg(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName,regionCode,branchCode,freqFlg);
	
		Mis302AggFinal mis302AggFinal= new Mis302AggFinal();	
		// ModelMapper copies values between properties whose names match. Each DTO list keeps the
		// repository's row order, and a query with no rows gives an empty list rather than null.
		mis302AggFinal.setEduLoanAgg1DTO(eduLoanAgg1VO.stream().map(e ->modelMapper.map(e,EduLoanAgg1DTO.class)).collect(Collectors.toList()));
		mis302AggFinal.setEduLoanAgg2DTO(eduLoanAgg2VO.stream().map(e ->modelMapper.map(e,EduLoanAgg2DTO.class)).collect(Collectors.toList()));
		mis302AggFinal.setEduLoanAgg3DTO(eduLoanAgg3VO.stream().map(e ->modelMapper.map(e,EduLoanAgg3DTO.class)).collect(Collectors.toList()));
		mis302AggFinal.setEduLoanAgg4DTO(eduLoanAgg4VO.stream().map(e ->modelMapper.map(e,EduLoanAgg4DTO.class)).collect(Collectors.toList()));
		mis302AggFinal.setEduLoanAgg5DTO(eduLoanAgg5VO.stream().map(e ->modelMapper.map(e,EduLoanAgg5DTO.class)).collect(Collectors.toList()));
		mis302AggFinal.setEduLoanAgg6DTO(eduLoanAgg6VO.stream().map(e ->modelMapper.map(e,EduLoanAgg6DTO.class)).collect(Collectors.toList()));
		mis302AggFinal.setEduLoanAgg7DTO(eduLoanAgg7VO.stream().map(e ->modelMapper.map(e,EduLoanAgg7DTO.class)).collect(Collectors.toList()));
		return mis302AggFinal;
	}

	
}
