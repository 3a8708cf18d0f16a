/*
 * Builds one-day business-position figures for the MIS035 reports from two repositories: one
 * yields MisBusinessPosition rows and the other yields Mis035BusinessPosition rows. Each query
 * covers the window from byDate up to addDays(byDate, 1). Entities are copied into DTOs with
 * ModelMapper. The DTOs are then returned as they are, grouped by region name or branch name and
 * summed field by field with two-decimal rounding, or totalled into maps keyed by field name. Each
 * export method fetches data through a private helper and returns it directly when the format is
 * "json". For any other format it compiles a classpath Jasper template, binds the DTO lists as
 * datasource parameters and hands the filled print to ExcelpdfDownloadUtility. Every public method
 * except businessPositionSearch wraps any exception in BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis035BusinessPositionDTO;
import com.jalsator.dto.Mis035FinalDTO;
import com.jalsator.dto.MisBusinessPositionByDateDTO;
import com.jalsator.dto.MisBusinessPositionDTO;
import com.jalsator.dto.SearchDTO;
import com.jalsator.repository.MISBusinessPositionBranchWiseRepository;
import com.jalsator.repository.MISBusinessPositionRepository;
import com.jalsator.service.MisBusinessPositionService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis035BusinessPosition;
import com.jalsator.vo.MisBusinessPosition;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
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
 * The only fields are the logger and three injected collaborators, and every method works on local
 * variables, so calls do not share data with each other.
 */
@Service
public class Mis035MisBusinessPositionServiceImpl implements MisBusinessPositionService {
	
	/** The logger. */
	 private static final Logger logger = LoggerFactory.getLogger(Mis035MisBusinessPositionServiceImpl.class);

	/**
	 * Supplies MisBusinessPosition rows, which getMis035Data, getMis035BranchData,
	 * exportBusinessPositionRegionByDate, businessPositionSearch and
	 * getMis035RegionConsolidatedData read.
	 */
	@Autowired
	private MISBusinessPositionRepository businesspositionrepository;
	
	
	/**
	 * Supplies Mis035BusinessPosition rows, queried by date alone, by date and region code, or by
	 * date, region code and branch code.
	 */
	@Autowired
	private MISBusinessPositionBranchWiseRepository businessPositionBranchWiseRepository;

	/**
	 * Copies entities into new DTO instances. Several methods also run already-built DTOs through
	 * it again after sorting, which yields fresh copies.
	 */
	@Autowired
	private ModelMapper modelMapper;
	
	
	
	/**
	 * Produces the MIS035_REGION report for one region and day. getMis035Data supplies both the
	 * unaggregated region rows and the unaggregated branch-wise rows for regionCode. With
	 * reportFormat "json" that DTO is returned and no template work happens. Any other format is
	 * exported by ExcelpdfDownloadUtility with the real path of WEB-INF/resources/mis/mis035 and
	 * the response. A null reportFormat throws NullPointerException at the equals check, which the
	 * catch turns into BadRequestException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportMis035BRWiseReport(String reportFormat, String regionCode, Date byDate, HttpServletRequest request, HttpServletResponse response) {		
		// b64 is never assigned, so null is what exportMisReportsWithResponse receives.
		String b64= null;
		try {
        String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis" + File.separator + "mis035";
        // The real filesystem path of the mis035 folder is passed to the export utility along with
        // the template file name.
        String path = request.getServletContext().getRealPath(filepath);

		Mis035FinalDTO mis035Data = getMis035Data(byDate , regionCode); // get data
		// The json check comes before compilation, so a json request never touches the template
		// file or the Jasper engine.
		if (reportFormat.equals("json")) {
			return (T) mis035Data;
		}

		// The template is found on the classpath under mis/ by the name the JasperEnum constant
		// holds. It is compiled anew on every call; nothing here keeps a compiled copy.
		File file = ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS035_REGION.getName());
		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

		// Both DTO lists become bean datasources. The template reads them through the parameters
		// named datasource1 and datasource2, so renaming either key breaks its binding.
		JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis035Data.getMisBusinessPositionDTOR());
		JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis035Data.getMis035BusinessPositionDTOB());

		Map<String, Object> parameters = new HashMap<>();
		parameters.put("datasource1", dataSource1);
		parameters.put("datasource2", dataSource2);

		// The main dataset is JREmptyDataSource, which yields a single empty record. The main band
		// is therefore filled once, and all rows come from the parameter datasources.
		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

        return  ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,  reportFormat,b64,file.getName(),response );
		} catch (Exception e) {
			// Only the caught exception's string form is carried into the new message.
			throw new BadRequestException("while generate report :::MIS035_REGION:::" + e);
		} 
	}
	
	/**
	 * Runs two queries over the same one-day window and region code: region rows from
	 * businesspositionrepository and branch-wise rows from businessPositionBranchWiseRepository.
	 * Neither list is grouped or summed; each entity becomes one DTO in repository order. Empty
	 * results give empty lists rather than an exception.
	 */
	private Mis035FinalDTO getMis035Data(Date byDate, String regionCode) {
		// Per the derived query name the window is half-open: reportDate is at least byDate and
		// strictly below addDays(byDate, 1), so a row stamped exactly at the upper bound is not
		// included.
		final List<MisBusinessPosition> mis035R = businesspositionrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
		final List<Mis035BusinessPosition> mis035B = businessPositionBranchWiseRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
		
		final Mis035FinalDTO mis035json = new  Mis035FinalDTO();
		mis035json.setMisBusinessPositionDTOR(mis035R.stream().map(e -> modelMapper.map(e, MisBusinessPositionDTO.class))
				.collect(Collectors.toList()));
		mis035json.setMis035BusinessPositionDTOB(mis035B.stream()
				.map(e -> modelMapper.map(e, Mis035BusinessPositionDTO.class)).collect(Collectors.toList()));
		return mis035json;
		
	}

