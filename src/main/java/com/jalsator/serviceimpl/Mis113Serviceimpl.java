/*
 * Builds the MIS113 figures for one report date from four aggregate tables and one detail table.
 * Each table is queried for rows with reportDate from byDate inclusive to addDays(byDate, 1)
 * exclusive. Aggregate entities are mapped to DTOs, grouped by region name and summed per region,
 * with amount fields divided by 100000 and every figure rounded to two decimals;
 * getMIS113AggDetails also adds a grand total per section. The region-level data is returned as
 * JSON, filled into a compiled Jasper template through four collection data sources, or streamed
 * as a multi-section CSV, each for all districts or for one. Detail rows are returned a page at a
 * time, filtered by whichever request fields are set.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.MIS113Agg1DTO;
import com.jalsator.dto.MIS113Agg2DTO;
import com.jalsator.dto.MIS113Agg3DTO;
import com.jalsator.dto.MIS113Agg4DTO;
import com.jalsator.dto.MIS113DetDTO;
import com.jalsator.dto.MIS113Request;
import com.jalsator.dto.Mis113AggFinalDTO;
import com.jalsator.repository.MIS113Agg1Repository;
import com.jalsator.repository.MIS113Agg2Repository;
import com.jalsator.repository.MIS113Agg3Repository;
import com.jalsator.repository.MIS113Agg4Repository;
import com.jalsator.repository.MIS113DetRepository;
import com.jalsator.service.Mis113Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.MIS113Agg1;
import com.jalsator.vo.MIS113Agg2;
import com.jalsator.vo.MIS113Agg3;
import com.jalsator.vo.MIS113Agg4;
import com.jalsator.vo.MIS113Det;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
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
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * Holds no fields beyond the injected logger, repositories and mapper, so no request data carries
 * over from one call to the next.
 */
@Service
public class Mis113Serviceimpl implements Mis113Service {

	/**
	 * Used at info level for progress and for the exception caught in getMIS113AggDetails; SLF4J
	 * prints that stack trace because the throwable is the last argument.
	 */
	private final static Logger logger = LoggerFactory.getLogger(Mis113Serviceimpl.class);

	/**
	 * Agg1 to Agg4 feed the same section position everywhere they are used. Agg1 is disbursement
	 * priority, Agg2 disbursement non-priority, Agg3 outstanding priority and Agg4 outstanding
	 * non-priority, as the CSV titles, the disb_/os_ field names and datasource1 to datasource4
	 * show.
	 */
	@Autowired
	private MIS113Agg1Repository mis113Agg1Dao;

	@Autowired
	private MIS113Agg2Repository mis113Agg2Dao;

	@Autowired
	private MIS113Agg3Repository mis113Agg3Dao;

	@Autowired
	private MIS113Agg4Repository mis113Agg4Dao;

	/**
	 * Used only by getMIS113Det. Each of its finder calls takes the same one-day window, distName
	 * and a PageRequest, plus one filter value.
	 */
	@Autowired
	private MIS113DetRepository mis113Det4Dao;

	/**
	 * Turns each fetched entity into a new DTO before any grouping or summing, so the sums below
	 * read only DTO getters.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Returns one page of detail rows for the request's byDate and distName, narrowed by an
	 * optional filter. The blocks below are independent ifs, not else-ifs: each block whose
	 * condition holds runs its own query and overwrites pagedResult, so the last matching block
	 * decides the result. Example: with mainSector, subsector, priorityFlg and distName set, three
	 * queries run (mainSector, mainSector plus subsector, then priorityFlg), and the priorityFlg
	 * page is returned, ignoring both sector values.
	 */
	@Override
	public Mis113AggFinalDTO getMIS113Det(MIS113Request searchDetails, HttpServletRequest request) {
		Page<MIS113Det> pagedResult = null;
		// pageNo arrives 1-based and Spring Data pages are 0-based, so 1 becomes 0 and 3 becomes
		// 2. The new value is written back into searchDetails, so the caller's object holds the
		// 0-based number after this call. A pageNo of 0 or less gives a negative index, and
		// PageRequest.of throws IllegalArgumentException as soon as any block runs.
		int currentpage = 0;
		currentpage = searchDetails.getPageNo() - 1;
		searchDetails.setPageNo(currentpage);

		// Every filter also needs distName. Without distName no block runs, pagedResult stays null
		// and the no-data error below is thrown. Spring's StringUtils.isEmpty is true only for
		// null and "", so a value of " " counts as set and is passed to the query as is.
		if (!StringUtils.isEmpty(searchDetails.getMainSector())
				&& !StringUtils.isEmpty(searchDetails.getDistName())) {
			pagedResult = mis113Det4Dao
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndDistName(
							searchDetails.getByDate(), ExcelpdfDownloadUtility.addDays(searchDetails.getByDate(), 1),
							searchDetails.getMainSector(), searchDetails.getDistName(),
							PageRequest.of(searchDetails.getPageNo(), searchDetails.getPageSize()));
		}

		// Runs after the mainSector-only block, so when subsector is also present this narrower
		// query replaces that earlier page rather than being combined with it.
		if (!StringUtils.isEmpty(searchDetails.getMainSector()) && !StringUtils.isEmpty(searchDetails.getSubsector())
				&& !StringUtils.isEmpty(searchDetails.getDistName())) {
			pagedResult = mis113Det4Dao
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndSubsectorAndDistName(
							searchDetails.getByDate(), ExcelpdfDownloadUtility.addDays(searchDetails.getByDate(), 1),
							searchDetails.getMainSector(), searchDetails.getSubsector(), searchDetails.getDistName(),
							PageRequest.of(searchDetails.getPageNo(), searchDetails.getPageSize()));
		}

		// activityCode is a collection matched with an In query, so a row qualifies when its code
		// equals any value in the collection. A null or empty collection skips the block, since
		// CollectionUtils.isNotEmpty is false for both.
		if (CollectionUtils.isNotEmpty(searchDetails.getActivityCode())
				&& !StringUtils.isEmpty(searchDetails.getDistName())) {
			pagedResult = mis113Det4Dao
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndActivityCodeInAndDistName(
							searchDetails.getByDate(), ExcelpdfDownloadUtility.addDays(searchDetails.getByDate(), 1),
							searchDetails.getActivityCode(), searchDetails.getDistName(),
							PageRequest.of(searchDetails.getPageNo(), searchDetails.getPageSize()));
		}

		// Same collection rule as activityCode. If both are set, this query runs after the
		// activityCode one and its page replaces it.
		if (CollectionUtils.isNotEmpty(searchDetails.getGlCode())
				&& !StringUtils.isEmpty(searchDetails.getDistName())) {
			pagedResult = mis113Det4Dao
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndGlCodeInAndDistName(
							searchDetails.getByDate(), ExcelpdfDownloadUtility.addDays(searchDetails.getByDate(), 1),
							searchDetails.getGlCode(), searchDetails.getDistName(),
							PageRequest.of(searchDetails.getPageNo(), searchDetails.getPageSize()));
		}

		// From here on, each single-value filter overrides every earlier block whose condition
		// also held.
		if (!StringUtils.isEmpty(searchDetails.getMainGroup())
				&& !StringUtils.isEmpty(searchDetails.getDistName())) {
			pagedResult = mis113Det4Dao
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndMainGroupAndDistName(searchDetails.getByDate(),
							ExcelpdfDownloadUtility.addDays(searchDetails.getByDate(), 1), searchDetails.getMainGroup(),
							searchDetails.getDistName(), PageRequest.of(searchDetails.getPageNo(),
									searchDetails.getPageSize()));
		}

		if (!StringUtils.isEmpty(searchDetails.getNewAgriSubgroup())
				&& !StringUtils.isEmpty(searchDetails.getDistName())) {
			pagedResult = mis113Det4Dao
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndNewAgriSubgroupAndDistName(
							searchDetails.getByDate(), ExcelpdfDownloadUtility.addDays(searchDetails.getByDate(), 1),
							searchDetails.getNewAgriSubgroup(), searchDetails.getDistName(),
							PageRequest.of(searchDetails.getPageNo(), searchDetails.getPageSize()));
		}

		// priorityFlg is passed through as a string like the other single-value filters; no flag
		// value is interpreted in this class.
		if (!StringUtils.isEmpty(searchDetails.getPriorityFlg())
				&& !StringUtils.isEmpty(searchDetails.getDistName())) {
			pagedResult = mis113Det4Dao
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndPriorityFlgAndDistName(
							searchDetails.getByDate(), ExcelpdfDownloadUtility.addDays(searchDetails.getByDate(), 1),
							searchDetails.getPriorityFlg(), searchDetails.getDistName(),
							PageRequest.of(searchDetails.getPageNo(), searchDetails.getPageSize()));
		}

		// prodCode follows the collection rule: it is matched with In and skipped when null or
		// empty.
		if (CollectionUtils.isNotEmpty(searchDetails.getProdCode())
				&& !StringUtils.isEmpty(searchDetails.getDistName())) {
			pagedResult = mis113Det4Dao
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndProdCodeInAndDistName(
							searchDetails.getByDate(), ExcelpdfDownloadUtility.addDays(searchDetails.getByDate(), 1),
							searchDetails.getProdCode(), searchDetails.getDistName(),
							PageRequest.of(searchDetails.getPageNo(), searchDetails.getPageSize()));
		}

		// This block runs only when mainSector is absent, so a request carrying mainSector,
		// subsector and distName keeps the combined filter from the block above.
		if (StringUtils.isEmpty(searchDetails.getMainSector()) && !StringUtils.isEmpty(searchDetails.getSubsector())
				&& !StringUtils.isEmpty(searchDetails.getDistName())) {
			pagedResult = mis113Det4Dao
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndSubsectorAndDistName(
							searchDetails.getByDate(), ExcelpdfDownloadUtility.addDays(searchDetails.getByDate(), 1),
							searchDetails.getSubsector(), searchDetails.getDistName(),
							PageRequest.of(searchDetails.getPageNo(), searchDetails.getPageSize()));
		}

		// Only weakerFlg is checked after subGroup1, so a subGroup1 page is replaced only when
		// weakerFlg is also set.
		if (!StringUtils.isEmpty(searchDetails.getSubGroup1())
				&& !StringUtils.isEmpty(searchDetails.getDistName())) {
			pagedResult = mis113Det4Dao
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndSubGroup1AndDistName(
							searchDetails.getByDate(), ExcelpdfDownloadUtility.addDays(searchDetails.getByDate(), 1),
							searchDetails.getSubGroup1(), searchDetails.getDistName(),
							PageRequest.of(searchDetails.getPageNo(), searchDetails.getPageSize()));
		}

		// Checked last, so whenever weakerFlg is set together with distName, its page is the one
		// returned, whatever other filters the request carries.
		if (!StringUtils.isEmpty(searchDetails.getWeakerFlg())
				&& !StringUtils.isEmpty(searchDetails.getDistName())) {
			pagedResult = mis113Det4Dao
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndWeakerFlgAndDistName(
							searchDetails.getByDate(), ExcelpdfDownloadUtility.addDays(searchDetails.getByDate(), 1),
							searchDetails.getWeakerFlg(), searchDetails.getDistName(),
							PageRequest.of(searchDetails.getPageNo(), searchDetails.getPageSize()));
		}

		// no filter matched: treat as no data instead of dereferencing null
		if (pagedResult == null || CollectionUtils.isEmpty(pagedResult.getContent())) {
			// Also reached when the chosen query found nothing for that page, including a pageNo
			// beyond the last page. With 25 matching rows and pageSize 10, client page 4 (index 3)
			// is empty and ends here rather than returning an empty list.
			throw new BadRequestException("Data is not avalible for the selected date");
		}

		// Only the current page's rows are mapped. Example: with 53 matches, pageSize 10 and
		// client pageNo 6 (index 5), three DTOs are built.
		List<MIS113DetDTO> mis113List = pagedResult.getContent().stream()
				.map(e -> modelMapper.map(e, MIS113DetDTO.class)).collect(Collectors.toList());
		Mis113AggFinalDTO detfinal = new Mis113AggFinalDTO();
		detfinal.setMis113DetDTO(mis113List);
		// totalElements comes from the page's count of all matching rows, not from this page's
		// size. In the example above it is 53, which lets the caller work out that there are six
		// pages.
		detfinal.setTotalElements(pagedResult.getTotalElements());

		return detfinal;
	}

