/*
 * Reads ten aggregate tables and one detail table for a single report date, converts entities to
 * DTOs with ModelMapper, and returns the data either as objects or as a filled JasperReports
 * export. Each aggregate section goes through the same steps: its rows are grouped by particulars,
 * summed column by column, rescaled and rounded, then ordered by srNo. exportMis093ByDate also
 * attaches a grand-total row per section, while getMis093Data, used by the report export, does
 * not. For detail rows, exportMis093Details chooses one paged repository query from the table name
 * and the filters in the request. exportMis093DownloadReport reuses that method with 50,000-row
 * pages. The service keeps no state beyond its injected collaborators.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis093Agg10DTO;
import com.jalsator.dto.Mis093Agg1DTO;
import com.jalsator.dto.Mis093Agg2DTO;
import com.jalsator.dto.Mis093Agg3DTO;
import com.jalsator.dto.Mis093Agg4DTO;
import com.jalsator.dto.Mis093Agg5DTO;
import com.jalsator.dto.Mis093Agg6DTO;
import com.jalsator.dto.Mis093Agg7DTO;
import com.jalsator.dto.Mis093Agg8DTO;
import com.jalsator.dto.Mis093Agg9DTO;
import com.jalsator.dto.Mis093AggFinal;
import com.jalsator.dto.Mis093DetDTO;
import com.jalsator.dto.Mis093DetRequest;
import com.jalsator.repository.Mis093Agg10Repository;
import com.jalsator.repository.Mis093Agg1Repository;
import com.jalsator.repository.Mis093Agg2Repository;
import com.jalsator.repository.Mis093Agg3Repository;
import com.jalsator.repository.Mis093Agg4Repository;
import com.jalsator.repository.Mis093Agg5Repository;
import com.jalsator.repository.Mis093Agg6Repository;
import com.jalsator.repository.Mis093Agg7Repository;
import com.jalsator.repository.Mis093Agg8Repository;
import com.jalsator.repository.Mis093Agg9Repository;
import com.jalsator.repository.Mis093DetRepository;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis093Agg1;
import com.jalsator.vo.Mis093Agg10;
import com.jalsator.vo.Mis093Agg2;
import com.jalsator.vo.Mis093Agg3;
import com.jalsator.vo.Mis093Agg4;
import com.jalsator.vo.Mis093Agg5;
import com.jalsator.vo.Mis093Agg6;
import com.jalsator.vo.Mis093Agg7;
import com.jalsator.vo.Mis093Agg8;
import com.jalsator.vo.Mis093Agg9;
import com.jalsator.vo.Mis093Det;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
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
 * Spring service bean. Each public method queries by one report date through the injected
 * repositories and returns a Mis093AggFinal, a count, or the value the export utility produces for
 * a rendered report. Nothing is cached between calls, so every call reads the database again.
 */
@Service
public class Mis093serviceImpl implements Mis093service {
	private static final Logger logger = LoggerFactory.getLogger(Mis103ServiceImpl.class);
	/**
	 * There are ten aggregate repositories, one per report section. In this class each one is only
	 * queried with the one-day reportDate window and is never written to.
	 */
	@Autowired
	Mis093Agg1Repository mis093Agg1Repository;
	@Autowired
	Mis093Agg2Repository mis093Agg2Repository;
	@Autowired
	Mis093Agg3Repository mis093Agg3Repository;
	@Autowired
	Mis093Agg4Repository mis093Agg4Repository;
	@Autowired
	Mis093Agg5Repository mis093Agg5Repository;
	@Autowired
	Mis093Agg6Repository mis093Agg6Repository;
	@Autowired
	Mis093Agg7Repository mis093Agg7Repository;
	@Autowired
	Mis093Agg8Repository mis093Agg8Repository;
	@Autowired
	Mis093Agg9Repository mis093Agg9Repository;
	@Autowired
	Mis093Agg10Repository mis093Agg10Repository;

	/**
	 * Holds the row-level records behind the aggregates. Its derived finders differ only in the
	 * columns they filter. Every finder used here takes a Pageable, except the unpaged one in
	 * mis093DetDataCount.
	 */
	@Autowired
	Mis093DetRepository mis093DetRepository;

