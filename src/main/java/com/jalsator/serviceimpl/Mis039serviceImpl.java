/*
 * Builds the data for the MIS039 report of a single day and, on request, renders it as a file. For
 * the summary, four aggregate tables are read for the day and mapped to DTOs. Tables 1 and 2 are
 * grouped by category and tables 3 and 4 by size bucket. Each group is summed, with amounts
 * rounded to two places and shares recomputed against the table-wide totals, and the results go
 * into one Mis039AggFinal. For the detail view, a request is turned into exactly one paged
 * repository query, chosen by table type, sector and flag fields, and region or branch scope. Both
 * export methods either return the assembled data object for "json" or compile a Jasper template,
 * fill it and pass the print to ExcelpdfDownloadUtility for writing to the response.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.MIS039DetDTO;
import com.jalsator.dto.Mis039Agg1DTO;
import com.jalsator.dto.Mis039Agg2DTO;
import com.jalsator.dto.Mis039Agg3DTO;
import com.jalsator.dto.Mis039Agg4DTO;
import com.jalsator.dto.Mis039AggFinal;
import com.jalsator.dto.Mis039DetRequest;
import com.jalsator.repository.Mis039Agg1Repository;
import com.jalsator.repository.Mis039Agg2Repository;
import com.jalsator.repository.Mis039Agg3Repository;
import com.jalsator.repository.Mis039Agg4Repository;
import com.jalsator.repository.Mis039DetRepository;
import com.jalsator.service.Mis039service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.MIS039Agg1;
import com.jalsator.vo.MIS039Agg2;
import com.jalsator.vo.MIS039Agg3;
import com.jalsator.vo.MIS039DET;
import com.jalsator.vo.Mis039Agg4;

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
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * Spring singleton service whose only fields are injected collaborators, so calls share no mutable
 * state here; detail calls do modify the Mis039DetRequest they are given.
 */
@Service
public class Mis039serviceImpl implements Mis039service {
	private static final Logger logger = LoggerFactory.getLogger(Mis027ServiceImpl.class);

	/**
	 * Repositories are field-injected, so they stay null on an instance created with new outside
	 * the Spring context.
	 */
	@Autowired
	Mis039DetRepository mis039DetRepository;

	@Autowired
	Mis039Agg1Repository mis039Agg1Repository;
	
	@Autowired
	Mis039Agg2Repository mis039Agg2Repository;
	
	@Autowired
	Mis039Agg3Repository mis039Agg3Repository;
	