	/**
	 * Fetches MisBusinessPosition rows whose reportDate lies between the search start and end, and
	 * maps each one to a DTO without grouping or totals. Exceptions propagate unwrapped here.
	 */
	@Override
	public List<MisBusinessPositionDTO> businessPositionSearch(SearchDTO searchDetails, HttpServletRequest request) {
		// Spring Data's Between keyword includes both endpoints, so rows dated exactly at start or
		// end are returned.
		List<MisBusinessPosition> searchResults = businesspositionrepository.findByReportDateBetween(searchDetails.getStart(),searchDetails.getEnd()); 
		List<MisBusinessPositionDTO> businessposition = searchResults.stream()
				.map(e -> modelMapper.map(e, MisBusinessPositionDTO.class)).collect(Collectors.toList());
		return businessposition;
	}
	
	/**
	 * Builds the region-level day view. It produces two totals maps over all rows for byDate, a
	 * per-region summed list sorted by region name, and a map of per-region sums. When the day has
	 * no rows it throws BadRequestException. That throw sits inside the try, so the catch wraps it
	 * again and the final message carries both prefixes.
	 */
	@Override
	public MisBusinessPositionByDateDTO exportBusinessPositionRegionByDate(Date byDate, HttpServletRequest request) {
		logger.info("Mis035MisBusinessPositionServiceImpl::::exportBusinessPositionRegionByDate:::Date format",
				byDate);
		try {
		List<MisBusinessPosition> searchResults = businesspositionrepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		// Keyed by field name, for example "cadep"; rows of the written-off region are left out of
		// these sums.
		Map<String, Double> businessPositionTotalsMap = new HashMap<>();
		// Same keys as businessPositionTotalsMap, but summed over every row including the
		// written-off region.
		Map<String, Double> businessPositionTotalsWithTWOMap = new HashMap<>();
		MisBusinessPosition.class.getDeclaredFields();
		// CollectionUtils.isEmpty treats null and empty alike, so every later step can rely on at
		// least one row.
		if (CollectionUtils.isEmpty(searchResults)) {
			throw new BadRequestException("No Data found in given date:::" + byDate);
		}
		
		// Each field is streamed separately and the sum is rounded to two decimals with
		// Precision.round. Example: cadep of 100.25 in region A and 50.10 in a region named
		// Z-TECHNICAL WRITTEN OFF gives 150.35 here.
		businessPositionTotalsWithTWOMap.put("cadep",Precision.round(searchResults.stream().mapToDouble(o -> o.getCadep()).sum(),2));
		businessPositionTotalsWithTWOMap.put("sbdep",Precision.round(searchResults.stream().mapToDouble(o -> o.getSbdep()).sum(),2));
		businessPositionTotalsWithTWOMap.put("termdep",Precision.round(searchResults.stream().mapToDouble(o -> o.getTermdep()).sum(),2));
		businessPositionTotalsWithTWOMap.put("intacc",Precision.round(searchResults.stream().mapToDouble(o -> o.getIntacc()).sum(),2));
		businessPositionTotalsWithTWOMap.put("aggdep",Precision.round(searchResults.stream().mapToDouble(o -> o.getAggdep()).sum(),2));
		businessPositionTotalsWithTWOMap.put("cabk",Precision.round(searchResults.stream().mapToDouble(o -> o.getCabk()).sum(),2));
		businessPositionTotalsWithTWOMap.put("termbk",Precision.round(searchResults.stream().mapToDouble(o -> o.getTermbk()).sum(),2));
		businessPositionTotalsWithTWOMap.put("totdep",Precision.round(searchResults.stream().mapToDouble(o -> o.getTotdep()).sum(),2));
		businessPositionTotalsWithTWOMap.put("casa",Precision.round(searchResults.stream().mapToDouble(o -> o.getCasa()).sum(),2));
		businessPositionTotalsWithTWOMap.put("totadv",Precision.round(searchResults.stream().mapToDouble(o -> o.getTotadv()).sum(),2));
		businessPositionTotalsWithTWOMap.put("com_exchg",Precision.round(searchResults.stream().mapToDouble(o -> o.getCom_exchg()).sum(),2));
		businessPositionTotalsWithTWOMap.put("profit_on_exchng_trans",Precision.round(searchResults.stream().mapToDouble(o -> o.getProfit_on_exchng_trans()).sum(),2));
		businessPositionTotalsWithTWOMap.put("locker_rent_received",Precision.round(searchResults.stream().mapToDouble(o -> o.getLocker_rent_received()).sum(),2));
		
		
		// A row whose region name equals Z-TECHNICAL WRITTEN OFF in any letter case contributes 0,
		// so the example above gives 100.25 here. A null region name makes equalsIgnoreCase throw,
		// which ends in BadRequestException.
		businessPositionTotalsMap.put("cadep",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 : o.getCadep()).sum(),2));
		businessPositionTotalsMap.put("sbdep",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 : o.getSbdep()).sum(),2));
		businessPositionTotalsMap.put("termdep",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 : o.getTermdep()).sum(),2));
		businessPositionTotalsMap.put("intacc",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 : o.getIntacc()).sum(),2));
		businessPositionTotalsMap.put("aggdep",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 : o.getAggdep()).sum(),2));
		businessPositionTotalsMap.put("cabk",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 : o.getCabk()).sum(),2));
		businessPositionTotalsMap.put("termbk",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 : o.getTermbk()).sum(),2));
		businessPositionTotalsMap.put("totdep",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 : o.getTotdep()).sum(),2));
		businessPositionTotalsMap.put("casa",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 : o.getCasa()).sum(),2));
		businessPositionTotalsMap.put("totadv",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 : o.getTotadv()).sum(),2));
		businessPositionTotalsMap.put("com_exchg",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 : o.getCom_exchg()).sum(),2));
		businessPositionTotalsMap.put("profit_on_exchng_trans",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 : o.getProfit_on_exchng_trans()).sum(),2));
		businessPositionTotalsMap.put("locker_rent_received",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 : o.getLocker_rent_received()).sum(),2));
		
		
		
		
		// One DTO per entity. This unsummed list feeds both the grouped list and
		// getRegionWiseTotal.
		List<MisBusinessPositionDTO> businessposition = searchResults.stream()
				.map(e -> modelMapper.map(e, MisBusinessPositionDTO.class)).collect(Collectors.toList());
		
		MisBusinessPositionByDateDTO businessPositionByDateDTO= new MisBusinessPositionByDateDTO();
		
		if (CollectionUtils.isNotEmpty(businessposition)) {
		  // Each distinct region name becomes one key whose list holds at least one row; a null
		  // region name throws NullPointerException here.
		  Map<String, List<MisBusinessPositionDTO>> regionGroupby = businessposition.stream().collect(Collectors.groupingBy(MisBusinessPositionDTO::getRegionName, Collectors.toList()));
		  // Yields one summed DTO per region, labelled with the region name and carrying the first
		  // row's date, codes and branch fields.
		  List<MisBusinessPositionDTO> mis035dtoRegion = mis035RegionSum(regionGroupby);
		    // The list is sorted by region name and each DTO is copied through ModelMapper; the
		    // sort on the next line runs on an already ordered list and keeps that order.
		    final List<MisBusinessPositionDTO> mis035DTOR = mis035dtoRegion.stream().sorted(Comparator.comparing(MisBusinessPositionDTO::getRegionName))
			.map(e -> modelMapper.map(e, MisBusinessPositionDTO.class)).collect(Collectors.toList());
			businessPositionByDateDTO.setBusinessPositionDTO(mis035DTOR.stream().sorted(Comparator.comparing(MisBusinessPositionDTO::getRegionName)).collect(Collectors.toList()));
		}
		// The two totals maps and the per-region map are set whether or not the guarded block ran.
		businessPositionByDateDTO.setBusinessPositionTotalsWithTWO(businessPositionTotalsWithTWOMap);
		businessPositionByDateDTO.setBusinessPositionTotals(businessPositionTotalsMap);
		// getRegionWiseTotal regroups the same unsummed list, so its values match the sorted list,
		// keyed by region name instead of carrying it.
		businessPositionByDateDTO.setRegionwiseTotals(getRegionWiseTotal(businessposition));
		businessposition = null;
		businessPositionTotalsMap = null;
		return businessPositionByDateDTO;
		}catch (Exception e) {
			// The exception is the last argument, so SLF4J logs its stack trace even though the
			// message has no placeholder.
			logger.info("Mis035MisBusinessPositionServiceImpl:::exportBusinessPositionRegionByDate ::: Business:::", e);
			throw new BadRequestException("Mis035MisBusinessPositionServiceImpl:::exportBusinessPositionRegionByDate:: ::: Business:::" + e);
		}
	
}
	
	/**
	 * Groups the DTOs by region name and stores one summed DTO per region in a HashMap, whose
	 * iteration order is unspecified. The summed DTOs have no region name, code or date set; the
	 * key is their only label. A group produced by groupingBy is never empty, so each region
	 * present in the input gets an entry.
	 */
	private Map<String, MisBusinessPositionDTO> getRegionWiseTotal(List<MisBusinessPositionDTO> businessposition) {
		Map<String, List<MisBusinessPositionDTO>> misRegions = businessposition.stream().collect(Collectors.groupingBy(p -> p.getRegionName()));
		Map<String, MisBusinessPositionDTO>  regionwiseSum = new HashMap<String, MisBusinessPositionDTO>();
	    for (Map.Entry<String, List<MisBusinessPositionDTO>> item : misRegions.entrySet()) {
	      if(CollectionUtils.isNotEmpty(item.getValue())) {
	    	   regionwiseSum.put(item.getKey(), regionwiseListSum(item.getValue()));
	      }
	    }
	    return regionwiseSum;
	}
	
	/**
	 * Sums each of thirteen numeric fields over the list and rounds to two decimal places; every
	 * other field of the new DTO keeps its default. An empty list gives 0.0 for each summed field.
	 * Example: totdep values 10.004 and 20.004 sum to 30.008, stored as 30.01.
	 */
	private MisBusinessPositionDTO regionwiseListSum(List<MisBusinessPositionDTO> value) {
		MisBusinessPositionDTO mis035DTO = new MisBusinessPositionDTO();
		mis035DTO.setCadep(Precision.round(value.stream().mapToDouble(o -> o.getCadep()).sum(),2));
		mis035DTO.setSbdep(Precision.round(value.stream().mapToDouble(o -> o.getSbdep()).sum(),2));
		mis035DTO.setTermdep(Precision.round(value.stream().mapToDouble(o -> o.getTermdep()).sum(),2));
		mis035DTO.setIntacc(Precision.round(value.stream().mapToDouble(o -> o.getIntacc()).sum(),2));
		mis035DTO.setAggdep(Precision.round(value.stream().mapToDouble(o -> o.getAggdep()).sum(),2));
		mis035DTO.setCabk(Precision.round(value.stream().mapToDouble(o -> o.getCabk()).sum(),2));
		mis035DTO.setTermbk(Precision.round(value.stream().mapToDouble(o -> o.getTermbk()).sum(),2));
		mis035DTO.setTotdep(Precision.round(value.stream().mapToDouble(o -> o.getTotdep()).sum(),2));
		mis035DTO.setCasa(Precision.round(value.stream().mapToDouble(o -> o.getCasa()).sum(),2));
		mis035DTO.setTotadv(Precision.round(value.stream().mapToDouble(o -> o.getTotadv()).sum(),2));
		mis035DTO.setCom_exchg(Precision.round(value.stream().mapToDouble(o -> o.getCom_exchg()).sum(),2));
		mis035DTO.setProfit_on_exchng_trans(Precision.round(value.stream().mapToDouble(o -> o.getProfit_on_exchng_trans()).sum(),2));
		mis035DTO.setLocker_rent_received(Precision.round(value.stream().mapToDouble(o -> o.getLocker_rent_received()).sum(),2));
		return mis035DTO;
	}
	
	/**
	 * Applies the same thirteen-field summing and rounding to Mis035BusinessPositionDTO. It is
	 * used for each region group in mis035AggRegionSum and for the grand total in
	 * getMis035AggRegion.
	 */
	private Mis035BusinessPositionDTO regionwiseAggListSum(List<Mis035BusinessPositionDTO> value) {
		Mis035BusinessPositionDTO mis035DTO = new Mis035BusinessPositionDTO();
		mis035DTO.setCadep(Precision.round(value.stream().mapToDouble(o -> o.getCadep()).sum(),2));
		mis035DTO.setSbdep(Precision.round(value.stream().mapToDouble(o -> o.getSbdep()).sum(),2));
		mis035DTO.setTermdep(Precision.round(value.stream().mapToDouble(o -> o.getTermdep()).sum(),2));
		mis035DTO.setIntacc(Precision.round(value.stream().mapToDouble(o -> o.getIntacc()).sum(),2));
		mis035DTO.setAggdep(Precision.round(value.stream().mapToDouble(o -> o.getAggdep()).sum(),2));
		mis035DTO.setCabk(Precision.round(value.stream().mapToDouble(o -> o.getCabk()).sum(),2));
		mis035DTO.setTermbk(Precision.round(value.stream().mapToDouble(o -> o.getTermbk()).sum(),2));
		mis035DTO.setTotdep(Precision.round(value.stream().mapToDouble(o -> o.getTotdep()).sum(),2));
		mis035DTO.setCasa(Precision.round(value.stream().mapToDouble(o -> o.getCasa()).sum(),2));
		mis035DTO.setTotadv(Precision.round(value.stream().mapToDouble(o -> o.getTotadv()).sum(),2));
		mis035DTO.setCom_exchg(Precision.round(value.stream().mapToDouble(o -> o.getCom_exchg()).sum(),2));
		mis035DTO.setProfit_on_exchng_trans(Precision.round(value.stream().mapToDouble(o -> o.getProfit_on_exchng_trans()).sum(),2));
		mis035DTO.setLocker_rent_received(Precision.round(value.stream().mapToDouble(o -> o.getLocker_rent_received()).sum(),2));
		return mis035DTO;
	}
	
	/**
	 * Applies the same thirteen-field summing over Mis035BusinessPositionDTO, called by
	 * mis035RegionForBrnachSum for each branch-name group.
	 */
	private Mis035BusinessPositionDTO branchRegionwiseListSum(List<Mis035BusinessPositionDTO> value) {
		Mis035BusinessPositionDTO mis035DTO = new Mis035BusinessPositionDTO();
		mis035DTO.setCadep(Precision.round(value.stream().mapToDouble(o -> o.getCadep()).sum(),2));
		mis035DTO.setSbdep(Precision.round(value.stream().mapToDouble(o -> o.getSbdep()).sum(),2));
		mis035DTO.setTermdep(Precision.round(value.stream().mapToDouble(o -> o.getTermdep()).sum(),2));
		mis035DTO.setIntacc(Precision.round(value.stream().mapToDouble(o -> o.getIntacc()).sum(),2));
		mis035DTO.setAggdep(Precision.round(value.stream().mapToDouble(o -> o.getAggdep()).sum(),2));
		mis035DTO.setCabk(Precision.round(value.stream().mapToDouble(o -> o.getCabk()).sum(),2));
		mis035DTO.setTermbk(Precision.round(value.stream().mapToDouble(o -> o.getTermbk()).sum(),2));
		mis035DTO.setTotdep(Precision.round(value.stream().mapToDouble(o -> o.getTotdep()).sum(),2));
		mis035DTO.setCasa(Precision.round(value.stream().mapToDouble(o -> o.getCasa()).sum(),2));
		mis035DTO.setTotadv(Precision.round(value.stream().mapToDouble(o -> o.getTotadv()).sum(),2));
		mis035DTO.setCom_exchg(Precision.round(value.stream().mapToDouble(o -> o.getCom_exchg()).sum(),2));
		mis035DTO.setProfit_on_exchng_trans(Precision.round(value.stream().mapToDouble(o -> o.getProfit_on_exchng_trans()).sum(),2));
		mis035DTO.setLocker_rent_received(Precision.round(value.stream().mapToDouble(o -> o.getLocker_rent_received()).sum(),2));
		return mis035DTO;
	}
	
	/**
	 * Groups by region name, so each key is a region name and each value holds the summed figures
	 * of all branch rows in that region. Results go into a HashMap with no defined order; the
	 * summed DTOs carry no names or codes.
	 */
	private Map<String, Mis035BusinessPositionDTO> getBranchWiseTotal(List<Mis035BusinessPositionDTO> businessposition) {
		Map<String, List<Mis035BusinessPositionDTO>> misRegions = businessposition.stream().collect(Collectors.groupingBy(p -> p.getRegionName()));
		Map<String, Mis035BusinessPositionDTO>  branchwiseSum = new HashMap<String, Mis035BusinessPositionDTO>();
	    for (Map.Entry<String, List<Mis035BusinessPositionDTO>> item : misRegions.entrySet()) {
	      if(CollectionUtils.isNotEmpty(item.getValue())) {
	    	   branchwiseSum.put(item.getKey(), branchwiseListSum(item.getValue()));
	      }
	    }
	    return branchwiseSum;
	}
	
	/**
	 * Uses the same thirteen-field sum and two-decimal rounding as the other list-sum helpers;
	 * only getBranchWiseTotal calls it.
	 */
	private Mis035BusinessPositionDTO branchwiseListSum(List<Mis035BusinessPositionDTO> value) {
		Mis035BusinessPositionDTO mis035DTO = new Mis035BusinessPositionDTO();
		mis035DTO.setCadep(Precision.round(value.stream().mapToDouble(o -> o.getCadep()).sum(),2));
		mis035DTO.setSbdep(Precision.round(value.stream().mapToDouble(o -> o.getSbdep()).sum(),2));
		mis035DTO.setTermdep(Precision.round(value.stream().mapToDouble(o -> o.getTermdep()).sum(),2));
		mis035DTO.setIntacc(Precision.round(value.stream().mapToDouble(o -> o.getIntacc()).sum(),2));
		mis035DTO.setAggdep(Precision.round(value.stream().mapToDouble(o -> o.getAggdep()).sum(),2));
		mis035DTO.setCabk(Precision.round(value.stream().mapToDouble(o -> o.getCabk()).sum(),2));
		mis035DTO.setTermbk(Precision.round(value.stream().mapToDouble(o -> o.getTermbk()).sum(),2));
		mis035DTO.setTotdep(Precision.round(value.stream().mapToDouble(o -> o.getTotdep()).sum(),2));
		mis035DTO.setCasa(Precision.round(value.stream().mapToDouble(o -> o.getCasa()).sum(),2));
		mis035DTO.setTotadv(Precision.round(value.stream().mapToDouble(o -> o.getTotadv()).sum(),2));
		mis035DTO.setCom_exchg(Precision.round(value.stream().mapToDouble(o -> o.getCom_exchg()).sum(),2));
		mis035DTO.setProfit_on_exchng_trans(Precision.round(value.stream().mapToDouble(o -> o.getProfit_on_exchng_trans()).sum(),2));
		mis035DTO.setLocker_rent_received(Precision.round(value.stream().mapToDouble(o -> o.getLocker_rent_received()).sum(),2));
		
		return mis035DTO;
	}
	
     /**
      * Turns each region-name group into one summed DTO labelled with the group key. The date,
      * region code, branch code and branch name come from the group's first row, so for a region
      * spanning several branches the branch fields describe only that row. Output order follows
      * the map's iteration order; callers sort afterwards.
      */
     private List<MisBusinessPositionDTO> mis035RegionSum(Map<String, List<MisBusinessPositionDTO>> regionGroupby){
	List<MisBusinessPositionDTO> mis035list = new ArrayList<>();
	
	 for (Map.Entry<String, List<MisBusinessPositionDTO>> item : regionGroupby.entrySet()) {
		 MisBusinessPositionDTO regionDTO = new MisBusinessPositionDTO();
		 // regionwiseListSum returns a new DTO, which replaces the one created on the line above.
		 regionDTO = regionwiseListSum(item.getValue());
		 regionDTO.setRegionName(item.getKey());
		 // The group's first row supplies the descriptive fields, and a group built by groupingBy
		 // always has at least one row.
		 if(item.getValue().get(0) !=null) {
			 regionDTO.setReportDate(item.getValue().get(0).getReportDate());
			 regionDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			 regionDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			 regionDTO.setBranchName(item.getValue().get(0).getBranchName());
		 }
		 mis035list.add(regionDTO);
	 }
	  return mis035list;
    }
     
     /**
      * Sums each region group of branch-wise DTOs and labels it with the key. Only the report date
      * and region code are copied from the first row; branch code and branch name stay unset.
      */
     private List<Mis035BusinessPositionDTO> mis035AggRegionSum(Map<String, List<Mis035BusinessPositionDTO>> regionGroupby){
   	  List<Mis035BusinessPositionDTO> mis035list = new ArrayList<>();
   	
   	   for (Map.Entry<String, List<Mis035BusinessPositionDTO>> item : regionGroupby.entrySet()) {
   		   Mis035BusinessPositionDTO regionDTO = new Mis035BusinessPositionDTO();
   		   regionDTO = regionwiseAggListSum(item.getValue());
   		   regionDTO.setRegionName(item.getKey());
		 if(item.getValue().get(0) !=null) {
			 regionDTO.setReportDate(item.getValue().get(0).getReportDate());
			 regionDTO.setRegionCode(item.getValue().get(0).getRegionCode());
		 }
   		   mis035list.add(regionDTO);
   	   }
   	    return mis035list;
      }
     
     /**
      * Expects groups keyed by branch name: the key becomes the DTO's branch name, and region
      * name, region code, branch code and date come from the group's first row. Rows from
      * different regions that share a branch name fall into one group and take the first row's
      * region. Example: two rows for branch name X with cadep 5.5 and 4.5 produce one DTO with
      * cadep 10.0.
      */
     private List<Mis035BusinessPositionDTO> mis035RegionForBrnachSum(Map<String, List<Mis035BusinessPositionDTO>> regionGroupby){
    	  List<Mis035BusinessPositionDTO> mis035list = new ArrayList<>();
    	
    	   for (Map.Entry<String, List<Mis035BusinessPositionDTO>> item : regionGroupby.entrySet()) {
    		   Mis035BusinessPositionDTO regionDTO = new Mis035BusinessPositionDTO();
    		   regionDTO = branchRegionwiseListSum(item.getValue());
    		   regionDTO.setBranchName(item.getKey());
		 if(item.getValue().get(0) !=null) {
			 regionDTO.setReportDate(item.getValue().get(0).getReportDate());
			 regionDTO.setRegionCode(item.getValue().get(0).getRegionCode());
			 regionDTO.setBranchCode(item.getValue().get(0).getBranchCode());
			 regionDTO.setRegionName(item.getValue().get(0).getRegionName());
		 }
    		   mis035list.add(regionDTO);
    	   }
    	    return mis035list;
       }
	
	/**
	 * Picks the query according to which filters are non-empty; Spring's StringUtils.isEmpty
	 * counts both null and "" as empty. With neither filter it reads all branch rows for the day,
	 * with regionCode only it reads that region, and with both it reads that region and branch. A
	 * branchCode without a regionCode matches no case, so the empty list remains and the call ends
	 * in the "No Data found" BadRequestException.
	 */
	@Override
	public Mis035FinalDTO exportBusinessPositionBranchByDate(Date byDate, String branchCode, String regionCode, HttpServletRequest request) {
		logger.info("Mis035MisBusinessPositionServiceImpl::::exportBusinessPositionBranchByDate:::Date format",
				byDate);
		try {
			// Starting from an empty list means the no-match case reaches the emptiness check
			// rather than a null.
			List<Mis035BusinessPosition> searchResults = Collections.emptyList();
			if(StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				searchResults = businessPositionBranchWiseRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			// Later assignments override earlier ones, so the order of these three checks decides
			// which result survives.
			if(!StringUtils.isEmpty(regionCode)) {
				searchResults = businessPositionBranchWiseRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
			}
			// Example: regionCode R1 and branchCode B1 run the region-only query above and then
			// this one, keeping only B1's rows.
			if(!StringUtils.isEmpty(branchCode) && !StringUtils.isEmpty(regionCode)) {
				searchResults = businessPositionBranchWiseRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);
			}
			
			Map<String, Double> businessPositionTotalsMap = new HashMap<>();
			MisBusinessPosition.class.getDeclaredFields();
			if (CollectionUtils.isEmpty(searchResults)) {
				throw new BadRequestException("No Data found in given date:::" + byDate);
			}
			
			// Totals leave out rows whose region name is Z-TECHNICAL WRITTEN OFF in any case;
			// unlike the region view, no all-rows map is built.
			businessPositionTotalsMap.put("cadep",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 : o.getCadep()).sum(),2));
			businessPositionTotalsMap.put("sbdep",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 : o.getSbdep()).sum(),2));
			businessPositionTotalsMap.put("termdep",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 :o.getTermdep()).sum(),2));
			businessPositionTotalsMap.put("intacc",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 :o.getIntacc()).sum(),2));
			businessPositionTotalsMap.put("aggdep",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 :o.getAggdep()).sum(),2));
			businessPositionTotalsMap.put("cabk",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 :o.getCabk()).sum(),2));
			businessPositionTotalsMap.put("termbk",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 :o.getTermbk()).sum(),2));
			businessPositionTotalsMap.put("totdep",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 :o.getTotdep()).sum(),2));
			businessPositionTotalsMap.put("casa",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 :o.getCasa()).sum(),2));
			businessPositionTotalsMap.put("totadv",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 :o.getTotadv()).sum(),2));
			businessPositionTotalsMap.put("com_exchg",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 :o.getCom_exchg()).sum(),2));
			businessPositionTotalsMap.put("profit_on_exchng_trans",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 :o.getProfit_on_exchng_trans()).sum(),2));
			businessPositionTotalsMap.put("locker_rent_received",Precision.round(searchResults.stream().mapToDouble(o -> o.getRegionName().equalsIgnoreCase("Z-TECHNICAL WRITTEN OFF") ? 0 :o.getLocker_rent_received()).sum(),2));
			
			List<Mis035BusinessPositionDTO> businessposition = searchResults.stream()
					.map(e -> modelMapper.map(e, Mis035BusinessPositionDTO.class)).collect(Collectors.toList());
			
			Mis035FinalDTO mis035ByDateDTO = new Mis035FinalDTO();
			
			if (CollectionUtils.isNotEmpty(businessposition)) {
			  // Grouped by branch name, so each branch yields one summed row; the list is then
			  // ordered by region name.
			  Map<String, List<Mis035BusinessPositionDTO>> regionGroupby = businessposition.stream().collect(Collectors.groupingBy(Mis035BusinessPositionDTO::getBranchName, Collectors.toList()));
			  List<Mis035BusinessPositionDTO> mis035dtoRegion = mis035RegionForBrnachSum(regionGroupby);
			    final List<Mis035BusinessPositionDTO> mis035DTOR = mis035dtoRegion.stream().sorted(Comparator.comparing(Mis035BusinessPositionDTO::getRegionName))
				.map(e -> modelMapper.map(e, Mis035BusinessPositionDTO.class)).collect(Collectors.toList());
				mis035ByDateDTO.setMis035BusinessPositionDTOB(mis035DTOR.stream().sorted(Comparator.comparing(Mis035BusinessPositionDTO::getRegionName)).collect(Collectors.toList()));
			}
			mis035ByDateDTO.setBusinessPositionTotals(businessPositionTotalsMap);
			// getBranchWiseTotal keys these totals by region name, not by branch.
			mis035ByDateDTO.setBranchwiseTotals(getBranchWiseTotal(businessposition));
			businessposition = null;
			businessPositionTotalsMap = null;
			return mis035ByDateDTO;
			}catch (Exception e) {
				logger.info("Mis035MisBusinessPositionServiceImpl:::exportBusinessPositionBranchByDate ::: Business:::", e);
				throw new BadRequestException("Mis035MisBusinessPositionServiceImpl:::exportBusinessPositionBranchByDate:: ::: Business:::" + e);
			}
		
	}

	
	/**
	 * Works like the region-wise export but uses getMis035BranchData and the MIS035_BRANCH
	 * template. datasource1 holds the region rows for regionCode, and datasource2 holds the
	 * branch-wise rows narrowed to branchCode as well. Json returns the same unaggregated DTO.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportMis035BranchWiseReport(String reportFormat, String regionCode, String branchCode, Date byDate, HttpServletRequest request, HttpServletResponse response) {	
		String b64= null;
		try {
        String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis" + File.separator + "mis035";
        String path = request.getServletContext().getRealPath(filepath);

		Mis035FinalDTO mis035Data = getMis035BranchData(byDate , regionCode, branchCode); // get data
		if (reportFormat.equals("json")) {
			return (T) mis035Data;
		}

		File file = ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS035_BRANCH.getName());
		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

		JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis035Data.getMisBusinessPositionDTOR());
		JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis035Data.getMis035BusinessPositionDTOB());

		Map<String, Object> parameters = new HashMap<>();
		parameters.put("datasource1", dataSource1);
		parameters.put("datasource2", dataSource2);

		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

        return  ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,  reportFormat,b64,file.getName(),response );
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS035_BRANCH:::" + e);
		} 
	}
	/**
	 * The region query ignores branchCode, so the region list covers the whole region while the
	 * branch list covers one branch. Neither list is grouped or summed.
	 */
	private Mis035FinalDTO getMis035BranchData(Date byDate, String regionCode, String branchCode) {
		final List<MisBusinessPosition> mis035R = businesspositionrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
		final List<Mis035BusinessPosition> mis035B = businessPositionBranchWiseRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);
		
		final Mis035FinalDTO mis035json = new  Mis035FinalDTO();
		mis035json.setMisBusinessPositionDTOR(mis035R.stream().map(e -> modelMapper.map(e, MisBusinessPositionDTO.class))
				.collect(Collectors.toList()));
		mis035json.setMis035BusinessPositionDTOB(mis035B.stream()
				.map(e -> modelMapper.map(e, Mis035BusinessPositionDTO.class)).collect(Collectors.toList()));
		return mis035json;	
	}
	
	
	
	/**
	 * Renders region totals for every region on byDate with the MIS035_ALL template. Only
	 * datasource1 is bound, carrying one summed DTO per region sorted by name.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportRegionConsolidatedReport(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {	
		String b64= null;
		try {
        String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis" + File.separator + "mis035";
        String path = request.getServletContext().getRealPath(filepath);

		Mis035FinalDTO mis035Data = getMis035RegionConsolidatedData(byDate); // get data
		if (reportFormat.equals("json")) {
			return (T) mis035Data;
		}
		// The template name comes from MIS035_ALL, distinct from the region and branch exports.
		File file = ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS035_ALL.getName());
		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

		JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis035Data.getMisBusinessPositionDTOR());

		Map<String, Object> parameters = new HashMap<>();
		parameters.put("datasource1", dataSource1);

		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

        return  ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,  reportFormat,b64,file.getName(),response );
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS035_REGION_CONSOLIDATED:::" + e);
		} 
	}
	/**
	 * Groups all region rows of the day by region name and sums each group. When the day has no
	 * rows, the region list is left unset on the result rather than set to an empty list, and no
	 * exception is raised here.
	 */
	private Mis035FinalDTO getMis035RegionConsolidatedData(Date byDate) {
		final List<MisBusinessPosition> mis035R = businesspositionrepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		final List<MisBusinessPositionDTO> mis035RDTOs = mis035R.stream().map(e -> modelMapper.map(e, MisBusinessPositionDTO.class))
				.collect(Collectors.toList());
		
		final Mis035FinalDTO mis035json = new  Mis035FinalDTO();
		if (CollectionUtils.isNotEmpty(mis035RDTOs)) {
		  Map<String, List<MisBusinessPositionDTO>> regionGroupby = mis035RDTOs.stream().collect(Collectors.groupingBy(MisBusinessPositionDTO::getRegionName, Collectors.toList()));
		   // Each region group is summed by mis035RegionSum, then sorted by region name and copied
		   // through ModelMapper.
		   final List<MisBusinessPositionDTO> mis035DTOR = mis035RegionSum(regionGroupby).stream().sorted(Comparator.comparing(MisBusinessPositionDTO::getRegionName))
					.map(e -> modelMapper.map(e, MisBusinessPositionDTO.class)).collect(Collectors.toList());
				mis035json.setMisBusinessPositionDTOR(mis035DTOR);
		}
		
		return mis035json;
		
	}
	
	
	/**
	 * Renders all branch-wise rows for the day, merged per branch name and ordered by region name,
	 * with the MIS035 template through datasource1.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportMis035Report(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {	
		String b64= null;
		try {
        String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis" + File.separator + "mis035";
        String path = request.getServletContext().getRealPath(filepath);

		Mis035FinalDTO mis035Data = getMis035DATEDATA(byDate); // get data
		if (reportFormat.equals("json")) {
			return (T) mis035Data;
		}
		// This export, exportMis035RegionReport and exportMis035BranchReport use the same MIS035
		// template; only the data set behind datasource1 differs.
		File file = ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS035.getName());
		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

		JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis035Data.getMis035BusinessPositionDTOB());

		Map<String, Object> parameters = new HashMap<>();
		parameters.put("datasource1", dataSource1);

		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

        return  ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,  reportFormat,b64,file.getName(),response );
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS035_REGION:::" + e);
		} 
	}
	
	/**
	 * Groups all branch-wise rows of the day by branch name, sums them with
	 * mis035RegionForBrnachSum and sorts by region name. Branches within one region keep the
	 * grouping map's iteration order, because the sort compares only region names. An empty day
	 * leaves the branch list unset.
	 */
	private Mis035FinalDTO getMis035DATEDATA(Date byDate) {
		final List<Mis035BusinessPosition> mis035Data = businessPositionBranchWiseRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		final List<Mis035BusinessPositionDTO> businessposition = mis035Data.stream()
				.map(e -> modelMapper.map(e, Mis035BusinessPositionDTO.class)).collect(Collectors.toList());
		Mis035FinalDTO mis035ByDateDTO = new Mis035FinalDTO();
		
		if (CollectionUtils.isNotEmpty(businessposition)) {
		  Map<String, List<Mis035BusinessPositionDTO>> regionGroupby = businessposition.stream().collect(Collectors.groupingBy(Mis035BusinessPositionDTO::getBranchName, Collectors.toList()));
		  List<Mis035BusinessPositionDTO> mis035dtoRegion = mis035RegionForBrnachSum(regionGroupby);
		    final List<Mis035BusinessPositionDTO> mis035DTOR = mis035dtoRegion.stream().sorted(Comparator.comparing(Mis035BusinessPositionDTO::getRegionName))
					.map(e -> modelMapper.map(e, Mis035BusinessPositionDTO.class)).collect(Collectors.toList());
			mis035ByDateDTO.setMis035BusinessPositionDTOB(mis035DTOR.stream().sorted(Comparator.comparing(Mis035BusinessPositionDTO::getRegionName)).collect(Collectors.toList()));
		}
		
			return mis035ByDateDTO;	
	}	
	
	/**
	 * Follows the same flow and template as exportMis035Report, limited to branch rows whose
	 * region code is regionCode.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportMis035RegionReport(String reportFormat,  Date byDate,String regionCode, HttpServletRequest request, HttpServletResponse response) {	
		String b64= null;
		try {
        String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis" + File.separator + "mis035";
        String path = request.getServletContext().getRealPath(filepath);

		Mis035FinalDTO mis035Data = getMis035Region(byDate,regionCode); // get data
		if (reportFormat.equals("json")) {
			return (T) mis035Data;
		}
		File file = ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS035.getName());
		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

		JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis035Data.getMis035BusinessPositionDTOB());

		Map<String, Object> parameters = new HashMap<>();
		parameters.put("datasource1", dataSource1);

		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

        return  ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,  reportFormat,b64,file.getName(),response );
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS035_REGION:::" + e);
		} 
	}
	
	/**
	 * Reads branch rows for one region code and day, then merges them into one summed row per
	 * branch name and orders them by region name.
	 */
	private Mis035FinalDTO getMis035Region(Date byDate,String regionCode) {
		final List<Mis035BusinessPosition> mis035Data = businessPositionBranchWiseRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);
		final List<Mis035BusinessPositionDTO> businessposition = mis035Data.stream()
				.map(e -> modelMapper.map(e, Mis035BusinessPositionDTO.class)).collect(Collectors.toList());
		Mis035FinalDTO mis035ByDateDTO = new Mis035FinalDTO();
		
		if (CollectionUtils.isNotEmpty(businessposition)) {
			  Map<String, List<Mis035BusinessPositionDTO>> regionGroupby = businessposition.stream().collect(Collectors.groupingBy(Mis035BusinessPositionDTO::getBranchName, Collectors.toList()));
			  List<Mis035BusinessPositionDTO> mis035dtoRegion = mis035RegionForBrnachSum(regionGroupby);
			    final List<Mis035BusinessPositionDTO> mis035DTOR = mis035dtoRegion.stream().sorted(Comparator.comparing(Mis035BusinessPositionDTO::getRegionName))
						.map(e -> modelMapper.map(e, Mis035BusinessPositionDTO.class)).collect(Collectors.toList());
				mis035ByDateDTO.setMis035BusinessPositionDTOB(mis035DTOR.stream().sorted(Comparator.comparing(Mis035BusinessPositionDTO::getRegionName)).collect(Collectors.toList()));
			}
		
		return mis035ByDateDTO;		
	}
	
	/**
	 * Follows the same flow and template as exportMis035Report, narrowed to a single region and
	 * branch code.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportMis035BranchReport(String reportFormat,  Date byDate,String regionCode,String branchCode, HttpServletRequest request, HttpServletResponse response) {	
		String b64= null;
		try {
        String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis" + File.separator + "mis035";
        String path = request.getServletContext().getRealPath(filepath);

		Mis035FinalDTO mis035Data = getMis035Branch(byDate,regionCode,branchCode); // get data
		if (reportFormat.equals("json")) {
			return (T) mis035Data;
		}
		File file = ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS035.getName());
		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

		JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis035Data.getMis035BusinessPositionDTOB());

		Map<String, Object> parameters = new HashMap<>();
		parameters.put("datasource1", dataSource1);

		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

        return  ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,  reportFormat,b64,file.getName(),response );
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS035_BRANCH:::" + e);
		} 
	}
	
	
	/**
	 * All rows for the branch code that share a branch name collapse into one summed row;
	 * differing names under the same code would stay separate rows.
	 */
	private Mis035FinalDTO getMis035Branch(Date byDate,String regionCode, String branchCode ) {
		final List<Mis035BusinessPosition> mis035Data = businessPositionBranchWiseRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);
		final List<Mis035BusinessPositionDTO> businessposition = mis035Data.stream()
				.map(e -> modelMapper.map(e, Mis035BusinessPositionDTO.class)).collect(Collectors.toList());
		Mis035FinalDTO mis035ByDateDTO = new Mis035FinalDTO();
		
		if (CollectionUtils.isNotEmpty(businessposition)) {
			  Map<String, List<Mis035BusinessPositionDTO>> regionGroupby = businessposition.stream().collect(Collectors.groupingBy(Mis035BusinessPositionDTO::getBranchName, Collectors.toList()));
			  List<Mis035BusinessPositionDTO> mis035dtoRegion = mis035RegionForBrnachSum(regionGroupby);
			    final List<Mis035BusinessPositionDTO> mis035DTOR = mis035dtoRegion.stream().sorted(Comparator.comparing(Mis035BusinessPositionDTO::getRegionName))
						.map(e -> modelMapper.map(e, Mis035BusinessPositionDTO.class)).collect(Collectors.toList());
				mis035ByDateDTO.setMis035BusinessPositionDTOB(mis035DTOR.stream().sorted(Comparator.comparing(Mis035BusinessPositionDTO::getRegionName)).collect(Collectors.toList()));
			}
		
		return mis035ByDateDTO;
		
	}
	
	
	/**
	 * Renders branch-wise rows for the day, summed per region, with the MIS035_REGION template.
	 * Only the per-region list is bound, so the grand total set by getMis035AggRegion appears only
	 * in the json response.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportMis035AggRegionReport(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {	
		String b64= null;
		try {
        String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis" + File.separator + "mis035";
        String path = request.getServletContext().getRealPath(filepath);

		Mis035FinalDTO mis035Data = getMis035AggRegion(byDate); // get data
		if (reportFormat.equals("json")) {
			return (T) mis035Data;
		}
		// This uses the same template constant as exportMis035BRWiseReport, but only datasource1
		// is bound, holding per-region sums of branch rows.
		File file = ResourceUtils.getFile("classpath:mis/"+JasperEnum.MIS035_REGION.getName());
		JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

		JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis035Data.getMis035BusinessPositionDTOB());

		Map<String, Object> parameters = new HashMap<>();
		parameters.put("datasource1", dataSource1);

		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

        return  ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,  reportFormat,b64,file.getName(),response );
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS035_REGION:::" + e);
		} 
	}
	
	/**
	 * Groups branch-wise rows by region name through mis035AggRegionSum and sorts them by name.
	 * The grand total is computed outside the emptiness guard, so an empty day still returns a
	 * total whose summed fields are all 0.0.
	 */
	private Mis035FinalDTO getMis035AggRegion(Date byDate) {
		final List<Mis035BusinessPosition> mis035Data = businessPositionBranchWiseRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		final List<Mis035BusinessPositionDTO> businessposition = mis035Data.stream()
				.map(e -> modelMapper.map(e, Mis035BusinessPositionDTO.class)).collect(Collectors.toList());
		Mis035FinalDTO mis035ByDateDTO = new Mis035FinalDTO();
		if (CollectionUtils.isNotEmpty(businessposition)) {
			  Map<String, List<Mis035BusinessPositionDTO>> regionGroupby = businessposition.stream().collect(Collectors.groupingBy(Mis035BusinessPositionDTO::getRegionName, Collectors.toList()));
			  List<Mis035BusinessPositionDTO> mis035dtoRegion = mis035AggRegionSum(regionGroupby);
			    final List<Mis035BusinessPositionDTO> mis035DTOR = mis035dtoRegion.stream().sorted(Comparator.comparing(Mis035BusinessPositionDTO::getRegionName))
				.map(e -> modelMapper.map(e, Mis035BusinessPositionDTO.class)).collect(Collectors.toList());
				mis035ByDateDTO.setMis035BusinessPositionDTOB(mis035DTOR.stream().sorted(Comparator.comparing(Mis035BusinessPositionDTO::getRegionName)).collect(Collectors.toList()));
			}
			// Summing the unsummed list gives the total of every branch row before any per-region
			// rounding. Example: regions summing to 1.004 and 2.004 appear as 1.0 and 2.0, while
			// this total is 3.01.
			mis035ByDateDTO.setMis035BusinessPositionDTOTotal(regionwiseAggListSum(businessposition));
			
			
		return mis035ByDateDTO;		
	}

	
}