	/**
	 * Maps entities to DTOs. After sorting, it also maps each aggregated DTO into a new instance
	 * of the same DTO class. Property matching follows the ModelMapper configuration the
	 * application provides.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Builds the on-screen aggregate view for one date. It produces ten sections, each grouped and
	 * summed per particulars and sorted by srNo, plus a grand-total row per section computed from
	 * that section's ungrouped rows. A section with no rows for the date gets no list set, but its
	 * total is still set, with every sum at zero.
	 */
	@Override
	public Mis093AggFinal exportMis093ByDate(Date byDate, HttpServletRequest request) {

		// The window runs from byDate inclusive to the value addDays(byDate, 1) returns,
		// exclusive, so stored reportDate values with any time of day inside that span are
		// matched.
		List<Mis093Agg1> mis093Agg1s = mis093Agg1Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis093Agg2> mis093Agg2s = mis093Agg2Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis093Agg3> mis093Agg3s = mis093Agg3Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis093Agg4> mis093Agg4s = mis093Agg4Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis093Agg5> mis093Agg5s = mis093Agg5Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis093Agg6> mis093Agg6s = mis093Agg6Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis093Agg7> mis093Agg7s = mis093Agg7Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis093Agg8> mis093Agg8s = mis093Agg8Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis093Agg9> mis093Agg9s = mis093Agg9Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis093Agg10> mis093Agg10s = mis093Agg10Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(
				byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		// Converting every entity to its DTO first lets the grouping and summing below rely only
		// on DTO getters. The ungrouped DTO lists are kept because the grand totals at the end are
		// computed from them, not from the grouped rows.
		List<Mis093Agg1DTO> mis093Agg1DTOs = mis093Agg1s.stream()
				.map(e -> modelMapper.map(e, Mis093Agg1DTO.class)).collect(Collectors.toList());
		List<Mis093Agg2DTO> mis093Agg2DTOs = mis093Agg2s.stream()
				.map(e -> modelMapper.map(e, Mis093Agg2DTO.class)).collect(Collectors.toList());
		List<Mis093Agg3DTO> mis093Agg3DTOs = mis093Agg3s.stream()
				.map(e -> modelMapper.map(e, Mis093Agg3DTO.class)).collect(Collectors.toList());
		List<Mis093Agg4DTO> mis093Agg4DTOs = mis093Agg4s.stream()
				.map(e -> modelMapper.map(e, Mis093Agg4DTO.class)).collect(Collectors.toList());
		List<Mis093Agg5DTO> mis093Agg5DTOs = mis093Agg5s.stream()
				.map(e -> modelMapper.map(e, Mis093Agg5DTO.class)).collect(Collectors.toList());
		List<Mis093Agg6DTO> mis093Agg6DTOs = mis093Agg6s.stream()
				.map(e -> modelMapper.map(e, Mis093Agg6DTO.class)).collect(Collectors.toList());
		List<Mis093Agg7DTO> mis093Agg7DTOs = mis093Agg7s.stream()
				.map(e -> modelMapper.map(e, Mis093Agg7DTO.class)).collect(Collectors.toList());
		List<Mis093Agg8DTO> mis093Agg8DTOs = mis093Agg8s.stream()
				.map(e -> modelMapper.map(e, Mis093Agg8DTO.class)).collect(Collectors.toList());
		List<Mis093Agg9DTO> mis093Agg9DTOs = mis093Agg9s.stream()
				.map(e -> modelMapper.map(e, Mis093Agg9DTO.class)).collect(Collectors.toList());
		List<Mis093Agg10DTO> mis093Agg10DTOs = mis093Agg10s.stream()
				.map(e -> modelMapper.map(e, Mis093Agg10DTO.class)).collect(Collectors.toList());

		// Starts empty, and each section's list and total are filled independently, so an empty
		// table for one section does not affect the others.
		Mis093AggFinal mis093AggFinal = new Mis093AggFinal();

		// For an empty section, the list setter is skipped rather than given an empty list, while
		// the total further down is still set.
		if (CollectionUtils.isNotEmpty(mis093Agg1DTOs)) {
			// Collectors.groupingBy throws NullPointerException if any row has a null particulars.
			// It also collects into a HashMap, so the groups come back in no fixed order, which is
			// why the result is sorted by srNo afterwards.
			Map<String, List<Mis093Agg1DTO>> particularGroupby = mis093Agg1DTOs.stream()
					.collect(Collectors.groupingBy(Mis093Agg1DTO::getParticulars, Collectors.toList()));
			// Produces one summed DTO per distinct particulars value. For example, three rows with
			// particulars A and two with B give two output rows.
			List<Mis093Agg1DTO> mis093DTO1 = particularAgg1Sum(particularGroupby);
			// Sorts by the srNo copied from each group's first row. Stream.sorted is stable on
			// this ordered stream, so groups with equal srNo keep the map's order, and a null srNo
			// makes Comparator.comparing throw NullPointerException. The map step then copies each
			// sorted DTO into a new instance of the same class.
			mis093DTO1 = mis093DTO1.stream()
					.sorted(Comparator.comparing(Mis093Agg1DTO::getSrNo))
					.map(e ->  modelMapper.map(e, Mis093Agg1DTO.class))
					.collect(Collectors.toList());
			mis093AggFinal.setMis093Agg1DTOs(mis093DTO1);
		}
		// Sections 2 to 7 repeat the section 1 steps with their own DTO type and helper. All of
		// them, like section 1, use the size-band count and amount columns (1crto5cr, 5crto10cr,
		// Above10cr, Upto1cr and Total).
		if (CollectionUtils.isNotEmpty(mis093Agg2DTOs)) {
			Map<String, List<Mis093Agg2DTO>> particularGroupby = mis093Agg2DTOs.stream()
					.collect(Collectors.groupingBy(Mis093Agg2DTO::getParticulars, Collectors.toList()));
			List<Mis093Agg2DTO> mis093DTO2 = particularAgg2Sum(particularGroupby);
			mis093DTO2 = mis093DTO2.stream()
					.sorted(Comparator.comparing(Mis093Agg2DTO::getSrNo))
					.map(e ->  modelMapper.map(e, Mis093Agg2DTO.class))
					.collect(Collectors.toList());
			mis093AggFinal.setMis093Agg2DTOs(mis093DTO2);
		}
		if (CollectionUtils.isNotEmpty(mis093Agg3DTOs)) {
			Map<String, List<Mis093Agg3DTO>> particularGroupby = mis093Agg3DTOs.stream()
					.collect(Collectors.groupingBy(Mis093Agg3DTO::getParticulars, Collectors.toList()));
			List<Mis093Agg3DTO> mis093DTO3 = particularAgg3Sum(particularGroupby);
			mis093DTO3 = mis093DTO3.stream().sorted(Comparator.comparing(Mis093Agg3DTO::getSrNo))
					.map(e ->  modelMapper.map(e, Mis093Agg3DTO.class))
					.collect(Collectors.toList());
			mis093AggFinal.setMis093Agg3DTOs(mis093DTO3);
		}
		if (CollectionUtils.isNotEmpty(mis093Agg4DTOs)) {
			Map<String, List<Mis093Agg4DTO>> particularGroupby = mis093Agg4DTOs.stream()
					.collect(Collectors.groupingBy(Mis093Agg4DTO::getParticulars, Collectors.toList()));
			List<Mis093Agg4DTO> mis093DTO4 = particularAgg4Sum(particularGroupby);
			mis093DTO4 = mis093DTO4.stream().sorted(Comparator.comparing(Mis093Agg4DTO::getSrNo))
					.map(e ->  modelMapper.map(e, Mis093Agg4DTO.class))
					.collect(Collectors.toList());
			mis093AggFinal.setMis093Agg4DTOs(mis093DTO4);
		}
		if (CollectionUtils.isNotEmpty(mis093Agg5DTOs)) {
			Map<String, List<Mis093Agg5DTO>> particularGroupby = mis093Agg5DTOs.stream()
					.collect(Collectors.groupingBy(Mis093Agg5DTO::getParticulars, Collectors.toList()));
			List<Mis093Agg5DTO> mis093DTO5 = particularAgg5Sum(particularGroupby);
			mis093DTO5 = mis093DTO5.stream().sorted(Comparator.comparing(Mis093Agg5DTO::getSrNo))
					.map(e ->  modelMapper.map(e, Mis093Agg5DTO.class))
					.collect(Collectors.toList());
			mis093AggFinal.setMis093Agg5DTOs(mis093DTO5);
		}
		if (CollectionUtils.isNotEmpty(mis093Agg6DTOs)) {
			Map<String, List<Mis093Agg6DTO>> particularGroupby = mis093Agg6DTOs.stream()
					.collect(Collectors.groupingBy(Mis093Agg6DTO::getParticulars, Collectors.toList()));
			List<Mis093Agg6DTO> mis093DTO6 = particularAgg6Sum(particularGroupby);
			mis093DTO6 = mis093DTO6.stream().sorted(Comparator.comparing(Mis093Agg6DTO::getSrNo))
					.map(e ->  modelMapper.map(e, Mis093Agg6DTO.class))
					.collect(Collectors.toList());
			mis093AggFinal.setMis093Agg6DTOs(mis093DTO6);
		}
		if (CollectionUtils.isNotEmpty(mis093Agg7DTOs)) {
			Map<String, List<Mis093Agg7DTO>> particularGroupby = mis093Agg7DTOs.stream()
					.collect(Collectors.groupingBy(Mis093Agg7DTO::getParticulars, Collectors.toList()));
			List<Mis093Agg7DTO> mis093DTO7 = particularAgg7Sum(particularGroupby);
			mis093DTO7 = mis093DTO7.stream().sorted(Comparator.comparing(Mis093Agg7DTO::getSrNo))
					.map(e ->  modelMapper.map(e, Mis093Agg7DTO.class))
					.collect(Collectors.toList());
			mis093AggFinal.setMis093Agg7DTOs(mis093DTO7);
		}

		// Section 8 still uses the same size-band columns as sections 1 to 7.
		if (CollectionUtils.isNotEmpty(mis093Agg8DTOs)) {
			Map<String, List<Mis093Agg8DTO>> particularGroupby = mis093Agg8DTOs.stream()
					.collect(Collectors.groupingBy(Mis093Agg8DTO::getParticulars, Collectors.toList()));
			List<Mis093Agg8DTO> mis093DTO8 = particularAgg8Sum(particularGroupby);
			mis093DTO8 = mis093DTO8.stream().sorted(Comparator.comparing(Mis093Agg8DTO::getSrNo))
					.map(e ->  modelMapper.map(e, Mis093Agg8DTO.class))
					.collect(Collectors.toList());
			mis093AggFinal.setMis093Agg8DTOs(mis093DTO8);
		}
		// Sections 9 and 10 follow the same group, sum and sort steps, but their helpers sum the
		// Db1, Db2, Db3, Loss and Ssa columns instead of size bands.
		if (CollectionUtils.isNotEmpty(mis093Agg9DTOs)) {
			Map<String, List<Mis093Agg9DTO>> particularGroupby = mis093Agg9DTOs.stream()
					.collect(Collectors.groupingBy(Mis093Agg9DTO::getParticulars, Collectors.toList()));
			List<Mis093Agg9DTO> mis093DTO9 = particularAgg9Sum(particularGroupby);
			mis093DTO9 = mis093DTO9.stream().sorted(Comparator.comparing(Mis093Agg9DTO::getSrNo))
					.map(e ->  modelMapper.map(e, Mis093Agg9DTO.class))
					.collect(Collectors.toList());
			mis093AggFinal.setMis093Agg9DTOs(mis093DTO9);
		}
		if (CollectionUtils.isNotEmpty(mis093Agg10DTOs)) {
			Map<String, List<Mis093Agg10DTO>> particularGroupby = mis093Agg10DTOs.stream()
					.collect(Collectors.groupingBy(Mis093Agg10DTO::getParticulars, Collectors.toList()));
			List<Mis093Agg10DTO> mis093DTO10 = particularAgg10Sum(particularGroupby);
			mis093DTO10 = mis093DTO10.stream().sorted(Comparator.comparing(Mis093Agg10DTO::getSrNo))
					.map(e ->  modelMapper.map(e, Mis093Agg10DTO.class))
					.collect(Collectors.toList());
			mis093AggFinal.setMis093Agg10DTOs(mis093DTO10);
		}

		// Grand totals are summed over each section's raw DTO rows, not over the rounded
		// per-particulars rows, so a total can differ from the sum of its displayed rows. For
		// example, two groups of 3,540,000 each show 0.35, but the total is 7,080,000 / 10,000,000
		// = 0.708, shown as 0.71. The summing helper sets only count and amount fields, so the
		// total row gets no particulars, srNo, date, region or branch. An empty section yields a
		// total whose counts are 0 and whose amounts are 0.0.
		mis093AggFinal.setTotalMis093Agg1DTOs(getSumOfMis093Agg1DTOs(mis093Agg1DTOs));
		mis093AggFinal.setTotalMis093Agg2DTOs(getSumOfMis093Agg2DTOs(mis093Agg2DTOs));
		mis093AggFinal.setTotalMis093Agg3DTOs(getSumOfMis093Agg3DTOs(mis093Agg3DTOs));
		mis093AggFinal.setTotalMis093Agg4DTOs(getSumOfMis093Agg4DTOs(mis093Agg4DTOs));
		mis093AggFinal.setTotalMis093Agg5DTOs(getSumOfMis093Agg5DTOs(mis093Agg5DTOs));
		mis093AggFinal.setTotalMis093Agg6DTOs(getSumOfMis093Agg6DTOs(mis093Agg6DTOs));
		mis093AggFinal.setTotalMis093Agg7DTOs(getSumOfMis093Agg7DTOs(mis093Agg7DTOs));
		mis093AggFinal.setTotalMis093Agg8DTOs(getSumOfMis093Agg8DTOs(mis093Agg8DTOs));
		mis093AggFinal.setTotalMis093Agg9DTOs(getSumOfMis093Agg9DTOs(mis093Agg9DTOs));
		mis093AggFinal.setTotalMis093Agg10DTOs(getSumOfMis093Agg10DTOs(mis093Agg10DTOs));

		return mis093AggFinal;
	}

	/**
	 * Turns the groups of section 10 into one row each. The helper sums the group's columns,
	 * particulars comes from the map key, and the date, region code and name, branch code and
	 * name, and srNo come from the group's first row. If rows sharing a particulars value differ
	 * in those descriptive fields, only the first row's values survive. Output order follows the
	 * map's iteration order, so the caller sorts it.
	 */
	private List<Mis093Agg10DTO> particularAgg10Sum(Map<String, List<Mis093Agg10DTO>> particularGroupby) {
		List<Mis093Agg10DTO> mis093list = new ArrayList<>();
		for (Map.Entry<String, List<Mis093Agg10DTO>> item : particularGroupby.entrySet()) {
			Mis093Agg10DTO particularDTO = new Mis093Agg10DTO();
			// Summing and rounding happen inside the helper. This method only adds the identifying
			// fields afterwards, which is why the same helper can also produce the section's grand
			// total.
			particularDTO = getSumOfMis093Agg10DTOs(item.getValue());
			particularDTO.setParticulars(item.getKey());
			// groupingBy never creates an empty group, so index 0 exists for every entry reaching
			// this line.
			if (item.getValue().get(0) != null) {
				particularDTO.setReportDate(item.getValue().get(0).getReportDate());
				particularDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				particularDTO.setRegionName(item.getValue().get(0).getRegionName());
				particularDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				particularDTO.setBranchName(item.getValue().get(0).getBranchName());
				// The copied srNo is the key that exportMis093ByDate and getMis093Data sort the
				// finished rows by.
				particularDTO.setSrNo(item.getValue().get(0).getSrNo());
			}
			mis093list.add(particularDTO); 
		}
		return mis093list;
	}

	/**
	 * Sums the five count columns as int and the five amount columns as double across the given
	 * rows. It then divides each amount sum by 10,000,000 and rounds to two decimals with
	 * Precision.round, which rounds half up. Only these ten fields are set on the returned DTO. An
	 * empty list yields zeros everywhere.
	 */
	private Mis093Agg10DTO getSumOfMis093Agg10DTOs(List<Mis093Agg10DTO> mis098Agg10DTOs) {
		Mis093Agg10DTO agg10dto = new Mis093Agg10DTO();
		// IntStream.sum adds in int arithmetic, so a column total beyond Integer.MAX_VALUE wraps
		// around instead of raising an error.
		agg10dto.setAcsDb1(mis098Agg10DTOs.stream().mapToInt(o -> o.getAcsDb1()).sum());
		agg10dto.setAcsDb2(mis098Agg10DTOs.stream().mapToInt(o -> o.getAcsDb2()).sum());
		agg10dto.setAcsDb3(mis098Agg10DTOs.stream().mapToInt(o -> o.getAcsDb3()).sum());
		agg10dto.setAcsLoss(mis098Agg10DTOs.stream().mapToInt(o -> o.getAcsLoss()).sum());
		agg10dto.setAcsSsa(mis098Agg10DTOs.stream().mapToInt(o -> o.getAcsSsa()).sum());

		// Rounding is applied once to the rescaled sum, not per row. For example, rows of
		// 1,234,567 and 2,345,678 sum to 3,580,245, which becomes 0.3580245 and is stored as 0.36.
		agg10dto.setAmtDb1(Precision.round(mis098Agg10DTOs.stream().mapToDouble(o -> o.getAmtDb1()).sum() / 10000000, 2));
		agg10dto.setAmtDb2(Precision.round(mis098Agg10DTOs.stream().mapToDouble(o -> o.getAmtDb2()).sum() / 10000000, 2));
		agg10dto.setAmtDb3(Precision.round(mis098Agg10DTOs.stream().mapToDouble(o -> o.getAmtDb3()).sum() / 10000000, 2));
		agg10dto.setAmtLoss(Precision.round(mis098Agg10DTOs.stream().mapToDouble(o -> o.getAmtLoss()).sum() / 10000000, 2));
		agg10dto.setAmtSsa(Precision.round(mis098Agg10DTOs.stream().mapToDouble(o -> o.getAmtSsa()).sum() / 10000000, 2));
		return agg10dto;
	}

	/**
	 * Builds section 9's per-particulars rows exactly as particularAgg10Sum does for section 10,
	 * taking date, region, branch and srNo from each group's first row.
	 */
	private List<Mis093Agg9DTO> particularAgg9Sum(Map<String, List<Mis093Agg9DTO>> particularGroupby) {
		List<Mis093Agg9DTO> mis093list = new ArrayList<>();
		for (Map.Entry<String, List<Mis093Agg9DTO>> item : particularGroupby.entrySet()) {
			Mis093Agg9DTO particularDTO = new Mis093Agg9DTO();
			particularDTO = getSumOfMis093Agg9DTOs(item.getValue());
			particularDTO.setParticulars(item.getKey());
			if (item.getValue().get(0) != null) {
				particularDTO.setReportDate(item.getValue().get(0).getReportDate());
				particularDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				particularDTO.setRegionName(item.getValue().get(0).getRegionName());
				particularDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				particularDTO.setBranchName(item.getValue().get(0).getBranchName());
				particularDTO.setSrNo(item.getValue().get(0).getSrNo());
			}
			mis093list.add(particularDTO); 
		}
		return mis093list;
	}

	/**
	 * Uses the same arithmetic as the section 10 helper over the Db1, Db2, Db3, Loss and Ssa
	 * columns. For example, a single row with amtSsa 12,345,678 gives 1.2345678, stored as 1.23.
	 */
	private Mis093Agg9DTO getSumOfMis093Agg9DTOs(List<Mis093Agg9DTO> mis098Agg9DTOs) {
		Mis093Agg9DTO agg9dto = new Mis093Agg9DTO();
		agg9dto.setAcsDb1(mis098Agg9DTOs.stream().mapToInt(o -> o.getAcsDb1()).sum());
		agg9dto.setAcsDb2(mis098Agg9DTOs.stream().mapToInt(o -> o.getAcsDb2()).sum());
		agg9dto.setAcsDb3(mis098Agg9DTOs.stream().mapToInt(o -> o.getAcsDb3()).sum());
		agg9dto.setAcsLoss(mis098Agg9DTOs.stream().mapToInt(o -> o.getAcsLoss()).sum());
		agg9dto.setAcsSsa(mis098Agg9DTOs.stream().mapToInt(o -> o.getAcsSsa()).sum());

		agg9dto.setAmtDb1(Precision.round(mis098Agg9DTOs.stream().mapToDouble(o -> o.getAmtDb1()).sum() / 10000000, 2));
		agg9dto.setAmtDb2(Precision.round(mis098Agg9DTOs.stream().mapToDouble(o -> o.getAmtDb2()).sum() / 10000000, 2));
		agg9dto.setAmtDb3(Precision.round(mis098Agg9DTOs.stream().mapToDouble(o -> o.getAmtDb3()).sum() / 10000000, 2));
		agg9dto.setAmtLoss(Precision.round(mis098Agg9DTOs.stream().mapToDouble(o -> o.getAmtLoss()).sum() / 10000000, 2));
		agg9dto.setAmtSsa(Precision.round(mis098Agg9DTOs.stream().mapToDouble(o -> o.getAmtSsa()).sum() / 10000000, 2));
		return agg9dto;
	}

	/**
	 * Builds section 8's rows the same way; only the summing helper differs from sections 9 and
	 * 10.
	 */
	private List<Mis093Agg8DTO> particularAgg8Sum(Map<String, List<Mis093Agg8DTO>> particularGroupby) {
		List<Mis093Agg8DTO> mis093list = new ArrayList<>();
		for (Map.Entry<String, List<Mis093Agg8DTO>> item : particularGroupby.entrySet()) {
			Mis093Agg8DTO particularDTO = new Mis093Agg8DTO();
			particularDTO = getSumOfMis093Agg8DTOs(item.getValue());
			particularDTO.setParticulars(item.getKey());
			if (item.getValue().get(0) != null) {
				particularDTO.setReportDate(item.getValue().get(0).getReportDate());
				particularDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				particularDTO.setRegionName(item.getValue().get(0).getRegionName());
				particularDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				particularDTO.setBranchName(item.getValue().get(0).getBranchName());
				particularDTO.setSrNo(item.getValue().get(0).getSrNo());
			}
			mis093list.add(particularDTO); 
		}
		return mis093list;
	}

	/**
	 * Sums the size-band counts acs1crto5cr, acs5crto10cr, acsAbove10cr, acsUpto1cr and acsTotal
	 * as int, and the matching amounts as rescaled, rounded doubles. The total columns are summed
	 * from the rows' own total values, not recomputed from the four bands, so they match the band
	 * sums only when the source rows do.
	 */
	private Mis093Agg8DTO getSumOfMis093Agg8DTOs(List<Mis093Agg8DTO> mis098Agg8DTOs) {
		Mis093Agg8DTO agg8dto = new Mis093Agg8DTO();
		agg8dto.setAcs1crto5cr(mis098Agg8DTOs.stream().mapToInt(o -> o.getAcs1crto5cr()).sum());
		agg8dto.setAcs5crto10cr(mis098Agg8DTOs.stream().mapToInt(o -> o.getAcs5crto10cr()).sum());
		agg8dto.setAcsAbove10cr(mis098Agg8DTOs.stream().mapToInt(o -> o.getAcsAbove10cr()).sum());
		agg8dto.setAcsTotal(mis098Agg8DTOs.stream().mapToInt(o -> o.getAcsTotal()).sum());
		agg8dto.setAcsUpto1cr(mis098Agg8DTOs.stream().mapToInt(o -> o.getAcsUpto1cr()).sum());
	
		// For example, amt1crto5cr values 45,000,000 and 5,000,000 sum to 50,000,000, which gives
		// exactly 5.0.
		agg8dto.setAmt1crto5cr(
				Precision.round(mis098Agg8DTOs.stream().mapToDouble(o -> o.getAmt1crto5cr()).sum() / 10000000, 2));
		agg8dto.setAmt5crto10cr(
				Precision.round(mis098Agg8DTOs.stream().mapToDouble(o -> o.getAmt5crto10cr()).sum() / 10000000, 2));
		agg8dto.setAmtAbove10cr(
				Precision.round(mis098Agg8DTOs.stream().mapToDouble(o -> o.getAmtAbove10cr()).sum() / 10000000, 2));
		agg8dto.setAmtTotal(Precision.round(mis098Agg8DTOs.stream().mapToDouble(o -> o.getAmtTotal()).sum() / 10000000, 2));
		agg8dto.setAmtUpto1cr(Precision.round(mis098Agg8DTOs.stream().mapToDouble(o -> o.getAmtUpto1cr()).sum() / 10000000, 2));
		return agg8dto;
	}

	/**
	 * Builds section 7's per-particulars rows with the same first-row rule for the descriptive
	 * fields.
	 */
	private List<Mis093Agg7DTO> particularAgg7Sum(Map<String, List<Mis093Agg7DTO>> particularGroupby) {
		List<Mis093Agg7DTO> mis093list = new ArrayList<>();
		for (Map.Entry<String, List<Mis093Agg7DTO>> item : particularGroupby.entrySet()) {
			Mis093Agg7DTO particularDTO = new Mis093Agg7DTO();
			particularDTO = getSumOfMis093Agg7DTOs(item.getValue());
			particularDTO.setParticulars(item.getKey());
			if (item.getValue().get(0) != null) {
				particularDTO.setReportDate(item.getValue().get(0).getReportDate());
				particularDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				particularDTO.setRegionName(item.getValue().get(0).getRegionName());
				particularDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				particularDTO.setBranchName(item.getValue().get(0).getBranchName());
				particularDTO.setSrNo(item.getValue().get(0).getSrNo());
			}
			mis093list.add(particularDTO); 
		}
		return mis093list;
	}

	/**
	 * Uses the same size-band summing as section 8. Small sums can round to nothing: 99,999
	 * becomes 0.0099999 and is stored as 0.01, while 49,999 becomes 0.0049999 and is stored as
	 * 0.0.
	 */
	private Mis093Agg7DTO getSumOfMis093Agg7DTOs(List<Mis093Agg7DTO> mis098Agg7DTOs) {
		Mis093Agg7DTO agg7dto = new Mis093Agg7DTO();
		agg7dto.setAcs1crto5cr(mis098Agg7DTOs.stream().mapToInt(o -> o.getAcs1crto5cr()).sum());
		agg7dto.setAcs5crto10cr(mis098Agg7DTOs.stream().mapToInt(o -> o.getAcs5crto10cr()).sum());
		agg7dto.setAcsAbove10cr(mis098Agg7DTOs.stream().mapToInt(o -> o.getAcsAbove10cr()).sum());
		agg7dto.setAcsTotal(mis098Agg7DTOs.stream().mapToInt(o -> o.getAcsTotal()).sum());
		agg7dto.setAcsUpto1cr(mis098Agg7DTOs.stream().mapToInt(o -> o.getAcsUpto1cr()).sum());
		agg7dto.setAmt1crto5cr(
				Precision.round(mis098Agg7DTOs.stream().mapToDouble(o -> o.getAmt1crto5cr()).sum() / 10000000, 2));
		agg7dto.setAmt5crto10cr(
				Precision.round(mis098Agg7DTOs.stream().mapToDouble(o -> o.getAmt5crto10cr()).sum() / 10000000, 2));
		agg7dto.setAmtAbove10cr(
				Precision.round(mis098Agg7DTOs.stream().mapToDouble(o -> o.getAmtAbove10cr()).sum() / 10000000, 2));
		agg7dto.setAmtTotal(Precision.round(mis098Agg7DTOs.stream().mapToDouble(o -> o.getAmtTotal()).sum() / 10000000, 2));
		agg7dto.setAmtUpto1cr(Precision.round(mis098Agg7DTOs.stream().mapToDouble(o -> o.getAmtUpto1cr()).sum() / 10000000, 2));
		return agg7dto;
	}

	/**
	 * Builds section 6 rows. A group holding a single row yields that row's counts unchanged and
	 * its amounts divided by 10,000,000 and rounded.
	 */
	private List<Mis093Agg6DTO> particularAgg6Sum(Map<String, List<Mis093Agg6DTO>> particularGroupby) {
		List<Mis093Agg6DTO> mis093list = new ArrayList<>();
		for (Map.Entry<String, List<Mis093Agg6DTO>> item : particularGroupby.entrySet()) {

			Mis093Agg6DTO particularDTO = new Mis093Agg6DTO();
			particularDTO = getSumOfMis093Agg6DTOs(item.getValue());
			particularDTO.setParticulars(item.getKey());
			if (item.getValue().get(0) != null) {
				particularDTO.setReportDate(item.getValue().get(0).getReportDate());
				particularDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				particularDTO.setRegionName(item.getValue().get(0).getRegionName());
				particularDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				particularDTO.setBranchName(item.getValue().get(0).getBranchName());
				particularDTO.setSrNo(item.getValue().get(0).getSrNo());
			}
			mis093list.add(particularDTO); 
		}
		return mis093list;
	}

	/**
	 * Sums are signed. A column summing to -3,550,000 becomes -0.355, and half-up rounding moves
	 * ties away from zero, so it is stored as -0.36.
	 */
	private Mis093Agg6DTO getSumOfMis093Agg6DTOs(List<Mis093Agg6DTO> mis098Agg6DTOs) {
		Mis093Agg6DTO agg6dto = new Mis093Agg6DTO();
		agg6dto.setAcs1crto5cr(mis098Agg6DTOs.stream().mapToInt(o -> o.getAcs1crto5cr()).sum());
		agg6dto.setAcs5crto10cr(mis098Agg6DTOs.stream().mapToInt(o -> o.getAcs5crto10cr()).sum());
		agg6dto.setAcsAbove10cr(mis098Agg6DTOs.stream().mapToInt(o -> o.getAcsAbove10cr()).sum());
		agg6dto.setAcsTotal(mis098Agg6DTOs.stream().mapToInt(o -> o.getAcsTotal()).sum());
		agg6dto.setAcsUpto1cr(mis098Agg6DTOs.stream().mapToInt(o -> o.getAcsUpto1cr()).sum());
		agg6dto.setAmt1crto5cr(
				Precision.round(mis098Agg6DTOs.stream().mapToDouble(o -> o.getAmt1crto5cr()).sum() / 10000000, 2));
		agg6dto.setAmt5crto10cr(
				Precision.round(mis098Agg6DTOs.stream().mapToDouble(o -> o.getAmt5crto10cr()).sum() / 10000000, 2));
		agg6dto.setAmtAbove10cr(
				Precision.round(mis098Agg6DTOs.stream().mapToDouble(o -> o.getAmtAbove10cr()).sum() / 10000000, 2));

		agg6dto.setAmtTotal(Precision.round(mis098Agg6DTOs.stream().mapToDouble(o -> o.getAmtTotal()).sum() / 10000000, 2));
		agg6dto.setAmtUpto1cr(Precision.round(mis098Agg6DTOs.stream().mapToDouble(o -> o.getAmtUpto1cr()).sum() / 10000000, 2));
		return agg6dto;
	}

	/**
	 * Builds section 5 rows. Particulars is the only field taken from the map key; every other
	 * descriptive field comes from the group's first row.
	 */
	private List<Mis093Agg5DTO> particularAgg5Sum(Map<String, List<Mis093Agg5DTO>> particularGroupby) {
		List<Mis093Agg5DTO> mis093list = new ArrayList<>();
		for (Map.Entry<String, List<Mis093Agg5DTO>> item : particularGroupby.entrySet()) {
			Mis093Agg5DTO particularDTO = new Mis093Agg5DTO();
			particularDTO = getSumOfMis093Agg5DTOs(item.getValue());
			particularDTO.setParticulars(item.getKey());
			if (item.getValue().get(0) != null) {
				particularDTO.setReportDate(item.getValue().get(0).getReportDate());
				particularDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				particularDTO.setRegionName(item.getValue().get(0).getRegionName());
				particularDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				particularDTO.setBranchName(item.getValue().get(0).getBranchName());
				particularDTO.setSrNo(item.getValue().get(0).getSrNo());
			}
			mis093list.add(particularDTO); 
		}
		return mis093list;
	}

	/**
	 * All five amount columns here are divided by the same 10,000,000 as in every other section
	 * helper, so changing it here alone would make section 5 disagree in scale with the other
	 * sections.
	 */
	private Mis093Agg5DTO getSumOfMis093Agg5DTOs(List<Mis093Agg5DTO> mis098Agg5DTOs) {
		Mis093Agg5DTO agg5dto = new Mis093Agg5DTO();
		agg5dto.setAcs1crto5cr(mis098Agg5DTOs.stream().mapToInt(o -> o.getAcs1crto5cr()).sum());
		agg5dto.setAcs5crto10cr(mis098Agg5DTOs.stream().mapToInt(o -> o.getAcs5crto10cr()).sum());
		agg5dto.setAcsAbove10cr(mis098Agg5DTOs.stream().mapToInt(o -> o.getAcsAbove10cr()).sum());
		agg5dto.setAcsTotal(mis098Agg5DTOs.stream().mapToInt(o -> o.getAcsTotal()).sum());
		agg5dto.setAcsUpto1cr(mis098Agg5DTOs.stream().mapToInt(o -> o.getAcsUpto1cr()).sum());
		agg5dto.setAmt1crto5cr(
				Precision.round(mis098Agg5DTOs.stream().mapToDouble(o -> o.getAmt1crto5cr()).sum() / 10000000, 2));
		agg5dto.setAmt5crto10cr(
				Precision.round(mis098Agg5DTOs.stream().mapToDouble(o -> o.getAmt5crto10cr()).sum() / 10000000, 2));
		agg5dto.setAmtAbove10cr(
				Precision.round(mis098Agg5DTOs.stream().mapToDouble(o -> o.getAmtAbove10cr()).sum() / 10000000, 2));
		agg5dto.setAmtTotal(Precision.round(mis098Agg5DTOs.stream().mapToDouble(o -> o.getAmtTotal()).sum() / 10000000, 2));
		agg5dto.setAmtUpto1cr(Precision.round(mis098Agg5DTOs.stream().mapToDouble(o -> o.getAmtUpto1cr()).sum() / 10000000, 2));
		return agg5dto;
	}

	/**
	 * Builds section 4 rows. The returned list is in map order, and the caller sorts it by srNo.
	 */
	private List<Mis093Agg4DTO> particularAgg4Sum(Map<String, List<Mis093Agg4DTO>> particularGroupby) {
		List<Mis093Agg4DTO> mis093list = new ArrayList<>();
		for (Map.Entry<String, List<Mis093Agg4DTO>> item : particularGroupby.entrySet()) {
			Mis093Agg4DTO particularDTO = new Mis093Agg4DTO();
			particularDTO = getSumOfMis093Agg4DTOs(item.getValue());
			particularDTO.setParticulars(item.getKey());
			if (item.getValue().get(0) != null) {
				particularDTO.setReportDate(item.getValue().get(0).getReportDate());
				particularDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				particularDTO.setRegionName(item.getValue().get(0).getRegionName());
				particularDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				particularDTO.setBranchName(item.getValue().get(0).getBranchName());
				particularDTO.setSrNo(item.getValue().get(0).getSrNo());
			}
			mis093list.add(particularDTO); 
		}
		return mis093list;
	}

	/**
	 * Counts are never rescaled; only the five amount columns are divided and rounded.
	 */
	private Mis093Agg4DTO getSumOfMis093Agg4DTOs(List<Mis093Agg4DTO> mis098Agg4DTOs) {
		Mis093Agg4DTO agg4dto = new Mis093Agg4DTO();
		agg4dto.setAcs1crto5cr(mis098Agg4DTOs.stream().mapToInt(o -> o.getAcs1crto5cr()).sum());
		agg4dto.setAcs5crto10cr(mis098Agg4DTOs.stream().mapToInt(o -> o.getAcs5crto10cr()).sum());
		agg4dto.setAcsAbove10cr(mis098Agg4DTOs.stream().mapToInt(o -> o.getAcsAbove10cr()).sum());
		agg4dto.setAcsTotal(mis098Agg4DTOs.stream().mapToInt(o -> o.getAcsTotal()).sum());
		agg4dto.setAcsUpto1cr(mis098Agg4DTOs.stream().mapToInt(o -> o.getAcsUpto1cr()).sum());


		agg4dto.setAmt1crto5cr(
				Precision.round(mis098Agg4DTOs.stream().mapToDouble(o -> o.getAmt1crto5cr()).sum() / 10000000, 2));
		agg4dto.setAmt5crto10cr(
				Precision.round(mis098Agg4DTOs.stream().mapToDouble(o -> o.getAmt5crto10cr()).sum() / 10000000, 2));
		agg4dto.setAmtAbove10cr(
				Precision.round(mis098Agg4DTOs.stream().mapToDouble(o -> o.getAmtAbove10cr()).sum() / 10000000, 2));
	
		agg4dto.setAmtTotal(Precision.round(mis098Agg4DTOs.stream().mapToDouble(o -> o.getAmtTotal()).sum() / 10000000, 2));
		agg4dto.setAmtUpto1cr(Precision.round(mis098Agg4DTOs.stream().mapToDouble(o -> o.getAmtUpto1cr()).sum() / 10000000, 2));
		return agg4dto;
	}

	/**
	 * Builds section 3 rows with the same group-to-row step as the other sections.
	 */
	private List<Mis093Agg3DTO> particularAgg3Sum(Map<String, List<Mis093Agg3DTO>> particularGroupby) {
		List<Mis093Agg3DTO> mis093list = new ArrayList<>();
		for (Map.Entry<String, List<Mis093Agg3DTO>> item : particularGroupby.entrySet()) {
			Mis093Agg3DTO particularDTO = new Mis093Agg3DTO();
			particularDTO = getSumOfMis093Agg3DTOs(item.getValue());
			particularDTO.setParticulars(item.getKey());
			if (item.getValue().get(0) != null) {
				particularDTO.setReportDate(item.getValue().get(0).getReportDate());
				particularDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				particularDTO.setRegionName(item.getValue().get(0).getRegionName());
				particularDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				particularDTO.setBranchName(item.getValue().get(0).getBranchName());
				particularDTO.setSrNo(item.getValue().get(0).getSrNo());
			}
			mis093list.add(particularDTO); 
		}
		return mis093list;
	}

	/**
	 * Shows how counts and amounts differ: a count column summing to 1,234 stays 1,234, while an
	 * amount sum of 1,234 becomes 0.0001234 and rounds to 0.0.
	 */
	private Mis093Agg3DTO getSumOfMis093Agg3DTOs(List<Mis093Agg3DTO> mis098Agg3DTOs) {
		Mis093Agg3DTO agg3dto = new Mis093Agg3DTO();
		agg3dto.setAcs1crto5cr(mis098Agg3DTOs.stream().mapToInt(o -> o.getAcs1crto5cr()).sum());
		agg3dto.setAcs5crto10cr(mis098Agg3DTOs.stream().mapToInt(o -> o.getAcs5crto10cr()).sum());
		agg3dto.setAcsAbove10cr(mis098Agg3DTOs.stream().mapToInt(o -> o.getAcsAbove10cr()).sum());
		agg3dto.setAcsTotal(mis098Agg3DTOs.stream().mapToInt(o -> o.getAcsTotal()).sum());
		agg3dto.setAcsUpto1cr(mis098Agg3DTOs.stream().mapToInt(o -> o.getAcsUpto1cr()).sum());
		agg3dto.setAmt1crto5cr(
				Precision.round(mis098Agg3DTOs.stream().mapToDouble(o -> o.getAmt1crto5cr()).sum() / 10000000, 2));
		agg3dto.setAmt5crto10cr(
				Precision.round(mis098Agg3DTOs.stream().mapToDouble(o -> o.getAmt5crto10cr()).sum() / 10000000, 2));
		agg3dto.setAmtAbove10cr(
				Precision.round(mis098Agg3DTOs.stream().mapToDouble(o -> o.getAmtAbove10cr()).sum() / 10000000, 2));
		agg3dto.setAmtTotal(Precision.round(mis098Agg3DTOs.stream().mapToDouble(o -> o.getAmtTotal()).sum() / 10000000, 2));
		agg3dto.setAmtUpto1cr(Precision.round(mis098Agg3DTOs.stream().mapToDouble(o -> o.getAmtUpto1cr()).sum() / 10000000, 2));
		return agg3dto;
	}

	/**
	 * Builds section 2 rows. Because region and branch come from the first row, a group that spans
	 * several branches reports only the first row's branch.
	 */
	private List<Mis093Agg2DTO> particularAgg2Sum(Map<String, List<Mis093Agg2DTO>> particularGroupby) {
		List<Mis093Agg2DTO> mis093list = new ArrayList<>();
		for (Map.Entry<String, List<Mis093Agg2DTO>> item : particularGroupby.entrySet()) {
			Mis093Agg2DTO particularDTO = new Mis093Agg2DTO();
			particularDTO = getSumOfMis093Agg2DTOs(item.getValue());
			particularDTO.setParticulars(item.getKey());
			if (item.getValue().get(0) != null) {
				particularDTO.setReportDate(item.getValue().get(0).getReportDate());
				particularDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				particularDTO.setRegionName(item.getValue().get(0).getRegionName());
				particularDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				particularDTO.setBranchName(item.getValue().get(0).getBranchName());
				particularDTO.setSrNo(item.getValue().get(0).getSrNo());
			}
			mis093list.add(particularDTO); 
		}
		return mis093list;
	}

	/**
	 * The section 2 helper sets only the five int counts and the five rounded amounts.
	 */
	private Mis093Agg2DTO getSumOfMis093Agg2DTOs(List<Mis093Agg2DTO> mis098Agg2DTOs) {
		Mis093Agg2DTO agg2dto = new Mis093Agg2DTO();
		agg2dto.setAcs1crto5cr(mis098Agg2DTOs.stream().mapToInt(o -> o.getAcs1crto5cr()).sum());
		agg2dto.setAcs5crto10cr(mis098Agg2DTOs.stream().mapToInt(o -> o.getAcs5crto10cr()).sum());
		agg2dto.setAcsAbove10cr(mis098Agg2DTOs.stream().mapToInt(o -> o.getAcsAbove10cr()).sum());
		agg2dto.setAcsTotal(mis098Agg2DTOs.stream().mapToInt(o -> o.getAcsTotal()).sum());
		agg2dto.setAcsUpto1cr(mis098Agg2DTOs.stream().mapToInt(o -> o.getAcsUpto1cr()).sum());

		agg2dto.setAmt1crto5cr(
				Precision.round(mis098Agg2DTOs.stream().mapToDouble(o -> o.getAmt1crto5cr()).sum() / 10000000, 2));
		agg2dto.setAmt5crto10cr(
				Precision.round(mis098Agg2DTOs.stream().mapToDouble(o -> o.getAmt5crto10cr()).sum() / 10000000, 2));
		agg2dto.setAmtAbove10cr(
				Precision.round(mis098Agg2DTOs.stream().mapToDouble(o -> o.getAmtAbove10cr()).sum() / 10000000, 2));
		agg2dto.setAmtTotal(Precision.round(mis098Agg2DTOs.stream().mapToDouble(o -> o.getAmtTotal()).sum() / 10000000, 2));
		agg2dto.setAmtUpto1cr(Precision.round(mis098Agg2DTOs.stream().mapToDouble(o -> o.getAmtUpto1cr()).sum() / 10000000, 2));
		return agg2dto;
	}

	/**
	 * Builds section 1 rows. The srNo taken from each group's first row orders section 1 in both
	 * output paths.
	 */
	private List<Mis093Agg1DTO> particularAgg1Sum(Map<String, List<Mis093Agg1DTO>> particularGroupby) {
		List<Mis093Agg1DTO> mis093list = new ArrayList<>();
		for (Map.Entry<String, List<Mis093Agg1DTO>> item : particularGroupby.entrySet()) {
			Mis093Agg1DTO particularDTO = new Mis093Agg1DTO();
			particularDTO = getSumOfMis093Agg1DTOs(item.getValue());
			particularDTO.setParticulars(item.getKey());
			if (item.getValue().get(0) != null) {
				particularDTO.setReportDate(item.getValue().get(0).getReportDate());
				particularDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				particularDTO.setRegionName(item.getValue().get(0).getRegionName());
				particularDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				particularDTO.setBranchName(item.getValue().get(0).getBranchName());
				particularDTO.setSrNo(item.getValue().get(0).getSrNo());
			}
			mis093list.add(particularDTO); 
		}
		return mis093list;
	}

	/**
	 * When called with all of section 1's rows, this helper also produces the section 1 grand
	 * total.
	 */
	private Mis093Agg1DTO getSumOfMis093Agg1DTOs(List<Mis093Agg1DTO> mis098Agg1DTOs) {
		Mis093Agg1DTO agg1dto = new Mis093Agg1DTO();
		agg1dto.setAcs1crto5cr(mis098Agg1DTOs.stream().mapToInt(o -> o.getAcs1crto5cr()).sum());
		agg1dto.setAcs5crto10cr(mis098Agg1DTOs.stream().mapToInt(o -> o.getAcs5crto10cr()).sum());
		agg1dto.setAcsAbove10cr(mis098Agg1DTOs.stream().mapToInt(o -> o.getAcsAbove10cr()).sum());
		agg1dto.setAcsTotal(mis098Agg1DTOs.stream().mapToInt(o -> o.getAcsTotal()).sum());
		agg1dto.setAcsUpto1cr(mis098Agg1DTOs.stream().mapToInt(o -> o.getAcsUpto1cr()).sum());

		agg1dto.setAmt1crto5cr(
				Precision.round(mis098Agg1DTOs.stream().mapToDouble(o -> o.getAmt1crto5cr()).sum() / 10000000, 2));
		agg1dto.setAmt5crto10cr(
				Precision.round(mis098Agg1DTOs.stream().mapToDouble(o -> o.getAmt5crto10cr()).sum() / 10000000, 2));
		agg1dto.setAmtAbove10cr(
				Precision.round(mis098Agg1DTOs.stream().mapToDouble(o -> o.getAmtAbove10cr()).sum() / 10000000, 2));
		agg1dto.setAmtTotal(Precision.round(mis098Agg1DTOs.stream().mapToDouble(o -> o.getAmtTotal()).sum() / 10000000, 2));
		agg1dto.setAmtUpto1cr(Precision.round(mis098Agg1DTOs.stream().mapToDouble(o -> o.getAmtUpto1cr()).sum() / 10000000, 2));
		return agg1dto;
	}

	/**
	 * Returns one page of detail rows for a drill-down from an aggregate cell. The table name
	 * selects a block, and inside it the filters present in the request select a repository query;
	 * where a block has consecutive ifs, a later matching query replaces an earlier result. The
	 * result carries the mapped rows, the total match count and how many 50,000-row downloads that
	 * count needs. If no query matches, the row list is null, the total is 0 and the count is 1.
	 */
	@Override
	public Mis093AggFinal exportMis093Details(Mis093DetRequest mis093DetRequest,
			HttpServletRequest request) {
		// Stays null when no branch below matches. The code after the blocks turns that case into
		// an empty result.
		Page<Mis093Det> pagedResult = null;
		int currentpage = 0;
		// Callers send 1-based page numbers and PageRequest.of expects 0-based ones, so page 1
		// becomes index 0. The request object is changed in place, so passing the same instance
		// again moves back another page. A page number below 1 gives a negative index, which
		// PageRequest.of rejects with IllegalArgumentException, and this method does not catch it.
		currentpage = mis093DetRequest.getPageNo() - 1;
		mis093DetRequest.setPageNo((currentpage));

		// Table names are matched ignoring case and differ from one another, so at most one of the
		// ten blocks runs. A null table name throws NullPointerException here, and an unrecognised
		// name leaves pagedResult null.
		if (mis093DetRequest.getTableName().equalsIgnoreCase("agg1")) {
			logger.info("Mis093ServiceImpl::::mis093DetRequest.getTableName()-1",mis093DetRequest.getTableName());

			// Requires both a non-empty main sector list and a non-empty flg. Spring's
			// StringUtils.isEmpty treats null and the empty string alike.
			if ((CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector())) && (!StringUtils.isEmpty(mis093DetRequest.getFlg()))) {
				pagedResult = mis093DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlg(
								mis093DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
								mis093DetRequest.getMainSector(),
								mis093DetRequest.getFlg(), 
								PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			}
			// When subsectors are also given, this narrower query runs after the one above and its
			// page replaces the earlier result, so both queries execute for such a request.
			if ((CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector())) && (!StringUtils.isEmpty(mis093DetRequest.getFlg()))&& (CollectionUtils.isNotEmpty(mis093DetRequest.getSubsector()))){
				
				pagedResult = mis093DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorIn(
								mis093DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
								mis093DetRequest.getMainSector(),
								mis093DetRequest.getFlg(),
								mis093DetRequest.getSubsector(),
								PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
				
			}
		} 
		// In this block the request's main sector values only decide the branch; both queries
		// filter on the fixed RETAIL list instead.
		if (mis093DetRequest.getTableName().equalsIgnoreCase("agg2")) {
			logger.info("Mis093ServiceImpl::::mis093DetRequest.getTableName()-2",mis093DetRequest.getTableName());
			List<String> mainsectors = Arrays.asList("RETAIL");
			// The OTHERS test is a case-sensitive list membership check, and a null main sector
			// list throws NullPointerException here. The query keeps RETAIL rows whose subsector
			// is none of the five listed, filtered by the request's flg.
			if (mis093DetRequest.getMainSector().contains("OTHERS")){
				List<String> Subsectors = Arrays.asList("HOUSING", "EDUCATION", "CONSUMER", "VEHICLE","PERSONAL");
				pagedResult = mis093DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorNotIn(
								mis093DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
								mainsectors,
								mis093DetRequest.getFlg(),
								Subsectors , 
								PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			}
			// When subsectors are supplied, this query runs after the OTHERS one and its result
			// overrides it. It returns only the named subsectors within RETAIL.
			if ((CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector())) && (!StringUtils.isEmpty(mis093DetRequest.getFlg()))&& (CollectionUtils.isNotEmpty(mis093DetRequest.getSubsector()))){
				pagedResult = mis093DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorIn(
								mis093DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
								mainsectors,
								mis093DetRequest.getFlg(),
								mis093DetRequest.getSubsector(),
								PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			} 
			
		} 

		// Follows the same two-step pattern as agg1, but both queries also filter on the request's
		// npaFlg, which must be non-empty for either query to run.
		if (mis093DetRequest.getTableName().equalsIgnoreCase("agg3")) {
			logger.info("Mis093ServiceImpl::::mis093DetRequest.getTableName()-3",mis093DetRequest.getTableName());

			if ((CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector())) && (!StringUtils.isEmpty(mis093DetRequest.getFlg()))&& (!StringUtils.isEmpty(mis093DetRequest.getNpaFlg()))) {
				
				pagedResult = mis093DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndNpaFlg(
								mis093DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
								mis093DetRequest.getMainSector(),
								mis093DetRequest.getFlg(),
								mis093DetRequest.getNpaFlg(),
								PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			}
			
			// Adds the subsector filter. When it applies, its page replaces the one fetched just
			// above.
			if ((CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector())) && (!StringUtils.isEmpty(mis093DetRequest.getFlg()))
					&& (CollectionUtils.isNotEmpty(mis093DetRequest.getSubsector())) && (!StringUtils.isEmpty(mis093DetRequest.getNpaFlg()))) {
				
				pagedResult = mis093DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorInAndNpaFlg(
								mis093DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
								mis093DetRequest.getMainSector(),
								mis093DetRequest.getFlg(),
								mis093DetRequest.getSubsector(),
								mis093DetRequest.getNpaFlg(), 
								PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			}
		} 
		// Unlike the blocks above, OTHERS is read from particulars here, and the two queries are
		// linked by else-if, so at most one of them runs.
		if (mis093DetRequest.getTableName().equalsIgnoreCase("agg4")) {
			
			logger.info("Mis093ServiceImpl::::mis093DetRequest.getTableName()-4",mis093DetRequest.getTableName());
			List<String> mainSector = Arrays.asList("RETAIL");
			List<String> Subsectors = Arrays.asList("HOUSING", "EDUCATION", "CONSUMER", "VEHICLE","PERSONAL");
			// Particulars is compared ignoring case, and a null value throws NullPointerException.
			// The OTHERS query excludes the five fixed subsectors within RETAIL and applies the
			// request's flg and npaFlg.
			if (mis093DetRequest.getParticulars().equalsIgnoreCase("OTHERS")){
			
				pagedResult = mis093DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorNotInAndNpaFlg(
								mis093DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
								mainSector,
								mis093DetRequest.getFlg(),
								Subsectors,
								mis093DetRequest.getNpaFlg(),
								PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			}
			else if ((CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector())) && (!StringUtils.isEmpty(mis093DetRequest.getFlg()))
						&& (CollectionUtils.isNotEmpty(mis093DetRequest.getSubsector()))
						&& (!StringUtils.isEmpty(mis093DetRequest.getNpaFlg())) )
			{
			// The named-subsector case also uses the fixed RETAIL list, not the request's main
			// sector values, together with the request's subsectors, flg and npaFlg.
			pagedResult = mis093DetRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorInAndNpaFlg(
								mis093DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
								mainSector,
								mis093DetRequest.getFlg(),
								mis093DetRequest.getSubsector(),
								mis093DetRequest.getNpaFlg(),
								PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()) );
				
			}
				
		} 
		// This table always filters on npa flag Y and slippage year Y, passed as the constants
		// below rather than taken from the request.
		if (mis093DetRequest.getTableName().equalsIgnoreCase("agg5")) {
			logger.info("Mis093ServiceImpl::::mis093DetRequest.getTableName()-5",mis093DetRequest.getTableName());
			String npaFlag= "Y";
			String slippageFlg= "Y";
			// Runs only with a non-empty main sector list, flg and npaFlg. The request's main
			// sector values go straight into the query, and this table has no subsector variant.
			if ((CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector())) && (!StringUtils.isEmpty(mis093DetRequest.getFlg())) && (!StringUtils.isEmpty(mis093DetRequest.getNpaFlg()))) {
				pagedResult = mis093DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndNpaFlgAndSlippageYr(
								mis093DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
								mis093DetRequest.getMainSector(),
								mis093DetRequest.getFlg(),
								npaFlag,slippageFlg,PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize())); 
			}
		} 

