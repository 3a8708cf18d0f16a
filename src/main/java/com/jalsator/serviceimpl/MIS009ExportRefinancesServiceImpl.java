/*
 * Builds the MIS009 export refinance figures for a single report date, either as JSON-ready
 * objects or as a Jasper report written to the HTTP response. Each public method picks rows from
 * one of two repositories, narrowed by date, region code and branch code, and maps them to DTOs
 * with ModelMapper. Summary rows are then grouped by region name and summed by
 * mis009RegionGroupBySum, and detail rows are grouped by branch name and summed by
 * branchSummaryDetails. The report methods then compile a classpath template, fill it with the
 * same list the JSON path would return, and hand the print to ExcelpdfDownloadUtility. Any failure
 * inside a try block is rethrown as BadRequestException, which carries only the text of the
 * original exception.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis009ExportRefinancesDTO;
import com.jalsator.dto.Mis009ExportRefinancesFinal;
import com.jalsator.dto.MisExportRefinanceDetDTO;
import com.jalsator.dto.SearchDTO;
import com.jalsator.repository.Mis009ExportRefinanceRepository;
import com.jalsator.repository.MisExportRefinanceDetRepository;
import com.jalsator.service.MIS009ExportRefinancesService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis009ExportRefinancesVO;
import com.jalsator.vo.MisExportRefinanceDetVO;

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

@Service
public class MIS009ExportRefinancesServiceImpl implements MIS009ExportRefinancesService
{

	/**
	 * Used only by the catch block of exportMIS009AggByDate, to log the failure with its stack
	 * trace before rethrowing.
	 */
	private static final Logger logger = LoggerFactory.getLogger(Mis045ServiceImpl.class);

	@Autowired
	private Mis009ExportRefinanceRepository exportRefinanceRepository;

	@Autowired
	private MisExportRefinanceDetRepository exportRefinanceDetRepository;

	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Returns the wrapper object when reportFormat is "json", and otherwise returns whatever the
	 * export utility produces. T is unchecked, so the caller's expected type must match the branch
	 * taken.
	 */
	@SuppressWarnings({ "unused", "unchecked" })
	@Override
	public <T>T exportrefinances(String reportFormat, Date byDate, HttpServletRequest request,HttpServletResponse response)
	{
		String b64 = null;
		try {
			// Built with the platform separator and resolved to a real path on disk. It goes to
			// the export utility together with the null b64 value.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis009";

			String path = request.getServletContext().getRealPath(filepath);
			// The derived query asks for reportDate >= byDate and < addDays(byDate, 1), a
			// half-open window. If byDate carries a time of day, the window starts at that
			// instant, not at midnight.
			List<Mis009ExportRefinancesVO> exportRefinance = exportRefinanceRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Mis009ExportRefinancesDTO> mis009RegionNameDTOs = exportRefinance.stream()
					.map(e1 -> (Mis009ExportRefinancesDTO) modelMapper.map(e1, Mis009ExportRefinancesDTO.class)).collect(Collectors.toList());
			Mis009ExportRefinancesFinal mis009Data=new Mis009ExportRefinancesFinal();
			// When no rows match, the list is never set on the result, so both JSON and the report
			// get whatever default Mis009ExportRefinancesFinal holds.
			if(CollectionUtils.isNotEmpty(mis009RegionNameDTOs)) {
				// groupingBy rejects a null key, so a row with no region name throws, and the
				// catch turns that into BadRequestException. The order of the groups is not
				// specified.
				Map<String,List<Mis009ExportRefinancesDTO>> regionGroupby=mis009RegionNameDTOs.stream().collect(Collectors.groupingBy(Mis009ExportRefinancesDTO::getRegionName,Collectors.toList()));
				mis009Data.setMis009ExportRefinancesDTOs(mis009RegionGroupBySum(regionGroupby));
			}
			// A null reportFormat throws NullPointerException here, which the catch also wraps.
			if (reportFormat.equals("json")) {
				return (T) mis009Data;
			} else {
				// ResourceUtils.getFile needs the template to exist as a file on the file system.
				// If the classpath resource cannot be resolved that way, it throws. The template
				// is compiled again on every call.
				File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS009exportRefinance.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis009Data.getMis009ExportRefinancesDTOs());
				Map<String, Object> parameters = new HashMap<>();
				// A fixed value is passed to the template under the MIS parameter. Every report
				// method in this class sends the same one.
				parameters.put("MIS", "OTSI");
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,reportFormat,b64, file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS009ExportRefinances:::"+e);
		}
	}
	
	/**
	 * Returns the rows for a region, or for a region and branch, on the search date. With no
	 * region code, nothing is queried and an empty list comes back, even if a branch code is
	 * given. A null searchDetails is not caught here.
	 */
	@Override
	public List<MisExportRefinanceDetDTO> exportrefinanceSearch(SearchDTO searchDetails,HttpServletRequest request)
	{
		
		// Starts as the immutable empty list. It is only streamed, so the fallback needs no
		// mutable copy.
		List<MisExportRefinanceDetVO> exportRefinan = Collections.emptyList();
		if(!StringUtils.isEmpty(searchDetails.getRegionCode()))
		{
			exportRefinan=exportRefinanceDetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(searchDetails.getByDate(), ExcelpdfDownloadUtility.addDays(searchDetails.getByDate(), 1), searchDetails.getRegionCode());
		}
		// When both codes are set, the region-only query above has already run, and its result is
		// replaced by this narrower one.
		if(!StringUtils.isEmpty(searchDetails.getRegionCode()) && !StringUtils.isEmpty(searchDetails.getBranchCode()))
		{
			exportRefinan=exportRefinanceDetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(searchDetails.getByDate(), ExcelpdfDownloadUtility.addDays(searchDetails.getByDate(), 1), searchDetails.getRegionCode(),searchDetails.getBranchCode());
		}

		List<MisExportRefinanceDetDTO> misExportRefinanceDetDTOs = exportRefinan.stream()
				.map(e -> (MisExportRefinanceDetDTO) modelMapper.map(e, MisExportRefinanceDetDTO.class)).collect(Collectors.toList());
		
		// A region code without a branch code means a region-wide view, so the rows are collapsed
		// to one summary per branch. With both codes set, the raw detail rows are returned
		// unchanged.
		if(!StringUtils.isEmpty(searchDetails.getRegionCode()) && StringUtils.isEmpty(searchDetails.getBranchCode())) 
		{
			return branchSummaryDetails(misExportRefinanceDetDTOs);
		}
		return misExportRefinanceDetDTOs;
	}

	/**
	 * Produces one DTO per distinct branch name. Descriptive fields come from the first row of the
	 * group, so if rows in one branch differ in product, head or activity code, only the first
	 * row's values appear. A null branch name makes groupingBy throw.
	 */
	private List<MisExportRefinanceDetDTO> branchSummaryDetails(List<MisExportRefinanceDetDTO> misExportRefinanceDetDTOs)
	{
		Map<String,List<MisExportRefinanceDetDTO>> branchGroupby=misExportRefinanceDetDTOs.stream().collect(Collectors.groupingBy(MisExportRefinanceDetDTO::getBranchName,Collectors.toList()));
		List<MisExportRefinanceDetDTO> regionDtos = new ArrayList<>();
		for(Map.Entry<String, List<MisExportRefinanceDetDTO>> item : branchGroupby.entrySet())
		{
			MisExportRefinanceDetDTO branchDTO=new  MisExportRefinanceDetDTO();
			branchDTO.setBranchName(item.getKey());
			// Groups built by groupingBy always hold at least one row, so get(0) below has an
			// element to read.
			if(CollectionUtils.isNotEmpty(item.getValue())) {
				branchDTO.setActivity_code(item.getValue().get(0).getActivity_code());
				branchDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				branchDTO.setHead(item.getValue().get(0).getHead());
				branchDTO.setProd_code(item.getValue().get(0).getProd_code());
				branchDTO.setProd_desc(item.getValue().get(0).getProd_desc());
				branchDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				branchDTO.setRegionName(item.getValue().get(0).getRegionName());
				branchDTO.setReportDate(item.getValue().get(0).getReportDate());
				// The two overdue counts are summed as int values. A total beyond
				// Integer.MAX_VALUE wraps around instead of failing.
				branchDTO.setOd_rup_adv_against_bills(item.getValue().stream().mapToInt(o -> o.getOd_rup_adv_against_bills()).sum());
				branchDTO.setOd_export_bd(item.getValue().stream().mapToInt(o -> o.getOd_export_bd()).sum());
				// Precision.round uses half-up rounding to two places. For example, balances
				// 100.25 and 50.125 sum to 150.375, which becomes 150.38.
				branchDTO.setLoan_bal(Precision.round(item.getValue().stream().mapToDouble(o -> o.getLoan_bal()).sum(), 2));
				branchDTO.setLimit_sanction_amt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getLimit_sanction_amt()).sum(), 2));
			}
			regionDtos.add(branchDTO);
		}
		return regionDtos;
	}

	/**
	 * Returns region-level groups plus a grand total for the date. The repository query depends on
	 * which codes are present. A branch code with no region code matches none of the three cases,
	 * so the list stays empty and every total is zero.
	 */
	@SuppressWarnings("unused")
	@Override
	public Mis009ExportRefinancesFinal exportMIS009AggByDate(Date byDate,String regionCode,String branchCode,HttpServletRequest request) {
		try {
			List<Mis009ExportRefinancesVO> exportRefinance = Collections.emptyList();
			// The three conditions do not overlap, so at most one query runs.
			if(StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode))
			{
				exportRefinance = exportRefinanceRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));	
			}
			if(!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode))
			{
				exportRefinance = exportRefinanceRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode);
			}
			if(!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode))
			{
				exportRefinance = exportRefinanceRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode,branchCode);
			}	
			List<Mis009ExportRefinancesDTO> mis009RegionNameDTOs = exportRefinance.stream().map(e1 -> (Mis009ExportRefinancesDTO) modelMapper.map(e1, Mis009ExportRefinancesDTO.class)).collect(Collectors.toList());
			Mis009ExportRefinancesFinal mis009Data=new Mis009ExportRefinancesFinal();
			if(CollectionUtils.isNotEmpty(mis009RegionNameDTOs)) 
			{
				Map<String,List<Mis009ExportRefinancesDTO>> regionGroupby=mis009RegionNameDTOs.stream().collect(Collectors.groupingBy(Mis009ExportRefinancesDTO::getRegionName,Collectors.toList()));
				mis009Data.setMis009ExportRefinancesDTOs(mis009RegionGroupBySum(regionGroupby));
			}
			// The total is summed from the ungrouped rows, not from the rounded region groups.
			// Because of that it can differ by a cent from adding up the displayed region figures.
			// It is set even when there are no rows, and then every field is 0.0.
			mis009Data.setTotalMis009(sumOfAgg(mis009RegionNameDTOs));
			return mis009Data;
		}catch (Exception e) {
			// The exception is logged here with its stack trace, because the exception thrown next
			// keeps only its text.
			logger.info("MIS009ExportRefinancesServiceImpl:::exportMIS009AggByDate::::::mis009agg:::",e);
			throw new BadRequestException("MIS009ExportRefinancesServiceImpl::::exportMIS009AggByDate::::::while generate mis009agg:::"+e);
		}
	}
	
	/**
	 * Produces one DTO per region name, summing every numeric column and rounding each sum half-up
	 * to two places. Both sub_total_1t03 and sub_total_1tO3 are summed, as separate getters.
	 */
	private List<Mis009ExportRefinancesDTO> mis009RegionGroupBySum(Map<String,List<Mis009ExportRefinancesDTO>> regionNameGroupby) {
		List<Mis009ExportRefinancesDTO> regionNameDtos = new ArrayList<>();
		for (Map.Entry<String, List<Mis009ExportRefinancesDTO>> item : regionNameGroupby.entrySet()) {
			Mis009ExportRefinancesDTO regionDTO=new  Mis009ExportRefinancesDTO();
			regionDTO.setRegionName(item.getKey());
			
			regionDTO.setExport_billdiscounted(Precision.round(item.getValue().stream().mapToDouble(o -> o.getExport_billdiscounted()).sum(), 2));
			regionDTO.setExt_pc_excl_odpc(Precision.round(item.getValue().stream().mapToDouble(o -> o.getExt_pc_excl_odpc()).sum(), 2));
			regionDTO.setOD_RUP_ADV_AGAINST_BILLS(Precision.round(item.getValue().stream().mapToDouble(o -> o.getOD_RUP_ADV_AGAINST_BILLS()).sum(), 2));
			regionDTO.setOd_export_bd(Precision.round(item.getValue().stream().mapToDouble(o -> o.getOd_export_bd()).sum(), 2));
			regionDTO.setOd_pcfc(Precision.round(item.getValue().stream().mapToDouble(o -> o.getOd_pcfc()).sum(), 2));
			regionDTO.setOd_post_shipment(Precision.round(item.getValue().stream().mapToDouble(o -> o.getOd_post_shipment()).sum(), 2));
			regionDTO.setOverdue_packing_credit(Precision.round(item.getValue().stream().mapToDouble(o -> o.getOverdue_packing_credit()).sum(), 2));
			regionDTO.setPcfc_excl_od(Precision.round(item.getValue().stream().mapToDouble(o -> o.getPcfc_excl_od()).sum(), 2));
			regionDTO.setPost_shipment_credit_exclude(Precision.round(item.getValue().stream().mapToDouble(o -> o.getPost_shipment_credit_exclude()).sum(), 2));
			regionDTO.setRup_adv_bills(Precision.round(item.getValue().stream().mapToDouble(o -> o.getRup_adv_bills()).sum(), 2));
			regionDTO.setRup_pc_excl_od_pc(Precision.round(item.getValue().stream().mapToDouble(o -> o.getRup_pc_excl_od_pc()).sum(), 2));
			regionDTO.setSub_total(Precision.round(item.getValue().stream().mapToDouble(o -> o.getSub_total()).sum(), 2));
			regionDTO.setSub_total4to5(Precision.round(item.getValue().stream().mapToDouble(o -> o.getSub_total4to5()).sum(), 2));
			regionDTO.setSub_total_10_to_11(Precision.round(item.getValue().stream().mapToDouble(o -> o.getSub_total_10_to_11()).sum(), 2));
			regionDTO.setSub_total_1t03(Precision.round(item.getValue().stream().mapToDouble(o -> o.getSub_total_1t03()).sum(), 2));
			regionDTO.setSub_total_1tO3(Precision.round(item.getValue().stream().mapToDouble(o -> o.getSub_total_1tO3()).sum(), 2));
			regionDTO.setSub_total_8to9(Precision.round(item.getValue().stream().mapToDouble(o -> o.getSub_total_8to9()).sum(), 2));
			regionDTO.setTotal_export_credit(Precision.round(item.getValue().stream().mapToDouble(o -> o.getTotal_export_credit()).sum(), 2));
			regionDTO.setTotal_post_shipment(Precision.round(item.getValue().stream().mapToDouble(o -> o.getTotal_post_shipment()).sum(), 2));
			regionDTO.setTotal_pre_shipment_export_credit(Precision.round(item.getValue().stream().mapToDouble(o -> o.getTotal_pre_shipment_export_credit()).sum(), 2));
			// The report date, codes and branch name come from the first row only. A region group
			// that spans several branches therefore shows just the first row's branch code and
			// name.
			if(item.getValue().get(0) !=null ) {
				regionDTO.setReportDate(item.getValue().get(0).getReportDate());
				regionDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				regionDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				regionDTO.setBranchName(item.getValue().get(0).getBranchName());
			}
			regionNameDtos.add(regionDTO);
		}
		return regionNameDtos;
	}

	/**
	 * Sums the same numeric columns as mis009RegionGroupBySum across the whole list, with the same
	 * two-place rounding. No date, region or branch fields are set on the total. An empty list
	 * gives 0.0 in every field.
	 */
	@SuppressWarnings("unused")
	private Mis009ExportRefinancesDTO  sumOfAgg(List<Mis009ExportRefinancesDTO> mis009Aggs) {
		Mis009ExportRefinancesDTO aggTotal=new Mis009ExportRefinancesDTO();
		
		aggTotal.setExport_billdiscounted(Precision.round(mis009Aggs.stream().mapToDouble(o -> o.getExport_billdiscounted()).sum(), 2));
		aggTotal.setExt_pc_excl_odpc(Precision.round(mis009Aggs.stream().mapToDouble(o -> o.getExt_pc_excl_odpc()).sum(), 2));
		aggTotal.setOd_export_bd(Precision.round(mis009Aggs.stream().mapToDouble(o -> o.getOd_export_bd()).sum(), 2));
		aggTotal.setOd_pcfc(Precision.round(mis009Aggs.stream().mapToDouble(o -> o.getOd_pcfc()).sum(), 2));
		aggTotal.setOd_post_shipment(Precision.round(mis009Aggs.stream().mapToDouble(o -> o.getOd_post_shipment()).sum(), 2));
		aggTotal.setOverdue_packing_credit(Precision.round(mis009Aggs.stream().mapToDouble(o -> o.getOverdue_packing_credit()).sum(), 2));
		aggTotal.setPcfc_excl_od(Precision.round(mis009Aggs.stream().mapToDouble(o -> o.getPcfc_excl_od()).sum(), 2));
		aggTotal.setPost_shipment_credit_exclude(Precision.round(mis009Aggs.stream().mapToDouble(o -> o.getPost_shipment_credit_exclude()).sum(), 2));
		aggTotal.setRup_adv_bills(Precision.round(mis009Aggs.stream().mapToDouble(o -> o.getRup_adv_bills()).sum(), 2));	
		aggTotal.setRup_pc_excl_od_pc(Precision.round(mis009Aggs.stream().mapToDouble(o -> o.getRup_pc_excl_od_pc()).sum(), 2));
		aggTotal.setSub_total(Precision.round(mis009Aggs.stream().mapToDouble(o -> o.getSub_total()).sum(), 2));
		aggTotal.setSub_total4to5(Precision.round(mis009Aggs.stream().mapToDouble(o -> o.getSub_total4to5()).sum(), 2));
		aggTotal.setSub_total_10_to_11(Precision.round(mis009Aggs.stream().mapToDouble(o -> o.getSub_total_10_to_11()).sum(), 2));
		aggTotal.setSub_total_1t03(Precision.round(mis009Aggs.stream().mapToDouble(o -> o.getSub_total_1t03()).sum(), 2));
		aggTotal.setSub_total_8to9(Precision.round(mis009Aggs.stream().mapToDouble(o -> o.getSub_total_8to9()).sum(), 2));
		aggTotal.setTotal_export_credit(Precision.round(mis009Aggs.stream().mapToDouble(o -> o.getTotal_export_credit()).sum(), 2));
		aggTotal.setTotal_post_shipment(Precision.round(mis009Aggs.stream().mapToDouble(o -> o.getTotal_post_shipment()).sum(), 2));	
		aggTotal.setOD_RUP_ADV_AGAINST_BILLS(Precision.round(mis009Aggs.stream().mapToDouble(o -> o.getOD_RUP_ADV_AGAINST_BILLS()).sum(), 2));
		aggTotal.setTotal_pre_shipment_export_credit(Precision.round(mis009Aggs.stream().mapToDouble(o -> o.getTotal_pre_shipment_export_credit()).sum(), 2));
		aggTotal.setSub_total_1tO3(Precision.round(mis009Aggs.stream().mapToDouble(o -> o.getSub_total_1tO3()).sum(), 2));
		
		return aggTotal;
	}
	
	/**
	 * Has the same flow as exportrefinances, but the query is limited to one region code and the
	 * output uses the region template. The rows are still grouped by region name, so the result
	 * holds one entry per distinct region name among the matched rows.
	 */
	@SuppressWarnings({ "unused", "unchecked" })
	@Override
	public <T>T exportBRrefinances(String reportFormat, Date byDate, String regionCode,HttpServletRequest request,HttpServletResponse response)
	{
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis009";

			String path = request.getServletContext().getRealPath(filepath);
			// A null or empty regionCode is passed to the query as is; nothing is checked
			// beforehand.
			List<Mis009ExportRefinancesVO> exportRefinance = exportRefinanceRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode);
			List<Mis009ExportRefinancesDTO> mis009RegionNameDTOs = exportRefinance.stream()
					.map(e1 -> (Mis009ExportRefinancesDTO) modelMapper.map(e1, Mis009ExportRefinancesDTO.class)).collect(Collectors.toList());
			Mis009ExportRefinancesFinal mis009Data=new Mis009ExportRefinancesFinal();
			if(CollectionUtils.isNotEmpty(mis009RegionNameDTOs)) {
				Map<String,List<Mis009ExportRefinancesDTO>> regionGroupby=mis009RegionNameDTOs.stream().collect(Collectors.groupingBy(Mis009ExportRefinancesDTO::getRegionName,Collectors.toList()));
				mis009Data.setMis009ExportRefinancesDTOs(mis009RegionGroupBySum(regionGroupby));
			}
			if (reportFormat.equals("json")) {
				return (T) mis009Data;
			} else {
				// The region template receives the grouped summary list, the same list the JSON
				// branch returns inside the wrapper.
				File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS009_REGION.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis009Data.getMis009ExportRefinancesDTOs());
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("MIS", "OTSI");
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,reportFormat,b64, file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS009ExportRefinances:::"+e);
		}
	}
	
	/**
	 * Limits the query to one region and one branch, then groups and sums by region name like the
	 * other summary reports. The branch code and name on each group come from its first row.
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	@Override
	public <T>T exportBranchRrefinances(String reportFormat, Date byDate, String regionCode,String branchCode, HttpServletRequest request,HttpServletResponse response)
	{
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis009";

			String path = request.getServletContext().getRealPath(filepath);
			// Both codes are passed to the query unchecked. A blank value simply narrows the match
			// to rows holding that value.
			List<Mis009ExportRefinancesVO> exportRefinance = exportRefinanceRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);
			List<Mis009ExportRefinancesDTO> mis009RegionNameDTOs = exportRefinance.stream()
					.map(e1 -> (Mis009ExportRefinancesDTO) modelMapper.map(e1, Mis009ExportRefinancesDTO.class)).collect(Collectors.toList());
			Mis009ExportRefinancesFinal mis009Data=new Mis009ExportRefinancesFinal();
			if(CollectionUtils.isNotEmpty(mis009RegionNameDTOs)) {
				Map<String,List<Mis009ExportRefinancesDTO>> regionGroupby=mis009RegionNameDTOs.stream().collect(Collectors.groupingBy(Mis009ExportRefinancesDTO::getRegionName,Collectors.toList()));
				mis009Data.setMis009ExportRefinancesDTOs(mis009RegionGroupBySum(regionGroupby));
			}
			if (reportFormat.equals("json")) {
				return (T) mis009Data;
			} else {
				// Uses the branch template with the same grouped summary list that the JSON branch
				// returns.
				File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS009_BRANCH.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis009Data.getMis009ExportRefinancesDTOs());
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("MIS", "OTSI");
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,reportFormat,b64, file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS009ExportRefinances:::"+e);
		}
	}
	
	/**
	 * Reads detail rows for a region on the date and collapses them per branch through
	 * branchSummaryDetails. The result goes into the detail field of the wrapper, not into its
	 * summary list.
	 */
	@SuppressWarnings({ "unused", "unchecked" })
	@Override
	public <T>T exportMis009RegionDetReport(String reportFormat, Date byDate, String regionCode,HttpServletRequest request,HttpServletResponse response)
	{
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis009";

			String path = request.getServletContext().getRealPath(filepath);
			List<MisExportRefinanceDetVO> mis009 = exportRefinanceDetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode);
			List<MisExportRefinanceDetDTO> mis009DTOs = mis009.stream()
					.map(e1 -> (MisExportRefinanceDetDTO) modelMapper.map(e1, MisExportRefinanceDetDTO.class)).collect(Collectors.toList());
			
			Mis009ExportRefinancesFinal mis009Common=new Mis009ExportRefinancesFinal();
			// With no rows, the detail list is left unset, so the report's data source gets the
			// wrapper's default value for that field.
			if(CollectionUtils.isNotEmpty(mis009DTOs)) {
				mis009Common.setMisExportRefinanceDetDTO(branchSummaryDetails(mis009DTOs));
			}
			if (reportFormat.equals("json")) {
				return (T) mis009Common;
			} else {
				File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS009_REGION_DETAIL.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis009Common.getMisExportRefinanceDetDTO());
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("MIS", "OTSI");
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				// These locals are cleared only after fillReport has consumed them. Only the
				// JasperPrint is still needed for the export.
				dataSource =null;
				parameters = null;
				jasperReport= null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,reportFormat,b64, file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS009_REGION_DETAIL:::"+e);
		}
	}
	
	/**
	 * Returns the matching detail rows without grouping. In JSON mode it returns the bare DTO
	 * list, not a Mis009ExportRefinancesFinal, so callers get a different shape from the region
	 * detail report.
	 */
	@SuppressWarnings({ "unused", "unchecked" })
	@Override
	public <T>T exportMis009BranchDetReport(String reportFormat, Date byDate, String regionCode,String branchCode,HttpServletRequest request,HttpServletResponse response)
	{
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis009";

			String path = request.getServletContext().getRealPath(filepath);
			List<MisExportRefinanceDetVO> mis009 = exportRefinanceDetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode,branchCode);
			List<MisExportRefinanceDetDTO> mis009DTOs = mis009.stream()
					.map(e1 -> (MisExportRefinanceDetDTO) modelMapper.map(e1, MisExportRefinanceDetDTO.class)).collect(Collectors.toList());
			
			if (reportFormat.equals("json")) {
				return (T) mis009DTOs;
			} else {
				File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS009_BRANCH_DETAIL.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// An empty list still fills the template; it just has no data rows.
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis009DTOs);
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("MIS", "OTSI");
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				dataSource =null;
				parameters = null;
				jasperReport= null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,reportFormat,b64, file.getName(), response);
			}
		} catch (Exception e) {
			// The message names the branch detail report, so a failure here can be told apart from
			// the region detail failure in logs and responses.
			throw new BadRequestException("while generate report :::MIS009_BRANCH_DETAIL:::"+e);
		}
	}
}