	@Autowired
	Mis039Agg4Repository mis039Agg4Repository;
	/**
	 * Copies each entity into its matching DTO type by property matching; every query result below
	 * passes through it before any summing.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Summary path with optional scope: reads all four aggregate tables for one day, groups and
	 * sums them, and also attaches a grand-total row per table, which getMis039Data does not.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Mis039AggFinal exportMis039ByDate(Date byDate, String regionCode, String branchCode,
			HttpServletRequest request) {
		logger.info("Mis039serviceImpl ::::exportMis039ByDate::::date format:::-{}", byDate);
		try {
			// These immutable empty lists are the result when branchCode is set but regionCode is
			// empty, because none of the three branches below matches that case; the report then
			// holds only zero totals.
			List<MIS039Agg1> mIS039Agg1 = Collections.EMPTY_LIST;
			List<MIS039Agg2> MIS039Agg2s =  Collections.EMPTY_LIST;
			List<MIS039Agg3> mIS039Agg3s =  Collections.EMPTY_LIST;
			List<Mis039Agg4> mis039Agg4s =  Collections.EMPTY_LIST;
			// Chooses scope: both codes empty reads the whole day, region only adds a RegionCode
			// filter, and region plus branch adds both filters.
			if (StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				// Here and below the upper bound is one millisecond before addDays(byDate, 1), so
				// rows stamped exactly at that instant are left out.
				mIS039Agg1 = mis039Agg1Repository.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate, ExcelpdfDownloadUtility.dayEnd(byDate));
				MIS039Agg2s = mis039Agg2Repository.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate, ExcelpdfDownloadUtility.dayEnd(byDate));
				mIS039Agg3s = mis039Agg3Repository.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate, ExcelpdfDownloadUtility.dayEnd(byDate));
				mis039Agg4s = mis039Agg4Repository.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate, ExcelpdfDownloadUtility.dayEnd(byDate));
				
			} else if (!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				mIS039Agg1 = mis039Agg1Repository.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndRegionCode(byDate,
						ExcelpdfDownloadUtility.dayEnd(byDate), regionCode);
				MIS039Agg2s = mis039Agg2Repository.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndRegionCode(byDate,
						ExcelpdfDownloadUtility.dayEnd(byDate), regionCode);
				mIS039Agg3s = mis039Agg3Repository.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndRegionCode(byDate,
						ExcelpdfDownloadUtility.dayEnd(byDate), regionCode);
				mis039Agg4s = mis039Agg4Repository.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndRegionCode(byDate,
						ExcelpdfDownloadUtility.dayEnd(byDate), regionCode);
			} else if (!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)) {
				mIS039Agg1 = mis039Agg1Repository.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndRegionCodeAndBranchCode(byDate,
						ExcelpdfDownloadUtility.dayEnd(byDate), regionCode, branchCode);
				MIS039Agg2s = mis039Agg2Repository.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndRegionCodeAndBranchCode(byDate,
						ExcelpdfDownloadUtility.dayEnd(byDate), regionCode, branchCode);
				mIS039Agg3s = mis039Agg3Repository.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndRegionCodeAndBranchCode(byDate,
						ExcelpdfDownloadUtility.dayEnd(byDate), regionCode, branchCode);
				mis039Agg4s = mis039Agg4Repository.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndRegionCodeAndBranchCode(byDate,
						ExcelpdfDownloadUtility.dayEnd(byDate), regionCode, branchCode);

			}
			
			// Each raw row becomes a DTO; an empty query result gives an empty list, not null, so
			// the stream calls below are safe to make.
			List<Mis039Agg1DTO> mis039Agg1DTOs = mIS039Agg1.stream()
					.map(e -> (Mis039Agg1DTO) this.modelMapper.map(e, Mis039Agg1DTO.class)).collect(Collectors.toList());
			List<Mis039Agg2DTO> mis039Agg2DTOs = MIS039Agg2s.stream()
					.map(e -> (Mis039Agg2DTO) this.modelMapper.map(e, Mis039Agg2DTO.class))
					.collect(Collectors.toList());
			List<Mis039Agg3DTO> mis039Agg3DTOs = mIS039Agg3s.stream()
					.map(e -> (Mis039Agg3DTO) this.modelMapper.map(e, Mis039Agg3DTO.class))
					.collect(Collectors.toList());
			List<Mis039Agg4DTO> mis039Agg4DTOs = mis039Agg4s.stream()
					.map(e -> (Mis039Agg4DTO) this.modelMapper.map(e, Mis039Agg4DTO.class))
					.collect(Collectors.toList());
			
			Mis039AggFinal mis039AggFinal = new Mis039AggFinal();
			// The grouped list is set only when rows exist; on empty input the per-category list
			// of the result keeps whatever default Mis039AggFinal gives it. A row whose category
			// is null makes groupingBy throw, which the catch below turns into a
			// BadRequestException.
			if (CollectionUtils.isNotEmpty(mis039Agg1DTOs)) {
				Map<String, List<Mis039Agg1DTO>> catGroupby = mis039Agg1DTOs.stream()
						.collect(Collectors.groupingBy(Mis039Agg1DTO::getCategory,Collectors.toList()));
				
			// Table-wide totals are taken over the raw rows, not the groups, and rounded to two
			// places; catAgg1Sum divides by them to get each category's share.
			double totalGrossAdvAmt1 = Precision.round(mis039Agg1DTOs.stream().mapToDouble(o -> o.getGrossAdvAmt()).sum(), 2);
			double totalQtrSlippagesAmt1 =  Precision.round(mis039Agg1DTOs.stream().mapToDouble(o -> o.getQtrSlippagesAmt()).sum(), 2);
			double totalYearSlippagesAmt1 =  Precision.round(mis039Agg1DTOs.stream().mapToDouble(o -> o.getYearSlippagesAmt()).sum(), 2);
				mis039AggFinal.setMis039Agg1DTOs(catAgg1Sum(catGroupby, totalGrossAdvAmt1, totalQtrSlippagesAmt1, totalYearSlippagesAmt1));
			}

			// Set even when there are no rows, in which case every summed field is 0.
			mis039AggFinal.setTotalMis039Agg1(sumOfMis039Agg1(mis039Agg1DTOs));

			if (CollectionUtils.isNotEmpty(mis039Agg2DTOs)) {
				Map<String, List<Mis039Agg2DTO>> catGroupby = mis039Agg2DTOs.stream()
						.collect(Collectors.groupingBy(Mis039Agg2DTO::getCategory,Collectors.toList()));
				
			double totalGrossAdvAmt2 = Precision.round(mis039Agg2DTOs.stream().mapToDouble(o -> o.getGrossAdvAmt()).sum(), 2);
			double totalQtrSlippagesAmt2 =  Precision.round(mis039Agg2DTOs.stream().mapToDouble(o -> o.getQtrSlippagesAmt()).sum(), 2);
			double totalYearSlippagesAmt2 =  Precision.round(mis039Agg2DTOs.stream().mapToDouble(o -> o.getYearSlippagesAmt()).sum(), 2);
				mis039AggFinal.setMis039Agg2DTOs(catAgg2Sum(catGroupby, totalGrossAdvAmt2, totalQtrSlippagesAmt2, totalYearSlippagesAmt2));
			}

			mis039AggFinal.setTotalMis039Agg2(sumOfMis039Agg2(mis039Agg2DTOs));

			// Tables 3 and 4 group by size bucket instead of category, and their helpers also sort
			// the groups by srno.
			if (CollectionUtils.isNotEmpty(mis039Agg3DTOs)) {
				Map<String, List<Mis039Agg3DTO>> catGroupby = mis039Agg3DTOs.stream()
						.collect(Collectors.groupingBy(Mis039Agg3DTO::getSizeBucket,Collectors.toList()));
				
				double totalGrossAdvAmt3 = Precision.round(mis039Agg3DTOs.stream().mapToDouble(o -> o.getGrossAdvAmt()).sum(), 2);
				double totalQtrSlippagesAmt3 =  Precision.round(mis039Agg3DTOs.stream().mapToDouble(o -> o.getQtrSlippagesAmt()).sum(), 2);
				double totalYearSlippagesAmt3 =  Precision.round(mis039Agg3DTOs.stream().mapToDouble(o -> o.getYearSlippagesAmt()).sum(), 2);
				mis039AggFinal.setMis039Agg3DTOs(sizeAgg3Sum(catGroupby,totalGrossAdvAmt3, totalQtrSlippagesAmt3, totalYearSlippagesAmt3));
			}

			mis039AggFinal.setTotalMis039Agg3(sumOfMis039Agg3(mis039Agg3DTOs));

			if (CollectionUtils.isNotEmpty(mis039Agg4DTOs)) {
				Map<String, List<Mis039Agg4DTO>> catGroupby = mis039Agg4DTOs.stream()
						.collect(Collectors.groupingBy(Mis039Agg4DTO::getSizeBucket,Collectors.toList()));
				
				double totalGrossAdvAmt4 = Precision.round(mis039Agg4DTOs.stream().mapToDouble(o -> o.getGrossAdvAmt()).sum(), 2);
				double totalQtrSlippagesAmt4 =  Precision.round(mis039Agg4DTOs.stream().mapToDouble(o -> o.getQtrSlippagesAmt()).sum(), 2);
				double totalYearSlippagesAmt4 =  Precision.round(mis039Agg4DTOs.stream().mapToDouble(o -> o.getYearSlippagesAmt()).sum(), 2);
				mis039AggFinal.setMis039Agg4DTOs(sizeAgg4Sum(catGroupby,totalGrossAdvAmt4, totalQtrSlippagesAmt4, totalYearSlippagesAmt4));
			}

			mis039AggFinal.setTotalMis039Agg4(sumOfMis039Agg4(mis039Agg4DTOs));
			
			mis039Agg1DTOs=null;
			mis039Agg2DTOs=null;
			mis039Agg3DTOs=null;
			mis039Agg4DTOs=null;
			// The result holds per-group lists plus a total row for each of the four tables.
			return mis039AggFinal;

		} catch (Exception e) {
			logger.info("Mis039serviceImpl ::::exportMis039ByDate::::mis039Agg:::",e);
			throw new BadRequestException("Mis039serviceImpl ::::exportMis039ByDate:::::while generate mis039Agg:::"+e);
		}
	}

	/**
	 * Grand-total row for table 4: every amount and count field is summed over all raw rows, with
	 * amounts rounded to two places. The percentage fields are plain sums of the row values, not
	 * ratios recomputed from the totals.
	 */
	private Mis039Agg4DTO sumOfMis039Agg4(List<Mis039Agg4DTO> mis039Agg4DTOs) {
		 Mis039Agg4DTO agg4dto= new Mis039Agg4DTO();
		agg4dto.setYearSlippagesAmt(Precision.round(mis039Agg4DTOs.stream().mapToDouble(o -> o.getYearSlippagesAmt()).sum(), 2));
		agg4dto.setGrossAdvAmt(Precision.round(mis039Agg4DTOs.stream().mapToDouble(o -> o.getGrossAdvAmt()).sum(), 2));
		agg4dto.setNpaAmt(Precision.round(mis039Agg4DTOs.stream().mapToDouble(o -> o.getNpaAmt()).sum(), 2));
		agg4dto.setNoAcsYearSlippages(mis039Agg4DTOs.stream().mapToInt(o -> o.getNoAcsYearSlippages()).sum());
		agg4dto.setNoAcsGross(mis039Agg4DTOs.stream().mapToInt(o -> o.getNoAcsGross()).sum());
		agg4dto.setNoAcsNpa(mis039Agg4DTOs.stream().mapToInt(o -> o.getNoAcsNpa()).sum());
		agg4dto.setNoAcsQtrSlippages(mis039Agg4DTOs.stream().mapToInt(o -> o.getNoAcsQtrSlippages()).sum());
		// Percentages add up as stored, so rows of 12.5 and 7.5 give 20.0 here.
		agg4dto.setPerGrossAdv(Precision.round(mis039Agg4DTOs.stream().mapToDouble(o -> o.getPerGrossAdv()).sum(), 2));
		agg4dto.setPerGrossAdvNpa(Precision.round(mis039Agg4DTOs.stream().mapToDouble(o -> o.getPerGrossAdvNpa()).sum(), 2));
		agg4dto.setPerNpaCategory(Precision.round(mis039Agg4DTOs.stream().mapToDouble(o -> o.getPerNpaCategory()).sum(), 2));
		agg4dto.setPerQtrSlippagesCategory(Precision.round(mis039Agg4DTOs.stream().mapToDouble(o -> o.getPerQtrSlippagesCategory()).sum(), 2));
		agg4dto.setQtrSlippagesAmt(Precision.round(mis039Agg4DTOs.stream().mapToDouble(o -> o.getQtrSlippagesAmt()).sum(), 2));
		agg4dto.setQtrSlippagesShare(Precision.round(mis039Agg4DTOs.stream().mapToDouble(o -> o.getQtrSlippagesShare()).sum(), 2));
		agg4dto.setYearSlippagesShare(Precision.round(mis039Agg4DTOs.stream().mapToDouble(o -> o.getYearSlippagesShare()).sum(), 2));
		return agg4dto;
	}

