/*
 * Assembles the MIS067 report for one report date and returns it as a DTO, a Jasper-rendered file,
 * or a CSV download. Each entry point reads rows through Spring Data derived queries over the
 * half-open range [byDate, addDays(byDate, 1)) and maps the entities to DTOs with ModelMapper. For
 * groups 2 to 4, rows are then collapsed into one row per item or sector, with money columns
 * divided by 1000 and rounded to two places. getMis067Data is the shared loader for the Jasper and
 * CSV paths, which cover only groups 2 to 4. exportMis067ByDate also builds group 1 and the grand
 * totals, and exportMis067RegionView returns one page of detail rows chosen by request filters.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis067AGGFinalDTO;
import com.jalsator.dto.Mis067Agg1DTO;
import com.jalsator.dto.Mis067Agg2DTO;
import com.jalsator.dto.Mis067Agg3DTO;
import com.jalsator.dto.Mis067Agg4DTO;
import com.jalsator.dto.Mis067Det1DTO;
import com.jalsator.dto.Mis067DetRequest;
import com.jalsator.repository.Mis067Agg1Repository;
import com.jalsator.repository.Mis067Agg2Repository;
import com.jalsator.repository.Mis067Agg3Repository;
import com.jalsator.repository.Mis067Agg4Repository;
import com.jalsator.repository.Mis067Det1Repository;
import com.jalsator.service.Mis067Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis067Agg1;
import com.jalsator.vo.Mis067Agg2;
import com.jalsator.vo.Mis067Agg3;
import com.jalsator.vo.Mis067Agg4;
import com.jalsator.vo.Mis067Det1;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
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
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * Spring singleton whose only fields are injected beans, so all per-request data stays in method
 * locals and no state carries from one call to the next.
 */
@Service
public class Mis067ServiceImpl implements Mis067Service {

	private static final Logger logger = LoggerFactory.getLogger(Mis027ServiceImpl.class);

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private Mis067Agg1Repository mis067agg1repository;

	@Autowired
	private Mis067Agg2Repository mis067agg2repository;
	
	@Autowired
	private Mis067Det1Repository mis067det1repository;
	
	@Autowired
	private Mis067Agg3Repository mis067agg3repository;

	@Autowired
	private Mis067Agg4Repository mis067agg4repository;
	
	@Override
	public Mis067AGGFinalDTO exportMis067ByDate(Date byDate, HttpServletRequest request) {
		logger.info("Mis067ServiceImpl:::exportMis067ByDate::::date format :::",byDate);
		try {
			
			// All four queries use the same half-open window, so a row stamped exactly at
			// addDays(byDate, 1) is left out and a row at byDate is kept.
			List<Mis067Agg1> mis067agg1 = mis067agg1repository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			
			List<Mis067Agg2> mis067Agg2 = mis067agg2repository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			
			List<Mis067Agg3> mis067Agg3 = mis067agg3repository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			
			List<Mis067Agg4> mis067Agg4 = mis067agg4repository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			
			// Entities are converted before any grouping, so the helpers below see only DTOs and
			// never touch the persistence objects.
			List<Mis067Agg1DTO> mis067Agg1DTO = mis067agg1.stream().map(e1 -> modelMapper.map(e1, Mis067Agg1DTO.class))
					.collect(Collectors.toList());
			
			List<Mis067Agg2DTO> mis067Agg2DTO = mis067Agg2.stream().map(e1 -> modelMapper.map(e1, Mis067Agg2DTO.class))
					.collect(Collectors.toList());
			
			List<Mis067Agg3DTO> mis067Agg3DTO = mis067Agg3.stream().map(e1 -> modelMapper.map(e1, Mis067Agg3DTO.class))
					.collect(Collectors.toList());
			List<Mis067Agg4DTO> mis067Agg4DTO = mis067Agg4.stream().map(e1 -> modelMapper.map(e1, Mis067Agg4DTO.class))
					.collect(Collectors.toList());
			Mis067AGGFinalDTO aggfinal = new Mis067AGGFinalDTO();
			// When group 1 has no rows, setMis067Agg1 is never called and the field keeps whatever
			// default the DTO gives it. Groups 2 to 4 always get a list, which may be empty.
			if (CollectionUtils.isNotEmpty(mis067Agg1DTO)) {

				// Collectors.groupingBy throws NullPointerException for a null name, and the catch
				// below turns that into a BadRequestException.
				Map<String, List<Mis067Agg1DTO>> groupbyName = mis067Agg1DTO.stream()
						.collect(Collectors.groupingBy(Mis067Agg1DTO::getName, Collectors.toList()));
				aggfinal.setMis067Agg1(getGroupBysum(groupbyName));
			}
			// Group 1 gets no total; the field is set to null explicitly.
			aggfinal.setMis067AggTotal1(null);
			
			// The per-key rows for groups 2 to 4 are computed twice, once here and once for the
			// RegionwiseTotal fields below. The two lists are separate objects with the same
			// content.
			aggfinal.setMis067Agg2(regionWiseTotal2(mis067Agg2DTO));
			aggfinal.setMis067Agg3(regionWiseTotal3(mis067Agg3DTO));
			aggfinal.setMis067Agg4(regionWiseTotal4(mis067Agg4DTO));
			

			// The grand totals sum over the raw DTO lists, not the grouped rows, so each value is
			// computed once from the source rows. Amounts are in thousands, matching the per-key
			// rows.
			aggfinal.setMis067AggTotal2(sumOfAgg2(mis067Agg2DTO));
			aggfinal.setMis067AggTotal3(sumOfAgg3(mis067Agg3DTO));
			aggfinal.setMis067AggTotal4(sumOfAgg4(mis067Agg4DTO));
			
			aggfinal.setMis067Agg2RegionwiseTotal(regionWiseTotal2(mis067Agg2DTO));
			aggfinal.setMis067Agg3RegionwiseTotal(regionWiseTotal3(mis067Agg3DTO));
			aggfinal.setMis067Agg4RegionwiseTotal(regionWiseTotal4(mis067Agg4DTO));
			
			// Clearing these locals does not affect aggfinal, because it holds the new lists built
			// from them.
			mis067Agg1DTO = null;
			mis067Agg2DTO = null;
			mis067Agg3DTO = null;
			mis067Agg4DTO = null;
			return aggfinal;

		} catch (Exception e) {
			// This logs at info level with the exception as the last argument, so SLF4J prints its
			// stack trace.
			logger.info("Mis067ServiceImpl:::exportMis067ByDate:::mis067Agg:::",e);
			throw new BadRequestException("while fetching data we are getting this error::::-" + e);
		}

	}

