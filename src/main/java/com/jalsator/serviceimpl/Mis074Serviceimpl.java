/*
 * Reads rows for one report day from two aggregate repositories and one detail repository, using
 * the window from the given date up to ExcelpdfDownloadUtility.addDays(date, 1), optionally
 * narrowed by region code and branch code, and copies them into DTOs with ModelMapper. Aggregate
 * rows are grouped by region name and summed per region and overall, with amounts rounded to two
 * decimals and counts summed as ints. Detail rows can be collapsed to one row per branch with a
 * summed loan balance. The export methods either return the assembled object when the format is
 * "json" or compile a classpath Jasper template, fill it with bean data sources and pass the print
 * to ExcelpdfDownloadUtility to write the response. The service holds no mutable state beyond its
 * injected beans, and most paths turn any exception into a BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis074Agg1DTO;
import com.jalsator.dto.Mis074Agg2DTO;
import com.jalsator.dto.Mis074AggFinalDTO;
import com.jalsator.dto.Mis074DetDTO;
import com.jalsator.dto.SearchDTO;
import com.jalsator.repository.Mis074Agg1Repository;
import com.jalsator.repository.Mis074Agg2Repository;
import com.jalsator.repository.Mis074DetRepository;
import com.jalsator.service.Mis074Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis074Agg1;
import com.jalsator.vo.Mis074Agg2;
import com.jalsator.vo.Mis074Det;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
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

@Service
public class Mis074Serviceimpl implements Mis074Service{
	private static final Logger logger = LoggerFactory.getLogger(Mis045ServiceImpl.class);

	/**
	 * Copies each repository entity into its DTO counterpart before any grouping or summing, so
	 * the totals below are computed on DTO getters, not on the entities.
	 */
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Source of the first aggregate rows, always queried by the same day window and optionally by
	 * region code, or by region code and branch code.
	 */
	@Autowired
	private Mis074Agg1Repository mis074aggrepository;
	
	/**
	 * Source of the second aggregate rows, queried with the same filters as the first so both
	 * halves of a report cover the same day and scope.
	 */
	@Autowired
	private Mis074Agg2Repository mis074agg2Dao;
	
	/**
	 * Source of the per-row detail records used by the region view and the two detail reports.
	 */
	@Autowired
	private Mis074DetRepository mis074detrepository;
	
	/**
	 * Picks one of three repository queries from which filter codes are filled in, sorts and maps
	 * both aggregate lists, then groups them by region name into alphabetically ordered maps. The
	 * result holds one summary row per region for each aggregate plus a grand total for each, all
	 * built from the same mapped DTO lists.
	 */
	@Override
	public Mis074AggFinalDTO exportMis074ByDate(Date byDate,String regionCode,String branchCode,HttpServletRequest request) {
		
		logger.info("Mis074Serviceimpl:::exportMis074ByDate:::" + " Date Format", byDate);
		try {
			// These stay null unless one of the three cases below matches; a branch code given
			// without a region code matches none, so the stream step further down throws and the
			// catch turns it into a BadRequestException.
			List<Mis074Agg1> searchResults = null;			
			List<Mis074Agg2> mis074Agg2 = null;
			if(StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				// Spring Data derives "GreaterThanEqual ... LessThan" as a half-open range, so
				// rows stamped exactly at the upper bound belong to the next day and are excluded.
				searchResults=mis074aggrepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
				mis074Agg2 = mis074agg2Dao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			if(!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				searchResults=mis074aggrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode);
				mis074Agg2 = mis074agg2Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode);
			}
			if(!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)) {
				searchResults=mis074aggrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode, branchCode);
				mis074Agg2 = mis074agg2Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode, branchCode);
			}		

			// Comparator.comparing throws on a null region name, which also ends in the
			// BadRequestException below.
			List<Mis074Agg1DTO> mis074AggDTO=searchResults.stream().sorted(Comparator.comparing(Mis074Agg1::getRegionName))
					.map(e1 -> modelMapper.map(e1, Mis074Agg1DTO.class)).collect(Collectors.toList());
			
			List<Mis074Agg2DTO> mis074Agg2DTO=mis074Agg2.stream().sorted(Comparator.comparing(Mis074Agg2::getRegionName))
					.map(e1 -> modelMapper.map(e1, Mis074Agg2DTO.class)).collect(Collectors.toList());
			
			// groupingBy gives no ordering guarantee for its map, so the keys are re-sorted into a
			// LinkedHashMap right after.
			Map<String, List<Mis074Agg1DTO>> misRegions = mis074AggDTO.stream()
					.collect(Collectors.groupingBy(p -> p.getRegionName()));
			Map<String, List<Mis074Agg2DTO>> misRegions2 = mis074Agg2DTO.stream()
					.collect(Collectors.groupingBy(p -> p.getRegionName()));
			
			// forEachOrdered into a LinkedHashMap keeps the sorted key order, so regions come out
			// alphabetically, e.g. East, North, West, whatever order the query returned.
			Map<String, List<Mis074Agg1DTO>> result1 = new LinkedHashMap<>();
			misRegions.entrySet().stream().sorted(Map.Entry.<String 
					, List<Mis074Agg1DTO>>comparingByKey()).forEachOrdered(x -> result1.put(x.getKey(), x.getValue()));		
			
			Map<String, List<Mis074Agg2DTO>> result2 = new LinkedHashMap<>();
			misRegions2.entrySet().stream().sorted(Map.Entry.<String
					, List<Mis074Agg2DTO>>comparingByKey()).forEachOrdered(x -> result2.put(x.getKey(), x.getValue()));
			

			List<Mis074Agg1DTO> regionDtos = new ArrayList<>();

			// Numbering runs across all regions without restarting, e.g. a region with 2 rows
			// followed by one with 3 rows gives ids 1, 2 and then 3, 4, 5. The ids are written
			// onto the shared row DTOs of mis074AggDTO.
			Long i = 1L;
			for (Map.Entry<String, List<Mis074Agg1DTO>> item : result1.entrySet()) {
				// One summary DTO per region; its amounts and counts are the sums over that
				// region's rows.
				Mis074Agg1DTO branchDTO = new Mis074Agg1DTO();
				for (Mis074Agg1DTO ids : item.getValue()) {
					ids.setId(i++);
				}

				branchDTO.setRegionName(item.getKey());
				branchDTO.setBuddhistAmt(item.getValue().stream().mapToDouble(e1 -> e1.getBuddhistAmt()).sum());
								
				// Amounts are summed as doubles and rounded once to two places with
				// Precision.round, which rounds half up by default, e.g. 1.25 + 2.125 = 3.375
				// becomes 3.38.
				branchDTO.setBuddhistAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getBuddhistAmt()).sum(), 2));
				branchDTO.setChristianAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getChristianAmt()).sum(), 2));
				branchDTO.setJainAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getJainAmt()).sum(), 2));
				branchDTO.setMuslimAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getMuslimAmt()).sum(), 2));				
				branchDTO.setSikhAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getSikhAmt()).sum(), 2));
				branchDTO.setZorastrianAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getZorastrianAmt()).sum(), 2));					
				// Counts use an int sum, which wraps silently if a region's total passes
				// Integer.MAX_VALUE.
				branchDTO.setBuddhistCnt(item.getValue().stream().mapToInt(o -> o.getBuddhistCnt()).sum());
				branchDTO.setChristianCnt(item.getValue().stream().mapToInt(o -> o.getChristianCnt()).sum());
				branchDTO.setJainCnt(item.getValue().stream().mapToInt(o -> o.getJainCnt()).sum());
				branchDTO.setMuslimCnt(item.getValue().stream().mapToInt(o -> o.getMuslimCnt()).sum());
				branchDTO.setSikhCnt(item.getValue().stream().mapToInt(o -> o.getSikhCnt()).sum());
				branchDTO.setZorastrianCnt(item.getValue().stream().mapToInt(o -> o.getZorastrianCnt()).sum());				
				// Naming fields come from the first row of the group, so the branch name and code
				// on a region summary are those of whichever row was sorted first in that region.
				if(item.getValue().get(0) != null) {
					branchDTO.setBranchName(item.getValue().get(0).getBranchName());
					branchDTO.setBranchCode(item.getValue().get(0).getBranchCode());
					branchDTO.setRegionName(item.getValue().get(0).getRegionName());
					branchDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				}			
				regionDtos.add(branchDTO);
			}
					

			// Assembles the response: per-region rows for both aggregates and two grand totals
			// taken straight from the unsplit lists.
			Mis074AggFinalDTO aggfinal=new Mis074AggFinalDTO();
			aggfinal.setRegionWiseAgg1Totals(regionDtos);
			aggfinal.setRegionWiseAgg2Totals(getRegionWiseAgg2Totals(result2));		
			// The grand totals round the sum of raw row amounts, so they can differ by a cent from
			// adding up the already-rounded region totals.
			aggfinal.setMis074AggTotal1(sumOfAgg(mis074AggDTO));
			aggfinal.setMis074AggTotal2(sumOfAgg2(mis074Agg2DTO));
			
			//Specific Object Clearing
			mis074AggDTO = null;
			mis074Agg2DTO = null;
			regionDtos = null;
			return aggfinal;
		}catch(Exception e){
			logger.info("Mis074Serviceimpl:::exportMis074ByDate::::::mis074agg:::", e);
			throw new BadRequestException(
					"Mis074Serviceimpl::::exportMis074ByDate::::::while generate mis074agg:::" + e);
		}
	}

	/**
	 * Builds one summary row per entry of the region map in the map's iteration order, so callers
	 * pass the alphabetically ordered LinkedHashMap. Row ids restart at 1 here, independent of the
	 * numbering done for the first aggregate.
	 */
	private List<Mis074Agg2DTO> getRegionWiseAgg2Totals(Map<String, List<Mis074Agg2DTO>> misRegions2) {
		List<Mis074Agg2DTO> regionDtos = new ArrayList<>();
		Long i = 1L;
		for (Map.Entry<String, List<Mis074Agg2DTO>> item : misRegions2.entrySet()) {
			for (Mis074Agg2DTO ids : item.getValue()) {
				ids.setId(i++);
			}
			Mis074Agg2DTO branchDTO = new Mis074Agg2DTO();
			branchDTO.setRegionName(item.getKey());
			branchDTO.setBuddhistAmt(item.getValue().stream().mapToDouble(e -> e.getBuddhistAmt()).sum());
			// Same two-decimal half-up rounding as the first aggregate, applied after summing each
			// region's raw amounts.
			branchDTO.setBuddhistAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getBuddhistAmt()).sum(), 2));			
			branchDTO.setChristianAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getChristianAmt()).sum(), 2));
			branchDTO.setJainAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getJainAmt()).sum(), 2));			
			branchDTO.setMuslimAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getMuslimAmt()).sum(), 2));			
			branchDTO.setSikhAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getSikhAmt()).sum(), 2));			
			branchDTO.setZorastrianAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getZorastrianAmt()).sum(), 2));			
			branchDTO.setBuddhistCnt(item.getValue().stream().mapToInt(o -> o.getBuddhistCnt()).sum());
			branchDTO.setChristianCnt(item.getValue().stream().mapToInt(o -> o.getChristianCnt()).sum());
			branchDTO.setJainCnt(item.getValue().stream().mapToInt(o -> o.getJainCnt()).sum());
			branchDTO.setMuslimCnt(item.getValue().stream().mapToInt(o -> o.getMuslimCnt()).sum());
			branchDTO.setSikhCnt(item.getValue().stream().mapToInt
					(o -> o.getSikhCnt()).sum());
			branchDTO.setZorastrianCnt(item.getValue().stream().mapToInt(o -> o.getZorastrianCnt()).sum());			
			// The region summary takes its branch and code fields from the first row of that
			// region's list.
			if(item.getValue().get(0) != null) {
				branchDTO.setBranchName(item.getValue().get(0).getBranchName());
				branchDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				branchDTO.setRegionName(item.getValue().get(0).getRegionName());
				branchDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			}						
			regionDtos.add(branchDTO);
		}
				
		return regionDtos;
	}

	
	/**
	 * Returns a stateful filter that passes only the first element seen for each key: putIfAbsent
	 * returns null only when the key is new. Because the map lives inside the predicate, each
	 * stream needs a fresh call, and a null key makes ConcurrentHashMap throw.
	 */
	private <T> Predicate<T> distinctByKey(Function<? super T, Object> keyExtractor) {
		Map<Object, Boolean> uniqueMap = new ConcurrentHashMap<>();
		return t -> uniqueMap.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
	}
	
	/**
	 * Gives each distinct region name a number in first-seen order and copies it to every row of
	 * that region, e.g. regions North, South, North yield branch ids 1, 2, 1, then hands the rows
	 * on for name de-duplication.
	 */
	private List<Mis074Agg1DTO> getRegionsUnique(List<Mis074Agg1DTO> mis074_Regions) {
		List<Mis074Agg1DTO> listOfRegions = new ArrayList<Mis074Agg1DTO>();
		int h = 1;
		List<Mis074Agg1DTO> distinctElements = mis074_Regions.stream().filter(distinctByKey(p -> p.getRegionName()))
				.collect(Collectors.toList());
		for (Mis074Agg1DTO ids : distinctElements) {
			ids.setBranchId(h++);
		}
		// Distinct names are unique, so each row with a non-null name matches exactly one entry
		// and the output keeps every input row in its original order.
		for (Mis074Agg1DTO itemRegion : mis074_Regions) {
			for (Mis074Agg1DTO distinctRegion : distinctElements) {
				if (itemRegion.getRegionName().equals(distinctRegion.getRegionName())) {
					itemRegion.setBranchId(distinctRegion.getBranchId());
					listOfRegions.add(itemRegion);
				}
			}
		}
		//Specific Object Clearing
		distinctElements = null;
		mis074_Regions = null;		
		return getRegionsUniqueData(listOfRegions);
	}
	
	/**
	 * Keeps the first row for a region name and appends "#ORG" to the name of each later row whose
	 * name equals an earlier one ignoring case, e.g. North, NORTH, North become North, NORTH#ORG,
	 * North#ORG.
	 */
	private List<Mis074Agg1DTO> getRegionsUniqueData(List<Mis074Agg1DTO> mis074_Regions) {
		List<Mis074Agg1DTO> listOfRegions = new ArrayList<Mis074Agg1DTO>();
		for (Mis074Agg1DTO itemRegion : mis074_Regions) {
			// The first row is always added unchanged; every later row is compared against all
			// rows already collected, including renamed ones.
			if (CollectionUtils.isNotEmpty(listOfRegions)) {
				if (listOfRegions.stream()
						.anyMatch(p -> p.getRegionName() != null
								&& p.getRegionName().equalsIgnoreCase(itemRegion.getRegionName()))) {
					StringBuilder strBuilder = new StringBuilder();
					strBuilder.append(itemRegion.getRegionName());
					strBuilder.append("#ORG");
					itemRegion.setRegionName(strBuilder.toString());
					listOfRegions.add(itemRegion);
					strBuilder = null;
				} else {
					listOfRegions.add(itemRegion);
				}
			} else {
				listOfRegions.add(itemRegion);
			}
		}
		//Specific Object Clearing
		mis074_Regions = null;
		return listOfRegions;
	}
	
	/**
	 * Same numbering of distinct region names as the first-aggregate version, applied to
	 * second-aggregate rows.
	 */
	private List<Mis074Agg2DTO> getRegionsUnique1(List<Mis074Agg2DTO> mis074_Regions) {
		List<Mis074Agg2DTO> listOfRegions = new ArrayList<Mis074Agg2DTO>();
		int h = 1;
		List<Mis074Agg2DTO> distinctElements = mis074_Regions.stream().filter(distinctByKey(p -> p.getRegionName()))
				.collect(Collectors.toList());
		for (Mis074Agg2DTO ids : distinctElements) {
			ids.setBranchId(h++);
		}
		for (Mis074Agg2DTO itemRegion : mis074_Regions) {
			for (Mis074Agg2DTO distinctRegion : distinctElements) {
				if (itemRegion.getRegionName().equals(distinctRegion.getRegionName())) {
					itemRegion.setBranchId(distinctRegion.getBranchId());
					listOfRegions.add(itemRegion);
				}
			}
		}
		//Specific Object Clearing
		distinctElements = null;
		mis074_Regions = null;
		return getRegionsUniqueData1(listOfRegions);
	}
	
	/**
	 * Same case-insensitive "#ORG" renaming of repeated region names as the first-aggregate
	 * version.
	 */
	private List<Mis074Agg2DTO> getRegionsUniqueData1(List<Mis074Agg2DTO> mis074_Regions) {
		List<Mis074Agg2DTO> listOfRegions = new ArrayList<Mis074Agg2DTO>();
		for (Mis074Agg2DTO itemRegion : mis074_Regions) {
			if (CollectionUtils.isNotEmpty(listOfRegions)) {
				if (listOfRegions.stream()
						.anyMatch(p -> p.getRegionName() != null
								&& p.getRegionName().equalsIgnoreCase(itemRegion.getRegionName()))) {
					StringBuilder strBuilder = new StringBuilder();
					strBuilder.append(itemRegion.getRegionName());
					strBuilder.append("#ORG");
					itemRegion.setRegionName(strBuilder.toString());
					listOfRegions.add(itemRegion);
					strBuilder = null;
				} else {
					listOfRegions.add(itemRegion);
				}
			} else {
				listOfRegions.add(itemRegion);
			}
		}
		//Specific Object Clearing
		mis074_Regions = null;
		return listOfRegions;
	}

	/**
	 * Returns detail rows for the day: nothing when no region code is given, one summed row per
	 * branch when only a region code is given, and the raw rows when both codes are given.
	 */
	@Override
	public List<Mis074DetDTO> exportMis074RegionView(SearchDTO searchDetails, HttpServletRequest request) {
		List<Mis074Det> listofmis074=null;	
		// Immutable empty list returned when no region code is given or the query finds no rows.
		List<Mis074DetDTO> mis074DetList = Collections.emptyList();
		// A failure in this region query is reported to the caller as a BadRequestException.
		if(!StringUtils.isEmpty(searchDetails.getRegionCode())) {
			try {
				listofmis074=mis074detrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(searchDetails.getByDate(),ExcelpdfDownloadUtility.addDays(searchDetails.getByDate(), 1),searchDetails.getRegionCode());
			}catch(Exception e) {
				logger.info("Mis074Serviceimpl:::exportMis074RegionView::::::mis074det:::", e);
				throw new BadRequestException("Mis074Serviceimpl:::exportMis074RegionView while fetching mis074det:::" + e);
			}		
		}
		// With both codes set, the region-wide query above has already run and its result is
		// replaced here; a failure in this query is not wrapped and propagates as thrown.
		if(!StringUtils.isEmpty(searchDetails.getRegionCode()) && !StringUtils.isEmpty(searchDetails.getBranchCode())) {
			listofmis074=mis074detrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(searchDetails.getByDate(),ExcelpdfDownloadUtility.addDays(searchDetails.getByDate(), 1),searchDetails.getRegionCode(),searchDetails.getBranchCode());
		}			
		// isNotEmpty covers both the null list left when no region code is set and an empty query
		// result.
		if(CollectionUtils.isNotEmpty(listofmis074)) {
			mis074DetList = listofmis074.stream().map(e1 -> modelMapper.map(e1, Mis074DetDTO.class))
					.collect(Collectors.toList());
		}	
		// Only the region-without-branch case is collapsed per branch; the region-and-branch case
		// returns the mapped rows as they are.
		if(!StringUtils.isEmpty(searchDetails.getRegionCode()) && StringUtils.isEmpty(searchDetails.getBranchCode())) {
			List<Mis074DetDTO> groupByBranch = getListOfBranches(mis074DetList);
			return groupByBranch;
		}		
	return mis074DetList;
	}

	/**
	 * Groups detail rows by branch name and emits one row per branch, copying descriptive fields
	 * from the group's first row and summing loan balance without rounding, e.g. balances 100.5
	 * and 200 give 300.5. Output order follows the grouping map, not any sort, and a null branch
	 * name makes groupingBy throw.
	 */
	private List<Mis074DetDTO> getListOfBranches(List<Mis074DetDTO> mis074DetList) {
		Map<String, List<Mis074DetDTO>> branchGroupby = mis074DetList.stream()
			      .collect(Collectors.groupingBy(Mis074DetDTO::getBranchName, Collectors.toList()));

		List<Mis074DetDTO> regionDtos = new ArrayList<>();
		for (Map.Entry<String, List<Mis074DetDTO>> item : branchGroupby.entrySet()) {
			Mis074DetDTO branchDTO = new Mis074DetDTO();
			branchDTO.setBranchName(item.getKey());
			// Groups built by groupingBy hold at least one row, so the first-row copy below has a
			// source.
			if (CollectionUtils.isNotEmpty(item.getValue())) {
				branchDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				branchDTO.setBranchName(item.getValue().get(0).getBranchName());
				branchDTO.setPriority_flg(item.getValue().get(0).getPriority_flg());
				branchDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				branchDTO.setRegionName(item.getValue().get(0).getRegionName());
				branchDTO.setReportDate(item.getValue().get(0).getReportDate());
				branchDTO.setStateCode(item.getValue().get(0).getStateCode());
				branchDTO.setStateName(item.getValue().get(0).getStateName());
				branchDTO.setSocAtt1(item.getValue().get(0).getSocAtt1());
				branchDTO.setLoanBal(item.getValue().stream().mapToDouble(o -> o.getLoanBal()).sum());
				regionDtos.add(branchDTO);
			}
		}		
		return regionDtos;
	}
		
	/**
	 * Grand total over all rows of the first aggregate. On an empty list every sum is zero and the
	 * branch and region fields are left unset; otherwise they come from the first row only.
	 */
	private Mis074Agg1DTO sumOfAgg(List<Mis074Agg1DTO> mis074Aggs) {		
		Mis074Agg1DTO aggTotal = new Mis074Agg1DTO();
				
		aggTotal.setBuddhistAmt(Precision.round(mis074Aggs.stream().mapToDouble(o -> o.getBuddhistAmt()).sum(), 2));
		aggTotal.setChristianAmt(Precision.round(mis074Aggs.stream().mapToDouble(o -> o.getChristianAmt()).sum(), 2));
		aggTotal.setJainAmt(Precision.round(mis074Aggs.stream().mapToDouble(o -> o.getJainAmt()).sum(), 2));		
		aggTotal.setMuslimAmt(Precision.round(mis074Aggs.stream().mapToDouble(o -> o.getMuslimAmt()).sum(), 2));		
		aggTotal.setSikhAmt(Precision.round(mis074Aggs.stream().mapToDouble(o -> o.getSikhAmt()).sum(), 2));		
		aggTotal.setZorastrianAmt(Precision.round(mis074Aggs.stream().mapToDouble(o -> o.getZorastrianAmt()).sum(), 2));		
		aggTotal.setBuddhistCnt(mis074Aggs.stream().mapToInt(o -> o.getBuddhistCnt()).sum());
		aggTotal.setChristianCnt(mis074Aggs.stream().mapToInt(o -> o.getChristianCnt()).sum());
		aggTotal.setJainCnt(mis074Aggs.stream().mapToInt(o -> o.getJainCnt()).sum());		
		aggTotal.setMuslimCnt(mis074Aggs.stream().mapToInt(o -> o.getMuslimCnt()).sum());		
		aggTotal.setSikhCnt(mis074Aggs.stream().mapToInt(o -> o.getSikhCnt()).sum());		
		aggTotal.setZorastrianCnt(mis074Aggs.stream().mapToInt(o -> o.getZorastrianCnt()).sum());		
		if(CollectionUtils.isNotEmpty(mis074Aggs) && mis074Aggs.get(0) != null) {
			aggTotal.setBranchName(mis074Aggs.get(0).getBranchName());
			aggTotal.setBranchCode(mis074Aggs.get(0).getBranchCode());
			aggTotal.setRegionName(mis074Aggs.get(0).getRegionName());
			aggTotal.setRegionCode(mis074Aggs.get(0).getRegionCode());			
		}		
		return aggTotal;		
	}
	
	/**
	 * Grand total for the second aggregate, with the same empty-list and first-row rules as
	 * sumOfAgg.
	 */
	private Mis074Agg2DTO sumOfAgg2(List<Mis074Agg2DTO> mis074Aggs) {		
		Mis074Agg2DTO aggTotal = new Mis074Agg2DTO();
				
		aggTotal.setBuddhistAmt(Precision.round(mis074Aggs.stream().mapToDouble(o -> o.getBuddhistAmt()).sum(), 2));
		aggTotal.setChristianAmt(Precision.round(mis074Aggs.stream().mapToDouble(o -> o.getChristianAmt()).sum(), 2));
		aggTotal.setJainAmt(Precision.round(mis074Aggs.stream().mapToDouble(o -> o.getJainAmt()).sum(), 2));		
		aggTotal.setMuslimAmt(Precision.round(mis074Aggs.stream().mapToDouble(o -> o.getMuslimAmt()).sum(), 2));		
		aggTotal.setSikhAmt(Precision.round(mis074Aggs.stream().mapToDouble(o -> o.getSikhAmt()).sum(), 2));		
		aggTotal.setZorastrianAmt(Precision.round(mis074Aggs.stream().mapToDouble(o -> o.getZorastrianAmt()).sum(), 2));		
		aggTotal.setBuddhistCnt(mis074Aggs.stream().mapToInt(o -> o.getBuddhistCnt()).sum());
		aggTotal.setChristianCnt(mis074Aggs.stream().mapToInt(o -> o.getChristianCnt()).sum());
		aggTotal.setJainCnt(mis074Aggs.stream().mapToInt(o -> o.getJainCnt()).sum());		
		aggTotal.setMuslimCnt(mis074Aggs.stream().mapToInt(o -> o.getMuslimCnt()).sum());		
		aggTotal.setSikhCnt(mis074Aggs.stream().mapToInt(o -> o.getSikhCnt()).sum());		
		aggTotal.setZorastrianCnt(mis074Aggs.stream().mapToInt(o -> o.getZorastrianCnt()).sum());		
		if(CollectionUtils.isNotEmpty(mis074Aggs) && mis074Aggs.get(0) != null) {
			aggTotal.setBranchName(mis074Aggs.get(0).getBranchName());
			aggTotal.setBranchCode(mis074Aggs.get(0).getBranchCode());
			aggTotal.setRegionName(mis074Aggs.get(0).getRegionName());
			aggTotal.setRegionCode(mis074Aggs.get(0).getRegionCode());			
		}		
		return aggTotal;		
	}
	
	/**
	 * Per-region sums like the loop in exportMis074ByDate, but without id numbering and also
	 * carrying the first row's report date. Output order is the iteration order of the given map,
	 * which is unsorted when it comes straight from groupingBy.
	 */
	private List<Mis074Agg1DTO> detailsSumAgg1(Map<String, List<Mis074Agg1DTO>> detailsGroupby) {
		List<Mis074Agg1DTO> dDtos = new ArrayList<>();
		for(Map.Entry<String, List<Mis074Agg1DTO>> item : detailsGroupby.entrySet()) {
			Mis074Agg1DTO detailsDTO = new Mis074Agg1DTO();
				detailsDTO.setRegionName(item.getKey());						
				if(item.getValue().get(0) != null) {					
					detailsDTO.setBranchName(item.getValue().get(0).getBranchName());
					detailsDTO.setRegionCode(item.getValue().get(0).getRegionCode());
					detailsDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				}
				detailsDTO.setMuslimCnt(item.getValue().stream().mapToInt(e -> e.getMuslimCnt()).sum());
				detailsDTO.setMuslimAmt(Precision.round(item.getValue().stream().mapToDouble(e -> e.getMuslimAmt()).sum(), 2));
				detailsDTO.setSikhCnt(item.getValue().stream().mapToInt(e -> e.getSikhCnt()).sum());
				detailsDTO.setSikhAmt(Precision.round(item.getValue().stream().mapToDouble(e -> e.getSikhAmt()).sum(), 2));
				detailsDTO.setChristianCnt(item.getValue().stream().mapToInt(e -> e.getChristianCnt()).sum());		
				detailsDTO.setChristianAmt(Precision.round(item.getValue().stream().mapToDouble(e -> e.getChristianAmt()).sum(), 2));
				detailsDTO.setZorastrianCnt(item.getValue().stream().mapToInt(e -> e.getZorastrianCnt()).sum());		
				detailsDTO.setZorastrianAmt(Precision.round(item.getValue().stream().mapToDouble(e -> e.getZorastrianAmt()).sum(), 2));
				detailsDTO.setBuddhistCnt(item.getValue().stream().mapToInt(e -> e.getBuddhistCnt()).sum());		
				detailsDTO.setBuddhistAmt(Precision.round(item.getValue().stream().mapToDouble(e -> e.getBuddhistAmt()).sum(), 2));
				detailsDTO.setJainCnt(item.getValue().stream().mapToInt(e -> e.getJainCnt()).sum());		
				detailsDTO.setJainAmt(Precision.round(item.getValue().stream().mapToDouble(e -> e.getJainAmt()).sum(), 2));
				if(item.getValue().get(0) != null) {
					detailsDTO.setReportDate(item.getValue().get(0).getReportDate());
				}
				dDtos.add(detailsDTO);			
		}	
		return dDtos;
	}
	
	/**
	 * Second-aggregate counterpart of detailsSumAgg1 with the same first-row fields and
	 * two-decimal rounding.
	 */
	private List<Mis074Agg2DTO> detailsSumAgg2(Map<String, List<Mis074Agg2DTO>> detailsGroupby) {
		List<Mis074Agg2DTO> dDtos = new ArrayList<>();		
		for(Map.Entry<String, List<Mis074Agg2DTO>> item : detailsGroupby.entrySet()) {
			Mis074Agg2DTO detailsDTO = new Mis074Agg2DTO();
				detailsDTO.setRegionName(item.getKey());			
				if(item.getValue().get(0) != null) {					
					detailsDTO.setBranchName(item.getValue().get(0).getBranchName());
					detailsDTO.setRegionCode(item.getValue().get(0).getRegionCode());
					detailsDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				}
				detailsDTO.setMuslimCnt(item.getValue().stream().mapToInt(e -> e.getMuslimCnt()).sum());
				detailsDTO.setMuslimAmt(Precision.round(item.getValue().stream().mapToDouble(e -> e.getMuslimAmt()).sum(), 2));
				detailsDTO.setSikhCnt(item.getValue().stream().mapToInt(e -> e.getSikhCnt()).sum());
				detailsDTO.setSikhAmt(Precision.round(item.getValue().stream().mapToDouble(e -> e.getSikhAmt()).sum(), 2));
				detailsDTO.setChristianCnt(item.getValue().stream().mapToInt(e -> e.getChristianCnt()).sum());		
				detailsDTO.setChristianAmt(Precision.round(item.getValue().stream().mapToDouble(e -> e.getChristianAmt()).sum(), 2));
				detailsDTO.setZorastrianCnt(item.getValue().stream().mapToInt(e -> e.getZorastrianCnt()).sum());		
				detailsDTO.setZorastrianAmt(Precision.round(item.getValue().stream().mapToDouble(e -> e.getZorastrianAmt()).sum(), 2));
				detailsDTO.setBuddhistCnt(item.getValue().stream().mapToInt(e -> e.getBuddhistCnt()).sum());		
				detailsDTO.setBuddhistAmt(Precision.round(item.getValue().stream().mapToDouble(e -> e.getBuddhistAmt()).sum(), 2));
				detailsDTO.setJainCnt(item.getValue().stream().mapToInt(e -> e.getJainCnt()).sum());		
				detailsDTO.setJainAmt(Precision.round(item.getValue().stream().mapToDouble(e -> e.getJainAmt()).sum(), 2));
				if(item.getValue().get(0) != null) {
					detailsDTO.setReportDate(item.getValue().get(0).getReportDate());
				}
				dDtos.add(detailsDTO);			
		}
		return dDtos;	
	}
	
	/**************************MIS REPORT GENERATE JASPER**************************/	
	@Override
	public <T> T exportMis074Report(String reportFormat, Date byDate,HttpServletRequest request,
			HttpServletResponse response) {
		// Stays null and is passed through unchanged to exportMisReportsWithResponse.
		String b64 =null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis074";			
			// Resolves the mis074 folder under WEB-INF to a file-system path through the servlet
			// context and hands it to the export utility; getRealPath can return null when the
			// application is not deployed as an unpacked directory.
			String path = request.getServletContext().getRealPath(filepath);
			// Data is loaded before the format check so the "json" case returns without compiling
			// any template.
			Mis074AggFinalDTO mis074Data = getMis074Data(byDate);			
			// A null reportFormat throws here and becomes a BadRequestException; for "json" the
			// DTO is returned through an unchecked cast to whatever type the caller expects.
			if (reportFormat.equals("json")) {
				return (T) mis074Data;
			}						
			// ResourceUtils.getFile needs the classpath resource to exist as a real file, so a
			// template packed inside a jar fails here.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS074.getName());
			// The template is compiled from source on every call.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Both aggregate lists go to the template as parameters named datasource1 and
			// datasource2, while the main data source is a JREmptyDataSource with a single empty
			// record, so the template must read the rows through those parameter names.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis074Data.getMis074Agg1());
			JRBeanCollectionDataSource dataSource2 =  new JRBeanCollectionDataSource(mis074Data.getMis074Agg2());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return  ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
		} catch (Exception e) {			
			throw new BadRequestException("while generate report :::MIS074:::"+e);
		}		
	}

	/**
	 * Builds region-level totals for every region on the given day. Each aggregate list is grouped
	 * by region name and summed; when a list is empty its part of the result is left unset.
	 */
	private Mis074AggFinalDTO getMis074Data(Date byDate) {
		List<Mis074Agg1> mis074agg1 =mis074aggrepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));		
		List<Mis074Agg1DTO> listofmis074DTO=mis074agg1.stream().map(e -> modelMapper.map(e, Mis074Agg1DTO.class))
				.collect(Collectors.toList());
		
		List<Mis074Agg2> mis074agg2 =mis074agg2Dao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));	
		List<Mis074Agg2DTO> listofmis074DTO2=mis074agg2.stream().map(e -> modelMapper.map(e, Mis074Agg2DTO.class))
				.collect(Collectors.toList());
				
		Mis074AggFinalDTO mis074json = new Mis074AggFinalDTO();
		if(CollectionUtils.isNotEmpty(listofmis074DTO)) {
			Map<String, List<Mis074Agg1DTO>> detailsGroupby = listofmis074DTO.stream()
				      .collect(Collectors.groupingBy(Mis074Agg1DTO::getRegionName, Collectors.toList()));
				
			mis074json.setMis074Agg1(detailsSumAgg1(detailsGroupby));
		}
		if(CollectionUtils.isNotEmpty(listofmis074DTO2)) {
			Map<String, List<Mis074Agg2DTO>> detailsGroupby = listofmis074DTO2.stream()
				      .collect(Collectors.groupingBy(Mis074Agg2DTO::getRegionName, Collectors.toList()));
				
			mis074json.setMis074Agg2(detailsSumAgg2(detailsGroupby));
		}
	return mis074json;
	}

	/**
	 * Same flow as exportMis074Report but narrowed to one region code and rendered with the
	 * MIS074_REGIONWISE template.
	 */
	@Override
	public <T> T exportMis074BRWiseReport(String reportFormat, Date byDate, String regionCode, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 =null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis074";			
			String path = request.getServletContext().getRealPath(filepath);
			// regionCode is passed into the parameter named regionName and used there as the
			// region code filter of both queries.
			Mis074AggFinalDTO mis074Data = getMis074BRWiseData(byDate,regionCode);			
			if (reportFormat.equals("json")) {
				return (T) mis074Data;
			}						
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS074_REGIONWISE.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis074Data.getMis074Agg1());
			JRBeanCollectionDataSource dataSource2 =  new JRBeanCollectionDataSource(mis074Data.getMis074Agg2());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);			
			// Clearing these locals does not affect the fill, because the parameters map still
			// holds both data sources.
			dataSource1 = null;
			dataSource2 = null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			parameters = null;
			jasperReport = null;			
			return  ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
		} catch (Exception e) {
			logger.info("Mis074Serviceimpl:::exportMis074BRWiseReport::::::MIS074_REGION:::", e);
			throw new BadRequestException("Mis074Serviceimpl:::exportMis074BRWiseReport while generate report :::MIS074_REGION:::"+e);
		}		
	}
	
	/**
	 * Although only one region code is queried, grouping by region name yields more than one row
	 * if rows under that code carry different region names.
	 */
	private Mis074AggFinalDTO getMis074BRWiseData(Date byDate , String regionName) {
		List<Mis074Agg1> mis074agg1 =mis074aggrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);
		List<Mis074Agg2> mis074agg2 =mis074agg2Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionName);
		
		List<Mis074Agg1DTO> listofmis074DTO=mis074agg1.stream().map(e -> modelMapper.map(e, Mis074Agg1DTO.class))
				.collect(Collectors.toList());
		
		List<Mis074Agg2DTO> listofmis074DTO2=mis074agg2.stream().map(e -> modelMapper.map(e, Mis074Agg2DTO.class))
				.collect(Collectors.toList());
		
		Mis074AggFinalDTO mis074json = new Mis074AggFinalDTO();
			if(CollectionUtils.isNotEmpty(listofmis074DTO)) {		
				Map<String, List<Mis074Agg1DTO>> detailsGroupby = listofmis074DTO.stream()
					      .collect(Collectors.groupingBy(Mis074Agg1DTO::getRegionName, Collectors.toList()));
						
				mis074json.setMis074Agg1(detailsSumAgg1(detailsGroupby));
			}
			if(CollectionUtils.isNotEmpty(listofmis074DTO2)) {
				Map<String, List<Mis074Agg2DTO>> detailsGroupby = listofmis074DTO2.stream()
				      .collect(Collectors.groupingBy(Mis074Agg2DTO::getRegionName, Collectors.toList()));	
				
				mis074json.setMis074Agg2(detailsSumAgg2(detailsGroupby));
			}
	return mis074json;
	}
	
	/**
	 * Branch-level report: the same template-filling flow as the region report, with the
	 * MIS074_BRANCH template and both region and branch filters.
	 */
	@Override
	public <T> T exportMis074BranchWiseReport(String reportFormat, Date byDate, String regionName,String branchCode, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 =null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis074";			
			String path = request.getServletContext().getRealPath(filepath);
			// The argument named regionName is used as the region code filter in
			// getMis074BranchWiseData's queries.
			Mis074AggFinalDTO mis074Data = getMis074BranchWiseData(byDate,regionName,branchCode);			
			if (reportFormat.equals("json")) {
				return (T) mis074Data;
			}						
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS074_BRANCH.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis074Data.getMis074Agg1());
			JRBeanCollectionDataSource dataSource2 =  new JRBeanCollectionDataSource(mis074Data.getMis074Agg2());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);			
			dataSource1 = null;
			dataSource2 = null;
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			parameters = null;
			jasperReport = null;
			return  ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
		}catch(Exception e) {
			logger.info("Mis074Serviceimpl:::exportMis074BRWiseReport::::::mis074_BRANCH:::", e);
			throw new BadRequestException("Mis074Serviceimpl:::exportMis074BRWiseReport while generate report :::mis074_BRANCH:::"+e);
		}
				
	}
		
	/**
	 * Unlike the other builders, rows are mapped straight across with no grouping or summing, and
	 * both lists are always set on the result, empty when nothing matched.
	 */
	private Mis074AggFinalDTO getMis074BranchWiseData(Date byDate, String regionName, String branchCode) {
		List<Mis074Agg1> mis074agg1 =mis074aggrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionName, branchCode);
		List<Mis074Agg2> mis074agg2 =mis074agg2Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionName, branchCode);
		Mis074AggFinalDTO mis074json = new Mis074AggFinalDTO();		
		mis074json.setMis074Agg1(mis074agg1.stream().map(e -> modelMapper.map(e, Mis074Agg1DTO.class))
				.collect(Collectors.toList()));
		mis074json.setMis074Agg2(mis074agg2.stream().map(e -> modelMapper.map(e, Mis074Agg2DTO.class))
				.collect(Collectors.toList()));
	return mis074json;
	}	
	
	/**
	 * Region detail report: loads the region's detail rows for the day, collapses them to one row
	 * per branch with getListOfBranches, then returns the wrapper for "json" or renders the
	 * MIS074_REGION_DETAIL template.
	 */
	@Override
	public <T> T exportMis074RegionDetReport(String reportFormat, Date byDate,String regionCode,HttpServletRequest request,
			HttpServletResponse response) {
		String b64 =null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
				+ File.separator + "mis074";			
			String path = request.getServletContext().getRealPath(filepath);
			List<Mis074Det> mis074 =mis074detrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode);
			List<Mis074DetDTO> mis074DTOs=mis074.stream().map(e1 -> modelMapper.map(e1, Mis074DetDTO.class))
					.collect(Collectors.toList());			
			Mis074AggFinalDTO mis074Common = new Mis074AggFinalDTO();
			// With no rows the detail list on the wrapper is left unset.
			if(CollectionUtils.isNotEmpty(mis074DTOs)) {
				mis074Common.setMis074Det(getListOfBranches(mis074DTOs));	
			}
			if (reportFormat.equals("json")) {
				return (T) mis074Common;
			}					
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS074_REGION_DETAIL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Here the branch rows are the main data source, so each row becomes one detail record
			// of the report rather than being read through a parameter.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis074Common.getMis074Det());
			Map<String, Object> parameters = new HashMap<>();
			// A fixed value under the parameter name "MIS" is the only parameter this template
			// receives.
			parameters.put("MIS", "EXAMPLECO");			
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			jasperReport = null;
			return  ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
		} catch (Exception e) {			
			throw new BadRequestException("while generate report :::MIS074_REGION_DETAIL:::"+e);
		}	
	}
	
	/**
	 * Branch detail report: the day's raw detail rows for one region and branch, with no grouping,
	 * returned as data or rendered with the MIS074_BRANCH_DETAIL template.
	 */
	@Override
	public <T> T exportMis074BranchDetReport(String reportFormat, Date byDate,String regionCode, String branchCode, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 =null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
				+ File.separator + "mis074";			
			String path = request.getServletContext().getRealPath(filepath);
			List<Mis074Det> mis074 =mis074detrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1),regionCode, branchCode);
			List<Mis074DetDTO> mis074DTOs=mis074.stream().map(e1 -> modelMapper.map(e1, Mis074DetDTO.class))
					.collect(Collectors.toList());			
			// This "json" path returns the bare list of detail DTOs, whereas the other report
			// methods return a Mis074AggFinalDTO.
			if (reportFormat.equals("json")) {
				return (T) mis074DTOs;
			}					
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS074_BRANCH_DETAIL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis074DTOs);
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "EXAMPLECO");			
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			parameters = null;
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
		} catch (Exception e) {			
			throw new BadRequestException("while generate report :::MIS074_BRANCH_DETAIL:::"+e);
		}			
	}
}