		// Both branches filter on slippage year Y and on the request's flg, and neither applies an
		// npa filter.
		if (mis093DetRequest.getTableName().equalsIgnoreCase("agg6")) {
			logger.info("Mis093ServiceImpl::::mis093DetRequest.getTableName()-6",mis093DetRequest.getTableName());
			String npaFlag= "Y";
			String slippageFlgQtr= "Y";
			String slippageFlgYr= "Y";
			List<String> mainSector = Arrays.asList("RETAIL");
			List<String> Subsectors = Arrays.asList("HOUSING", "EDUCATION", "CONSUMER", "VEHICLE","PERSONAL");
			// Here OTHERS is a case-sensitive substring test on particulars, so a value such as
			// RETAIL-OTHERS takes this branch while lower-case others does not. A null particulars
			// throws NullPointerException.
			if (mis093DetRequest.getParticulars().contains("OTHERS")){
				pagedResult = mis093DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorNotInAndSlippageYr(
								mis093DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
								mainSector,
								mis093DetRequest.getFlg(),
								Subsectors,
								slippageFlgYr,
								PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			}
			else
			{
			// Every non-OTHERS request runs this query, passing the request's main sector and
			// subsector lists as they are, without first checking whether they are empty.
			pagedResult = mis093DetRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorInAndSlippageYr(
							mis093DetRequest.getByDate(),
							ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
							mis093DetRequest.getMainSector(),
							mis093DetRequest.getFlg(),
							mis093DetRequest.getSubsector(),
							slippageFlgYr,PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			} 
		} 
		// Has the same two-step shape as agg3, with the request's slippageQtr added as a required,
		// non-empty filter.
		if (mis093DetRequest.getTableName().equalsIgnoreCase("agg7")) {
			logger.info("Mis093ServiceImpl::::mis093DetRequest.getTableName()-7",mis093DetRequest.getTableName());
			if ((CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector())) && (!StringUtils.isEmpty(mis093DetRequest.getFlg()))
					&& (!StringUtils.isEmpty(mis093DetRequest.getNpaFlg())) && (!StringUtils.isEmpty(mis093DetRequest.getSlippageQtr()))) {
				pagedResult = mis093DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndNpaFlgAndSlippageQtr(
								mis093DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
								mis093DetRequest.getMainSector(),
								mis093DetRequest.getFlg(),
								mis093DetRequest.getNpaFlg(),
								mis093DetRequest.getSlippageQtr(),
								PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			}
			
			// When subsectors are present, this query replaces the page fetched by the query
			// above.
			if ((CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector())) && (!StringUtils.isEmpty(mis093DetRequest.getFlg()))
					&& (CollectionUtils.isNotEmpty(mis093DetRequest.getSubsector())) && (!StringUtils.isEmpty(mis093DetRequest.getNpaFlg())) && (!StringUtils.isEmpty(mis093DetRequest.getSlippageQtr()))) {
				pagedResult = mis093DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorInAndNpaFlgAndSlippageQtr(
								mis093DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
								mis093DetRequest.getMainSector(),
								mis093DetRequest.getFlg(),
								mis093DetRequest.getSubsector(),
								mis093DetRequest.getNpaFlg(),
								mis093DetRequest.getSlippageQtr(),
								PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			}
		} 

		// Both branches filter on slippage quarter Y and the fixed RETAIL main sector list.
		if (mis093DetRequest.getTableName().equalsIgnoreCase("agg8")) {
			logger.info("Mis093ServiceImpl::::mis093DetRequest.getTableName()-8",mis093DetRequest.getTableName());
			String npaFlag= "Y";
			String slippageFlgQtr= "Y";
			String slippageFlgYr= "Y";
			// This exclusion list has four subsectors and leaves out CONSUMER, so CONSUMER rows
			// fall under OTHERS in this table. agg2, agg4, agg6 and agg10 exclude five.
			List<String> Subsectors = Arrays.asList("HOUSING", "EDUCATION", "VEHICLE","PERSONAL");
			List<String> mainSector = Arrays.asList("RETAIL");
			// OTHERS is again a case-sensitive substring test on particulars. This branch takes
			// npaFlg from the request.
			if (mis093DetRequest.getParticulars().contains("OTHERS")){
				pagedResult = mis093DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorNotInAndNpaFlgAndSlippageQtr(
							mis093DetRequest.getByDate(),
							ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
							mainSector,
							mis093DetRequest.getFlg(),
							Subsectors,
							mis093DetRequest.getNpaFlg(),
							slippageFlgQtr,
							PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			}
			else
			{
			// Runs for any other particulars without checking the request's lists, and fixes the
			// npa filter at Y instead of using the request's npaFlg.
			pagedResult = mis093DetRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndFlgAndSubsectorInAndNpaFlgAndSlippageQtr(
							mis093DetRequest.getByDate(),
							ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
							mainSector,
							mis093DetRequest.getFlg(),
							mis093DetRequest.getSubsector(),
							npaFlag,
							slippageFlgQtr,
							PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			} 
		} 
		// Maps flg to an oldIrac code for the query, comparing ignoring case: SSA to 04, DB1 to
		// 05, DB2 to 06, DB3 to 07 and LOSS to 08. The five tests are separate ifs but the flags
		// exclude one another, so at most one query runs. Any other flg leaves the result null.
		// Once the main sector list is non-empty, a null flg throws NullPointerException. The
		// request's main sector list is passed through, and no subsector filter applies.
		if (mis093DetRequest.getTableName().equalsIgnoreCase("agg9")) {
			logger.info("Mis093ServiceImpl::::mis093DetRequest.getTableName()-9",mis093DetRequest.getTableName());

			if ((CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector())) && (mis093DetRequest.getFlg().equalsIgnoreCase("SSA"))) {
				pagedResult = mis093DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndOldIrac(
								mis093DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
								mis093DetRequest.getMainSector(),
								"04",
								PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			}
			
			if ((CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector())) && (mis093DetRequest.getFlg().equalsIgnoreCase("DB1"))) {
				pagedResult = mis093DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndOldIrac(
								mis093DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
								mis093DetRequest.getMainSector(),
								"05",
								PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			}
			
			if ((CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector())) && (mis093DetRequest.getFlg().equalsIgnoreCase("DB2"))) {
				pagedResult = mis093DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndOldIrac(
								mis093DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
								mis093DetRequest.getMainSector(),
								"06",
								PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			}
			
			if ((CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector())) && (mis093DetRequest.getFlg().equalsIgnoreCase("DB3"))) {
				pagedResult = mis093DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndOldIrac(
								mis093DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
								mis093DetRequest.getMainSector(),
								"07",
								PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			}
			
			
			if ((CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector())) && (mis093DetRequest.getFlg().equalsIgnoreCase("LOSS"))) {
				pagedResult = mis093DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndOldIrac(
								mis093DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
								mis093DetRequest.getMainSector(),
								"08",
								PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			}
		} 

		// Has two families of queries. The OTHERS queries exclude the five fixed subsectors and
		// fix npaFlg at Y; the named-subsector queries use the request's subsectors with no npa
		// filter. The flg-to-code mapping matches agg9, every query uses the fixed RETAIL list,
		// and the request's main sector list only has to be non-empty.
		if (mis093DetRequest.getTableName().equalsIgnoreCase("agg10")) {
			logger.info("Mis093ServiceImpl::::mis093DetRequest.getTableName()-10"+mis093DetRequest.getTableName());
			List<String> mainsectors = Arrays.asList("RETAIL");
			List<String> Subsectors = Arrays.asList("HOUSING", "EDUCATION", "CONSUMER", "VEHICLE","PERSONAL");
			// The else-if chain tests all OTHERS cases first, so a request whose particulars is
			// OTHERS never reaches the named-subsector queries further down. Particulars is
			// compared ignoring case. Flg and particulars each throw NullPointerException if null
			// at the point where they are tested.
			if (CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector())
					&& mis093DetRequest.getFlg().equalsIgnoreCase("SSA")
					&& mis093DetRequest.getParticulars().equalsIgnoreCase("OTHERS")){
				logger.info("Mis093ServiceImpl::::mis093DetRequest.getMainSector()-"+mis093DetRequest.getMainSector());
				logger.info("Mis093ServiceImpl::::mis093DetRequest.getSubsector()-"+mis093DetRequest.getSubsector());
				// For SSA with OTHERS, as for DB1 to LOSS below, the fixed five subsectors are
				// excluded.
				pagedResult = mis093DetRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndSubsectorNotInAndOldIracAndNpaFlg(
					mis093DetRequest.getByDate(),
					ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
							mainsectors,
							Subsectors,
							"04",
							"Y",
							PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
				
			} else if (CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector())
					&& mis093DetRequest.getFlg().equalsIgnoreCase("DB1")
					&& mis093DetRequest.getParticulars().equalsIgnoreCase("OTHERS")){
				logger.info("Mis093ServiceImpl::::mis093DetRequest.getMainSector()-"+mainsectors);
				logger.info("Mis093ServiceImpl::::mis093DetRequest.getSubsector()-"+mis093DetRequest.getSubsector());
				pagedResult = mis093DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndSubsectorNotInAndOldIracAndNpaFlg(
								mis093DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
								mainsectors,
								Subsectors,
								"05",
								"Y",
								PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			} else if (CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector())
					&& mis093DetRequest.getFlg().equalsIgnoreCase("DB2")
					&& mis093DetRequest.getParticulars().equalsIgnoreCase("OTHERS")){
				logger.info("Mis093ServiceImpl::::mis093DetRequest.getMainSector()-"+mainsectors);
				logger.info("Mis093ServiceImpl::::mis093DetRequest.getSubsector()-"+mis093DetRequest.getSubsector());
				pagedResult = mis093DetRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndSubsectorNotInAndOldIracAndNpaFlg(
					mis093DetRequest.getByDate(),
					ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
							mainsectors,
							Subsectors,
							"06",
							"Y",
							PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			} else if (CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector())
					&& mis093DetRequest.getFlg().equalsIgnoreCase("DB3")
					&& mis093DetRequest.getParticulars().equalsIgnoreCase("OTHERS")){
				logger.info("Mis093ServiceImpl::::mis093DetRequest.getMainSector()-"+mainsectors);
				logger.info("Mis093ServiceImpl::::mis093DetRequest.getSubsector()-"+mis093DetRequest.getSubsector());
				pagedResult = mis093DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndSubsectorNotInAndOldIracAndNpaFlg(
								mis093DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
								mainsectors,
								Subsectors,
								"07",
								"Y",
								PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			} else if (CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector())
					&& mis093DetRequest.getFlg().equalsIgnoreCase("LOSS")
					&& mis093DetRequest.getParticulars().equalsIgnoreCase("OTHERS")){
				logger.info("Mis093ServiceImpl::::mis093DetRequest.getMainSector()-"+mainsectors);
				logger.info("Mis093ServiceImpl::::mis093DetRequest.getSubsector()-"+mis093DetRequest.getSubsector());
				pagedResult = mis093DetRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndSubsectorNotInAndOldIracAndNpaFlg(
							mis093DetRequest.getByDate(),
							ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
							mainsectors,
							Subsectors,
							"08",
							"Y",
							PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			} 
			else if (CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector()) && mis093DetRequest.getFlg().equalsIgnoreCase("SSA")) {
				// For the non-OTHERS SSA case, the query covers the request's subsectors within
				// RETAIL with code 04 and no npa filter. The subsector list is passed as given,
				// even if empty.
				logger.info("Mis093ServiceImpl::::mis093DetRequest.getMainSector()-"+mis093DetRequest.getMainSector());
				logger.info("Mis093ServiceImpl::::mis093DetRequest.getSubsector()-"+mis093DetRequest.getSubsector());
				pagedResult = mis093DetRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndSubsectorInAndOldIrac(
								mis093DetRequest.getByDate(),
								ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
								mainsectors,
								mis093DetRequest.getSubsector(),
								"04",
								PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			} else if (CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector()) && mis093DetRequest.getFlg().equalsIgnoreCase("DB1")){
				logger.info("Mis093ServiceImpl::::mis093DetRequest.getMainSector()-"+mainsectors);
				logger.info("Mis093ServiceImpl::::mis093DetRequest.getSubsector()-"+mis093DetRequest.getSubsector());
					pagedResult = mis093DetRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndSubsectorInAndOldIrac(
							mis093DetRequest.getByDate(),
							ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
							mainsectors,
							mis093DetRequest.getSubsector(),
							"05",
							PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			} else if (CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector()) && mis093DetRequest.getFlg().equalsIgnoreCase("DB2")){
				logger.info("Mis093ServiceImpl::::mis093DetRequest.getMainSector()-"+mainsectors);
				logger.info("Mis093ServiceImpl::::mis093DetRequest.getSubsector()-"+mis093DetRequest.getSubsector());
				pagedResult = mis093DetRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndSubsectorInAndOldIrac(
						mis093DetRequest.getByDate(),
						ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
						mainsectors,
						mis093DetRequest.getSubsector(),
						"06",
						PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			} else if (CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector()) && mis093DetRequest.getFlg().equalsIgnoreCase("DB3")){
				logger.info("Mis093ServiceImpl::::mis093DetRequest.getMainSector()-"+mainsectors);
				logger.info("Mis093ServiceImpl::::mis093DetRequest.getSubsector()-"+mis093DetRequest.getSubsector());
				pagedResult = mis093DetRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndSubsectorInAndOldIrac(
						mis093DetRequest.getByDate(),
						ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
						mainsectors,
						mis093DetRequest.getSubsector(),
						"07",
						PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			} else if (CollectionUtils.isNotEmpty(mis093DetRequest.getMainSector()) && mis093DetRequest.getFlg().equalsIgnoreCase("LOSS")){
				logger.info("Mis093ServiceImpl::::mis093DetRequest.getMainSector()-"+mainsectors);
				logger.info("Mis093ServiceImpl::::mis093DetRequest.getSubsector()-"+mis093DetRequest.getSubsector());
				pagedResult = mis093DetRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorInAndSubsectorInAndOldIrac(
						mis093DetRequest.getByDate(),
						ExcelpdfDownloadUtility.addDays(mis093DetRequest.getByDate(), 1),
						mainsectors,
						mis093DetRequest.getSubsector(),
						"08",
						PageRequest.of(mis093DetRequest.getPageNo(), mis093DetRequest.getPageSize()));
			}
		}
		// Null, not an empty list, when no query ran, so callers reading getMis093DetDTO must
		// allow for null.
		List<Mis093DetDTO> mis093DetList = null;
		// Starts at one, so the client is offered at least one download even when nothing matched.
		Long countforDownload = 1L;
		if (pagedResult != null) {
			// A match count up to exactly 50,000 keeps the default of one download. For example,
			// 50,001 gives ceil(1.00002) = 2.
			if (pagedResult.getTotalElements()>50000)
			{
				// number of 50000-row download pages, rounded up
				countforDownload = (long) Math.ceil(pagedResult.getTotalElements() / 50000.0);
			}
			// Only the current page's content is mapped, while getTotalElements counts every match
			// across all pages.
			mis093DetList = pagedResult.getContent().stream()
					.map(e -> modelMapper.map(e, Mis093DetDTO.class))
					.collect(Collectors.toList());
		}
		Mis093AggFinal detfinal = new Mis093AggFinal();

		detfinal.setMis093DetDTO(mis093DetList);

		// Zero when no query ran, so a null row list always comes with a zero total.
		detfinal.setTotalElements(pagedResult != null ? pagedResult.getTotalElements() : 0L);
		detfinal.setCounts(countforDownload);

		return detfinal;

	}

	/**
	 * Serves the full aggregate report for a date. For format json, it returns the Mis093AggFinal
	 * from getMis093Data directly, without grand totals and without touching JasperReports. For
	 * any other format, it compiles the template, passes each section list as its own data source
	 * parameter and hands the filled print to ExcelpdfDownloadUtility with the response. Every
	 * exception, including one from a null format, is wrapped in BadRequestException.
	 */
	@Override
	public <T> T exportMis093Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			// The path is resolved through the servlet context, so this needs a live request.
			// getRealPath returns null when the container cannot map the path onto the file
			// system.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis093";
			String path = request.getServletContext().getRealPath(filepath);

			Mis093AggFinal mis093Data = getMis093Data(byDate);

			// The comparison is case-sensitive, so only the exact value json skips report
			// compilation.
			if (reportFormat.equals("json")) {
				return (T) mis093Data;
			}
			// The template is read from the classpath and compiled on every call.
			// ResourceUtils.getFile throws FileNotFoundException when the resource is not a file
			// on disk, for example inside a packed jar, and that surfaces as BadRequestException.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS093.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Each section becomes a separate bean data source, which the template reads through
			// parameters named datasource1 to datasource10. These keys must match the template's
			// parameter names.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis093Data.getMis093Agg1DTOs());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis093Data.getMis093Agg2DTOs());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis093Data.getMis093Agg3DTOs());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(mis093Data.getMis093Agg4DTOs());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(mis093Data.getMis093Agg5DTOs());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(mis093Data.getMis093Agg6DTOs());
			JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(mis093Data.getMis093Agg7DTOs());
			JRBeanCollectionDataSource dataSource8 = new JRBeanCollectionDataSource(mis093Data.getMis093Agg8DTOs());
			JRBeanCollectionDataSource dataSource9 = new JRBeanCollectionDataSource(mis093Data.getMis093Agg9DTOs());
			JRBeanCollectionDataSource dataSource10 = new JRBeanCollectionDataSource(mis093Data.getMis093Agg10DTOs());


			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);
			parameters.put("datasource7", dataSource7);
			parameters.put("datasource8", dataSource8);
			parameters.put("datasource9", dataSource9);
			parameters.put("datasource10", dataSource10);

			dataSource1 = null;
			dataSource2 = null;
			dataSource3 = null;
			dataSource4 = null;
			dataSource5 = null;
			dataSource6 = null;
			dataSource7 = null;
			dataSource8 = null;
			dataSource9 = null;
			dataSource10 = null;

			// The main dataset is a JREmptyDataSource, which by default supplies one empty record.
			// The template's own detail band is filled once, and all real data arrives through the
			// parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport = null;
			// Passes b64 as null, together with the resource path and the template file name.
			// Because the cast is unchecked, the caller's expected type must match what the
			// utility returns.
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// JasperReports errors, file errors and runtime errors all end here, with the original
			// exception's text appended to the message.
			throw new BadRequestException("while generate report :::MIS093:::" + e);
		}
	}