	/**
	 * Grand-total row for table 3, built the same way as the table 4 total; an empty list gives a
	 * DTO with every summed field 0.
	 */
	private Mis039Agg3DTO sumOfMis039Agg3(List<Mis039Agg3DTO> mis039Agg3DTOs) {
		Mis039Agg3DTO agg3dto= new Mis039Agg3DTO();
		agg3dto.setNoAcsGross(mis039Agg3DTOs.stream().mapToInt(o -> o.getNoAcsGross()).sum());
		agg3dto.setGrossAdvAmt(Precision.round(mis039Agg3DTOs.stream().mapToDouble(o -> o.getGrossAdvAmt()).sum(), 2));
		agg3dto.setPerGrossAdv(Precision.round(mis039Agg3DTOs.stream().mapToDouble(o -> o.getPerGrossAdv()).sum(), 2));
		agg3dto.setNoAcsNpa(mis039Agg3DTOs.stream().mapToInt(o -> o.getNoAcsNpa()).sum());
		agg3dto.setNpaAmt(Precision.round(mis039Agg3DTOs.stream().mapToDouble(o -> o.getNpaAmt()).sum(), 2));
		agg3dto.setPerGrossAdvNpa(Precision.round(mis039Agg3DTOs.stream().mapToDouble(o -> o.getPerGrossAdvNpa()).sum(), 2));
		agg3dto.setPerNpaCategory(Precision.round(mis039Agg3DTOs.stream().mapToDouble(o -> o.getPerNpaCategory()).sum(), 2));
		agg3dto.setNoAcsQtrSlippages(mis039Agg3DTOs.stream().mapToInt(o -> o.getNoAcsQtrSlippages()).sum());
		agg3dto.setQtrSlippagesAmt(Precision.round(mis039Agg3DTOs.stream().mapToDouble(o -> o.getQtrSlippagesAmt()).sum(), 2));
		agg3dto.setQtrSlippagesShare(Precision.round(mis039Agg3DTOs.stream().mapToDouble(o -> o.getQtrSlippagesShare()).sum(), 2));
		agg3dto.setPerQtrSlippagesCategory(Precision.round(mis039Agg3DTOs.stream().mapToDouble(o -> o.getPerQtrSlippagesCategory()).sum(), 2));
		agg3dto.setNoAcsYearSlippages(mis039Agg3DTOs.stream().mapToInt(o -> o.getNoAcsYearSlippages()).sum());
		agg3dto.setYearSlippagesAmt(Precision.round(mis039Agg3DTOs.stream().mapToDouble(o -> o.getYearSlippagesAmt()).sum(), 2));
		agg3dto.setYearSlippagesShare(Precision.round(mis039Agg3DTOs.stream().mapToDouble(o -> o.getYearSlippagesShare()).sum(), 2));	
		return agg3dto;
	}

	/**
	 * Grand-total row for table 2: amounts are rounded sums and counts are int sums. The
	 * percentage columns are summed from the rows rather than derived from the summed amounts.
	 */
	private Mis039Agg2DTO sumOfMis039Agg2(List<Mis039Agg2DTO> mis039Agg2DTOs) {
		Mis039Agg2DTO agg2dto= new Mis039Agg2DTO();
		agg2dto.setNoAcsGross(mis039Agg2DTOs.stream().mapToInt(o -> o.getNoAcsGross()).sum());
		agg2dto.setGrossAdvAmt(Precision.round(mis039Agg2DTOs.stream().mapToDouble(o -> o.getGrossAdvAmt()).sum(), 2));
		agg2dto.setPerGrossAdv(Precision.round(mis039Agg2DTOs.stream().mapToDouble(o -> o.getPerGrossAdv()).sum(), 2));
		agg2dto.setNoAcsNpa(mis039Agg2DTOs.stream().mapToInt(o -> o.getNoAcsNpa()).sum());
		agg2dto.setNpaAmt(Precision.round(mis039Agg2DTOs.stream().mapToDouble(o -> o.getNpaAmt()).sum(), 2));
		agg2dto.setPerGrossAdvNpa(Precision.round(mis039Agg2DTOs.stream().mapToDouble(o -> o.getPerGrossAdvNpa()).sum(), 2));
		agg2dto.setPerNpaCategory(Precision.round(mis039Agg2DTOs.stream().mapToDouble(o -> o.getPerNpaCategory()).sum(), 2));
		agg2dto.setNoAcsQtrSlippages(mis039Agg2DTOs.stream().mapToInt(o -> o.getNoAcsQtrSlippages()).sum());
		agg2dto.setQtrSlippagesAmt(Precision.round(mis039Agg2DTOs.stream().mapToDouble(o -> o.getQtrSlippagesAmt()).sum(), 2));
		agg2dto.setQtrSlippagesShare(Precision.round(mis039Agg2DTOs.stream().mapToDouble(o -> o.getQtrSlippagesShare()).sum(), 2));
		agg2dto.setPerQtrSlippagesCategory(Precision.round(mis039Agg2DTOs.stream().mapToDouble(o -> o.getPerQtrSlippagesCategory()).sum(), 2));
		agg2dto.setNoAcsYearSlippages(mis039Agg2DTOs.stream().mapToInt(o -> o.getNoAcsYearSlippages()).sum());
		agg2dto.setYearSlippagesAmt(Precision.round(mis039Agg2DTOs.stream().mapToDouble(o -> o.getYearSlippagesAmt()).sum(), 2));
		agg2dto.setYearSlippagesShare(Precision.round(mis039Agg2DTOs.stream().mapToDouble(o -> o.getYearSlippagesShare()).sum(), 2));	
		return agg2dto;
	}

	/**
	 * Grand-total row for table 1, with the same rules as the other sumOf helpers; only
	 * exportMis039ByDate calls these.
	 */
	private Mis039Agg1DTO sumOfMis039Agg1(List<Mis039Agg1DTO> mis039Agg1DTOs) {
		Mis039Agg1DTO agg1dto= new Mis039Agg1DTO();
		agg1dto.setNoAcsGross(mis039Agg1DTOs.stream().mapToInt(o -> o.getNoAcsGross()).sum());
		agg1dto.setGrossAdvAmt(Precision.round(mis039Agg1DTOs.stream().mapToDouble(o -> o.getGrossAdvAmt()).sum(), 2));
		agg1dto.setPerGrossAdv(Precision.round(mis039Agg1DTOs.stream().mapToDouble(o -> o.getPerGrossAdv()).sum(), 2));
		agg1dto.setNoAcsNpa(mis039Agg1DTOs.stream().mapToInt(o -> o.getNoAcsNpa()).sum());
		agg1dto.setNpaAmt(Precision.round(mis039Agg1DTOs.stream().mapToDouble(o -> o.getNpaAmt()).sum(), 2));
		agg1dto.setPerGrossAdvNpa(Precision.round(mis039Agg1DTOs.stream().mapToDouble(o -> o.getPerGrossAdvNpa()).sum(), 2));
		agg1dto.setPerNpaCategory(Precision.round(mis039Agg1DTOs.stream().mapToDouble(o -> o.getPerNpaCategory()).sum(), 2));
		agg1dto.setNoAcsQtrSlippages(mis039Agg1DTOs.stream().mapToInt(o -> o.getNoAcsQtrSlippages()).sum());
		agg1dto.setQtrSlippagesAmt(Precision.round(mis039Agg1DTOs.stream().mapToDouble(o -> o.getQtrSlippagesAmt()).sum(), 2));
		agg1dto.setQtrSlippagesShare(Precision.round(mis039Agg1DTOs.stream().mapToDouble(o -> o.getQtrSlippagesShare()).sum(), 2));
		agg1dto.setPerQtrSlippagesCategory(Precision.round(mis039Agg1DTOs.stream().mapToDouble(o -> o.getPerQtrSlippagesCategory()).sum(), 2));
		agg1dto.setNoAcsYearSlippages(mis039Agg1DTOs.stream().mapToInt(o -> o.getNoAcsYearSlippages()).sum());
		agg1dto.setYearSlippagesAmt(Precision.round(mis039Agg1DTOs.stream().mapToDouble(o -> o.getYearSlippagesAmt()).sum(), 2));
		agg1dto.setYearSlippagesShare(Precision.round(mis039Agg1DTOs.stream().mapToDouble(o -> o.getYearSlippagesShare()).sum(), 2));	
		return agg1dto;
	}
	