	/**
	 * Returns per-region sums and grand totals for all four sections on byDate. It covers every
	 * district when distName is null or empty, and only that district otherwise. A section is
	 * filled only when its query returned rows; an empty section leaves both its region list and
	 * its total unset rather than failing the call.
	 */
	@Override
	public Mis113AggFinalDTO getMIS113AggDetails(Date byDate, String distName, HttpServletRequest request) {
		logger.info("Mis113Serviceimpl::::getMIS113AggDetails:::date format "+byDate+":::distName:::"+distName);
		// Empty defaults keep the stream steps below valid; in practice the two branches below are
		// opposites, so exactly one of them replaces all four lists.
		List<MIS113Agg1> mis113Agg1 = Collections.emptyList();
		List<MIS113Agg2> mis113Agg2 = Collections.emptyList();
		List<MIS113Agg3> mis113Agg3 = Collections.emptyList();
		List<MIS113Agg4> mis113Agg4 = Collections.emptyList();

		try {
			// Both sets of four queries use the same window, from byDate inclusive to
			// addDays(byDate, 1) exclusive; the second set only adds a distName match.
			if(StringUtils.isEmpty(distName)) {
				mis113Agg1 = mis113Agg1Dao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				mis113Agg2 = mis113Agg2Dao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				mis113Agg3 = mis113Agg3Dao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				mis113Agg4 = mis113Agg4Dao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
				
			}
			if(!StringUtils.isEmpty(distName)) {
				mis113Agg1 = mis113Agg1Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndDistName(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),distName);
				mis113Agg2 = mis113Agg2Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndDistName(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),distName);
				mis113Agg3 = mis113Agg3Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndDistName(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),distName);
				mis113Agg4 = mis113Agg4Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndDistName(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1),distName);
			}
			
			// Mapping comes before grouping because regionName and the summed fields are read
			// through the DTO getters.
			List<MIS113Agg1DTO> mis113Agg1List = mis113Agg1.stream()
					.map(e1 -> modelMapper.map(e1, MIS113Agg1DTO.class)).collect(Collectors.toList());

			List<MIS113Agg2DTO> mis113Agg2List = mis113Agg2.stream()
					.map(e1 -> modelMapper.map(e1, MIS113Agg2DTO.class)).collect(Collectors.toList());

			List<MIS113Agg3DTO> mis113Agg3List = mis113Agg3.stream()
					.map(e1 -> modelMapper.map(e1, MIS113Agg3DTO.class)).collect(Collectors.toList());

			List<MIS113Agg4DTO> mis113Agg4List = mis113Agg4.stream()
					.map(e1 -> modelMapper.map(e1, MIS113Agg4DTO.class)).collect(Collectors.toList());

			// Starts with no section set; each block below fills its own region list and total
			// only when its section has rows, independently of the others.
			Mis113AggFinalDTO mis113Results = new Mis113AggFinalDTO();

			// groupingBy collects into a HashMap, so region rows come out in hash order, not
			// sorted by region name. A row with a null regionName makes groupingBy throw
			// NullPointerException, which the catch below turns into the generic error.
			if (CollectionUtils.isNotEmpty(mis113Agg1List)) {
				Map<String, List<MIS113Agg1DTO>> agg1GroupbyRegion = mis113Agg1List.stream()
						.collect(Collectors.groupingBy(MIS113Agg1DTO::getRegionName, Collectors.toList()));
				mis113Results.setMis113Agg1(mis113Agg1Sum(agg1GroupbyRegion));
				// The grand total is summed from the ungrouped list, not from the rounded region
				// rows, so the two can differ in the last digit. Example: two regions each with
				// raw disbursement 123456 show 1.23 each, which adds to 2.46, while the total
				// computes 246912 / 100000 = 2.46912 and shows 2.47.
				mis113Results.setMis113Agg1Total(sumOfAgg1(mis113Agg1List));
			}

			if (CollectionUtils.isNotEmpty(mis113Agg2List)) {

				Map<String, List<MIS113Agg2DTO>> agg2GroupbyRegion = mis113Agg2List.stream()
						.collect(Collectors.groupingBy(MIS113Agg2DTO::getRegionName, Collectors.toList()));
				mis113Results.setMis113Agg2(mis113Agg2Sum(agg2GroupbyRegion));
				mis113Results.setMis113Agg2Total(sumOfAgg2(mis113Agg2List));
			}

			if (CollectionUtils.isNotEmpty(mis113Agg3List)) {

				Map<String, List<MIS113Agg3DTO>> agg3GroupbyRegion = mis113Agg3List.stream()
						.collect(Collectors.groupingBy(MIS113Agg3DTO::getRegionName, Collectors.toList()));
				mis113Results.setMis113Agg3(mis113Agg3Sum(agg3GroupbyRegion));
				mis113Results.setMis113Agg3Total(sumOfAgg3(mis113Agg3List));
			}

			if (CollectionUtils.isNotEmpty(mis113Agg4List)) {

				Map<String, List<MIS113Agg4DTO>> agg4GroupbyRegion = mis113Agg4List.stream()
						.collect(Collectors.groupingBy(MIS113Agg4DTO::getRegionName, Collectors.toList()));
				mis113Results.setMis113Agg4(mis113Agg4Sum(agg4GroupbyRegion));
				mis113Results.setMis113Agg4Total(sumOfAgg4(mis113Agg4List));
			}

			// Returned even when all four queries came back empty, so the caller gets an object on
			// which none of the section setters was called, not an error.
			return mis113Results;
		} catch (Exception e) {
			// Any Exception from the queries, mapping, grouping or summing lands here. The cause
			// is logged with its stack trace, but the thrown BadRequestException carries only a
			// fixed message and no cause, so the log is where the original error can be read.
			logger.info("Mis113Serviceimpl::::getMIS113AggDetails:::error:::",e);
			throw new BadRequestException("while fetching data we are getting this error::::-");
		}
	}

	/**
	 * Turns each region group into one summed row. sumOfAgg4 adds up the group's count and
	 * outstanding-amount fields; then the region name is set from the map key, and the report date
	 * plus the region, branch and district fields are copied from the group's first row. For a
	 * region made of several branch rows, the result shows the first row's branch code and name
	 * next to totals for all of them.
	 */
	private List<MIS113Agg4DTO> mis113Agg4Sum(Map<String, List<MIS113Agg4DTO>> agg4GroupbyRegion) {
		 List<MIS113Agg4DTO> agg4List = new ArrayList<>();
		 for(Map.Entry<String, List<MIS113Agg4DTO>> item : agg4GroupbyRegion.entrySet()) {
			 MIS113Agg4DTO agg4DTO = new MIS113Agg4DTO();
			 // sumOfAgg4 needs a non-empty list. That holds here because groupingBy only creates a
			 // group when at least one row maps to its key.
			 agg4DTO = sumOfAgg4(item.getValue());
			 agg4DTO.setRegionName(item.getKey());
			 // get(0) exists for the same reason. sumOfAgg4 already copied the region, branch and
			 // district fields from this row; what this block adds is reportDate, which sumOfAgg4
			 // never sets.
			 if(item.getValue().get(0) != null) {
				 agg4DTO.setReportDate(item.getValue().get(0).getReportDate());
				 agg4DTO.setRegionCode(item.getValue().get(0).getRegionCode());
				 agg4DTO.setBranchName(item.getValue().get(0).getBranchName());
				 agg4DTO.setBranchCode(item.getValue().get(0).getBranchCode());
				 agg4DTO.setDistCode(item.getValue().get(0).getDistCode());
				 agg4DTO.setDistName(item.getValue().get(0).getDistName());
			 }
			 agg4List.add(agg4DTO);
		 }
		return agg4List;
	}

	/**
	 * Same shape as the Agg4 loop, but the copy block does more here. sumOfAgg3 sets only branch
	 * code, branch name and region code, so distCode, distName and reportDate on each region row
	 * come solely from these lines.
	 */
	private List<MIS113Agg3DTO> mis113Agg3Sum(Map<String, List<MIS113Agg3DTO>> agg3GroupbyRegion) {
		 List<MIS113Agg3DTO> agg3List = new ArrayList<>();
		 for(Map.Entry<String, List<MIS113Agg3DTO>> item : agg3GroupbyRegion.entrySet()) {
			 MIS113Agg3DTO agg3DTO = new MIS113Agg3DTO();
			 agg3DTO = sumOfAgg3(item.getValue());
			 agg3DTO.setRegionName(item.getKey());
			 if(item.getValue().get(0) != null) {
				 agg3DTO.setReportDate(item.getValue().get(0).getReportDate());
				 agg3DTO.setRegionCode(item.getValue().get(0).getRegionCode());
				 agg3DTO.setBranchName(item.getValue().get(0).getBranchName());
				 agg3DTO.setBranchCode(item.getValue().get(0).getBranchCode());
				 agg3DTO.setDistCode(item.getValue().get(0).getDistCode());
				 agg3DTO.setDistName(item.getValue().get(0).getDistName());
			 }
			 agg3List.add(agg3DTO);
		 }
		return agg3List;
	}

	/**
	 * As with Agg3, sumOfAgg2 copies no district fields or report date, so this loop is where each
	 * region row gets them, from the group's first row.
	 */
	private List<MIS113Agg2DTO> mis113Agg2Sum(Map<String, List<MIS113Agg2DTO>> agg2GroupbyRegion) {
		 List<MIS113Agg2DTO> agg2List = new ArrayList<>();
		 for(Map.Entry<String, List<MIS113Agg2DTO>> item : agg2GroupbyRegion.entrySet()) {
			 MIS113Agg2DTO agg2DTO = new MIS113Agg2DTO();
			 agg2DTO = sumOfAgg2(item.getValue());
			 agg2DTO.setRegionName(item.getKey());
			 if(item.getValue().get(0) != null) {
				 agg2DTO.setReportDate(item.getValue().get(0).getReportDate());
				 agg2DTO.setRegionCode(item.getValue().get(0).getRegionCode());
				 agg2DTO.setBranchName(item.getValue().get(0).getBranchName());
				 agg2DTO.setBranchCode(item.getValue().get(0).getBranchCode());
				 agg2DTO.setDistCode(item.getValue().get(0).getDistCode());
				 agg2DTO.setDistName(item.getValue().get(0).getDistName());
			 }
			 agg2List.add(agg2DTO);
		 }
		return agg2List;
	}

	/**
	 * Builds the Agg1 region rows inline instead of calling sumOfAgg1. It also sums acct_no_crop
	 * and disb_crop, which sumOfAgg1 never sets, so the Agg1 grand total lacks those two fields.
	 * Each region row gets summed counts, summed amounts divided by 100000, everything rounded to
	 * two decimals, and identifying fields from the group's first row.
	 */
	private List<MIS113Agg1DTO> mis113Agg1Sum(Map<String, List<MIS113Agg1DTO>> agg1GroupbyRegion) {
		List<MIS113Agg1DTO> agg1List = new ArrayList<>();
		for(Map.Entry<String, List<MIS113Agg1DTO>> item : agg1GroupbyRegion.entrySet()) {
			MIS113Agg1DTO agg1DTO = new MIS113Agg1DTO();
			agg1DTO.setRegionName(item.getKey());
			// Account counts are summed as doubles and rounded to two decimals without scaling, so
			// whole counts stay whole: rows with 12 and 30 give 42.0.
			agg1DTO.setAcct_no_agri(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_agri()).sum(), 2));
			agg1DTO.setAcct_no_agri_infra(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_agri_infra()).sum(), 2));
			agg1DTO.setAcct_no_anci_acti(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_anci_acti()).sum(), 2));
			agg1DTO.setAcct_no_khadi_crop(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_khadi_crop()).sum(), 2));
			agg1DTO.setAcct_no_rabi(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_rabi()).sum(), 2));
			agg1DTO.setAcct_no_education(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_education()).sum(), 2));
			agg1DTO.setAcct_no_exp_cre(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_exp_cre()).sum(), 2));
			agg1DTO.setAcct_no_farm_cre(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_farm_cre()).sum(), 2));
			agg1DTO.setAcct_no_housing(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_housing()).sum(), 2));
			agg1DTO.setAcct_no_khadi(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_khadi()).sum(), 2));
			agg1DTO.setAcct_no_medium_ent(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_medium_ent()).sum(), 2));
			agg1DTO.setAcct_no_micro_ent(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_micro_ent()).sum(), 2));
			agg1DTO.setAcct_no_msme(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_msme()).sum(), 2));
			agg1DTO.setAcct_no_oth(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_oth()).sum(), 2));
			agg1DTO.setAcct_no_oth_msme(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_oth_msme()).sum(), 2));
			agg1DTO.setAcct_no_renew_eng(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_renew_eng()).sum(), 2));
			agg1DTO.setAcct_no_small_ent(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_small_ent()).sum(), 2));
			agg1DTO.setAcct_no_social_infra(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_social_infra()).sum(), 2));
			agg1DTO.setAcct_no_total_pri(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_total_pri()).sum(), 2));
			agg1DTO.setAcct_no_weaker(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_weaker()).sum(), 2));
			// Disbursement amounts are divided by 100000 so the figures read in lakh, the unit
			// named in the CSV caption, and are then rounded half up by Precision.round. Example:
			// 250000 and 125000.5 sum to 375000.5, which divided by 100000 is 3.750005 and shows
			// 3.75; a sum of 12345678 shows 123.46.
			agg1DTO.setDisb_agri(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisb_agri()).sum() / 100000, 2));
			agg1DTO.setDisb_agri_infra(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisb_agri_infra()).sum() / 100000, 2));
			agg1DTO.setDisb_anci_acti(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisb_anci_acti()).sum() / 100000, 2));
			// disb_of_agri_total is the amount the CSV shows under Total in the crop-loan column
			// group, next to the Kharif and Rabi counts.
			agg1DTO.setDisb_of_agri_total(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisb_of_agri_total()).sum() / 100000, 2));
			agg1DTO.setDisb_education(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisb_education()).sum() / 100000, 2));
			agg1DTO.setDisb_exp_cre(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisb_exp_cre()).sum() / 100000, 2));
			agg1DTO.setDisb_farm_cre(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisb_farm_cre()).sum() / 100000, 2));
			agg1DTO.setDisb_housing(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisb_housing()).sum() / 100000, 2));
			agg1DTO.setDisb_khadi(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisb_khadi()).sum() / 100000, 2));
			agg1DTO.setDisb_medium_ent(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisb_medium_ent()).sum() / 100000, 2));
			agg1DTO.setDisb_micro_ent(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisb_micro_ent()).sum() / 100000, 2));
			agg1DTO.setDisb_msme(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisb_msme()).sum() / 100000, 2));
			agg1DTO.setDisb_oth(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisb_oth()).sum() / 100000, 2));
			agg1DTO.setDisb_oth_msme(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisb_oth_msme()).sum() / 100000, 2));
			agg1DTO.setDisb_renew_eng(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisb_renew_eng()).sum() / 100000, 2));
			agg1DTO.setDisb_small_ent(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisb_small_ent()).sum() / 100000, 2));
			agg1DTO.setDisb_social_infra(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisb_social_infra()).sum() / 100000, 2));
			agg1DTO.setDisb_total_pri(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisb_total_pri()).sum() / 100000, 2));
			agg1DTO.setDisb_weaker(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisb_weaker()).sum() / 100000, 2));
			// Branch and region codes come from the group's first row; the block further down sets
			// the same three again, along with reportDate and the district fields.
			agg1DTO.setBranchCode(item. getValue().get(0).getBranchCode());
			agg1DTO.setBranchName(item. getValue().get(0).getBranchName());
			agg1DTO.setRegionCode(item. getValue().get(0).getRegionCode());
			// acct_no_crop and disb_crop exist only on region rows: sumOfAgg1 does not set them,
			// and none of the CSV name mappings in this class reads them.
			agg1DTO.setAcct_no_crop(Precision.round(item.getValue().stream().mapToDouble(o -> o.getAcct_no_crop()).sum(), 2));
			agg1DTO.setDisb_crop(Precision.round(item.getValue().stream().mapToDouble(o -> o.getDisb_crop()).sum()/ 100000, 2));
			 if(item.getValue().get(0) != null) {
				 agg1DTO.setReportDate(item.getValue().get(0).getReportDate());
				 agg1DTO.setRegionCode(item.getValue().get(0).getRegionCode());
				 agg1DTO.setBranchName(item.getValue().get(0).getBranchName());
				 agg1DTO.setBranchCode(item.getValue().get(0).getBranchCode());
				 agg1DTO.setDistCode(item.getValue().get(0).getDistCode());
				 agg1DTO.setDistName(item.getValue().get(0).getDistName());
			 }
			agg1List.add(agg1DTO);
		}
		return agg1List;
	}
		
	
	/**
	 * Sums each count and outstanding-amount field across the given list, divides amounts by
	 * 100000 and rounds each figure half up to two decimals. It has two callers: the region loop,
	 * which passes one region's rows, and getMIS113AggDetails, which passes all rows for the grand
	 * total. The grand total keeps the first row's branch, region and district codes and gets no
	 * region name or report date.
	 */
	private MIS113Agg4DTO sumOfAgg4(List<MIS113Agg4DTO> mis113Agg4List) {

		MIS113Agg4DTO mis113Agg4DTOTotal = new MIS113Agg4DTO();
		mis113Agg4DTOTotal.setAcct_no_agri(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getAcct_no_agri()).sum(), 2));
		mis113Agg4DTOTotal.setAcct_no_education(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getAcct_no_education()).sum(), 2));
		mis113Agg4DTOTotal.setAcct_no_housing(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getAcct_no_housing()).sum(), 2));
		mis113Agg4DTOTotal.setAcct_no_medium_ent(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getAcct_no_medium_ent()).sum(), 2));
		mis113Agg4DTOTotal.setAcct_no_micro_ent(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getAcct_no_micro_ent()).sum(), 2));
		mis113Agg4DTOTotal.setAcct_no_msme(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getAcct_no_msme()).sum(), 2));
		mis113Agg4DTOTotal.setAcct_no_oth(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getAcct_no_oth()).sum(), 2));
		mis113Agg4DTOTotal.setAcct_no_small_ent(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getAcct_no_small_ent()).sum(), 2));
		mis113Agg4DTOTotal.setAcct_no_personal(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getAcct_no_personal()).sum(), 2));
		// Total columns are summed like any other field rather than recomputed from their parts,
		// so they hold the sum of the stored totals.
		mis113Agg4DTOTotal.setAcct_no_total_nonpri(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getAcct_no_total_nonpri()).sum(), 2));
		mis113Agg4DTOTotal.setAcct_no_total_plan(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getAcct_no_total_plan()).sum(), 2));
		// Outstanding amounts use the same 100000 divisor as disbursements, so both section types
		// read in lakh.
		mis113Agg4DTOTotal.setOs_agri(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getOs_agri()).sum() / 100000, 2));
		mis113Agg4DTOTotal.setOs_education(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getOs_education()).sum() / 100000, 2));
		mis113Agg4DTOTotal.setOs_housing(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getOs_housing()).sum() / 100000, 2));
		mis113Agg4DTOTotal.setOs_medium_ent(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getOs_medium_ent()).sum() / 100000, 2));
		mis113Agg4DTOTotal.setOs_micro_ent(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getOs_micro_ent()).sum() / 100000, 2));
		mis113Agg4DTOTotal.setOs_msme(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getOs_msme()).sum() / 100000, 2));
		mis113Agg4DTOTotal.setOs_oth(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getOs_oth()).sum() / 100000, 2));
		mis113Agg4DTOTotal.setOs_small_ent(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getOs_small_ent()).sum() / 100000, 2));
		mis113Agg4DTOTotal.setOs_personal(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getOs_personal()).sum() / 100000, 2));
		mis113Agg4DTOTotal.setOs_total_nonpri(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getOs_total_nonpri()).sum() / 100000, 2));
		mis113Agg4DTOTotal.setOs_total_plan(Precision.round(mis113Agg4List.stream().mapToDouble(o -> o.getOs_total_plan()).sum() / 100000, 2));

		// get(0) makes a non-empty list a precondition; an empty one throws
		// IndexOutOfBoundsException. Both callers meet it: the totals are guarded by
		// CollectionUtils.isNotEmpty, and the region loop only ever receives non-empty groups from
		// groupingBy.
		mis113Agg4DTOTotal.setBranchCode(mis113Agg4List.get(0).getBranchCode());
		mis113Agg4DTOTotal.setBranchName(mis113Agg4List.get(0).getBranchName());
		mis113Agg4DTOTotal.setRegionCode(mis113Agg4List.get(0).getRegionCode());
		mis113Agg4DTOTotal.setDistCode(mis113Agg4List.get(0).getDistCode());
		mis113Agg4DTOTotal.setDistName(mis113Agg4List.get(0).getDistName());

		return mis113Agg4DTOTotal;
	}

	/**
	 * Sums the outstanding priority section: counts are summed, os_ amounts and disb_of_agri_total
	 * are summed and divided by 100000, and every figure is rounded to two decimals.
	 */
	private MIS113Agg3DTO sumOfAgg3(List<MIS113Agg3DTO> mis113Agg3List) {

		MIS113Agg3DTO mis113Agg3DTOTotal = new MIS113Agg3DTO();
		mis113Agg3DTOTotal.setAcct_no_agri(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getAcct_no_agri()).sum(), 2));
		mis113Agg3DTOTotal.setAcct_no_agri_infra(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getAcct_no_agri_infra()).sum(), 2));
		mis113Agg3DTOTotal.setAcct_no_anci_acti(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getAcct_no_anci_acti()).sum(), 2));
		mis113Agg3DTOTotal.setAcct_no_khadi_crop(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getAcct_no_khadi_crop()).sum(), 2));
		mis113Agg3DTOTotal.setAcct_no_rabi(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getAcct_no_rabi()).sum(), 2));
		mis113Agg3DTOTotal.setAcct_no_education(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getAcct_no_education()).sum(), 2));
		mis113Agg3DTOTotal.setAcct_no_exp_cre(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getAcct_no_exp_cre()).sum(), 2));
		mis113Agg3DTOTotal.setAcct_no_farm_cre(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getAcct_no_farm_cre()).sum(), 2));
		mis113Agg3DTOTotal.setAcct_no_housing(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getAcct_no_housing()).sum(), 2));
		mis113Agg3DTOTotal.setAcct_no_khadi(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getAcct_no_khadi()).sum(), 2));
		mis113Agg3DTOTotal.setAcct_no_medium_ent(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getAcct_no_medium_ent()).sum(), 2));
		mis113Agg3DTOTotal.setAcct_no_micro_ent(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getAcct_no_micro_ent()).sum(), 2));
		mis113Agg3DTOTotal.setAcct_no_msme(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getAcct_no_msme()).sum(), 2));
		mis113Agg3DTOTotal.setAcct_no_oth(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getAcct_no_oth()).sum(), 2));
		mis113Agg3DTOTotal.setAcct_no_oth_msme(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getAcct_no_oth_msme()).sum(), 2));
		mis113Agg3DTOTotal.setAcct_no_renew_eng(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getAcct_no_renew_eng()).sum(), 2));
		mis113Agg3DTOTotal.setAcct_no_small_ent(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getAcct_no_small_ent()).sum(), 2));
		mis113Agg3DTOTotal.setAcct_no_social_infra(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getAcct_no_social_infra()).sum(), 2));
		mis113Agg3DTOTotal.setAcct_no_total_pri(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getAcct_no_total_pri()).sum(), 2));
		mis113Agg3DTOTotal.setAcct_no_weaker(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getAcct_no_weaker()).sum(), 2));
		mis113Agg3DTOTotal.setOs_agri(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getOs_agri()).sum() / 100000, 2));
		mis113Agg3DTOTotal.setOs_agri_infra(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getOs_agri_infra()).sum() / 100000, 2));
		mis113Agg3DTOTotal.setOs_anci_acti(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getOs_anci_acti()).sum() / 100000, 2));
		// disb_of_agri_total is the one disb_ field in this otherwise outstanding set; the Agg3
		// CSV section reads it under the Total column of the crop-loan group.
		mis113Agg3DTOTotal.setDisb_of_agri_total(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getDisb_of_agri_total()).sum() / 100000, 2));
		mis113Agg3DTOTotal.setOs_education(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getOs_education()).sum() / 100000, 2));
		mis113Agg3DTOTotal.setOs_exp_cre(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getOs_exp_cre()).sum() / 100000, 2));
		mis113Agg3DTOTotal.setOs_farm_cre(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getOs_farm_cre()).sum() / 100000, 2));
		mis113Agg3DTOTotal.setOs_housing(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getOs_housing()).sum() / 100000, 2));
		mis113Agg3DTOTotal.setOs_khadi(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getOs_khadi()).sum() / 100000, 2));
		mis113Agg3DTOTotal.setOs_medium_ent(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getOs_medium_ent()).sum() / 100000, 2));
		mis113Agg3DTOTotal.setOs_micro_ent(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getOs_micro_ent()).sum() / 100000, 2));
		mis113Agg3DTOTotal.setOs_msme(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getOs_msme()).sum() / 100000, 2));
		mis113Agg3DTOTotal.setOs_oth(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getOs_oth()).sum() / 100000, 2));
		mis113Agg3DTOTotal.setOs_oth_msme(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getOs_oth_msme()).sum() / 100000, 2));
		mis113Agg3DTOTotal.setOs_renew_eng(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getOs_renew_eng()).sum() / 100000, 2));
		mis113Agg3DTOTotal.setOs_small_ent(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getOs_small_ent()).sum() / 100000, 2));
		mis113Agg3DTOTotal.setOs_social_infra(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getOs_social_infra()).sum() / 100000, 2));
		mis113Agg3DTOTotal.setOs_total_pri(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getOs_total_pri()).sum() / 100000, 2));
		mis113Agg3DTOTotal.setOs_weaker(Precision.round(mis113Agg3List.stream().mapToDouble(o -> o.getOs_weaker()).sum() / 100000, 2));

		// Unlike sumOfAgg4, only branch and region codes are copied here, so the Agg3 grand total
		// carries no district fields.
		mis113Agg3DTOTotal.setBranchCode(mis113Agg3List.get(0).getBranchCode());
		mis113Agg3DTOTotal.setBranchName(mis113Agg3List.get(0).getBranchName());
		mis113Agg3DTOTotal.setRegionCode(mis113Agg3List.get(0).getRegionCode());

		return mis113Agg3DTOTotal;
	}

	/**
	 * Sums the non-priority disbursement section: eleven count fields and eleven disb_ amount
	 * fields, with amounts divided by 100000 and everything rounded to two decimals.
	 */
	private MIS113Agg2DTO sumOfAgg2(List<MIS113Agg2DTO> mis113Agg2List) {

		MIS113Agg2DTO mis113Agg2DTOTotal = new MIS113Agg2DTO();
		mis113Agg2DTOTotal.setAcct_no_agri(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getAcct_no_agri()).sum(), 2));
		mis113Agg2DTOTotal.setAcct_no_education(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getAcct_no_education()).sum(), 2));
		mis113Agg2DTOTotal.setAcct_no_housing(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getAcct_no_housing()).sum(), 2));
		mis113Agg2DTOTotal.setAcct_no_medium_ent(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getAcct_no_medium_ent()).sum(), 2));
		mis113Agg2DTOTotal.setAcct_no_micro_ent(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getAcct_no_micro_ent()).sum(), 2));
		mis113Agg2DTOTotal.setAcct_no_msme(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getAcct_no_msme()).sum(), 2));
		mis113Agg2DTOTotal.setAcct_no_oth(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getAcct_no_oth()).sum(), 2));
		mis113Agg2DTOTotal.setAcct_no_small_ent(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getAcct_no_small_ent()).sum(), 2));
		mis113Agg2DTOTotal.setAcct_no_personal(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getAcct_no_personal()).sum(), 2));
		mis113Agg2DTOTotal.setAcct_no_total_nonpri(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getAcct_no_total_nonpri()).sum(), 2));
		mis113Agg2DTOTotal.setAcct_no_total_plan(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getAcct_no_total_plan()).sum(), 2));
		mis113Agg2DTOTotal.setDisb_agri(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getDisb_agri()).sum() / 100000, 2));
		mis113Agg2DTOTotal.setDisb_education(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getDisb_education()).sum() / 100000, 2));
		mis113Agg2DTOTotal.setDisb_housing(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getDisb_housing()).sum() / 100000, 2));
		mis113Agg2DTOTotal.setDisb_medium_ent(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getDisb_medium_ent()).sum() / 100000, 2));
		mis113Agg2DTOTotal.setDisb_micro_ent(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getDisb_micro_ent()).sum() / 100000, 2));
		mis113Agg2DTOTotal.setDisb_msme(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getDisb_msme()).sum() / 100000, 2));
		mis113Agg2DTOTotal.setDisb_oth(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getDisb_oth()).sum() / 100000, 2));
		mis113Agg2DTOTotal.setDisb_small_ent(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getDisb_small_ent()).sum() / 100000, 2));
		mis113Agg2DTOTotal.setDisb_personal(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getDisb_personal()).sum() / 100000, 2));
		mis113Agg2DTOTotal.setDisb_total_nonpri(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getDisb_total_nonpri()).sum() / 100000, 2));
		mis113Agg2DTOTotal.setDisb_total_plan(Precision.round(mis113Agg2List.stream().mapToDouble(o -> o.getDisb_total_plan()).sum() / 100000, 2));

		// Same first-row copy as sumOfAgg3, covering branch code, branch name and region code
		// only, with get(0) requiring a non-empty list.
		mis113Agg2DTOTotal.setBranchCode(mis113Agg2List.get(0).getBranchCode());
		mis113Agg2DTOTotal.setBranchName(mis113Agg2List.get(0).getBranchName());
		mis113Agg2DTOTotal.setRegionCode(mis113Agg2List.get(0).getRegionCode());

		return mis113Agg2DTOTotal;
	}

	/**
	 * Grand-total counterpart of the Agg1 region loop, called only for the Agg1 total in
	 * getMIS113AggDetails. It sums twenty count fields and nineteen disbursement fields with the
	 * same scaling and rounding, and leaves out acct_no_crop and disb_crop.
	 */
	private MIS113Agg1DTO sumOfAgg1(List<MIS113Agg1DTO> mis113Agg1List) {
		MIS113Agg1DTO mis113Agg1DTOTotal = new MIS113Agg1DTO();
		mis113Agg1DTOTotal.setAcct_no_agri(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getAcct_no_agri()).sum(), 2));
		mis113Agg1DTOTotal.setAcct_no_agri_infra(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getAcct_no_agri_infra()).sum(), 2));
		mis113Agg1DTOTotal.setAcct_no_anci_acti(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getAcct_no_anci_acti()).sum(), 2));
		mis113Agg1DTOTotal.setAcct_no_khadi_crop(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getAcct_no_khadi_crop()).sum(), 2));
		mis113Agg1DTOTotal.setAcct_no_rabi(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getAcct_no_rabi()).sum(), 2));
		mis113Agg1DTOTotal.setAcct_no_education(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getAcct_no_education()).sum(), 2));
		mis113Agg1DTOTotal.setAcct_no_exp_cre(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getAcct_no_exp_cre()).sum(), 2));
		mis113Agg1DTOTotal.setAcct_no_farm_cre(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getAcct_no_farm_cre()).sum(), 2));
		mis113Agg1DTOTotal.setAcct_no_housing(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getAcct_no_housing()).sum(), 2));
		mis113Agg1DTOTotal.setAcct_no_khadi(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getAcct_no_khadi()).sum(), 2));
		mis113Agg1DTOTotal.setAcct_no_medium_ent(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getAcct_no_medium_ent()).sum(), 2));
		mis113Agg1DTOTotal.setAcct_no_micro_ent(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getAcct_no_micro_ent()).sum(), 2));
		mis113Agg1DTOTotal.setAcct_no_msme(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getAcct_no_msme()).sum(), 2));
		mis113Agg1DTOTotal.setAcct_no_oth(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getAcct_no_oth()).sum(), 2));
		mis113Agg1DTOTotal.setAcct_no_oth_msme(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getAcct_no_oth_msme()).sum(), 2));
		mis113Agg1DTOTotal.setAcct_no_renew_eng(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getAcct_no_renew_eng()).sum(), 2));
		mis113Agg1DTOTotal.setAcct_no_small_ent(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getAcct_no_small_ent()).sum(), 2));
		mis113Agg1DTOTotal.setAcct_no_social_infra(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getAcct_no_social_infra()).sum(), 2));
		mis113Agg1DTOTotal.setAcct_no_total_pri(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getAcct_no_total_pri()).sum(), 2));
		mis113Agg1DTOTotal.setAcct_no_weaker(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getAcct_no_weaker()).sum(), 2));

		// Scaled exactly as in the region loop, so region rows and the total share the lakh unit.
		mis113Agg1DTOTotal.setDisb_agri(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getDisb_agri()).sum() / 100000, 2));
		mis113Agg1DTOTotal.setDisb_agri_infra(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getDisb_agri_infra()).sum() / 100000, 2));
		mis113Agg1DTOTotal.setDisb_anci_acti(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getDisb_anci_acti()).sum() / 100000, 2));
		mis113Agg1DTOTotal.setDisb_of_agri_total(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getDisb_of_agri_total()).sum() / 100000, 2));
		mis113Agg1DTOTotal.setDisb_education(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getDisb_education()).sum() / 100000, 2));
		mis113Agg1DTOTotal.setDisb_exp_cre(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getDisb_exp_cre()).sum() / 100000, 2));
		mis113Agg1DTOTotal.setDisb_farm_cre(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getDisb_farm_cre()).sum() / 100000, 2));
		mis113Agg1DTOTotal.setDisb_housing(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getDisb_housing()).sum() / 100000, 2));
		mis113Agg1DTOTotal.setDisb_khadi(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getDisb_khadi()).sum() / 100000, 2));
		mis113Agg1DTOTotal.setDisb_medium_ent(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getDisb_medium_ent()).sum() / 100000, 2));
		mis113Agg1DTOTotal.setDisb_micro_ent(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getDisb_micro_ent()).sum() / 100000, 2));
		mis113Agg1DTOTotal.setDisb_msme(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getDisb_msme()).sum() / 100000, 2));
		mis113Agg1DTOTotal.setDisb_oth(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getDisb_oth()).sum() / 100000, 2));
		mis113Agg1DTOTotal.setDisb_oth_msme(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getDisb_oth_msme()).sum() / 100000, 2));
		mis113Agg1DTOTotal.setDisb_renew_eng(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getDisb_renew_eng()).sum() / 100000, 2));
		mis113Agg1DTOTotal.setDisb_small_ent(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getDisb_small_ent()).sum() / 100000, 2));
		mis113Agg1DTOTotal.setDisb_social_infra(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getDisb_social_infra()).sum() / 100000, 2));
		mis113Agg1DTOTotal.setDisb_total_pri(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getDisb_total_pri()).sum() / 100000, 2));
		mis113Agg1DTOTotal.setDisb_weaker(Precision.round(mis113Agg1List.stream().mapToDouble(o -> o.getDisb_weaker()).sum() / 100000, 2));

		// The total takes the first row's branch and region codes even though it spans every
		// region in the list, so those fields name one particular row, not the total.
		mis113Agg1DTOTotal.setBranchCode(mis113Agg1List.get(0).getBranchCode());
		mis113Agg1DTOTotal.setBranchName(mis113Agg1List.get(0).getBranchName());
		mis113Agg1DTOTotal.setRegionCode(mis113Agg1List.get(0).getRegionCode());

		return mis113Agg1DTOTotal;
	}

	/**
	 * Produces the all-districts MIS113 report in the requested format. "json" returns the
	 * region-level data object before any template work. Any other format compiles the MIS113
	 * template, fills it and hands the print to ExcelpdfDownloadUtility together with the
	 * response, returning whatever that call returns. T is chosen by the caller and both casts are
	 * unchecked, so a caller expecting a different type fails with ClassCastException at its own
	 * assignment.
	 */
	@Override
	public <T> T exportMis113Report(String reportFormat, Date byDate, HttpServletRequest request,HttpServletResponse response) {
		String b64=null;
		try {
			// Builds the web-app relative path WEB-INF/resources/mis/mis113 with the platform
			// separator and resolves it through the servlet context. getRealPath returns null when
			// the container cannot map the path to a disk location; the result is only logged and
			// handed to the export utility.
			String filepath=File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"mis"+File.separator + "mis113";
			String path=request.getServletContext().getRealPath(filepath);
			logger.info("MIS113ServiceImpl ::: exportMis113Report ::::PPath:::"+path);
			// getMis113Data fills only the four region lists, not the totals that
			// getMIS113AggDetails adds, so JSON from here has no total fields set.
			Mis113AggFinalDTO mis113Data = getMis113Data(byDate);

			// reportFormat must not be null, since equals on null throws NullPointerException,
			// which the catch reports as a report-generation error. The comparison is
			// case-sensitive, so "JSON" takes the template path.
			if(reportFormat.equals("json")) {
				return (T)mis113Data;
			}

			// ResourceUtils.getFile resolves the classpath resource to a java.io.File and throws
			// FileNotFoundException when the resource is not present as a plain file; the template
			// name comes from JasperEnum.MIS113.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS113.getName());
			logger.info("MIS113ServiceImpl ::: exportMis113Report ::::Path:::" + file.getPath() + "::Absolute Path::" + file.getAbsolutePath());

			// The template source is compiled afresh on each call; nothing in this class keeps the
			// compiled report between calls.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Each section list becomes its own bean data source, whose rows are read through the
			// DTO getters.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis113Data.getMis113Agg1());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis113Data.getMis113Agg2());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis113Data.getMis113Agg3());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(mis113Data.getMis113Agg4());

			Map<String, Object> parameters = new HashMap<String, Object>();

			// fillReport exposes this map as report parameters, so these four keys are the names
			// under which the lists reach the template; renaming a key changes which parameter
			// receives the list.
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			
			//create JasperPrint using fillReport() method
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			// The fill above gives the main report a JREmptyDataSource, which holds a single empty
			// record, so the main report runs once and all row data arrives through the four
			// parameters. b64 is null on this path, and file.getName() passes the template's file
			// name along with the path and format.
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,reportFormat,b64,file.getName(),response);
		} catch (Exception e) {
			// Every failure, from a null reportFormat to a missing template or a fill error,
			// becomes a BadRequestException whose message includes the original exception's
			// toString; no cause object is attached.
			throw new BadRequestException("while generate report :::MIS113:::"+ e);
		}
	}
	

	/**
	 * Loads all four sections for byDate across every district and returns only the per-region
	 * lists. Sections with no rows stay unset, and no totals are computed. It is shared by the
	 * all-districts JSON, Jasper and CSV exports. Unlike getMIS113AggDetails it catches nothing,
	 * so a query or grouping failure propagates to the caller's own catch.
	 */
	private Mis113AggFinalDTO getMis113Data(Date byDate) {
		List<MIS113Agg1> mis113Agg1 = mis113Agg1Dao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<MIS113Agg2> mis113Agg2 = mis113Agg2Dao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<MIS113Agg3> mis113Agg3 = mis113Agg3Dao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<MIS113Agg4> mis113Agg4 = mis113Agg4Dao.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<MIS113Agg1DTO> mis113Agg1List = mis113Agg1.stream()
				.map(e -> modelMapper.map(e, MIS113Agg1DTO.class)).collect(Collectors.toList());

		List<MIS113Agg2DTO> mis113Agg2List = mis113Agg2.stream()
				.map(e -> modelMapper.map(e, MIS113Agg2DTO.class)).collect(Collectors.toList());

		List<MIS113Agg3DTO> mis113Agg3List = mis113Agg3.stream()
				.map(e -> modelMapper.map(e, MIS113Agg3DTO.class)).collect(Collectors.toList());

		List<MIS113Agg4DTO> mis113Agg4List = mis113Agg4.stream()
				.map(e -> modelMapper.map(e, MIS113Agg4DTO.class)).collect(Collectors.toList());

		Mis113AggFinalDTO mis113json = new Mis113AggFinalDTO();
		// Same grouping as getMIS113AggDetails: regions come out in HashMap order, and a null
		// regionName fails the groupingBy call.
		if(CollectionUtils.isNotEmpty(mis113Agg1List)) {
			Map<String, List<MIS113Agg1DTO>> agg1GroupbyRegion = mis113Agg1List.stream()
					.collect(Collectors.groupingBy(MIS113Agg1DTO::getRegionName, Collectors.toList()));
			mis113json.setMis113Agg1(mis113Agg1Sum(agg1GroupbyRegion));
		}
		if(CollectionUtils.isNotEmpty(mis113Agg2List)) {
			Map<String, List<MIS113Agg2DTO>> agg2GroupbyRegion = mis113Agg2List.stream()
					.collect(Collectors.groupingBy(MIS113Agg2DTO::getRegionName, Collectors.toList()));
			mis113json.setMis113Agg2(mis113Agg2Sum(agg2GroupbyRegion));
		}
		if(CollectionUtils.isNotEmpty(mis113Agg3List)) {
			Map<String, List<MIS113Agg3DTO>> agg3GroupbyRegion = mis113Agg3List.stream()
					.collect(Collectors.groupingBy(MIS113Agg3DTO::getRegionName, Collectors.toList()));
			mis113json.setMis113Agg3(mis113Agg3Sum(agg3GroupbyRegion));
		}
		if(CollectionUtils.isNotEmpty(mis113Agg4List)) {
			Map<String, List<MIS113Agg4DTO>> agg4GroupbyRegion = mis113Agg4List.stream()
					.collect(Collectors.groupingBy(MIS113Agg4DTO::getRegionName, Collectors.toList()));
			mis113json.setMis113Agg4(mis113Agg4Sum(agg4GroupbyRegion));
		}
		return mis113json;
	}

	/**
	 * Same flow as exportMis113Report but scoped to one district: the data comes from
	 * getMis113DistData and the template from JasperEnum.MIS113_DISTT. An empty distName is passed
	 * straight to the district queries rather than switching to all districts as
	 * getMIS113AggDetails does.
	 */
	@Override
	public <T> T exportMis113DistReport(String reportFormat, Date byDate, String distName, HttpServletRequest request,
			HttpServletResponse response) {
		String b64=null;
		try {
			String filepath=File.separator+"WEB-INF"+File.separator+"resources"+File.separator+"mis"+File.separator + "mis113";
			String path=request.getServletContext().getRealPath(filepath);
			logger.info("MIS113ServiceImpl ::: exportMis113Report ::::Path:::"+path);
			// Region lists only, filtered by distName; as with the all-districts export, JSON
			// output from here carries no totals.
			Mis113AggFinalDTO mis113Data = getMis113DistData(byDate, distName);
			
			if(reportFormat.equals("json")) {
				return (T)mis113Data;
			}
			
			// Only the template differs from the all-districts path; the four parameter keys below
			// are the same names exportMis113Report uses.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS113_DISTT.getName());
			logger.info("MIS113ServiceImpl ::: exportMis113Report ::::Path:::" + file.getPath() + "::Absolute Path::" + file.getAbsolutePath());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis113Data.getMis113Agg1());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis113Data.getMis113Agg2());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis113Data.getMis113Agg3());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(mis113Data.getMis113Agg4());

			Map<String, Object> parameters = new HashMap<String, Object>();

			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			
			//create JasperPrint using fillReport() method
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			// Hands format handling to the export utility exactly as the all-districts path does,
			// with the district template's file name.
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,reportFormat,b64,file.getName(),response);
		} catch (Exception e) {
			// The MIS113_Distt label tells this export's failures apart from the all-districts
			// one; the message again includes the cause's toString.
			throw new BadRequestException("while generate report :::MIS113_Distt:::"+ e);
		}
	}

	/**
	 * District-filtered twin of getMis113Data: the same four queries with an added distName match,
	 * the same mapping, grouping by region and per-region sums, and no totals. Rows are still
	 * grouped by regionName, so a district whose rows span several regions yields one row per
	 * region.
	 */
	private Mis113AggFinalDTO getMis113DistData(Date byDate, String distName) {
		List<MIS113Agg1> mis113Agg1 = mis113Agg1Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndDistName(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),distName);
		List<MIS113Agg2> mis113Agg2 = mis113Agg2Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndDistName(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),distName);
		List<MIS113Agg3> mis113Agg3 = mis113Agg3Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndDistName(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),distName);
		List<MIS113Agg4> mis113Agg4 = mis113Agg4Dao.findByReportDateGreaterThanEqualAndReportDateLessThanAndDistName(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1),distName);

		List<MIS113Agg1DTO> mis113Agg1List = mis113Agg1.stream()
				.map(e -> modelMapper.map(e, MIS113Agg1DTO.class)).collect(Collectors.toList());

		List<MIS113Agg2DTO> mis113Agg2List = mis113Agg2.stream()
				.map(e -> modelMapper.map(e, MIS113Agg2DTO.class)).collect(Collectors.toList());

		List<MIS113Agg3DTO> mis113Agg3List = mis113Agg3.stream()
				.map(e -> modelMapper.map(e, MIS113Agg3DTO.class)).collect(Collectors.toList());

		List<MIS113Agg4DTO> mis113Agg4List = mis113Agg4.stream()
				.map(e -> modelMapper.map(e, MIS113Agg4DTO.class)).collect(Collectors.toList());

		Mis113AggFinalDTO mis113json = new Mis113AggFinalDTO();
		// Each section is set only when its filtered query found rows, so the district CSV's
		// no-data check sees the rest as unset.
		if(CollectionUtils.isNotEmpty(mis113Agg1List)) {
			Map<String, List<MIS113Agg1DTO>> agg1GroupbyRegion = mis113Agg1List.stream()
					.collect(Collectors.groupingBy(MIS113Agg1DTO::getRegionName, Collectors.toList()));
			mis113json.setMis113Agg1(mis113Agg1Sum(agg1GroupbyRegion));
		}
		if(CollectionUtils.isNotEmpty(mis113Agg2List)) {
			Map<String, List<MIS113Agg2DTO>> agg2GroupbyRegion = mis113Agg2List.stream()
					.collect(Collectors.groupingBy(MIS113Agg2DTO::getRegionName, Collectors.toList()));
			mis113json.setMis113Agg2(mis113Agg2Sum(agg2GroupbyRegion));
		}
		if(CollectionUtils.isNotEmpty(mis113Agg3List)) {
			Map<String, List<MIS113Agg3DTO>> agg3GroupbyRegion = mis113Agg3List.stream()
					.collect(Collectors.groupingBy(MIS113Agg3DTO::getRegionName, Collectors.toList()));
			mis113json.setMis113Agg3(mis113Agg3Sum(agg3GroupbyRegion));
		}
		if(CollectionUtils.isNotEmpty(mis113Agg4List)) {
			Map<String, List<MIS113Agg4DTO>> agg4GroupbyRegion = mis113Agg4List.stream()
					.collect(Collectors.groupingBy(MIS113Agg4DTO::getRegionName, Collectors.toList()));
			mis113json.setMis113Agg4(mis113Agg4Sum(agg4GroupbyRegion));
		}
		return mis113json;
	}

	/**
	 * Streams up to four CSV sections: disbursement priority, disbursement non-priority,
	 * outstanding priority and outstanding non-priority. A section is written only when its list
	 * has rows. When all four are empty, the no-data error is thrown instead.
	 */
	@Override
	public void MIS113ReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response) {
		// Everything inside, the no-data exception included, ends in the single catch at the
		// bottom and is rethrown as a new BadRequestException.
		try {
			// Uses the same data as the all-districts Jasper export: one row per region in each
			// section, with no total row.
			Mis113AggFinalDTO mis113Data = getMis113Data(byDate);
			// ObjectUtils.isEmpty is true for both a null and an empty list, so sections that
			// getMis113Data never set count as empty.
			if (ObjectUtils.isEmpty(mis113Data.getMis113Agg1()) && ObjectUtils.isEmpty(mis113Data.getMis113Agg2())
					&& ObjectUtils.isEmpty(mis113Data.getMis113Agg3())
					&& ObjectUtils.isEmpty(mis113Data.getMis113Agg4())) {
				// Thrown inside the try, so the caller receives the wrapped exception, whose
				// message is the CSV-error prefix followed by this exception's toString, not this
				// message alone.
				throw new BadRequestException("No data found for given date");
			}

			// Content type and the attachment header are set before getWriter and before any row,
			// because servlet headers no longer take effect once written output has committed the
			// response.
			response.setContentType("text/csv");
			// A new SimpleDateFormat is made per call, so no formatter instance is shared between
			// requests. The timestamp is taken from the server clock at download time and produces
			// a file name of users_, the yyyy-MM-dd_HH-mm-ss text and .csv.
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());

			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=users_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);

			// STANDARD_PREFERENCE writes comma-separated cells, quotes cells that need it and ends
			// each row with \r\n. All four sections go through this one writer into the same file,
			// one after another.
			ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
				
			// Section 1 shows disb_ amounts. Each writeHeader call with a one-element array writes
			// a one-cell row, which is how the four title lines are produced.
			if(CollectionUtils.isNotEmpty(mis113Data.getMis113Agg1())) {
				
				String header1 = "Disbursements Priority under ACP for the period ";
				csvWriter.writeHeader(new String[] { header1 });

				String header2 = "Outstanding As";
				csvWriter.writeHeader(new String[] { header2 });

				String header3 = "No.s Actuals / Amt. Rs. in Lakh";
				csvWriter.writeHeader(new String[] { header3 });

				String header4 = "Priority";
				csvWriter.writeHeader(new String[] { header4 });

				// set headers of csv

				String[] header5 = { " ", "Agriculture (3 = 5+7+9, 4 = 6+8+10)", " ", "Farm Credit",
						"", "Agriculture Infrastructure", " ", "Ancilliary Activities", " ",
						"Of Agriculture Crop Loan", " ", " ",
						"MSME(14=16+18+20+22+24,15=17+19+21+23+25)", "", "Micro Enterprises(Manu + Service Adv up to Rs. 5 Crore)", " ",
						"Small Enterprises(Manu + Service Adv up to Rs. 5 Crore)", " ", "Medium Enterprises(Manu + Service Adv up to Rs. 5 Crore)",
						" ", "Khadi & Village Industries", " ", "Others under MSMEs", " ", "Export Credit", " ", "Education",
						" ", "Housing", " ", "Social Infrastructure", " ", "Renewable Energy", " ", "Others", " ",
						"Total Priority 38=3+14+26+28+30+32+34+36 39=4+15+27+29+31+33+35+37", " ",
						"Loans to Weaker Sections Under Priority Sector", " "

				};
				// This caption row has 40 cells, aligned with the 40 column labels and 40 mapped
				// fields below. Each group title sits above its No. of Acc / Amt pair, and the
				// crop-loan title spans the three Kharif, Rabi and Total columns.
				csvWriter.writeHeader(header5);

				// set headers of csv
				String[] csvHeader = { "Bank", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt",
						"No. of Acc", "Amt", "Kharif", "Rabi", "Total", " No. of Acc", "Amt",
						"No. of Acc", "Amt", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt",
						"No. of Acc", "Amt", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt",
						"No. of Acc", "Amt", " No. of Acc", "Amt", "No. of Acc", "Amt", "No. of Acc", "Amt",
						"No. of Acc", "Amt" };

				// fields to map values
				String[] nameMapping = { "regionName", "acct_no_agri", "disb_agri", "acct_no_farm_cre",
						"disb_farm_cre", "acct_no_agri_infra", "disb_agri_infra", "acct_no_anci_acti",
						"disb_anci_acti", "acct_no_khadi_crop", "acct_no_rabi", "disb_of_agri_total", "acct_no_msme",
						"disb_msme", "acct_no_micro_ent", "disb_micro_ent", "acct_no_small_ent", "disb_small_ent",
						"acct_no_medium_ent", "disb_medium_ent", "acct_no_khadi", "disb_khadi", "acct_no_oth_msme",
						"disb_oth_msme", "acct_no_exp_cre", "disb_exp_cre", "acct_no_education", "disb_education",
						"acct_no_housing", "disb_housing", "acct_no_social_infra", "disb_social_infra",
						"acct_no_renew_eng", "disb_renew_eng", "acct_no_oth", "disb_oth", "acct_no_total_pri",
						"disb_total_pri", "acct_no_weaker", "disb_weaker" };

				// csvHeader and nameMapping must keep the same length and order, since cell i of
				// each data row comes from property i. Example: the tenth column, Kharif, is
				// filled from acct_no_khadi_crop, and Total two columns later from
				// disb_of_agri_total.
				csvWriter.writeHeader(csvHeader);

				// write looks up each mapped name as a getter on the DTO, so acct_no_agri is read
				// through getAcct_no_agri. A name with no matching getter fails the write and ends
				// in the catch.
				for (MIS113Agg1DTO mis113Agg1 : mis113Data.getMis113Agg1()) {

					// The first column, captioned "Bank", is filled from the region name of each
					// region row.
					csvWriter.write(mis113Agg1, nameMapping);
				}
			}
			
			// Section 2 reads the non-priority disbursement fields. Its 23 caption cells, 23
			// column labels and 23 mapped names line up the same way as section 1's.
			if(CollectionUtils.isNotEmpty(mis113Data.getMis113Agg2())) {
				
				String header6 = "\r\n";
				// Writes a one-cell row holding a line break, which separates this section from
				// the rows of the previous one.
				csvWriter.writeHeader(new String[] { header6 });

				String header7 = "Disbursements Non-Priority under ACP for the period ";
				csvWriter.writeHeader(new String[] { header7 });

				String header8 = "Outstanding As";
				csvWriter.writeHeader(new String[] { header8 });

				String header9 = "No.s Actuals / Amt. Rs. in Lakh";
				csvWriter.writeHeader(new String[] { header9 });

				String header10 = "Non-Priority";
				csvWriter.writeHeader(new String[] { header10 });

				// set headers of csv

				String[] header11 = { " ", "Agriculture", " ", "MSME(Service)44=46+48+50 45=47+49+51", ""
						, "Micro Enterprises(Manu + Service Adv above Rs. 5 Crore)", " ",
						"Small Enterprises(Manu + Service Adv above Rs. 5 Crore)", " ",
						"Medium Enterprises(Manu + Service Adv above Rs. 5 Crore)", " ", "Education", " ", "Housing", " ",
						"Personal Loans Under Non Priority", " ", "Others", " ",
						"Total Non Priority 60=42+50+52+54+56+58 61=43+51+53+55+57+59", " ",
						"Total Plan 62=40+60 63=41+61", " "

				};
				csvWriter.writeHeader(header11);

				// set headers of csv
				String[] csvHeader1 = { "Bank", "No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt",
						"No. of Acc", "Amt", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt",
						"No. of Acc", "Amt", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt" };

				// fields to map values
				String[] nameMapping1 = { "regionName", "acct_no_agri", "disb_agri", "acct_no_msme", "disb_msme",
						"acct_no_micro_ent", "disb_micro_ent", "acct_no_small_ent", "disb_small_ent",
						"acct_no_medium_ent", "disb_medium_ent", "acct_no_education", "disb_education",
						"acct_no_housing", "disb_housing", "acct_no_personal", "disb_personal", "acct_no_oth",
						"disb_oth", "acct_no_total_nonpri", "disb_total_nonpri", "acct_no_total_plan",
						"disb_total_plan" };

				// nameMapping1 starts with regionName like section 1 and ends with the plan totals
				// acct_no_total_plan and disb_total_plan.
				csvWriter.writeHeader(csvHeader1);

				for (MIS113Agg2DTO mis113Agg2 : mis113Data.getMis113Agg2()) {

					csvWriter.write(mis113Agg2, nameMapping1);
				}
			}
			
			// Section 3 switches from disb_ to os_ amount fields, except that the crop-loan Total
			// column still reads disb_of_agri_total, which sumOfAgg3 also fills.
			if(CollectionUtils.isNotEmpty(mis113Data.getMis113Agg3())) {
				
				String header12 = "\r\n";
				csvWriter.writeHeader(new String[] { header12 });

				String header13 = "Outstanding Priority ACP for the period ";
				csvWriter.writeHeader(new String[] { header13 });

				String header14 = "Outstanding As";
				csvWriter.writeHeader(new String[] { header14 });

				String header15 = "No.s Actuals / Amt. Rs. in Lakh";
				csvWriter.writeHeader(new String[] { header15 });

				String header16 = "Priority";
				csvWriter.writeHeader(new String[] { header16 });

				// set headers of csv

				String[] header17 = { " ", "Agriculture (3 = 5+7+9, 4 = 6+8+10)", " ", "Farm Credit",
						" ", "Agriculture Infrastructure", " ", "Ancilliary Activities", " ",
						"Of Agriculture Crop Loan", " ", " ",
						"MSME(14=16+18+20+22+24,15=17+19+21+23+25)", " ", "Micro Enterprises(Manu + Service Adv up to Rs. 5 Crore)", " ",
						"Small Enterprises(Manu + Service Adv up to Rs. 5 Crore)", " ", "Medium Enterprises(Manu + Service Adv up to Rs. 5 Crore)",
						" ", "Khadi & Village Industries", " ", "Others under MSMEs", " ", "Export Credit", " ", "Education",
						" ", "Housing", "", "Social Infrastructure", " ", "Renewable Energy", " ", "Others", " ",
						"Total Priority 38=3+14+26+28+30+32+34+36 39=4+15+27+29+31+33+35+37", " ",
						"Loans to Weaker Sections Under Priority Sector", " "

				};
				csvWriter.writeHeader(header17);

				// set headers of csv
				String[] csvHeader2 = { "Bank", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt",
						"No. of Acc", "Amt", "Kharif", "Rabi", "Total", " No. of Acc", "Amt",
						"No. of Acc", "Amt", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt",
						"No. of Acc", "Amt", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt",
						"No. of Acc", "Amt", " No. of Acc", "Amt", "No. of Acc", "Amt", "No. of Acc", "Amt",
						"No. of Acc", "Amt" };

				// fields to map values
				String[] nameMapping2 = { "regionName", "acct_no_agri", "os_agri", "acct_no_farm_cre", "os_farm_cre",
						"acct_no_agri_infra", "os_agri_infra", "acct_no_anci_acti", "os_anci_acti",
						"acct_no_khadi_crop", "acct_no_rabi", "disb_of_agri_total", "acct_no_msme", "os_msme",
						"acct_no_micro_ent", "os_micro_ent", "acct_no_small_ent", "os_small_ent", "acct_no_medium_ent",
						"os_medium_ent", "acct_no_khadi", "os_khadi", "acct_no_oth_msme", "os_oth_msme",
						"acct_no_exp_cre", "os_exp_cre", "acct_no_education", "os_education",
						"acct_no_housing", "os_housing", "acct_no_social_infra", "os_social_infra",
						"acct_no_renew_eng", "os_renew_eng", "acct_no_oth", "os_oth", "acct_no_total_pri",
						"os_total_pri", "acct_no_weaker", "os_weaker" };

				csvWriter.writeHeader(csvHeader2);

				for (MIS113Agg3DTO mis113Agg3 : mis113Data.getMis113Agg3()) {

					csvWriter.write(mis113Agg3, nameMapping2);
				}
			}
			
			// Section 4 follows section 2's 23-column layout with the outstanding os_ fields in
			// place of the disb_ ones.
			if(CollectionUtils.isNotEmpty(mis113Data.getMis113Agg4())) {
				
				String header18 = "\r\n";
				csvWriter.writeHeader(new String[] { header18 });

				String header19 = "Outstanding Non-Priority ACP for the period ";
				csvWriter.writeHeader(new String[] { header19 });

				String header20 = "Outstanding As";
				csvWriter.writeHeader(new String[] { header20 });

				String header21 = "No.s Actuals / Amt. Rs. in Lakh";
				csvWriter.writeHeader(new String[] { header21 });

				String header22 = "Non-Priority";
				csvWriter.writeHeader(new String[] { header22 });

				// set headers of csv

				String[] header23 = { " ", "Agriculture", " ", "MSME(Service)44=46+48+50 45=47+49+51", ""
						, "Micro Enterprises(Manu + Service Adv above Rs. 5 Crore)", " ",
						"Small Enterprises(Manu + Service Adv above Rs. 5 Crore)", " ",
						"Medium Enterprises(Manu + Service Adv above Rs. 5 Crore)", " ", "Education"
						, " ", "Housing", " ",
						"Personal Loans Under Non Priority", " ", "Others", " ",
						"Total Non Priority 60=42+50+52+54+56+58 61=43+51+53+55+57+59", " ",
						"Total Plan 62=40+60 63=41+61", " "

				};
				csvWriter.writeHeader(header23);

				// set headers of csv
				String[] csvHeader3 = { "Bank", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt",
						"No. of Acc", "Amt", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt",
						"No. of Acc", "Amt", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt" };

				// fields to map values
				String[] nameMapping3 = { "regionName", "acct_no_agri", "os_agri", "acct_no_msme", "os_msme",
						"acct_no_micro_ent", "os_micro_ent", "acct_no_small_ent", "os_small_ent",
						"acct_no_medium_ent", "os_medium_ent", "acct_no_education", "os_education", "acct_no_housing",
						"os_housing", "acct_no_personal", "os_personal", "acct_no_oth", "os_oth",
						"acct_no_total_nonpri", "os_total_nonpri", "acct_no_total_plan", "os_total_plan" };

				csvWriter.writeHeader(csvHeader3);

				for (MIS113Agg4DTO mis113Agg4 : mis113Data.getMis113Agg4()) {

					csvWriter.write(mis113Agg4, nameMapping3);
				}
			}

			// close flushes the CSV writer and closes the response writer beneath it; it is
			// reached only when every section was written without an exception.
			csvWriter.close();
		} catch (Exception e) {
			// Every failure, the no-data case included, is rethrown with the CSV-error prefix and
			// the cause's toString.
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}
	}

	/**
	 * District version of the CSV export: the same four sections, captions and column labels, with
	 * data from getMis113DistData and the first column filled from distName instead of regionName.
	 */
	@Override
	public void MIS113DisttReportInCsvFormat(Date byDate, String distName, HttpServletRequest request, HttpServletResponse response) {
		try {
			// An empty distName is not special-cased here; it goes to the district-filtered
			// queries as given.
			Mis113AggFinalDTO mis113Data = getMis113DistData(byDate, distName);
			// Same null-or-empty test across all four sections as the all-districts CSV; the error
			// is raised only when none of them has rows.
			if (ObjectUtils.isEmpty(mis113Data.getMis113Agg1()) && ObjectUtils.isEmpty(mis113Data.getMis113Agg2())
					&& ObjectUtils.isEmpty(mis113Data.getMis113Agg3())
					&& ObjectUtils.isEmpty(mis113Data.getMis113Agg4())) {
				throw new BadRequestException("No data found for given date");
			}

			response.setContentType("text/csv");
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());

			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=users_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);

			// Same writer setup as the all-districts CSV; the district filter changes the rows,
			// not the file layout or the name pattern.
			ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
				
			if(CollectionUtils.isNotEmpty(mis113Data.getMis113Agg1())) {
				
				String header1 = "Disbursements Priority under ACP for the period ";
				csvWriter.writeHeader(new String[] { header1 });

				String header2 = "Outstanding As";
				csvWriter.writeHeader(new String[] { header2 });

				String header3 = "No.s Actuals / Amt. Rs. in Lakh";
				csvWriter.writeHeader(new String[] { header3 });

				String header4 = "Priority";
				csvWriter.writeHeader(new String[] { header4 });

				// set headers of csv

				String[] header5 = { " ", "Agriculture (3 = 5+7+9, 4 = 6+8+10)", " ", "Farm Credit",
						"", "Agriculture Infrastructure", " ", "Ancilliary Activities", " ",
						"Of Agriculture Crop Loan", " ", " ",
						"MSME(14=16+18+20+22+24,15=17+19+21+23+25)", "", "Micro Enterprises(Manu + Service Adv up to Rs. 5 Crore)", " ",
						"Small Enterprises(Manu + Service Adv up to Rs. 5 Crore)", " ", "Medium Enterprises(Manu + Service Adv up to Rs. 5 Crore)",
						" ", "Khadi & Village Industries", " ", "Others under MSMEs", " ", "Export Credit", " ", "Education",
						" ", "Housing", " ", "Social Infrastructure", " ", "Renewable Energy", " ", "Others", " ",
						"Total Priority 38=3+14+26+28+30+32+34+36 39=4+15+27+29+31+33+35+37", " ",
						"Loans to Weaker Sections Under Priority Sector", " "

				};
				csvWriter.writeHeader(header5);

				// set headers of csv
				String[] csvHeader = { "Bank", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt",
						"No. of Acc", "Amt", "Kharif", "Rabi", "Total", " No. of Acc", "Amt",
						"No. of Acc", "Amt", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt",
						"No. of Acc", "Amt", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt",
						"No. of Acc", "Amt", " No. of Acc", "Amt", "No. of Acc", "Amt", "No. of Acc", "Amt",
						"No. of Acc", "Amt" };

				// fields to map values
				String[] nameMapping = { "distName", "acct_no_agri", "disb_agri", "acct_no_farm_cre",
						"disb_farm_cre", "acct_no_agri_infra", "disb_agri_infra", "acct_no_anci_acti",
						"disb_anci_acti", "acct_no_khadi_crop", "acct_no_rabi", "disb_of_agri_total", "acct_no_msme",
						"disb_msme", "acct_no_micro_ent", "disb_micro_ent", "acct_no_small_ent", "disb_small_ent",
						"acct_no_medium_ent", "disb_medium_ent", "acct_no_khadi", "disb_khadi", "acct_no_oth_msme",
						"disb_oth_msme", "acct_no_exp_cre", "disb_exp_cre", "acct_no_education", "disb_education",
						"acct_no_housing", "disb_housing", "acct_no_social_infra", "disb_social_infra",
						"acct_no_renew_eng", "disb_renew_eng", "acct_no_oth", "disb_oth", "acct_no_total_pri",
						"disb_total_pri", "acct_no_weaker", "disb_weaker" };

				// Here the Bank column carries distName, copied in the per-region loop from each
				// region group's first row. Rows are still one per region, so several rows can
				// show the same district.
				csvWriter.writeHeader(csvHeader);

				for (MIS113Agg1DTO mis113Agg1 : mis113Data.getMis113Agg1()) {

					csvWriter.write(mis113Agg1, nameMapping);
				}
			}
			
			// This section and the later ones match the all-districts method, apart from distName
			// in the first mapped position.
			if(CollectionUtils.isNotEmpty(mis113Data.getMis113Agg2())) {
				
				String header6 = "\r\n";
				csvWriter.writeHeader(new String[] { header6 });

				String header7 = "Disbursements Non-Priority under ACP for the period ";
				csvWriter.writeHeader(new String[] { header7 });

				String header8 = "Outstanding As";
				csvWriter.writeHeader(new String[] { header8 });

				String header9 = "No.s Actuals / Amt. Rs. in Lakh";
				csvWriter.writeHeader(new String[] { header9 });

				String header10 = "Non-Priority";
				csvWriter.writeHeader(new String[] { header10 });

				// set headers of csv

				String[] header11 = { " ", "Agriculture", " ", "MSME(Service)44=46+48+50 45=47+49+51", ""
						, "Micro Enterprises(Manu + Service Adv above Rs. 5 Crore)", " ",
						"Small Enterprises(Manu + Service Adv above Rs. 5 Crore)", " ",
						"Medium Enterprises(Manu + Service Adv above Rs. 5 Crore)", " ", "Education", " ", "Housing", " ",
						"Personal Loans Under Non Priority", " ", "Others", " ",
						"Total Non Priority 60=42+50+52+54+56+58 61=43+51+53+55+57+59", " ",
						"Total Plan 62=40+60 63=41+61", " "

				};
				csvWriter.writeHeader(header11);

				// set headers of csv
				String[] csvHeader1 = { "Bank", "No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt",
						"No. of Acc", "Amt", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt",
						"No. of Acc", "Amt", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt" };

				// fields to map values
				String[] nameMapping1 = { "distName", "acct_no_agri", "disb_agri", "acct_no_msme", "disb_msme",
						"acct_no_micro_ent", "disb_micro_ent", "acct_no_small_ent", "disb_small_ent",
						"acct_no_medium_ent", "disb_medium_ent", "acct_no_education", "disb_education",
						"acct_no_housing", "disb_housing", "acct_no_personal", "disb_personal", "acct_no_oth",
						"disb_oth", "acct_no_total_nonpri", "disb_total_nonpri", "acct_no_total_plan",
						"disb_total_plan" };

				csvWriter.writeHeader(csvHeader1);

				for (MIS113Agg2DTO mis113Agg2 : mis113Data.getMis113Agg2()) {

					csvWriter.write(mis113Agg2, nameMapping1);
				}
			}
			
			// Outstanding priority section: os_ fields plus disb_of_agri_total under Total, as in
			// the all-districts CSV.
			if(CollectionUtils.isNotEmpty(mis113Data.getMis113Agg3())) {
				
				String header12 = "\r\n";
				csvWriter.writeHeader(new String[] { header12 });

				String header13 = "Outstanding Priority ACP for the period ";
				csvWriter.writeHeader(new String[] { header13 });

				String header14 = "Outstanding As";
				csvWriter.writeHeader(new String[] { header14 });

				String header15 = "No.s Actuals / Amt. Rs. in Lakh";
				csvWriter.writeHeader(new String[] { header15 });

				String header16 = "Priority";
				csvWriter.writeHeader(new String[] { header16 });

				// set headers of csv

				String[] header17 = { " ", "Agriculture (3 = 5+7+9, 4 = 6+8+10)", " ", "Farm Credit",
						" ", "Agriculture Infrastructure", " ", "Ancilliary Activities", " ",
						"Of Agriculture Crop Loan", " ", " ",
						"MSME(14=16+18+20+22+24,15=17+19+21+23+25)", " ", "Micro Enterprises(Manu + Service Adv up to Rs. 5 Crore)", " ",
						"Small Enterprises(Manu + Service Adv up to Rs. 5 Crore)", " ", "Medium Enterprises(Manu + Service Adv up to Rs. 5 Crore)",
						" ", "Khadi & Village Industries", " ", "Others under MSMEs", " ", "Export Credit", " ", "Education",
						" ", "Housing", "", "Social Infrastructure", " ", "Renewable Energy", " ", "Others", " ",
						"Total Priority 38=3+14+26+28+30+32+34+36 39=4+15+27+29+31+33+35+37", " ",
						"Loans to Weaker Sections Under Priority Sector", " "

				};
				csvWriter.writeHeader(header17);

				// set headers of csv
				String[] csvHeader2 = { "Bank", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt",
						"No. of Acc", "Amt", "Kharif", "Rabi", "Total", " No. of Acc", "Amt",
						"No. of Acc", "Amt", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt",
						"No. of Acc", "Amt", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt",
						"No. of Acc", "Amt", " No. of Acc", "Amt", "No. of Acc", "Amt", "No. of Acc", "Amt",
						"No. of Acc", "Amt" };

				// fields to map values
				String[] nameMapping2 = { "distName", "acct_no_agri", "os_agri", "acct_no_farm_cre", "os_farm_cre",
						"acct_no_agri_infra", "os_agri_infra", "acct_no_anci_acti", "os_anci_acti",
						"acct_no_khadi_crop", "acct_no_rabi", "disb_of_agri_total", "acct_no_msme", "os_msme",
						"acct_no_micro_ent", "os_micro_ent", "acct_no_small_ent", "os_small_ent", "acct_no_medium_ent",
						"os_medium_ent", "acct_no_khadi", "os_khadi", "acct_no_oth_msme", "os_oth_msme",
						"acct_no_exp_cre", "os_exp_cre", "acct_no_education", "os_education",
						"acct_no_housing", "os_housing", "acct_no_social_infra", "os_social_infra",
						"acct_no_renew_eng", "os_renew_eng", "acct_no_oth", "os_oth", "acct_no_total_pri",
						"os_total_pri", "acct_no_weaker", "os_weaker" };

				csvWriter.writeHeader(csvHeader2);

				for (MIS113Agg3DTO mis113Agg3 : mis113Data.getMis113Agg3()) {

					csvWriter.write(mis113Agg3, nameMapping2);
				}
			}
			
			// Last section. Its spacer row, titles and 23-column layout match section 2, using os_
			// fields.
			if(CollectionUtils.isNotEmpty(mis113Data.getMis113Agg4())) {
				
				String header18 = "\r\n";
				csvWriter.writeHeader(new String[] { header18 });

				String header19 = "Outstanding Non-Priority ACP for the period ";
				csvWriter.writeHeader(new String[] { header19 });

				String header20 = "Outstanding As";
				csvWriter.writeHeader(new String[] { header20 });

				String header21 = "No.s Actuals / Amt. Rs. in Lakh";
				csvWriter.writeHeader(new String[] { header21 });

				String header22 = "Non-Priority";
				csvWriter.writeHeader(new String[] { header22 });

				// set headers of csv

				String[] header23 = { " ", "Agriculture", " ", "MSME(Service)44=46+48+50 45=47+49+51", ""
						, "Micro Enterprises(Manu + Service Adv above Rs. 5 Crore)", " ",
						"Small Enterprises(Manu + Service Adv above Rs. 5 Crore)", " ",
						"Medium Enterprises(Manu + Service Adv above Rs. 5 Crore)", " ", "Education"
						, " ", "Housing", " ",
						"Personal Loans Under Non Priority", " ", "Others", " ",
						"Total Non Priority 60=42+50+52+54+56+58 61=43+51+53+55+57+59", " ",
						"Total Plan 62=40+60 63=41+61", " "

				};
				csvWriter.writeHeader(header23);

				// set headers of csv
				String[] csvHeader3 = { "Bank", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt",
						"No. of Acc", "Amt", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt",
						"No. of Acc", "Amt", " No. of Acc", "Amt", "No. of Acc", "Amt", " No. of Acc", "Amt" };

				// fields to map values
				String[] nameMapping3 = { "distName", "acct_no_agri", "os_agri", "acct_no_msme", "os_msme",
						"acct_no_micro_ent", "os_micro_ent", "acct_no_small_ent", "os_small_ent",
						"acct_no_medium_ent", "os_medium_ent", "acct_no_education", "os_education", "acct_no_housing",
						"os_housing", "acct_no_personal", "os_personal", "acct_no_oth", "os_oth",
						"acct_no_total_nonpri", "os_total_nonpri", "acct_no_total_plan", "os_total_plan" };

				csvWriter.writeHeader(csvHeader3);

				for (MIS113Agg4DTO mis113Agg4 : mis113Data.getMis113Agg4()) {

					csvWriter.write(mis113Agg4, nameMapping3);
				}
			}

			// Closing flushes the buffered rows to the response and closes its writer.
			csvWriter.close();
		} catch (Exception e) {
			// Same wrapping as the all-districts CSV: the fixed prefix plus the cause's toString.
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}
		
	}

}