	/**
	 * Runs the same read, map, group, sum and sort pipeline as exportMis093ByDate for all ten
	 * sections, but sets no grand-total rows, so only the per-particulars lists are filled.
	 * exportMis093Report uses it for both the json and the rendered outputs.
	 */
	private Mis093AggFinal getMis093Data(Date byDate) {
		// Uses the same one-day half-open window as the on-screen view, so both outputs see the
		// same rows for a given date.
		List<Mis093Agg1> mis093Agg1s = mis093Agg1Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis093Agg2> mis093Agg2s = mis093Agg2Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis093Agg3> mis093Agg3s = mis093Agg3Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis093Agg4> mis093Agg4s = mis093Agg4Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis093Agg5> mis093Agg5s = mis093Agg5Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis093Agg6> mis093Agg6s = mis093Agg6Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis093Agg7> mis093Agg7s = mis093Agg7Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis093Agg8> mis093Agg8s = mis093Agg8Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis093Agg9> mis093Agg9s = mis093Agg9Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis093Agg10> mis093Agg10s = mis093Agg10Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(
				byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis093Agg1DTO> mis093Agg1DTOs = mis093Agg1s.stream()
				.map(e -> modelMapper.map(e, Mis093Agg1DTO.class)).collect(Collectors.toList());
		List<Mis093Agg2DTO> mis093Agg2DTOs = mis093Agg2s.stream()
				.map(e -> modelMapper.map(e, Mis093Agg2DTO.class)).collect(Collectors.toList());
		List<Mis093Agg3DTO> mis093Agg3DTOs = mis093Agg3s.stream()
				.map(e -> modelMapper.map(e, Mis093Agg3DTO.class)).collect(Collectors.toList());
		List<Mis093Agg4DTO> mis093Agg4DTOs = mis093Agg4s.stream()
				.map(e -> modelMapper.map(e, Mis093Agg4DTO.class)).collect(Collectors.toList());
		List<Mis093Agg5DTO> mis093Agg5DTOs = mis093Agg5s.stream()
				.map(e -> modelMapper.map(e, Mis093Agg5DTO.class)).collect(Collectors.toList());
		List<Mis093Agg6DTO> mis093Agg6DTOs = mis093Agg6s.stream()
				.map(e -> modelMapper.map(e, Mis093Agg6DTO.class)).collect(Collectors.toList());
		List<Mis093Agg7DTO> mis093Agg7DTOs = mis093Agg7s.stream()
				.map(e -> modelMapper.map(e, Mis093Agg7DTO.class)).collect(Collectors.toList());
		List<Mis093Agg8DTO> mis093Agg8DTOs = mis093Agg8s.stream()
				.map(e -> modelMapper.map(e, Mis093Agg8DTO.class)).collect(Collectors.toList());
		List<Mis093Agg9DTO> mis093Agg9DTOs = mis093Agg9s.stream()
				.map(e -> modelMapper.map(e, Mis093Agg9DTO.class)).collect(Collectors.toList());
		List<Mis093Agg10DTO> mis093Agg10DTOs = mis093Agg10s.stream()
				.map(e -> modelMapper.map(e, Mis093Agg10DTO.class)).collect(Collectors.toList());

		Mis093AggFinal mis093AggFinal = new Mis093AggFinal();

		// Grouping by particulars, summing, rounding and srNo ordering all match
		// exportMis093ByDate, so each rendered row equals its on-screen counterpart.
		if (CollectionUtils.isNotEmpty(mis093Agg1DTOs)) {
			Map<String, List<Mis093Agg1DTO>> particularGroupby = mis093Agg1DTOs.stream()
					.collect(Collectors.groupingBy(Mis093Agg1DTO::getParticulars, Collectors.toList()));
			List<Mis093Agg1DTO> mis093DTO1 = particularAgg1Sum(particularGroupby);
			mis093DTO1 = mis093DTO1.stream()
					.sorted(Comparator.comparing(Mis093Agg1DTO::getSrNo))
					.map(e ->  modelMapper.map(e, Mis093Agg1DTO.class))
					.collect(Collectors.toList());
			mis093AggFinal.setMis093Agg1DTOs(mis093DTO1);
		}
		if (CollectionUtils.isNotEmpty(mis093Agg2DTOs)) {
			Map<String, List<Mis093Agg2DTO>> particularGroupby = mis093Agg2DTOs.stream()
					.collect(Collectors.groupingBy(Mis093Agg2DTO::getParticulars, Collectors.toList()));
			List<Mis093Agg2DTO> mis093DTO2 = particularAgg2Sum(particularGroupby);
			mis093DTO2 = mis093DTO2.stream()
					.sorted(Comparator.comparing(Mis093Agg2DTO::getSrNo))
					.map(e ->  modelMapper.map(e, Mis093Agg2DTO.class))
					.collect(Collectors.toList());
			mis093AggFinal.setMis093Agg2DTOs(mis093DTO2);
		}
		if (CollectionUtils.isNotEmpty(mis093Agg3DTOs)) {
			Map<String, List<Mis093Agg3DTO>> particularGroupby = mis093Agg3DTOs.stream()
					.collect(Collectors.groupingBy(Mis093Agg3DTO::getParticulars, Collectors.toList()));
			List<Mis093Agg3DTO> mis093DTO3 = particularAgg3Sum(particularGroupby);
			mis093DTO3 = mis093DTO3.stream().sorted(Comparator.comparing(Mis093Agg3DTO::getSrNo))
					.map(e ->  modelMapper.map(e, Mis093Agg3DTO.class))
					.collect(Collectors.toList());
			mis093AggFinal.setMis093Agg3DTOs(mis093DTO3);
		}
		if (CollectionUtils.isNotEmpty(mis093Agg4DTOs)) {
			Map<String, List<Mis093Agg4DTO>> particularGroupby = mis093Agg4DTOs.stream()
					.collect(Collectors.groupingBy(Mis093Agg4DTO::getParticulars, Collectors.toList()));
			List<Mis093Agg4DTO> mis093DTO4 = particularAgg4Sum(particularGroupby);
			mis093DTO4 = mis093DTO4.stream().sorted(Comparator.comparing(Mis093Agg4DTO::getSrNo))
					.map(e ->  modelMapper.map(e, Mis093Agg4DTO.class))
					.collect(Collectors.toList());
			mis093AggFinal.setMis093Agg4DTOs(mis093DTO4);
		}
		if (CollectionUtils.isNotEmpty(mis093Agg5DTOs)) {
			Map<String, List<Mis093Agg5DTO>> particularGroupby = mis093Agg5DTOs.stream()
					.collect(Collectors.groupingBy(Mis093Agg5DTO::getParticulars, Collectors.toList()));
			List<Mis093Agg5DTO> mis093DTO5 = particularAgg5Sum(particularGroupby);
			mis093DTO5 = mis093DTO5.stream().sorted(Comparator.comparing(Mis093Agg5DTO::getSrNo))
					.map(e ->  modelMapper.map(e, Mis093Agg5DTO.class))
					.collect(Collectors.toList());
			mis093AggFinal.setMis093Agg5DTOs(mis093DTO5);
		}
		if (CollectionUtils.isNotEmpty(mis093Agg6DTOs)) {
			Map<String, List<Mis093Agg6DTO>> particularGroupby = mis093Agg6DTOs.stream()
					.collect(Collectors.groupingBy(Mis093Agg6DTO::getParticulars, Collectors.toList()));
			List<Mis093Agg6DTO> mis093DTO6 = particularAgg6Sum(particularGroupby);
			mis093DTO6 = mis093DTO6.stream().sorted(Comparator.comparing(Mis093Agg6DTO::getSrNo))
					.map(e ->  modelMapper.map(e, Mis093Agg6DTO.class))
					.collect(Collectors.toList());
			mis093AggFinal.setMis093Agg6DTOs(mis093DTO6);
		}
		if (CollectionUtils.isNotEmpty(mis093Agg7DTOs)) {
			Map<String, List<Mis093Agg7DTO>> particularGroupby = mis093Agg7DTOs.stream()
					.collect(Collectors.groupingBy(Mis093Agg7DTO::getParticulars, Collectors.toList()));
			List<Mis093Agg7DTO> mis093DTO7 = particularAgg7Sum(particularGroupby);
			mis093DTO7 = mis093DTO7.stream().sorted(Comparator.comparing(Mis093Agg7DTO::getSrNo))
					.map(e ->  modelMapper.map(e, Mis093Agg7DTO.class))
					.collect(Collectors.toList());
			mis093AggFinal.setMis093Agg7DTOs(mis093DTO7);
		}

		if (CollectionUtils.isNotEmpty(mis093Agg8DTOs)) {
			Map<String, List<Mis093Agg8DTO>> particularGroupby = mis093Agg8DTOs.stream()
					.collect(Collectors.groupingBy(Mis093Agg8DTO::getParticulars, Collectors.toList()));
			List<Mis093Agg8DTO> mis093DTO8 = particularAgg8Sum(particularGroupby);
			mis093DTO8 = mis093DTO8.stream().sorted(Comparator.comparing(Mis093Agg8DTO::getSrNo))
					.map(e ->  modelMapper.map(e, Mis093Agg8DTO.class))
					.collect(Collectors.toList());
			mis093AggFinal.setMis093Agg8DTOs(mis093DTO8);
		}
		if (CollectionUtils.isNotEmpty(mis093Agg9DTOs)) {
			Map<String, List<Mis093Agg9DTO>> particularGroupby = mis093Agg9DTOs.stream()
					.collect(Collectors.groupingBy(Mis093Agg9DTO::getParticulars, Collectors.toList()));
			List<Mis093Agg9DTO> mis093DTO9 = particularAgg9Sum(particularGroupby);
			mis093DTO9 = mis093DTO9.stream().sorted(Comparator.comparing(Mis093Agg9DTO::getSrNo))
					.map(e ->  modelMapper.map(e, Mis093Agg9DTO.class))
					.collect(Collectors.toList());
			mis093AggFinal.setMis093Agg9DTOs(mis093DTO9);
		}
		if (CollectionUtils.isNotEmpty(mis093Agg10DTOs)) {
			Map<String, List<Mis093Agg10DTO>> particularGroupby = mis093Agg10DTOs.stream()
					.collect(Collectors.groupingBy(Mis093Agg10DTO::getParticulars, Collectors.toList()));
			List<Mis093Agg10DTO> mis093DTO10 = particularAgg10Sum(particularGroupby);
			mis093DTO10 = mis093DTO10.stream().sorted(Comparator.comparing(Mis093Agg10DTO::getSrNo))
					.map(e ->  modelMapper.map(e, Mis093Agg10DTO.class))
					.collect(Collectors.toList());
			mis093AggFinal.setMis093Agg10DTOs(mis093DTO10);
		}

		return mis093AggFinal;

	}

	/**
	 * Returns how many 50,000-row download files all detail rows for a date would need. No
	 * drill-down filters apply, so the figure covers every detail row of the date, not one cell.
	 */
	@Override
	public Long mis093DetDataCount(Date byDate, HttpServletRequest request) {
		// This unpaged finder loads every matching row into a list, so memory use grows with the
		// day's row count.
		List<Mis093Det> mis093Det = mis093DetRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		long count=mis093Det.stream().count();
		long pageSize = 50000;
		// Integer division of count - 1, plus one: 120,000 rows give 2 + 1 = 3 pages. Exactly
		// 100,000 rows give 2, as in exportMis093Details, and zero rows still give 1.
		long pages = (count - 1)/pageSize;
		return pages+1;
	}

	/**
	 * Builds a detail request from the individual query parameters and fetches one 50,000-row page
	 * through exportMis093Details. It returns that page as is for json, or renders it with the
	 * detail template otherwise. pageNo is 1-based here because exportMis093Details subtracts one;
	 * for example, page 2 fetches matches 50,001 to 100,000. Every failure, including an invalid
	 * page number, ends as BadRequestException.
	 */
	@Override
	public <T> T exportMis093DownloadReport(String reportFormat, Date byDate, String flg, List<String> mainSector,
			int pageNo, String tableName, String particulars, String slippageYr, String slippageQtr, List<String> subsector,
			String npaFlg, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis093";
			String path = request.getServletContext().getRealPath(filepath);
			// A new request object is built on each call, so the in-place page decrement inside
			// exportMis093Details never reaches the caller's values.
			Mis093DetRequest mis093DetRequest = new Mis093DetRequest();
			mis093DetRequest.setByDate(byDate);
			mis093DetRequest.setTableName(tableName);
			mis093DetRequest.setParticulars(particulars);
			mis093DetRequest.setSlippageYr(slippageYr);
			mis093DetRequest.setSlippageQtr(slippageQtr);
			mis093DetRequest.setMainSector(mainSector);
			mis093DetRequest.setSubsector(subsector);
			mis093DetRequest.setFlg(flg);
			mis093DetRequest.setNpaFlg(npaFlg);
			mis093DetRequest.setPageNo(pageNo);
			// Matches the 50,000 divisor used for the download counts, so page numbers derived
			// from those counts line up with the pages fetched here.
			mis093DetRequest.setPageSize(50000);
			
			// The query selection in exportMis093Details never reads its servlet request argument,
			// so null is passed.
			Mis093AggFinal mis093 = exportMis093Details(mis093DetRequest, null);

			// The json result includes totalElements and counts alongside the rows.
			if (reportFormat.equals("json")) {
				return (T) mis093;
			}
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS093_DET.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Uses the page's rows as the main dataset, unlike the aggregate report's
			// parameter-based data sources. If no query matched, getMis093DetDTO returns the null
			// list set in exportMis093Details.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis093.getMis093DetDTO());
			Map<String, Object> parameters = new HashMap<>();
			// reportDate is the only parameter passed to the detail template.
			parameters.put("reportDate", byDate);
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			jasperReport = null;
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// The MIS093_DET tag in the message separates these failures from aggregate report
			// failures, which carry MIS093.
			throw new BadRequestException("while generate report :::MIS093_DET:::" + e);
		}
	}
}