	/**
	 * Collapses group 1 to one DTO per name, copying the descriptive fields of the first row in
	 * each group. No numeric field is set here. Output order follows the map's iteration order,
	 * not the order the rows arrived in.
	 */
	private List<Mis067Agg1DTO> getGroupBysum(Map<String, List<Mis067Agg1DTO>> groupbyName) {
		List<Mis067Agg1DTO> nameList = new ArrayList<>();
		for (Entry<String, List<Mis067Agg1DTO>> item : groupbyName.entrySet()) {
			Mis067Agg1DTO mis067DTO1 = new Mis067Agg1DTO();
			mis067DTO1.setName(item.getKey());
			// Lists produced by groupingBy are never empty, so this branch always runs for maps
			// built in exportMis067ByDate.
			if (CollectionUtils.isNotEmpty(item.getValue())) {
				mis067DTO1.setBank(item.getValue().get(0).getBank());
				mis067DTO1.setBlock(item.getValue().get(0).getBlock());
				mis067DTO1.setBlockCode(item.getValue().get(0).getBlockCode());
				mis067DTO1.setBranch(item.getValue().get(0).getBranch());
				mis067DTO1.setBranchCode(item.getValue().get(0).getBranchCode());
				mis067DTO1.setCodeNo(item.getValue().get(0).getCodeNo());
				mis067DTO1.setCreAgencyCode(item.getValue().get(0).getCreAgencyCode());
				mis067DTO1.setDist(item.getValue().get(0).getDist());
				mis067DTO1.setDistCode(item.getValue().get(0).getDistCode());
				mis067DTO1.setMonth(item.getValue().get(0).getMonth());
				// This overwrites the name set from the key with the same value, because the group
				// was keyed by getName.
				mis067DTO1.setName(item.getValue().get(0).getName());
				mis067DTO1.setQuarter(item.getValue().get(0).getQuarter());
				mis067DTO1.setRegionCode(item.getValue().get(0).getRegionCode());
				mis067DTO1.setRegionName(item.getValue().get(0).getRegionName());
				mis067DTO1.setReportDate(item.getValue().get(0).getReportDate());
				mis067DTO1.setServiceAreaCode(item.getValue().get(0).getServiceAreaCode());
				mis067DTO1.setStateCode(item.getValue().get(0).getStateCode());
				mis067DTO1.setStateName(item.getValue().get(0).getStateName());
				mis067DTO1.setUniBankBrCode(item.getValue().get(0).getUniBankBrCode());
				mis067DTO1.setYear(item.getValue().get(0).getYear());
			}

			// A DTO is added even when the guard above is skipped, so the list has exactly one
			// entry per map key.
			nameList.add(mis067DTO1);
		}

		return nameList;

	}
	