	/**
	 * Collapses each category group into one row. Counts and amounts are summed, and three shares
	 * are recomputed against the table totals passed in: NPA over gross advance, quarter slippages
	 * over the quarter total, and year slippages over the year total. Labels are copied from the
	 * group's first row.
	 */
	private List<Mis039Agg1DTO> catAgg1Sum(Map<String, List<Mis039Agg1DTO>> catagoryGroupby, double totalGrossAdvAmt1, double totalQtrSlippagesAmt1, double totalYearSlippagesAmt1) {
		List<Mis039Agg1DTO> cDtos = new ArrayList<>();
		for (Map.Entry<String, List<Mis039Agg1DTO>> item : catagoryGroupby.entrySet()) {
			Mis039Agg1DTO agg1dto= new Mis039Agg1DTO();
			agg1dto.setCategory(item.getKey());
			
			// Counts are int sums, so a very large total would wrap rather than fail.
			agg1dto.setNoAcsGross(item.getValue().stream().mapToInt(o -> o.getNoAcsGross()).sum());
			agg1dto.setGrossAdvAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getGrossAdvAmt()).sum(), 2));
			agg1dto.setPerGrossAdv(Precision.round(item.getValue().stream().mapToDouble(o -> o.getPerGrossAdv()).sum(), 2));
			agg1dto.setNoAcsNpa(item.getValue().stream().mapToInt(o -> o.getNoAcsNpa()).sum());
			// Rounded before use, so the share below is computed from the two-place amount.
			double npaAmt1 = Precision.round(item.getValue().stream().mapToDouble(o -> o.getNpaAmt()).sum(), 2);
			agg1dto.setNpaAmt(npaAmt1);
			// Example: npaAmt1 25.00 against a total gross advance of 500.00 gives (25.00 /
			// 500.00) * 100 = 5.0. A zero table total makes this NaN or infinite, following double
			// division.
			agg1dto.setPerGrossAdvNpa(Precision.round(((npaAmt1 / totalGrossAdvAmt1) * 100), 2));
			// Unlike the three shares, this percentage and perQtrSlippagesCategory are summed from
			// the rows as given.
			agg1dto.setPerNpaCategory(Precision.round(item.getValue().stream().mapToDouble(o -> o.getPerNpaCategory()).sum(), 2));
			agg1dto.setNoAcsQtrSlippages(item.getValue().stream().mapToInt(o -> o.getNoAcsQtrSlippages()).sum());
			double qtrSlippagesAmt1 = Precision.round(item.getValue().stream().mapToDouble(o -> o.getQtrSlippagesAmt()).sum(), 2);
			agg1dto.setQtrSlippagesAmt(qtrSlippagesAmt1);
			// Example: 40.00 of a 160.00 quarter total gives 25.0; the shares of all categories
			// sum to about 100 after rounding.
			agg1dto.setQtrSlippagesShare( Precision.round(((qtrSlippagesAmt1/ totalQtrSlippagesAmt1) * 100),2));
			agg1dto.setPerQtrSlippagesCategory(Precision.round(item.getValue().stream().mapToDouble(o -> o.getPerQtrSlippagesCategory()).sum(), 2));
			agg1dto.setNoAcsYearSlippages(item.getValue().stream().mapToInt(o -> o.getNoAcsYearSlippages()).sum());
			double yearSlippagesAmt1= Precision.round(item.getValue().stream().mapToDouble(o -> o.getYearSlippagesAmt()).sum(), 2);
			agg1dto.setYearSlippagesAmt(yearSlippagesAmt1);
			agg1dto.setYearSlippagesShare(Precision.round(((yearSlippagesAmt1/ totalYearSlippagesAmt1) * 100), 2));
			// groupingBy never creates an empty group, so get(0) always exists. The region, branch
			// and date labels are taken from that first row only, on the assumption that a group
			// shares them.
			if (item.getValue().get(0) != null) {
				agg1dto.setReportDate(item.getValue().get(0).getReportDate());
				agg1dto.setRegionName(item.getValue().get(0).getRegionName());
				agg1dto.setBranchName(item.getValue().get(0).getBranchName());
				agg1dto.setRegionCode(item.getValue().get(0).getRegionCode());
				agg1dto.setBranchCode(item.getValue().get(0).getBranchCode());
			}
			cDtos.add(agg1dto);
		}

		// Order follows the iteration order of the groupingBy HashMap, so category rows come out
		// in no fixed sequence.
		return cDtos;
	}
	
	/**
	 * Table 2 counterpart of catAgg1Sum, with the same sums, the same recomputed shares over the
	 * table 2 totals, and first-row labels. Output order is unsorted.
	 */
	private List<Mis039Agg2DTO> catAgg2Sum(Map<String, List<Mis039Agg2DTO>> catagoryGroupby, double totalGrossAdvAmt2, double totalQtrSlippagesAmt2, double totalYearSlippagesAmt2) {
		List<Mis039Agg2DTO> cDtos = new ArrayList<>();
		for (Map.Entry<String, List<Mis039Agg2DTO>> item : catagoryGroupby.entrySet()) {
			Mis039Agg2DTO agg2dto= new Mis039Agg2DTO();
			agg2dto.setCategory(item.getKey());
			
			agg2dto.setNoAcsGross(item.getValue().stream().mapToInt(o -> o.getNoAcsGross()).sum());
			agg2dto.setGrossAdvAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getGrossAdvAmt()).sum(), 2));
			agg2dto.setPerGrossAdv(Precision.round(item.getValue().stream().mapToDouble(o -> o.getPerGrossAdv()).sum(), 2));
			agg2dto.setNoAcsNpa(item.getValue().stream().mapToInt(o -> o.getNoAcsNpa()).sum());
			double npaAmt2 = Precision.round(item.getValue().stream().mapToDouble(o -> o.getNpaAmt()).sum(), 2);
			agg2dto.setNpaAmt(npaAmt2);
			agg2dto.setPerGrossAdvNpa(Precision.round(((npaAmt2 / totalGrossAdvAmt2) * 100), 2));
			agg2dto.setPerNpaCategory(Precision.round(item.getValue().stream().mapToDouble(o -> o.getPerNpaCategory()).sum(), 2));
			agg2dto.setNoAcsQtrSlippages(item.getValue().stream().mapToInt(o -> o.getNoAcsQtrSlippages()).sum());
			double qtrSlippagesAmt2 = Precision.round(item.getValue().stream().mapToDouble(o -> o.getQtrSlippagesAmt()).sum(), 2);
			agg2dto.setQtrSlippagesAmt(qtrSlippagesAmt2);
			agg2dto.setQtrSlippagesShare(Precision.round(((qtrSlippagesAmt2/ totalQtrSlippagesAmt2) * 100),2));
			agg2dto.setPerQtrSlippagesCategory(Precision.round(item.getValue().stream().mapToDouble(o -> o.getPerQtrSlippagesCategory()).sum(), 2));
			agg2dto.setNoAcsYearSlippages(item.getValue().stream().mapToInt(o -> o.getNoAcsYearSlippages()).sum());
			double yearSlippagesAmt2= Precision.round(item.getValue().stream().mapToDouble(o -> o.getYearSlippagesAmt()).sum(), 2);
			agg2dto.setYearSlippagesAmt(yearSlippagesAmt2);
			agg2dto.setYearSlippagesShare(Precision.round(((yearSlippagesAmt2/ totalYearSlippagesAmt2) * 100), 2));
			if (item.getValue().get(0) != null) {
				agg2dto.setReportDate(item.getValue().get(0).getReportDate());
				agg2dto.setRegionName(item.getValue().get(0).getRegionName());
				agg2dto.setBranchName(item.getValue().get(0).getBranchName());
				agg2dto.setRegionCode(item.getValue().get(0).getRegionCode());
				agg2dto.setBranchCode(item.getValue().get(0).getBranchCode());
			}
			cDtos.add(agg2dto);
		}

		return cDtos;
	}
	
	/**
	 * Table 3 version keyed by size bucket: the same sums and recomputed shares as the category
	 * helpers, plus srno copied from each group's first row so the output can be ordered.
	 */
	private List<Mis039Agg3DTO> sizeAgg3Sum(Map<String, List<Mis039Agg3DTO>> sizeGroupby, double totalGrossAdvAmt3, double totalQtrSlippagesAmt3,
			double totalYearSlippagesAmt3) {
		List<Mis039Agg3DTO> sizeDtos = new ArrayList<>();
		for (Map.Entry<String, List<Mis039Agg3DTO>> item : sizeGroupby.entrySet()) {
			Mis039Agg3DTO agg3dto = new Mis039Agg3DTO();
			agg3dto.setSizeBucket(item.getKey());
			
			agg3dto.setNoAcsGross(item.getValue().stream().mapToInt(o -> o.getNoAcsGross()).sum());
			agg3dto.setGrossAdvAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getGrossAdvAmt()).sum(), 2));
			agg3dto.setPerGrossAdv(Precision.round(item.getValue().stream().mapToDouble(o -> o.getPerGrossAdv()).sum(), 2));
			agg3dto.setNoAcsNpa(item.getValue().stream().mapToInt(o -> o.getNoAcsNpa()).sum());
			double LbOfWhichnpa3 =Precision.round(item.getValue().stream().mapToDouble(o -> o.getNpaAmt()).sum(), 2);
			agg3dto.setNpaAmt(LbOfWhichnpa3);
			// Share of the table's gross advance held as NPA in this bucket, for example 12.00 of
			// 300.00 giving 4.0.
			agg3dto.setPerGrossAdvNpa(Precision.round(((LbOfWhichnpa3 /totalGrossAdvAmt3) * 100),2));
			agg3dto.setPerNpaCategory(Precision.round(item.getValue().stream().mapToDouble(o -> o.getPerNpaCategory()).sum(), 2));
			agg3dto.setNoAcsQtrSlippages(item.getValue().stream().mapToInt(o -> o.getNoAcsQtrSlippages()).sum());
			double qtrSlippagesAmt3 =Precision.round(item.getValue().stream().mapToDouble(o -> o.getQtrSlippagesAmt()).sum(), 2);
			agg3dto.setQtrSlippagesAmt(qtrSlippagesAmt3);
			agg3dto.setQtrSlippagesShare(Precision.round(((qtrSlippagesAmt3/totalQtrSlippagesAmt3) * 100),2));
			agg3dto.setPerQtrSlippagesCategory(Precision.round(item.getValue().stream().mapToDouble(o -> o.getPerQtrSlippagesCategory()).sum(), 2));
			agg3dto.setNoAcsYearSlippages(item.getValue().stream().mapToInt(o -> o.getNoAcsYearSlippages()).sum());
			double cumiSlippagesAmt3=Precision.round(item.getValue().stream().mapToDouble(o -> o.getYearSlippagesAmt()).sum(), 2);
			agg3dto.setYearSlippagesAmt(cumiSlippagesAmt3);
			agg3dto.setYearSlippagesShare(Precision.round(((cumiSlippagesAmt3/totalYearSlippagesAmt3) * 100),2));
			if (item.getValue().get(0) != null) {
				agg3dto.setReportDate(item.getValue().get(0).getReportDate());
				agg3dto.setRegionName(item.getValue().get(0).getRegionName());
				agg3dto.setBranchName(item.getValue().get(0).getBranchName());
				agg3dto.setRegionCode(item.getValue().get(0).getRegionCode());
				agg3dto.setBranchCode(item.getValue().get(0).getBranchCode());
				// srno drives the sort below, so a bucket's position in the report comes from
				// whichever row the group holds first.
				agg3dto.setSrno(item.getValue().get(0).getSrno());
			}
			sizeDtos.add(agg3dto);
		}
		
		// Sorts by srno to give a fixed bucket order; the sort is stable, so buckets with equal
		// srno keep their map order. Comparator.comparing throws if srno is null.
		return sizeDtos.stream()
				.sorted(Comparator.comparing(Mis039Agg3DTO::getSrno))
				.collect(Collectors.toList());
	}
	/**
	 * Table 4 counterpart of sizeAgg3Sum. It sets the same fields in a different order, computes
	 * the year amount first so its share can use it, and sorts by srno in the same way.
	 */
	private List<Mis039Agg4DTO> sizeAgg4Sum(Map<String, List<Mis039Agg4DTO>> sizeGroupby,
			double totalGrossAdvAmt4, double totalQtrSlippagesAmt4, double totalYearSlippagesAmt4) {
		List<Mis039Agg4DTO> sizeDtos = new ArrayList<>();
		for (Map.Entry<String, List<Mis039Agg4DTO>> item : sizeGroupby.entrySet()) {
			Mis039Agg4DTO agg4dto = new Mis039Agg4DTO();
			agg4dto.setSizeBucket(item.getKey());
			
			double cumiSlippagesAmt = Precision.round(item.getValue().stream().mapToDouble(o -> o.getYearSlippagesAmt()).sum(), 2);
			agg4dto.setYearSlippagesAmt(cumiSlippagesAmt);
			
			agg4dto.setGrossAdvAmt(Precision.round(item.getValue().stream().mapToDouble(o -> o.getGrossAdvAmt()).sum(), 2));
			double lbOfWhichnpa4 = Precision.round(item.getValue().stream().mapToDouble(o -> o.getNpaAmt()).sum(), 2);
			agg4dto.setNpaAmt(lbOfWhichnpa4);
			agg4dto.setNoAcsYearSlippages(item.getValue().stream().mapToInt(o -> o.getNoAcsYearSlippages()).sum());
			agg4dto.setNoAcsGross(item.getValue().stream().mapToInt(o -> o.getNoAcsGross()).sum());
			agg4dto.setNoAcsNpa(item.getValue().stream().mapToInt(o -> o.getNoAcsNpa()).sum());
			agg4dto.setNoAcsQtrSlippages(item.getValue().stream().mapToInt(o -> o.getNoAcsQtrSlippages()).sum());
			agg4dto.setPerGrossAdv(Precision.round(item.getValue().stream().mapToDouble(o -> o.getPerGrossAdv()).sum(), 2));
			agg4dto.setPerGrossAdvNpa(Precision.round(((lbOfWhichnpa4 /totalGrossAdvAmt4) * 100),2));
			agg4dto.setPerNpaCategory(Precision.round(item.getValue().stream().mapToDouble(o -> o.getPerNpaCategory()).sum(), 2));
			agg4dto.setPerQtrSlippagesCategory(Precision.round(item.getValue().stream().mapToDouble(o -> o.getPerQtrSlippagesCategory()).sum(), 2));
			double qtrSlippagesAmt4 = Precision.round(item.getValue().stream().mapToDouble(o -> o.getQtrSlippagesAmt()).sum(), 2);
			agg4dto.setQtrSlippagesAmt(qtrSlippagesAmt4);
			agg4dto.setQtrSlippagesShare(Precision.round(((qtrSlippagesAmt4/totalQtrSlippagesAmt4) * 100),2));
			// Uses the already-rounded bucket year amount over the table's rounded year total; for
			// example 5.00 of 20.00 gives 25.0.
			agg4dto.setYearSlippagesShare(Precision.round(((cumiSlippagesAmt/totalYearSlippagesAmt4) * 100),2));
			if (item.getValue().get(0) != null) {
				agg4dto.setReportDate(item.getValue().get(0).getReportDate());
				agg4dto.setRegionName(item.getValue().get(0).getRegionName());
				agg4dto.setBranchName(item.getValue().get(0).getBranchName());
				agg4dto.setRegionCode(item.getValue().get(0).getRegionCode());
				agg4dto.setBranchCode(item.getValue().get(0).getBranchCode());
				agg4dto.setSrno(item.getValue().get(0).getSrno());
			}
			sizeDtos.add(agg4dto);
		}
		return sizeDtos.stream()
				.sorted(Comparator.comparing(Mis039Agg4DTO::getSrno))
				.collect(Collectors.toList());
	}
	
	/**
	 * Detail path: converts the caller's 1-based page number to 0-based and runs the region or
	 * branch query. It returns one page of mapped rows with the overall element count and the
	 * number of 50,000-row downloads needed.
	 */
	@Override
	public Mis039AggFinal exportMis039Details(Mis039DetRequest mis039DetRequest, HttpServletRequest request) {		
		Page<MIS039DET> pagedResult = null;

			int currentpage = 0;
			// The request object is changed in place, so a caller that reuses it sees the 0-based
			// value. A page number of 0 becomes -1, which PageRequest.of rejects inside the
			// helpers, and that error ends in the catch below.
			currentpage = mis039DetRequest.getPageNo() - 1;
			mis039DetRequest.setPageNo(currentpage);
		try {
			// A region code alone gives region scope, and a region plus a branch gives branch
			// scope. With no region code neither query runs, pagedResult stays null, and the
			// stream call below throws, which the catch reports.
			if (!StringUtils.isEmpty(mis039DetRequest.getRegionCode())
					&& StringUtils.isEmpty(mis039DetRequest.getBranchCode())) { // for region
				pagedResult = getRegionDetailsData(mis039DetRequest);
			}
			if (!StringUtils.isEmpty(mis039DetRequest.getRegionCode())
					&& !StringUtils.isEmpty(mis039DetRequest.getBranchCode())) { // for branch
				pagedResult = getBranchDetailsData(mis039DetRequest);
			}
			// An empty page is reported as missing data; this exception is also caught below and
			// wrapped again.
			if (pagedResult != null && CollectionUtils.isEmpty(pagedResult.getContent())) {
				throw new BadRequestException("Data is not avalible for the selected date");
			}
			// Only the current page's rows are mapped; getTotalElements still reports the count
			// across all pages.
			List<MIS039DetDTO> mis039List = pagedResult.getContent().stream()
					.map(e -> (MIS039DetDTO) modelMapper.map(e, MIS039DetDTO.class))
					.collect(Collectors.toList());
			List<MIS039DetDTO> mis039DetDTOList = null;
			Long countforDownload = 1L;
			if (pagedResult != null) {
				// Example: 120,000 matching rows gives ceil(120000 / 50000.0) = 3 downloads.
				// Exactly 50,000 rows stays at 1 because the test is a strict greater-than.
				if (pagedResult.getTotalElements() > 50000) {
					countforDownload = (long) Math.ceil(pagedResult.getTotalElements() / 50000.0);
				}
				mis039DetDTOList = pagedResult.getContent().stream().map(e -> modelMapper.map(e, MIS039DetDTO.class))
						.collect(Collectors.toList());
			}
			Mis039AggFinal detfinal = new Mis039AggFinal();
			detfinal.setMis039DetDTO(mis039List);
			// Total across all pages, used with count to tell the client how many export pages
			// exist.
			detfinal.setTotalElements(pagedResult.getTotalElements());
			detfinal.setCount(countforDownload);
			return detfinal;
		} catch (Exception e) {
			// The exception's text goes into the message, so the inner "Data is not avalible"
			// message ends up nested inside this one.
			throw new BadRequestException("MIS039 Details report issue:::" + e);
		}
	}

	/**
	 * Builds the branch-scope query from typeOfTable and its filter fields. Each query covers
	 * byDate up to, but not including, addDays(byDate, 1) and is paged with the page number
	 * already made 0-based by the caller. It returns null when no case matches.
	 */
	private Page<MIS039DET> getBranchDetailsData(Mis039DetRequest mis039DetRequest) {
		Page<MIS039DET> pagedResult = null;
		// Reads back the 0-based page set by exportMis039Details; writing it back leaves the
		// request unchanged.
		int currentpage = mis039DetRequest.getPageNo();
		mis039DetRequest.setPageNo(currentpage);

		// typeOfTable is compared case-insensitively; a value other than the four handled types
		// gives a null page.
		if ("SectorWise".equalsIgnoreCase(mis039DetRequest.getTypeOfTable())) {

			// Request sector names map to stored values: RETAIL_AMT to RETAIL, LARGE to CORPORATE
			// and OTHER_LOANS to OTHERS, while SMALL, MEDIUM and MICRO query MSME with that
			// sub-sector. Any other mainSector leaves the result null.
			if ("RETAIL_AMT".equalsIgnoreCase(mis039DetRequest.getMainSector())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndRegionCodeAndBranchCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1), "RETAIL",
								mis039DetRequest.getRegionCode(), mis039DetRequest.getBranchCode(),
								PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			} else if ("SMALL".equalsIgnoreCase(mis039DetRequest.getMainSector())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndSubSectorAndRegionCodeAndBranchCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1), "MSME", "SMALL",
								mis039DetRequest.getRegionCode(), mis039DetRequest.getBranchCode(),
								PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			} else if ("AGRI".equalsIgnoreCase(mis039DetRequest.getMainSector())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndRegionCodeAndBranchCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1), "AGRI",
								mis039DetRequest.getRegionCode(), mis039DetRequest.getBranchCode(),
								PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			} else if ("MEDIUM".equalsIgnoreCase(mis039DetRequest.getMainSector())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndSubSectorAndRegionCodeAndBranchCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1), "MSME", "MEDIUM",
								mis039DetRequest.getRegionCode(), mis039DetRequest.getBranchCode(),
								PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			} else if ("LARGE".equalsIgnoreCase(mis039DetRequest.getMainSector())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndRegionCodeAndBranchCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1), "CORPORATE",
								mis039DetRequest.getRegionCode(), mis039DetRequest.getBranchCode(),
								PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			} else if ("MICRO".equalsIgnoreCase(mis039DetRequest.getMainSector())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndSubSectorAndRegionCodeAndBranchCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1), "MSME", "MICRO",
								mis039DetRequest.getRegionCode(), mis039DetRequest.getBranchCode(),
								PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			} else if ("OTHER_LOANS".equalsIgnoreCase(mis039DetRequest.getMainSector())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndRegionCodeAndBranchCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1), "OTHERS",
								mis039DetRequest.getRegionCode(), mis039DetRequest.getBranchCode(),
								PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			}
		} else if ("LoanWise".equalsIgnoreCase(mis039DetRequest.getTypeOfTable())) {
			// LoanWise checks run in precedence order: a non-empty subSector list without
			// subSector2, then the list with subSector2, then nbfcFlg "N", then subGroup3. Only
			// when none apply does it use the fixed sub-sector "OTHER LOANS".
			if (!CollectionUtils.isEmpty(mis039DetRequest.getSubSector())
					&& StringUtils.isEmpty(mis039DetRequest.getSubSector2())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndSubSectorInAndRegionCodeAndBranchCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1),
								mis039DetRequest.getSubSector(), mis039DetRequest.getRegionCode(),
								mis039DetRequest.getBranchCode(),
								PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			} else if (!CollectionUtils.isEmpty(mis039DetRequest.getSubSector())
					&& !StringUtils.isEmpty(mis039DetRequest.getSubSector2())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndSubSectorInAndSubSector2AndRegionCodeAndBranchCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1),
								mis039DetRequest.getSubSector(), mis039DetRequest.getSubSector2(),
								mis039DetRequest.getRegionCode(), mis039DetRequest.getBranchCode(),
								PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			} else if ("N".equalsIgnoreCase(mis039DetRequest.getNbfcFlg())) {
				// The match ignores case, but the request's own value is passed to the query, so
				// "n" is queried as "n".
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndNbfcFlgAndRegionCodeAndBranchCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1),
								mis039DetRequest.getNbfcFlg(), mis039DetRequest.getRegionCode(),
								mis039DetRequest.getBranchCode(),
								PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			} else if (!StringUtils.isEmpty(mis039DetRequest.getSubGroup3())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndSubGroup3AndRegionCodeAndBranchCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1),
								mis039DetRequest.getSubGroup3(), mis039DetRequest.getRegionCode(),
								mis039DetRequest.getBranchCode(),
								PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			} else {
				// Fallback for LoanWise requests that carry none of the filters checked above.
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndSubSectorAndRegionCodeAndBranchCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1), "OTHER LOANS",
								mis039DetRequest.getRegionCode(), mis039DetRequest.getBranchCode(),
								PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			}
		} else if ("SizeWise".equalsIgnoreCase(mis039DetRequest.getTypeOfTable())) {
			// SizeWise needs a non-empty sizeFlg; without it the page stays null and the caller
			// fails on it.
			if (!StringUtils.isEmpty(mis039DetRequest.getSizeFlg())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndSizeFlgAndRegionCodeAndBranchCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1),
								mis039DetRequest.getSizeFlg(), mis039DetRequest.getRegionCode(),
								mis039DetRequest.getBranchCode(),
								PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			}
		} else if ("CustomerWise".equalsIgnoreCase(mis039DetRequest.getTypeOfTable())) {
			// CustomerWise likewise needs a non-empty custSizeFlg.
			if (!StringUtils.isEmpty(mis039DetRequest.getCustSizeFlg())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndCustSizeFlgAndRegionCodeAndBranchCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1),
								mis039DetRequest.getCustSizeFlg(), mis039DetRequest.getRegionCode(),
								mis039DetRequest.getBranchCode(),
								PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			}
		}
		// Null when the table type, sector or required flag did not match any case.
		return pagedResult;
	}

	/**
	 * Region-scope twin of getBranchDetailsData, with the same case selection and sector mapping
	 * but without the branch-code filter.
	 */
	private Page<MIS039DET> getRegionDetailsData(Mis039DetRequest mis039DetRequest) {
		Page<MIS039DET> pagedResult = null;
		int currentpage = mis039DetRequest.getPageNo();
		mis039DetRequest.setPageNo(currentpage);
		if ("SectorWise".equalsIgnoreCase(mis039DetRequest.getTypeOfTable())) {

			// Same sector mapping as the branch version: RETAIL_AMT is queried as RETAIL, LARGE as
			// CORPORATE, OTHER_LOANS as OTHERS, and SMALL, MEDIUM and MICRO as MSME sub-sectors.
			if ("RETAIL_AMT".equalsIgnoreCase(mis039DetRequest.getMainSector())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndRegionCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1), "RETAIL",
								mis039DetRequest.getRegionCode(), PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			} else if ("SMALL".equalsIgnoreCase(mis039DetRequest.getMainSector())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndSubSectorAndRegionCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1), "MSME", "SMALL",
								mis039DetRequest.getRegionCode(), PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			} else if ("AGRI".equalsIgnoreCase(mis039DetRequest.getMainSector())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndRegionCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1), "AGRI",
								mis039DetRequest.getRegionCode(), PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			} else if ("MEDIUM".equalsIgnoreCase(mis039DetRequest.getMainSector())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndSubSectorAndRegionCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1), "MSME", "MEDIUM",
								mis039DetRequest.getRegionCode(), PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			} else if ("LARGE".equalsIgnoreCase(mis039DetRequest.getMainSector())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndRegionCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1), "CORPORATE",
								mis039DetRequest.getRegionCode(), PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			} else if ("MICRO".equalsIgnoreCase(mis039DetRequest.getMainSector())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndSubSectorAndRegionCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1), "MSME", "MICRO",
								mis039DetRequest.getRegionCode(), PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			} else if ("OTHER_LOANS".equalsIgnoreCase(mis039DetRequest.getMainSector())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndRegionCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1), "OTHERS",
								mis039DetRequest.getRegionCode(), PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			}
		} else if ("LoanWise".equalsIgnoreCase(mis039DetRequest.getTypeOfTable())) {
			// The same LoanWise precedence applies: the sub-sector list with or without
			// subSector2, then the nbfcFlg of "N", then subGroup3, then "OTHER LOANS".
			if (!CollectionUtils.isEmpty(mis039DetRequest.getSubSector())
					&& StringUtils.isEmpty(mis039DetRequest.getSubSector2())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndSubSectorInAndRegionCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1),
								mis039DetRequest.getSubSector(), mis039DetRequest.getRegionCode(),
								PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			} else if (!CollectionUtils.isEmpty(mis039DetRequest.getSubSector())
					&& !StringUtils.isEmpty(mis039DetRequest.getSubSector2())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndSubSectorInAndSubSector2AndRegionCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1),
								mis039DetRequest.getSubSector(), mis039DetRequest.getSubSector2(),
								mis039DetRequest.getRegionCode(), PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			} else if ("N".equalsIgnoreCase(mis039DetRequest.getNbfcFlg())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndNbfcFlgAndRegionCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1),
								mis039DetRequest.getNbfcFlg(), mis039DetRequest.getRegionCode(),
								PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			} else if (!StringUtils.isEmpty(mis039DetRequest.getSubGroup3())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndSubGroup3AndRegionCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1),
								mis039DetRequest.getSubGroup3(), mis039DetRequest.getRegionCode(),
								PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			} else {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndSubSectorAndRegionCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1), "OTHER LOANS",
								mis039DetRequest.getRegionCode(), PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			}
		} else if ("SizeWise".equalsIgnoreCase(mis039DetRequest.getTypeOfTable())) {
			if (!StringUtils.isEmpty(mis039DetRequest.getSizeFlg())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndSizeFlgAndRegionCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1),
								mis039DetRequest.getSizeFlg(), mis039DetRequest.getRegionCode(),
								PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			}
		} else if ("CustomerWise".equalsIgnoreCase(mis039DetRequest.getTypeOfTable())) {
			if (!StringUtils.isEmpty(mis039DetRequest.getCustSizeFlg())) {
				pagedResult = mis039DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndCustSizeFlgAndRegionCode(
								mis039DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis039DetRequest.getByDate(), 1),
								mis039DetRequest.getCustSizeFlg(), mis039DetRequest.getRegionCode(), 
								PageRequest.of(currentpage, mis039DetRequest.getPageSize()));
			}
		}
		// Null for unmatched types, sectors or missing flags; exportMis039Details then fails on
		// the null.
		return pagedResult;
	}
		
	/**
	 * Summary report export for the whole day with no region or branch filter. It returns the data
	 * object for "json"; otherwise it fills the MIS039 Jasper template and returns whatever the
	 * export utility yields. T is an unchecked cast, so the caller's expected type must match.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T exportMis039Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {

			// Directory under the web app's real path that is handed to the export utility along
			// with the print.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator
					+ "mis" + File.separator + "mis039";
			String path = request.getServletContext().getRealPath(filepath);
			// getMis039Data applies no region or branch scope and sets no grand-total rows, so
			// this output differs from exportMis039ByDate.
			Mis039AggFinal mis039Data = getMis039Data(byDate);
			// Checked before any template work, so JSON requests skip compilation; a null
			// reportFormat throws here and is wrapped below.
			if (reportFormat.equals("json")) {
				return (T) mis039Data;
			}
			// The template is resolved from the classpath and compiled on every call, so a
			// template error appears as a BadRequestException at request time.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS039.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// The four grouped lists reach the template as parameters, one per table, rather than
			// as the main data source.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis039Data.getMis039Agg1DTOs());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis039Data.getMis039Agg2DTOs());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis039Data.getMis039Agg3DTOs());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(mis039Data.getMis039Agg4DTOs());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			dataSource1 = null;
			dataSource2 = null;
			dataSource3 = null;
			dataSource4 = null;
			// JREmptyDataSource with no arguments supplies a single record, so the main report
			// body is filled once and the table data comes from the four parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			parameters = null;
			jasperReport=null;
			// Format handling and writing to the response happen in the utility, which receives
			// the print, the resources path, the format and the template file name.
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Covers compile, fill and export failures as well as data errors from getMis039Data.
			throw new BadRequestException("while generate report :::MIS039:::" + e);
		}
	}

	/**
	 * Unscoped summary for one day: it reads all four tables and runs the same group, sum and
	 * share helpers as exportMis039ByDate. Tables with no rows leave their list unset.
	 */
	private Mis039AggFinal getMis039Data(Date byDate) {
		List<MIS039Agg1> mIS039Agg1 = mis039Agg1Repository.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate, ExcelpdfDownloadUtility.dayEnd(byDate));
		List<Mis039Agg1DTO> mis039agg1DTOs = mIS039Agg1.stream()
				.map(e -> (Mis039Agg1DTO) this.modelMapper.map(e, Mis039Agg1DTO.class)).collect(Collectors.toList());
		
		List<MIS039Agg2> MIS039Agg2s = mis039Agg2Repository.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate, ExcelpdfDownloadUtility.dayEnd(byDate));
		List<Mis039Agg2DTO> mis039Agg2DTOs = MIS039Agg2s.stream()
				.map(e -> (Mis039Agg2DTO) this.modelMapper.map(e, Mis039Agg2DTO.class))
				.collect(Collectors.toList());
		
		List<MIS039Agg3> mIS039Agg3s = mis039Agg3Repository.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate, ExcelpdfDownloadUtility.dayEnd(byDate));
		List<Mis039Agg3DTO> mis039Agg3DTOs = mIS039Agg3s.stream()
				.map(e -> (Mis039Agg3DTO) this.modelMapper.map(e, Mis039Agg3DTO.class))
				.collect(Collectors.toList());
		
		List<Mis039Agg4> mis039Agg4s = mis039Agg4Repository.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate, ExcelpdfDownloadUtility.dayEnd(byDate));
		List<Mis039Agg4DTO> mis039Agg4DTOs = mis039Agg4s.stream()
				.map(e -> (Mis039Agg4DTO) this.modelMapper.map(e, Mis039Agg4DTO.class))
				.collect(Collectors.toList());

		Mis039AggFinal mis039json = new Mis039AggFinal();

		// A null category or size bucket in any row makes groupingBy throw here;
		// exportMis039Report catches it.
		if (CollectionUtils.isNotEmpty(mis039agg1DTOs)) {
			Map<String, List<Mis039Agg1DTO>> catGroupby = mis039agg1DTOs.stream()
					.collect(Collectors.groupingBy(Mis039Agg1DTO::getCategory,Collectors.toList()));
			
			double totalGrossAdvAmt1 = Precision.round(mis039agg1DTOs.stream().mapToDouble(o -> o.getGrossAdvAmt()).sum(), 2);
			double totalQtrSlippagesAmt1 =  Precision.round(mis039agg1DTOs.stream().mapToDouble(o -> o.getQtrSlippagesAmt()).sum(), 2);
			double totalYearSlippagesAmt1 =  Precision.round(mis039agg1DTOs.stream().mapToDouble(o -> o.getYearSlippagesAmt()).sum(), 2);
			mis039json.setMis039Agg1DTOs(catAgg1Sum(catGroupby, totalGrossAdvAmt1, totalQtrSlippagesAmt1, totalYearSlippagesAmt1));
		}

		if (CollectionUtils.isNotEmpty(mis039Agg2DTOs)) {
			Map<String, List<Mis039Agg2DTO>> catGroupby = mis039Agg2DTOs.stream()
					.collect(Collectors.groupingBy(Mis039Agg2DTO::getCategory,Collectors.toList()));
			
			double totalGrossAdvAmt2 = Precision.round(mis039Agg2DTOs.stream().mapToDouble(o -> o.getGrossAdvAmt()).sum(), 2);
			double totalQtrSlippagesAmt2 =  Precision.round(mis039Agg2DTOs.stream().mapToDouble(o -> o.getQtrSlippagesAmt()).sum(), 2);
			double totalYearSlippagesAmt2 =  Precision.round(mis039Agg2DTOs.stream().mapToDouble(o -> o.getYearSlippagesAmt()).sum(), 2);
			mis039json.setMis039Agg2DTOs(catAgg2Sum(catGroupby, totalGrossAdvAmt2, totalQtrSlippagesAmt2, totalYearSlippagesAmt2));
		}

		if (CollectionUtils.isNotEmpty(mis039Agg3DTOs)) {
			Map<String, List<Mis039Agg3DTO>> catGroupby = mis039Agg3DTOs.stream()
					.collect(Collectors.groupingBy(Mis039Agg3DTO::getSizeBucket,Collectors.toList()));
			
			double totalGrossAdvAmt3 = Precision.round(mis039Agg3DTOs.stream().mapToDouble(o -> o.getGrossAdvAmt()).sum(), 2);
			double totalQtrSlippagesAmt3 =  Precision.round(mis039Agg3DTOs.stream().mapToDouble(o -> o.getQtrSlippagesAmt()).sum(), 2);
			double totalYearSlippagesAmt3 =  Precision.round(mis039Agg3DTOs.stream().mapToDouble(o -> o.getYearSlippagesAmt()).sum(), 2);
			mis039json.setMis039Agg3DTOs(sizeAgg3Sum(catGroupby,totalGrossAdvAmt3, totalQtrSlippagesAmt3, totalYearSlippagesAmt3));
		}

		if (CollectionUtils.isNotEmpty(mis039Agg4DTOs)) {
			Map<String, List<Mis039Agg4DTO>> catGroupby = mis039Agg4DTOs.stream()
					.collect(Collectors.groupingBy(Mis039Agg4DTO::getSizeBucket,Collectors.toList()));
			
			double totalGrossAdvAmt4 = Precision.round(mis039Agg4DTOs.stream().mapToDouble(o -> o.getGrossAdvAmt()).sum(), 2);
			double totalQtrSlippagesAmt4 =  Precision.round(mis039Agg4DTOs.stream().mapToDouble(o -> o.getQtrSlippagesAmt()).sum(), 2);
			double totalYearSlippagesAmt4 =  Precision.round(mis039Agg4DTOs.stream().mapToDouble(o -> o.getYearSlippagesAmt()).sum(), 2);
			mis039json.setMis039Agg4DTOs(sizeAgg4Sum(catGroupby,totalGrossAdvAmt4, totalQtrSlippagesAmt4, totalYearSlippagesAmt4));
		}

		return mis039json;
	}
	/**
	 * Detail report export: it packs the query arguments into a request, always asks for 50,000
	 * rows per page, and reuses exportMis039Details. It then returns the data for "json" or
	 * renders the MIS039_DET template over the rows of that page.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T exportMis039DetReport(String reportFormat, Date byDate, int pageNo, String typeOfTable,
			String branchName, String regionName, String sizeFlg, String nbfcFlg, String custSizeFlg, String mainSector,
			List<String> subSector, String subSector2, String subGroup3, String regionCode, String branchCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator
					+ "mis" + File.separator + "mis039";
			String path = request.getServletContext().getRealPath(filepath);
			Mis039DetRequest mis039Det = new Mis039DetRequest();
			mis039Det.setByDate(byDate);
			// pageNo is expected 1-based here; exportMis039Details subtracts one, so pageNo 1
			// fetches the first 50,000 rows.
			mis039Det.setPageNo(pageNo);
			mis039Det.setTypeOfTable(typeOfTable);
			mis039Det.setBranchName(branchName);
			mis039Det.setRegionName(regionName);
			mis039Det.setSizeFlg(sizeFlg);
			mis039Det.setNbfcFlg(nbfcFlg);
			mis039Det.setCustSizeFlg(custSizeFlg);
			mis039Det.setMainSector(mainSector);
			mis039Det.setSubSector(subSector);
			mis039Det.setSubSector2(subSector2);
			mis039Det.setSubGroup3(subGroup3);
			mis039Det.setRegionCode(regionCode);
			mis039Det.setBranchCode(branchCode);
			// Matches the 50,000 divisor behind count, so count tells how many such pages exist.
			mis039Det.setPageSize(50000);
			// Passing null for the servlet request is accepted because exportMis039Details never
			// reads that argument.
			Mis039AggFinal mis039 = exportMis039Details(mis039Det, null);
			if (reportFormat.equals("json")) {
				return (T) mis039;
			}
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS039_DET.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Unlike the summary report, the detail rows are the main data source, so the template
			// body repeats once per row.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis039.getMis039DetDTO());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource =null;
			parameters=null;
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Any failure, including the nested BadRequestException for an empty page, is rethrown
			// with its text in the message.
			throw new BadRequestException("Getting Error while generating MIS039DET::"+e);
		}
	}
}