	/**
	 * Builds one row per sector for group 4. Counts are summed as they are, and every money column
	 * is summed, divided by 1000 and rounded to two places with Precision.round. For example,
	 * amounts 1234567 and 1000 give 1235567 / 1000 = 1235.567, which rounds to 1235.57. A null
	 * sector makes groupingBy throw NullPointerException.
	 */
	private List<Mis067Agg4DTO> regionWiseTotal4(List<Mis067Agg4DTO> mis067Agg4DTO) {

		Map<String, List<Mis067Agg4DTO>> misRegions = mis067Agg4DTO.stream()
				.collect(Collectors.groupingBy(p -> p.getSector()));
		List<Mis067Agg4DTO> regionDtos = new ArrayList<>();
		for (Entry<String, List<Mis067Agg4DTO>> item : misRegions.entrySet()) {
			Mis067Agg4DTO branchDTO = new Mis067Agg4DTO();
			branchDTO.setSector(item.getKey());
			// Account counts are not scaled, unlike the amounts, so a sector with rows of 3 and 4
			// accounts shows 7.0.
			branchDTO.setNoAccts(item.getValue().stream().mapToDouble(e -> e.getNoAccts()).sum());

			branchDTO.setAmount(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmount()).sum() / 1000, 2));
			branchDTO.setAmountCollected(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmountCollected()).sum() / 1000, 2));
			
			branchDTO.setBet1To3Y(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getBet1To3Y()).sum() / 1000, 2));
			branchDTO.setLessTh1Y(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getLessTh1Y()).sum() / 1000, 2));
			branchDTO.setMoreTh3Y(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getMoreTh3Y()).sum() / 1000, 2));

			// The descriptive columns (sector code, sr, branch, region, report date) come from the
			// first row of the sector. If rows in one sector differ in these columns, the other
			// values are dropped.
			if (item.getValue().get(0) != null) {
				branchDTO.setSectorCode(item.getValue().get(0).getSectorCode());
				branchDTO.setSr(item.getValue().get(0).getSr());
				branchDTO.setBranchName(item.getValue().get(0).getBranchName());
				branchDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				branchDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				branchDTO.setRegionName(item.getValue().get(0).getRegionName());
				branchDTO.setReportDate(item.getValue().get(0).getReportDate());

			}

			// Result order is the grouping map's iteration order, so callers must not rely on rows
			// following the input order.
			regionDtos.add(branchDTO);
		}
		return regionDtos;
	}

	/**
	 * Same collapse as regionWiseTotal4, keyed by sector, but only the account count and the
	 * amount (in thousands, two decimals) are aggregated.
	 */
	private List<Mis067Agg3DTO> regionWiseTotal3(List<Mis067Agg3DTO> mis067Agg3DTO) {

		Map<String, List<Mis067Agg3DTO>> misRegions = mis067Agg3DTO.stream()
				.collect(Collectors.groupingBy(p -> p.getSector()));
		List<Mis067Agg3DTO> regionDtos = new ArrayList<>();
		for (Entry<String, List<Mis067Agg3DTO>> item : misRegions.entrySet()) {
			Mis067Agg3DTO branchDTO = new Mis067Agg3DTO();
			branchDTO.setSector(item.getKey());
			branchDTO.setNoAccts(item.getValue().stream().mapToDouble(e -> e.getNoAccts()).sum());

			branchDTO.setAmount(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmount()).sum() / 1000, 2));

			// Descriptive fields are taken from the first row in each sector group.
			if (item.getValue().get(0) != null) {
				branchDTO.setSectorCode(item.getValue().get(0).getSectorCode());
				branchDTO.setSr(item.getValue().get(0).getSr());
				branchDTO.setBranchName(item.getValue().get(0).getBranchName());
				branchDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				branchDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				branchDTO.setRegionName(item.getValue().get(0).getRegionName());
				branchDTO.setReportDate(item.getValue().get(0).getReportDate());

			}

			regionDtos.add(branchDTO);
		}
		return regionDtos;
	}
	
	/**
	 * Builds one row per item for group 2. The count is summed and the amount is summed, divided
	 * by 1000 and rounded to two places. A null item makes groupingBy throw NullPointerException.
	 */
	private List<Mis067Agg2DTO> regionWiseTotal2(List<Mis067Agg2DTO> mis067Agg2DTO) {

		Map<String, List<Mis067Agg2DTO>> misRegions = mis067Agg2DTO.stream()
				.collect(Collectors.groupingBy(p -> p.getItem()));
		List<Mis067Agg2DTO> regionDtos = new ArrayList<>();
		for (Entry<String, List<Mis067Agg2DTO>> item : misRegions.entrySet()) {
			Mis067Agg2DTO branchDTO = new Mis067Agg2DTO();
			branchDTO.setItem(item.getKey());
			branchDTO.setNoAccts(item.getValue().stream().mapToDouble(e -> e.getNoAccts()).sum());

			branchDTO.setAmount(
					Precision.round(item.getValue().stream().mapToDouble(o -> o.getAmount()).sum() / 1000, 2));

			if (item.getValue().get(0) != null)
				{
				
				// Unlike groups 3 and 4, no sector code is copied. Item is the grouping key here.
				branchDTO.setSr(item.getValue().get(0).getSr());
				branchDTO.setBranchName(item.getValue().get(0).getBranchName());
				branchDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				branchDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				branchDTO.setRegionName(item.getValue().get(0).getRegionName());
				branchDTO.setReportDate(item.getValue().get(0).getReportDate());

			}

			regionDtos.add(branchDTO);
		}
		return regionDtos;
	}

	/**
	 * Grand total for group 2 over all rows. For an empty list both sums are 0.0. The amount is in
	 * thousands; the account count is only rounded to two places, not scaled.
	 */
	private Mis067Agg2DTO sumOfAgg2(List<Mis067Agg2DTO> mis074Aggs) {

		Mis067Agg2DTO aggTotal = new Mis067Agg2DTO();
		aggTotal.setAmount(Precision.round(mis074Aggs.stream().mapToDouble(o -> o.getAmount()).sum() / 1000, 2));
		aggTotal.setNoAccts(Precision.round(mis074Aggs.stream().mapToDouble(o -> o.getNoAccts()).sum(), 2));
		
		return aggTotal;
	}
	
	/**
	 * Grand total for group 3, computed like sumOfAgg2: amount in thousands, count unscaled, both
	 * rounded to two places.
	 */
	private Mis067Agg3DTO sumOfAgg3(List<Mis067Agg3DTO> mis074Aggs1) {

		Mis067Agg3DTO aggTotal1 = new Mis067Agg3DTO();
		aggTotal1.setAmount(Precision.round(mis074Aggs1.stream().mapToDouble(o -> o.getAmount()).sum() / 1000, 2));
		aggTotal1.setNoAccts(Precision.round(mis074Aggs1.stream().mapToDouble(o -> o.getNoAccts()).sum(), 2));
		
		return aggTotal1;
	}
	
	/**
	 * Grand total for group 4. Every money column (amount, collected, and the three age bands) is
	 * divided by 1000 and rounded to two places, while the account count is only rounded.
	 */
	private Mis067Agg4DTO sumOfAgg4(List<Mis067Agg4DTO> mis074Aggs2) {

		Mis067Agg4DTO aggTotal2 = new Mis067Agg4DTO();
		aggTotal2.setAmount(Precision.round(mis074Aggs2.stream().mapToDouble(o -> o.getAmount()).sum() / 1000, 2));
		aggTotal2.setNoAccts(Precision.round(mis074Aggs2.stream().mapToDouble(o -> o.getNoAccts()).sum(), 2));
		aggTotal2.setAmountCollected(
				Precision.round(mis074Aggs2.stream().mapToDouble(o -> o.getAmountCollected()).sum() / 1000, 2));

		aggTotal2.setBet1To3Y(
				Precision.round(mis074Aggs2.stream().mapToDouble(o -> o.getBet1To3Y()).sum() / 1000, 2));
		aggTotal2.setLessTh1Y(
				Precision.round(mis074Aggs2.stream().mapToDouble(o -> o.getLessTh1Y()).sum() / 1000, 2));
		aggTotal2.setMoreTh3Y(
				Precision.round(mis074Aggs2.stream().mapToDouble(o -> o.getMoreTh3Y()).sum() / 1000, 2));
		
		return aggTotal2;
	}

	@Override
	public Mis067AGGFinalDTO exportMis067RegionView(Mis067DetRequest mis067DetRequest, HttpServletRequest request) {
		Page<Mis067Det1> pagedResult = null;
		int currentpage = 0;
		// The request's page number counts from 1, and PageRequest counts from 0, so page 1
		// becomes index 0. A page number of 0 or less gives a negative index, and PageRequest.of
		// rejects it with IllegalArgumentException, which is not caught here.
		currentpage = mis067DetRequest.getPageNo() - 1;
		// The caller's request object is modified in place, so it holds the zero-based number
		// after this call.
		mis067DetRequest.setPageNo(currentpage);
		
		if(!StringUtils.isEmpty(mis067DetRequest.getPriorityFlg())) {
			 pagedResult = mis067det1repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndPriorityFlg(mis067DetRequest.getByDate(),
						ExcelpdfDownloadUtility.addDays(mis067DetRequest.getByDate(), 1),mis067DetRequest.getPriorityFlg(),
						 PageRequest.of(mis067DetRequest.getPageNo(), mis067DetRequest.getPageSize()));
		}
		if(!StringUtils.isEmpty(mis067DetRequest.getMainSector())) {
			 pagedResult = mis067det1repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSector(mis067DetRequest.getByDate(),
						ExcelpdfDownloadUtility.addDays(mis067DetRequest.getByDate(), 1),mis067DetRequest.getMainSector(),
						 PageRequest.of(mis067DetRequest.getPageNo(), mis067DetRequest.getPageSize()));
		}
		// When mainSector and dirIndirFlg are both set, this query replaces the mainSector-only
		// result from the branch above.
		if(!StringUtils.isEmpty(mis067DetRequest.getMainSector()) && !StringUtils.isEmpty(mis067DetRequest.getDirIndirFlg())) {
			 pagedResult = mis067det1repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndDirIndirFlg(mis067DetRequest.getByDate(),
						ExcelpdfDownloadUtility.addDays(mis067DetRequest.getByDate(), 1),
						mis067DetRequest.getMainSector(),mis067DetRequest.getDirIndirFlg(),
						 PageRequest.of(mis067DetRequest.getPageNo(), mis067DetRequest.getPageSize()));
		}
		if(!StringUtils.isEmpty(mis067DetRequest.getSpnSsiFlg())) {
			 pagedResult = mis067det1repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndSpnSsiFlg(mis067DetRequest.getByDate(),
						ExcelpdfDownloadUtility.addDays(mis067DetRequest.getByDate(), 1),
						mis067DetRequest.getSpnSsiFlg(),
						 PageRequest.of(mis067DetRequest.getPageNo(), mis067DetRequest.getPageSize()));
		}
		// The SC/ST query runs only when both flags are present; one flag alone selects nothing
		// here.
		if(!StringUtils.isEmpty(mis067DetRequest.getScFlg()) && !StringUtils.isEmpty(mis067DetRequest.getStFlg())) {
			 pagedResult = mis067det1repository
			  .findByReportDateGreaterThanEqualAndReportDateLessThanAndScFlgAndStFlg(mis067DetRequest.getByDate(),
					  ExcelpdfDownloadUtility.addDays(mis067DetRequest.getByDate(), 1),
					  mis067DetRequest.getScFlg(),mis067DetRequest.getStFlg(),
						 PageRequest.of(mis067DetRequest.getPageNo(), mis067DetRequest.getPageSize()));
		}
		if(CollectionUtils.isNotEmpty(mis067DetRequest.getSbdmSchm())) {
			 pagedResult = mis067det1repository
			  .findByReportDateGreaterThanEqualAndReportDateLessThanAndSbdmSchmIn(mis067DetRequest.getByDate(),
					  ExcelpdfDownloadUtility.addDays(mis067DetRequest.getByDate(), 1),
					  mis067DetRequest.getSbdmSchm(),
						 PageRequest.of(mis067DetRequest.getPageNo(), mis067DetRequest.getPageSize()));
		}
		if(CollectionUtils.isNotEmpty(mis067DetRequest.getSocAtt2())) {
			 pagedResult = mis067det1repository
			  .findByReportDateGreaterThanEqualAndReportDateLessThanAndSocAtt2In(mis067DetRequest.getByDate(),
					  ExcelpdfDownloadUtility.addDays(mis067DetRequest.getByDate(), 1),
					  mis067DetRequest.getSocAtt2(),
						 PageRequest.of(mis067DetRequest.getPageNo(), mis067DetRequest.getPageSize()));
		}
		if(!StringUtils.isEmpty(mis067DetRequest.getActivityDesc())) {
			 pagedResult = mis067det1repository
			  .findByReportDateGreaterThanEqualAndReportDateLessThanAndActivityDesc(mis067DetRequest.getByDate(),
					  ExcelpdfDownloadUtility.addDays(mis067DetRequest.getByDate(), 1),
					  mis067DetRequest.getActivityDesc(),
						 PageRequest.of(mis067DetRequest.getPageNo(), mis067DetRequest.getPageSize()));
		}
		if(!StringUtils.isEmpty(mis067DetRequest.getGender())) {
			 pagedResult = mis067det1repository
			  .findByReportDateGreaterThanEqualAndReportDateLessThanAndGender(mis067DetRequest.getByDate(),
					  ExcelpdfDownloadUtility.addDays(mis067DetRequest.getByDate(), 1),
					  mis067DetRequest.getGender(),
						 PageRequest.of(mis067DetRequest.getPageNo(), mis067DetRequest.getPageSize()));
		}
		if(!StringUtils.isEmpty(mis067DetRequest.getMinorityFlg())) {
			 pagedResult = mis067det1repository
			  .findByReportDateGreaterThanEqualAndReportDateLessThanAndMinorityFlg(mis067DetRequest.getByDate(),
					  ExcelpdfDownloadUtility.addDays(mis067DetRequest.getByDate(), 1),
					  mis067DetRequest.getMinorityFlg(),
						 PageRequest.of(mis067DetRequest.getPageNo(), mis067DetRequest.getPageSize()));
		}
		// The product-code and activity-code lists are split three ways: only products, only
		// activities, or both. At most one of these three branches runs.
		if(CollectionUtils.isNotEmpty(mis067DetRequest.getProdCode()) && CollectionUtils.isEmpty(mis067DetRequest.getActivityCode())) {
			 pagedResult = mis067det1repository
			  .findByReportDateGreaterThanEqualAndReportDateLessThanAndProdCodeIn(mis067DetRequest.getByDate(),
					  ExcelpdfDownloadUtility.addDays(mis067DetRequest.getByDate(), 1),
					  mis067DetRequest.getProdCode(),
						 PageRequest.of(mis067DetRequest.getPageNo(), mis067DetRequest.getPageSize()));
		}
		if(CollectionUtils.isNotEmpty(mis067DetRequest.getActivityCode()) && CollectionUtils.isEmpty(mis067DetRequest.getProdCode())) {
			 pagedResult = mis067det1repository
			  .findByReportDateGreaterThanEqualAndReportDateLessThanAndActivityCodeIn(mis067DetRequest.getByDate(),
					  ExcelpdfDownloadUtility.addDays(mis067DetRequest.getByDate(), 1),
					  mis067DetRequest.getActivityCode(),
						 PageRequest.of(mis067DetRequest.getPageNo(), mis067DetRequest.getPageSize()));
		}
		// With both lists present, the combined derived query takes the activity codes and product
		// codes together.
		if(CollectionUtils.isNotEmpty(mis067DetRequest.getActivityCode()) && CollectionUtils.isNotEmpty(mis067DetRequest.getProdCode())) {
			 pagedResult = mis067det1repository
			  .findByReportDateGreaterThanEqualAndReportDateLessThanAndActivityCodeInOrProdCodeIn(mis067DetRequest.getByDate(),
					  ExcelpdfDownloadUtility.addDays(mis067DetRequest.getByDate(), 1),
					  mis067DetRequest.getActivityCode(),mis067DetRequest.getProdCode(),
					  PageRequest.of(mis067DetRequest.getPageNo(), mis067DetRequest.getPageSize()));
		}
		
		// Runs only when both subsector and limitSanctionAmt are set. Because it is checked last,
		// it wins over every earlier filter.
		if(!StringUtils.isEmpty(mis067DetRequest.getSubsector()) && !StringUtils.isEmpty(mis067DetRequest.getLimitSanctionAmt())) {
			 pagedResult = mis067det1repository
			  .findByReportDateGreaterThanEqualAndReportDateLessThanAndSubsectorAndLimitSanctionAmt(mis067DetRequest.getByDate(),
					  ExcelpdfDownloadUtility.addDays(mis067DetRequest.getByDate(), 1),
					  mis067DetRequest.getSubsector(),mis067DetRequest.getLimitSanctionAmt(),
					  PageRequest.of(mis067DetRequest.getPageNo(), mis067DetRequest.getPageSize()));
		}
		// no filter in the request leaves pagedResult unset
		if (pagedResult == null || CollectionUtils.isEmpty(pagedResult.getContent())) {
			throw new BadRequestException("Data is not avalible for the selected date");
		}
		
		// Only the current page's rows are mapped. Other pages need further requests with a higher
		// page number.
		List<Mis067Det1DTO> mis067DetList = pagedResult.getContent().stream()
				.map(e -> modelMapper.map(e, Mis067Det1DTO.class)).collect(Collectors.toList());
		
		Mis067AGGFinalDTO detfinal = new Mis067AGGFinalDTO();
		
		detfinal.setMis067det1(mis067DetList);
		// The total counts matching rows across all pages, so a client can work out how many pages
		// to request.
		detfinal.setTotalElements(pagedResult.getTotalElements());
		
		return detfinal;
	}

	@Override
	public <T> T exportMis067Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;

		try {
			// The path points under WEB-INF/resources/mis/mis067 of the deployed web app. It is
			// resolved through the servlet context and passed on to the export utility.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis067";
			String path = request.getServletContext().getRealPath(filepath);
			Mis067AGGFinalDTO mis067Data = getMis067Data(byDate);
			// The data is loaded before the format check, so a JSON request and a file request
			// read the same rows.
			if (reportFormat.equals("json")) {
				return (T) mis067Data;
			}

			// The template is looked up by the enum's name and compiled on every call, so edits to
			// the template file take effect without a restart, at the cost of a compile per
			// request.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS067.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Each group becomes its own bean data source, passed to the report as a parameter
			// rather than as the main data source.
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis067Data.getMis067Agg2());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis067Data.getMis067Agg3());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(mis067Data.getMis067Agg4());
			
			Map<String, Object> parameters = new HashMap<>();
			// The keys are numbered from 1 while they carry groups 2, 3 and 4 in that order. The
			// template must read exactly these names, and "otsi" carries the report date.
			parameters.put("otsi", byDate);
			parameters.put("datasource1", dataSource2);
			parameters.put("datasource2", dataSource3);
			parameters.put("datasource3", dataSource4);
			
			dataSource2 = null;
			dataSource3 = null;
			dataSource4 = null;
			

			// JREmptyDataSource with no arguments supplies a single empty record, so the main
			// report body prints once and the tables draw their rows from the parameter data
			// sources.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			parameters = null;
			jasperReport = null;
			// b64 is still null here. The utility receives the template file name along with the
			// format and the response.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// The cause's text is appended to the message, but the exception object itself is not
			// attached.
			throw new BadRequestException("while generate report :::MIS067:::" + e);
		}
	}

	/**
	 * Shared loader for the Jasper and CSV exports. It reads groups 2 to 4 for the same half-open
	 * date window and returns only their per-key rows, with no totals and no group 1. It does not
	 * catch exceptions; its callers wrap them.
	 */
	private Mis067AGGFinalDTO getMis067Data(Date byDate) {

		List<Mis067Agg2> mis067Agg2 = mis067agg2repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis067Agg3> mis067Agg3 = mis067agg3repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis067Agg4> mis067Agg4 = mis067agg4repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis067Agg2DTO> mis067Agg2DTO = mis067Agg2.stream().map(e -> modelMapper.map(e, Mis067Agg2DTO.class))
				.collect(Collectors.toList());

		List<Mis067Agg3DTO> mis067Agg3DTO = mis067Agg3.stream().map(e -> modelMapper.map(e, Mis067Agg3DTO.class))
				.collect(Collectors.toList());
		List<Mis067Agg4DTO> mis067Agg4DTO = mis067Agg4.stream().map(e -> modelMapper.map(e, Mis067Agg4DTO.class))
				.collect(Collectors.toList());

		Mis067AGGFinalDTO aggfinal = new Mis067AGGFinalDTO();

		aggfinal.setMis067Agg2(regionWiseTotal2(mis067Agg2DTO));
		aggfinal.setMis067Agg3(regionWiseTotal3(mis067Agg3DTO));
		aggfinal.setMis067Agg4(regionWiseTotal4(mis067Agg4DTO));

		return aggfinal;
	}

	@Override
	public void MIS067ReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response) {
		try {
			String format = null;
			// A date with no rows in any of the three sections is rejected by the check below.
			Mis067AGGFinalDTO mis067Data = getMis067Data(byDate);

			// ObjectUtils.isEmpty is true for an empty list, so the export is refused only when
			// all three sections are empty. One non-empty section is enough to proceed.
			if (ObjectUtils.isEmpty(mis067Data.getMis067Agg2()) && ObjectUtils.isEmpty(mis067Data.getMis067Agg3())
					&& ObjectUtils.isEmpty(mis067Data.getMis067Agg4()))
				throw new BadRequestException("No data found for given date");

			// Headers are set before response.getWriter() is obtained for the CSV writer, so they
			// are in place before any body text is written.
			response.setContentType("text/csv");
			// A new SimpleDateFormat is built on every call, so formatter state is never shared
			// between concurrent requests.
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());

			String headerKey = "Content-Disposition";
			// The download name is "users_" plus the current server time in the
			// yyyy-MM-dd_HH-mm-ss pattern, so each download gets a distinct name down to the
			// second.
			String headerValue = "attachment; filename=users_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);

			// STANDARD_PREFERENCE uses commas and double quotes, and quotes any cell that holds a
			// comma, quote or line break.
			ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);

			String header1 = "LBR-3/U3* - Service Area Recovery and outstanding statement";
			csvWriter.writeHeader(new String[] { header1 });

			String header2 = "PART A";
			csvWriter.writeHeader(new String[] { header2 });

			String header3[] = { "NAME", " " };
			csvWriter.writeHeader(header3);

			// The bank, branch, block and code cells in the form header are fixed literals, not
			// values read from the data.
			String header4[] = { "BANK", "EXAMPLE LENDER", "CODE NO.", "0987465231" };
			csvWriter.writeHeader(header4);

			String header5[] = { "BRANCH", "ALL ALL", "CREDIT AGENCY CODE", "01" };
			csvWriter.writeHeader(header5);

			String header6[] = { "BLOCK", "BLOCK NAME", "SERVICE AREA CODE", "885" };
			csvWriter.writeHeader(header6);

			String header7[] = { "DISTRICT", " ", "BLOCK CODE", "0" };
			csvWriter.writeHeader(header7);

			String header8[] = { "QUARTER ENDED", "MONTH", "YEAR", "DISTRICT CODE", "" };
			csvWriter.writeHeader(header8);

			// The month name is formatted in English whatever the server locale; the year uses the
			// default locale's digits.
			String header9[] = { " ", new SimpleDateFormat("MMMM", Locale.ENGLISH).format(byDate),
					new SimpleDateFormat("yyyy").format(byDate), "UNIFORM BANK BRANCH CODE (UBB CODE) (PART I)", "000" };
			csvWriter.writeHeader(header9);

			String header10 = "PART 'A' STATUS OF DEPOSITS / ADVANCES OUTSTANDING (QUARTERLY AS ON THE LAST FRIDAY OF MARCH/JUNE/SEPTEMBER/DECEMBER)";
			csvWriter.writeHeader(new String[] { header10 });

			String header11 = "AMOUNT (IN '000s)";
			csvWriter.writeHeader(new String[] { header11 });

			// The two arrays line up by position: csvHeader gives the column titles, and
			// nameMapping gives the bean property read for each column of a group 2 row.
			String csvHeader[] = { " ", " ", " NUMBER OF ACCOUNTS", " AMOUNT" };
			String nameMapping[] = { "sr", "item", "noAccts", "amount" };

			csvWriter.writeHeader(csvHeader);

			// Each name in the mapping is read through the DTO's getter by SuperCSV, so a name
			// with no matching readable property stops the export with an exception.
			for (Mis067Agg2DTO mis067Agg2 : mis067Data.getMis067Agg2()) {
				csvWriter.write(mis067Agg2, nameMapping);
			}

			// A cell holding a line break is quoted by the writer, so in a spreadsheet it appears
			// as a spacer between sections.
			String header12 = "\r\n ";
			csvWriter.writeHeader(new String[] { header12 });

			String header13 = "PART 'B'";
			csvWriter.writeHeader(new String[] { header13 });

			String header14 = "LBR /U3 *PART 'B' STATUS OF ADVANCES (HALF YEARLY AS ON LAST FRIDAY OF MARCH/SEPTEMBER*) TO BE SUBMITTED ALONG WITH PART 'A' OF THE RELEVANT QUARTER)";
			csvWriter.writeHeader(new String[] { header14 });

			String header15[] = { "HALF YEAR ENDED", "MONTH ", "YEAR", "UBB CODE", " " };
			csvWriter.writeHeader(header15);

			// The half-year month and year cells are fixed text; they do not come from byDate.
			String header16[] = { " ", " 01-09-2013", "01-03-2014", "PART I", "" };
			csvWriter.writeHeader(header16);

			String header17 = "AMOUNT (IN '000s)";
			csvWriter.writeHeader(new String[] { header17 });

			// Group 3 rows are written through nameMapping1 with the five columns in this order.
			// The amounts were already divided by 1000 in regionWiseTotal3, matching the "in
			// '000s" label.
			String csvHeader1[] = { "SR.NO.", "SECTOR", " SECTOR CODE", " NO.OF ACCOUNTS", " AMOUNTS OUTSTANDINGS" };
			String nameMapping1[] = { "srNo", "sector", "sectorCode", "noAccts", "amount" };

			csvWriter.writeHeader(csvHeader1);

			for (Mis067Agg3DTO mis067Agg3 : mis067Data.getMis067Agg3()) {
				csvWriter.write(mis067Agg3, nameMapping1);
			}

			String header18 = "\r\n";
			csvWriter.writeHeader(new String[] { header18 });

			String header19 = " * STRIKE OUT WHICHEVER IS NOT APPLICABLE";
			csvWriter.writeHeader(new String[] { header19 });

			String header20 = "LBR3/U3* - PART 'C' - DEMAND, COLLECTION AND BALANCE STATEMENT AND STATUS OF SUIT FILED CASES (POSITION AS ON THE LAST DAY OF JUNE (ANNUAL) (TO BE SUBMITTED ALONGWITH PART 'A' FOR THE QUARTER ENDED JUNE)";
			csvWriter.writeHeader(new String[] { header20 });

			String header21[] = { "NAME OF THE BANK", " ", "BRANCH :", " " };
			csvWriter.writeHeader(header21);

			String header22[] = { "BLOCK:", " ", "DISTRICT:", " ", "UBB CODE", " " };
			csvWriter.writeHeader(header22);

			String header23[] = { "YEAR ENDED", " ", "(PART I)" };
			csvWriter.writeHeader(header23);

			String header24 = "AMOUNT (IN '000s)";
			csvWriter.writeHeader(new String[] { header24 });

			String header25[] = { " ", " ", " ", " ", " ", "BALANCE/OVERDUES", " ", " ", " ",
					" TOTAL OVERDUES AS AT THE BALANCE/OVERDUES END OF JUNE", " " };
			csvWriter.writeHeader(header25);

			String header26[] = { " 1", "2", "3", " 4", "5", "6", " 7", " 8", "9", "10" };

			String csvHeader2[] = { " ", "SECTOR", "SECTOR CODE", " TOTAL DEMAND FOR THE YEAR",
					"AMOUNT COLLECTED DURING THE YEAR", "LESS THAN 1 YEAR", " BETWEEN 1 TO 3 YEARS",
					" MORE THAN 3 YEARS", "NUMBER OF ACCOUNTS", "AMOUNT" };

			// Group 4 columns map in order to these properties, including the three age bands
			// filled in regionWiseTotal4 (in thousands) and the unscaled account count.
			String nameMapping2[] = { "srNo", "sector", "sectorCode", "totalDemand", "amountCollected", "lessTh1Y",
					"bet1To3Y", "moreTh3Y", "noAccts", "amount" };

			csvWriter.writeHeader(csvHeader2);
			// The column-number row is written after the titles, so it sits between the titles and
			// the data rows.
			csvWriter.writeHeader(header26);

			for (Mis067Agg4DTO mis067Agg4 : mis067Data.getMis067Agg4()) {
				csvWriter.write(mis067Agg4, nameMapping2);
			}

			String header27 = "\r\n";
			csvWriter.writeHeader(new String[] { header27 });

			String header28 = "AMOUNT (IN '000s)";
			csvWriter.writeHeader(new String[] { header28 });

			String header29[] = { " ", "STATUS OF SUIT-FILED CASES", "NUMBER", "AMOUNT" };

			// The suit-filed rows below are fixed text with zero counts and amounts; no query
			// result feeds them.
			String header30[] = { "1",
					"Recovery cases//arbitration Petitions/Execution Petitions filed and pending disposal as at the beginning of the year",
					"0", "0.00" };
			String header31[] = { "2",
					"Fresh Recovery Cases/Arbitration Petitions/Execution Petitions filed during the year 0 1 2 and 2 cases dis[posed off during the year.",
					"0", "0.00" };

			String header32[] = { " ",
					"Position of Recovery Cases/Arbitration Petitions/Execution Petitions pending at the end of the year.",
					"0", "0.00" };
			String header33[] = { "4.1", "Position of Recovery - Certificate under PDRR a) Pending for less than a year",
					"0", "0.00" };

			String header34[] = { " ", "b) Pending for more than a year", "0", "0.00" };

			String header35[] = { "4.2", "Position of Recovery other than under PDRR a) Pending for less than a year",
					"0", "0.00" };

			String header36[] = { " ", "b) Pending for more than a year", "0", "0.00" };

			String header37 = "Columns 4 to 9 are to be reported as at the end of June for the year July - June";

			String header38 = "* STRIKE OUT WHICHEVER IS NOT APPLICABLE";

			csvWriter.writeHeader(header29);

			csvWriter.writeHeader(header30);

			csvWriter.writeHeader(header31);

			csvWriter.writeHeader(header32);

			csvWriter.writeHeader(header33);

			csvWriter.writeHeader(header34);

			csvWriter.writeHeader(header35);

			csvWriter.writeHeader(header36);
			csvWriter.writeHeader(new String[] { header37 });
			csvWriter.writeHeader(new String[] { header38 });

			// Closing the bean writer flushes it and closes the response writer, which ends the
			// body. Nothing can be written to the response afterward.
			csvWriter.close();

		} catch (Exception e) {
			// Because this catch also receives the "No data found" exception thrown inside the
			// try, the client sees that message nested inside this one.
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}
	}
}
