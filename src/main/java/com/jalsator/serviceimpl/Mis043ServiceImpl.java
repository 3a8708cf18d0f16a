/*
 * Builds the MIS043 daily aggregate and detail reports from repository rows, returning either
 * plain objects for JSON or Jasper output handed to
 * ExcelpdfDownloadUtility.exportMisReportsWithResponse together with the response. Each entry
 * point loads Mis043Agg or Mis043Det rows for one report date and maps them to DTOs with
 * ModelMapper. Aggregate rows are then grouped by state and by district, and amounts and counts
 * are summed through sumOfAgg. District lists pass through getDistrictWiseAgg, which numbers the
 * states, and then getaddKeywithDist, which inserts a header row before each state's districts.
 * That order matters because the second step copies the number set by the first and relies on
 * input sorted by state. Failures inside the try blocks are rethrown as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis043AggDTO;
import com.jalsator.dto.Mis043AggFinal;
import com.jalsator.dto.Mis043DetDTO;
import com.jalsator.dto.Mis043DisttMasterDTO;
import com.jalsator.repository.Mis043AggRepository;
import com.jalsator.repository.Mis043DetRepository;
import com.jalsator.repository.Mis043DisttMasterRepository;
import com.jalsator.service.Mis043Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis043Agg;
import com.jalsator.vo.Mis043Det;
import com.jalsator.vo.Mis043DisttMasterVO;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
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

/**
 * Spring singleton service whose only instance fields are injected collaborators, so concurrent
 * requests share just the mapper and the repositories.
 */
@Service
public class Mis043ServiceImpl implements Mis043Service {

	private static final Logger logger = LoggerFactory.getLogger(Mis045ServiceImpl.class);

	/**
	 * Copies entities into DTOs, and DTOs into fresh DTOs; the sorted lists below are re-mapped,
	 * so the returned objects are new instances rather than the ones the grouping loops built.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Source of the aggregate rows; every query here selects one report day, optionally narrowed
	 * by state, or by state and district.
	 */
	@Autowired
	Mis043AggRepository mis043AggRepository;

	/**
	 * Source of the per-row detail records used by the detail view and the detail report.
	 */
	@Autowired
	Mis043DetRepository mis043DetRepository;

	@Autowired
	private Mis043DisttMasterRepository mis043DisttMasterRepository;

	/**
	 * Returns the on-screen aggregate for one day: state-wise and district-wise totals of the
	 * filtered rows, an all-India total and, when a state is named, that state's totals. It reads
	 * the same day window several times, each time from byDate up to, but not including, the date
	 * returned by addDays(byDate, 1).
	 */
	@Override
	public Mis043AggFinal exportMis043ByDate(Date byDate, String stateName, String distName, HttpServletRequest request) {
		logger.info("Mis043ServiceImpl:::exportMis043ByDate::: date format:-{}", byDate);
		try {
			List<Mis043Agg> searchResults = null;

			// no state, no district
			if (StringUtils.isEmpty(stateName) && StringUtils.isEmpty(distName)) {
				searchResults = mis043AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
			}
			// state only
			if (!StringUtils.isEmpty(stateName) && StringUtils.isEmpty(distName)) {
				searchResults = mis043AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
			}
			// state and district
			if (!StringUtils.isEmpty(stateName) && !StringUtils.isEmpty(distName)) {
				searchResults = mis043AggRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndDistName(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateName, distName);
			}

			// A district given without a state matches none of the three branches, so
			// searchResults stays null and this check throws; a day or filter with no rows throws
			// the same way.
			if (CollectionUtils.isEmpty(searchResults)) {
				throw new BadRequestException("Mis043ServiceImpl::::exportMis043ByDate:::::: No Data found in given date:::" + byDate);
			}

			// Groups the filtered rows; this also sets stateWiseAggTotal, which the state branch
			// below may overwrite.
			Mis043AggFinal result = getMis043AggFinal(searchResults);			
			// The all-India total always covers every row of the day and ignores the state and
			// district filters, so the day is read again without them.
			List<Mis043Agg> mis043Agg = mis043AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Mis043AggDTO> mis043aggList = mis043Agg.stream().map(e -> modelMapper.map(e, Mis043AggDTO.class))
					.collect(Collectors.toList());
			// sumOfAgg divides each amount by 100000 and rounds it to two decimals, so
			// allIndialTotal amounts are on that scale, while its counts are plain sums.
			result.setAllIndialTotal(sumOfAgg(mis043aggList));
			// state given
			if (!StringUtils.isEmpty(stateName)) {
				// Reads the whole state again without the district filter, so when a district is
				// named the state total still covers all of the state's districts.
				List<Mis043Agg> stateTotal = mis043AggRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
				List<Mis043AggDTO> stateTotalAgg = stateTotal.stream().map(e -> modelMapper.map(e, Mis043AggDTO.class))
						.collect(Collectors.toList());
				// Replaces the stateWiseAggTotal from getMis043AggFinal, which was added up from
				// already scaled state rows, with a sum taken straight from the raw rows.
				result.setStateWiseAggTotal(sumOfAgg(stateTotalAgg));
				// state and district given
				if (!StringUtils.isEmpty(distName)) {
					// With a district filter, the state-wise list from getMis043AggFinal would
					// hold only that district's share, so it is replaced by a single row carrying
					// the full state total.
					List<Mis043AggDTO> mis043distsearchwithSateTotal=new ArrayList<>();
					mis043distsearchwithSateTotal.add(sumOfAgg(stateTotalAgg));
					result.setStateWiseAgg(mis043distsearchwithSateTotal);
				}
			}
			//for state total
			if (!StringUtils.isEmpty(stateName)) {
				// Same query as the block above; these rows feed the per-state grouping that
				// becomes oneStateWiseAgg.
				List<Mis043Agg> stateTotal = mis043AggRepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
				List<Mis043AggDTO> stateTotalAgg = stateTotal.stream().map(e -> modelMapper.map(e, Mis043AggDTO.class))
						.collect(Collectors.toList());
				List<Mis043AggDTO> stateMis043Aggs = new ArrayList<>();
				// Same grouping as the state step in getMis043AggFinal, so oneStateWiseAgg has the
				// shape of stateWiseAgg; Collectors.groupingBy throws on a null state name.
				Map<String, List<Mis043AggDTO>> mis043StateList = stateTotalAgg.stream()
						.collect(Collectors.groupingBy(p -> p.getStateName()));
				for (Entry<String, List<Mis043AggDTO>> item : mis043StateList.entrySet()) {
					Mis043AggDTO aggTotal = sumOfAgg(item.getValue());
					aggTotal.setStateName(item.getKey());
					// Region, branch and date come from the group's first row, because sumOfAgg
					// copies only the codes, the state name and the date.
					if (item.getValue().get(0) != null) {
						aggTotal.setReportDate(item.getValue().get(0).getReportDate());
						aggTotal.setRegionName(item.getValue().get(0).getRegionName());
						aggTotal.setRegionCode(item.getValue().get(0).getRegionCode());
						aggTotal.setBranchName(item.getValue().get(0).getBranchName());
						aggTotal.setBranchCode(item.getValue().get(0).getBranchCode());
					}
					stateMis043Aggs.add(aggTotal);

				}
				List<Mis043AggDTO> mis043AggStateDTO = stateMis043Aggs.stream()
						.sorted(Comparator.comparing(Mis043AggDTO::getStateName))
						.map(e -> modelMapper.map(e, Mis043AggDTO.class)).collect(Collectors.toList());
				result.setOneStateWiseAgg(mis043AggStateDTO);
			}			
			return result;
		} catch (Exception e) {
			logger.info("Mis043ServiceImpl:::exportMis043ByDate::::::mis043agg:::", e);
			throw new BadRequestException("Mis043ServiceImpl:::exportMis043ByDate::::::while generate mis043agg:::" + e);
		}
	}

	// state-wise and district-wise totals
	private Mis043AggFinal getMis043AggFinal(List<Mis043Agg> searchResults) {
		// Builds the shared Mis043AggFinal from rows that are already filtered. State groups and
		// state-plus-district groups are each summed with sumOfAgg and sorted by state name. The
		// two grand totals are summed with sumOfAggDist over the unsorted group rows. The input
		// must be non-empty, because sumOfAggDist reads element 0 of the state list.
		List<Mis043AggDTO> mis043aggList = searchResults.stream().map(e -> modelMapper.map(e, Mis043AggDTO.class))
				.collect(Collectors.toList());
		List<Mis043AggDTO> stateMis043Aggs = new ArrayList<>();
		List<Mis043AggDTO> districtMis043Aggs = new ArrayList<>();

		Map<String, List<Mis043AggDTO>> mis043StateList = mis043aggList.stream()
				.collect(Collectors.groupingBy(p -> p.getStateName()));
		// groupingBy gives no ordering guarantee for its map, which is why the lists are sorted
		// further down.
		for (Entry<String, List<Mis043AggDTO>> item : mis043StateList.entrySet()) {
			// Example: two rows of state A with BuddhistAmt 150000 and 50000 and BuddhistCnt 3 and
			// 4 give one state row with amount 2.0 and count 7.
			Mis043AggDTO aggTotal = sumOfAgg(item.getValue());
			aggTotal.setStateName(item.getKey());
			if (item.getValue().get(0) != null) {
				aggTotal.setReportDate(item.getValue().get(0).getReportDate());
				aggTotal.setRegionName(item.getValue().get(0).getRegionName());
				aggTotal.setRegionCode(item.getValue().get(0).getRegionCode());
				aggTotal.setBranchName(item.getValue().get(0).getBranchName());
				aggTotal.setBranchCode(item.getValue().get(0).getBranchCode());
			}
			stateMis043Aggs.add(aggTotal);
			
		}

		// Rows are grouped by state name and district name together, so districts with equal
		// names in different states keep separate totals.
		Map<List<String>, List<Mis043AggDTO>> mis043districtList = mis043aggList.stream()
				.collect(Collectors.groupingBy(p -> Arrays.asList(p.getStateName(), p.getDistName())));
		// Each key holds at least one row, since groupingBy never creates an empty group, so
		// reading element 0 below is safe for the keys produced.
		for (Entry<List<String>, List<Mis043AggDTO>> itemDt : mis043districtList.entrySet()) {
			if (CollectionUtils.isNotEmpty(itemDt.getValue())) {
				Mis043AggDTO aggTotal = sumOfAgg(itemDt.getValue());
				if (!StringUtils.isEmpty(itemDt.getValue().get(0).getStateName())) {
					aggTotal.setStateName(itemDt.getValue().get(0).getStateName());
				}
				aggTotal.setDistName(itemDt.getValue().get(0).getDistName());
				if (itemDt.getValue().get(0) != null) {
					aggTotal.setReportDate(itemDt.getValue().get(0).getReportDate());
					aggTotal.setRegionName(itemDt.getValue().get(0).getRegionName());
					aggTotal.setRegionCode(itemDt.getValue().get(0).getRegionCode());
					aggTotal.setBranchName(itemDt.getValue().get(0).getBranchName());
					aggTotal.setBranchCode(itemDt.getValue().get(0).getBranchCode());
				}
				districtMis043Aggs.add(aggTotal);
			}
		}

		Mis043AggFinal mis043AggFinal = new Mis043AggFinal();
		List<Mis043AggDTO> mis043AggStateDTO = stateMis043Aggs.stream()
				.sorted(Comparator.comparing(Mis043AggDTO::getStateName))
				.map(e -> modelMapper.map(e, Mis043AggDTO.class)).collect(Collectors.toList());
		// Districts are sorted only by state name; a stream sort over an ordered list is stable,
		// so the districts of one state stay contiguous, which getaddKeywithDist requires.
		List<Mis043AggDTO> mis043AggDistDTO = districtMis043Aggs.stream()
				.sorted(Comparator.comparing(Mis043AggDTO::getStateName))
				.map(e -> modelMapper.map(e, Mis043AggDTO.class)).collect(Collectors.toList());
		mis043AggFinal.setStateWiseAgg(mis043AggStateDTO);
		// Order matters: getDistrictWiseAgg numbers the states first, then getaddKeywithDist
		// copies that number into each state header.
		mis043AggFinal.setDistrictWiseAgg(getaddKeywithDist(getDistrictWiseAgg(mis043AggDistDTO)));
		// The state and district rows were already divided by 100000 in sumOfAgg, and sumOfAggDist
		// adds them without dividing again, so both grand totals stay on that same scale.
		mis043AggFinal.setStateWiseAggTotal(sumOfAggDist(stateMis043Aggs));
		mis043AggFinal.setDistrictWiseAggTotal(sumOfAggDist(districtMis043Aggs));
		stateMis043Aggs = null;
		districtMis043Aggs = null;
		return mis043AggFinal;
	}

	/**
	 * Turns a list sorted by state into a display list with headers. Before the first row of each
	 * state it inserts a header DTO carrying only the state name, code, id and report date, and it
	 * blanks the state name on every district row. Example: rows (A,d1), (A,d2), (B,d3) become
	 * [header A, d1, d2, header B, d3]. The input DTOs are modified in place.
	 */
	private List<Mis043AggDTO> getaddKeywithDist(List<Mis043AggDTO> districtWiseAgg) {
		List<Mis043AggDTO> listOfDist = new ArrayList<>();
		for (Mis043AggDTO itemRegion : districtWiseAgg) {
			// Only header rows keep a state name, so this test asks whether the current state's
			// header is already in the output, ignoring case. Because a header is searched for
			// anywhere in the list, rows of one state must be contiguous, or later ones would sit
			// under another state's header.
			if (CollectionUtils.isNotEmpty(listOfDist) && listOfDist.stream().anyMatch(
					p -> p.getStateName() != null && p.getStateName().equalsIgnoreCase(itemRegion.getStateName()))) {
				// Blanked only after the test above, so the match still used this row's own state
				// name.
				itemRegion.setStateName(null);
				listOfDist.add(itemRegion);
			} else {
				Mis043AggDTO distName = new Mis043AggDTO();
				distName.setStateName(itemRegion.getStateName());
				distName.setStateCode(itemRegion.getStateCode());
				distName.setStateId(itemRegion.getStateId());
				distName.setReportDate(itemRegion.getReportDate());

				listOfDist.add(distName);

				itemRegion.setStateName(null);
				listOfDist.add(itemRegion);
			}
		}
		districtWiseAgg = null;
		return listOfDist;

	}

	/**
	 * Gives each state a running number, 1 for the first state met and 2 for the next, stamps it
	 * on every row of that state, and returns the rows in input order. Example: states A, A, B
	 * give ids 1, 1, 2.
	 */
	private List<Mis043AggDTO> getDistrictWiseAgg(List<Mis043AggDTO> mis043Agg) {
		List<Mis043AggDTO> listOfDist = new ArrayList<>();
		int h = 1;
		// distinctByKey keeps the first row for each state name; these are the same objects as in
		// the input list, so setting their ids also changes those rows.
		List<Mis043AggDTO> distinctElements = mis043Agg.stream().filter(distinctByKey(p -> p.getStateName()))
				.collect(Collectors.toList());
		for (Mis043AggDTO ids : distinctElements) {
			ids.setStateId(h++);
		}
		for (Mis043AggDTO itemState : mis043Agg) {
			for (Mis043AggDTO distinctState : distinctElements) {
				// Each row matches exactly one distinct state, so every input row is added once;
				// rows need non-null state names, because both this call and the ConcurrentHashMap
				// in distinctByKey reject null.
				if (itemState.getStateName().equals(distinctState.getStateName())) {
					itemState.setStateId(distinctState.getStateId());
					listOfDist.add(itemState);
				}
			}
		}
		distinctElements = null;
		mis043Agg = null;
		return listOfDist;
	}

	/**
	 * Collapses a group into one new DTO. Identity fields come from the first row when non-empty.
	 * Each amount is summed, divided by 100000 and rounded half-up to two decimals by
	 * Precision.round, and each count is summed. Example: amounts 123456 and 76544 sum to 200000
	 * and give 2.0. The list must be non-empty, since element 0 is read first.
	 */
	private Mis043AggDTO sumOfAgg(List<Mis043AggDTO> mis043Aggs) {
		Mis043AggDTO aggTotal = new Mis043AggDTO();
		if (!StringUtils.isEmpty(mis043Aggs.get(0).getDistCode())) {
			aggTotal.setDistCode(mis043Aggs.get(0).getDistCode());
		}
		if (!StringUtils.isEmpty(mis043Aggs.get(0).getStateName())) {
			aggTotal.setStateName(mis043Aggs.get(0).getStateName());
		}
		if (!StringUtils.isEmpty(mis043Aggs.get(0).getStateCode())) {
			aggTotal.setStateCode(mis043Aggs.get(0).getStateCode());
		}
		// The Object overload of StringUtils.isEmpty is used for the date, so it only tests for
		// null.
		if (!StringUtils.isEmpty(mis043Aggs.get(0).getReportDate())) {
			aggTotal.setReportDate(mis043Aggs.get(0).getReportDate());
		}

		aggTotal.setBuddhistAmt(Precision.round((mis043Aggs.stream().mapToDouble(o -> o.getBuddhistAmt()).sum()/100000), 2));
		aggTotal.setChristianAmt(Precision.round((mis043Aggs.stream().mapToDouble(o -> o.getChristianAmt()).sum()/100000), 2));
		aggTotal.setJainAmt(Precision.round((mis043Aggs.stream().mapToDouble(o -> o.getJainAmt()).sum()/100000), 2));
		aggTotal.setMuslimAmt(Precision.round((mis043Aggs.stream().mapToDouble(o -> o.getMuslimAmt()).sum()/100000), 2));
		aggTotal.setSikhAmt(Precision.round((mis043Aggs.stream().mapToDouble(o -> o.getSikhAmt()).sum()/100000), 2));
		aggTotal.setZorastrianAmt(Precision.round((mis043Aggs.stream().mapToDouble(o -> o.getZorastrianAmt()).sum()/100000), 2));
		aggTotal.setOtherAmt(Precision.round((mis043Aggs.stream().mapToDouble(o -> o.getOtherAmt()).sum()/100000), 2));
		aggTotal.setPriorityAmt(Precision.round((mis043Aggs.stream().mapToDouble(o -> o.getPriorityAmt()).sum()/100000), 2));
		aggTotal.setTotalAAmt(Precision.round((mis043Aggs.stream().mapToDouble(o -> o.getTotalAAmt()).sum()/100000), 2));

		// Counts are not scaled, and they are summed as int, so a total above Integer.MAX_VALUE
		// wraps around.
		aggTotal.setBuddhistCnt((mis043Aggs.stream().mapToInt(o -> o.getBuddhistCnt()).sum()));
		aggTotal.setChristianCnt((mis043Aggs.stream().mapToInt(o -> o.getChristianCnt()).sum()));
		aggTotal.setJainCnt((mis043Aggs.stream().mapToInt(o -> o.getJainCnt()).sum()));
		aggTotal.setMuslimCnt((mis043Aggs.stream().mapToInt(o -> o.getMuslimCnt()).sum()));
		aggTotal.setSikhCnt((mis043Aggs.stream().mapToInt(o -> o.getSikhCnt()).sum()));
		aggTotal.setZorastrianCnt((mis043Aggs.stream().mapToInt(o -> o.getZorastrianCnt()).sum()));
		aggTotal.setOtherCnt((mis043Aggs.stream().mapToInt(o -> o.getOtherCnt()).sum()));
		aggTotal.setPriorityCnt((mis043Aggs.stream().mapToInt(o -> o.getPriorityCnt()).sum()));
		aggTotal.setTotalACnt((mis043Aggs.stream().mapToInt(o -> o.getTotalACnt()).sum()));

		return aggTotal;
	}

	/**
	 * Loads detail rows for one state or one district and maps them to DTOs; these queries match
	 * byDate exactly, whereas the aggregate queries use a one-day range.
	 */
	@Override
	public List<Mis043DetDTO> exportMis043CDetailView(String stateOrDistrictName, String type, Date byDate,
			HttpServletRequest request) {
		try {
			List<Mis043Det> mis043DetailList = new ArrayList<>();
			// Only STATE, in any letter case, selects the state query; any other type value is
			// treated as a district name filter, and a null type throws and is rethrown as
			// BadRequestException.
			if (type.equalsIgnoreCase("STATE")) {
				mis043DetailList = mis043DetRepository.findByReportDateAndStateName(byDate, stateOrDistrictName);
			} else {
				mis043DetailList = mis043DetRepository.findByReportDateAndDistName(byDate, stateOrDistrictName);
			}
			List<Mis043DetDTO> mis043DetailDTOs = mis043DetailList.stream()
					.map(e -> modelMapper.map(e, Mis043DetDTO.class)).collect(Collectors.toList());
			return mis043DetailDTOs;
		} catch (Exception e) {
			logger.info("Mis043ServiceImpl:::exportMis043CDetailView::::::mis043 Det:::", e);
			throw new BadRequestException("Mis043ServiceImpl:::exportMis043CDetailView::::::while generate mis043 Det:::" + e);
		}
	}

	/**
	 * Produces the all-India MIS043 report for a day. For json, the aggregate from
	 * getMis043AggFinal is returned unchanged. For other formats the Jasper template is compiled
	 * on each call, filled, and passed to the export utility along with the report folder path.
	 * The caller chooses T, so the unchecked casts hold only if the caller expects Mis043AggFinal
	 * for json.
	 */
	@Override
	public <T> T exportMis043Report(final String reportFormat, final Date byDate, final HttpServletRequest request,
			final HttpServletResponse response) {
		String b64 = null;
		try {
			final String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis043";
			// getRealPath resolves the report folder inside the deployed web application; the
			// result is only passed on to the export utility.
			final String path = request.getServletContext().getRealPath(filepath);
			final List<Mis043Agg> mis043data = mis043AggRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1));
			// An empty day makes getMis043AggFinal throw, which ends in the catch below.
			final Mis043AggFinal mis043AggFinal = getMis043AggFinal(mis043data);		
			// The comparison is case-sensitive, so JSON in capitals takes the Jasper path, and a
			// null reportFormat throws.
			if (reportFormat.equals("json")) {
				return (T) mis043AggFinal;
			}

			final File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS043.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			JRBeanCollectionDataSource dataSourceTbl1 = new JRBeanCollectionDataSource(
					mis043AggFinal.getDistrictWiseAgg());
			JRBeanCollectionDataSource dataSourceTbl2 = new JRBeanCollectionDataSource(
					mis043AggFinal.getStateWiseAgg());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSourceTbl1);
			parameters.put("datasource2", dataSourceTbl2);
			parameters.put("rdate", byDate);

			// The main data source is JREmptyDataSource, which supplies a single empty record, so
			// the template body is filled once and all row data arrives through the parameter data
			// sources.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			dataSourceTbl2 = null;
			dataSourceTbl1 = null;
			parameters = null;
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			logger.info("Mis043ServiceImpl:::exportMis043Report::::::Mis043:::", e);
			throw new BadRequestException(
					"Mis043ServiceImpl:::exportMis043Report:::while generate report :::Mis043:::" + e);
		}
	}

	/**
	 * Returns a stateful filter that passes an element only the first time its key is seen,
	 * because putIfAbsent returns null just for a new key. Each call builds its own map, so
	 * reusing one predicate would carry the seen keys over to another stream. Keys must be
	 * non-null, since ConcurrentHashMap rejects null.
	 */
	private static <T> Predicate<T> distinctByKey(Function<? super T, Object> keyExtractor) {
		Map<Object, Boolean> uniqueMap = new ConcurrentHashMap<>();
		return t -> uniqueMap.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
	}


	/**
	 * Same flow as exportMis043Report but for one state: getMis043StateAggFinal builds the lists
	 * and the MIS043_STATE template is filled.
	 */
	@Override
	public <T> T exportStateMis043Report(final String reportFormat, final String stateName, final Date byDate,
			final HttpServletRequest request, final HttpServletResponse response) {
		String b64 = null;
		try {
			final String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis043";
			final String path = request.getServletContext().getRealPath(filepath);
			final Mis043AggFinal mis043AggFinal = getMis043StateAggFinal(stateName, byDate);
			// The all-India total is appended as the last state row, labelled ALL INDIA, only when
			// the state list is non-empty; this happens before the json check, so JSON output
			// carries it too.
			if(CollectionUtils.isNotEmpty(mis043AggFinal.getStateWiseAgg())) {
				mis043AggFinal.getAllIndialTotal().setStateName("ALL INDIA");
				mis043AggFinal.getStateWiseAgg().add(mis043AggFinal.getAllIndialTotal());
			}
			if (reportFormat.equals("json")) {
				return (T) mis043AggFinal;
			}

			JRBeanCollectionDataSource dataSourceTbl1 = null;
			JRBeanCollectionDataSource dataSourceTbl2 = null;
			Map<String, Object> parameters = null;
			final File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS043_STATE.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			dataSourceTbl1 = new JRBeanCollectionDataSource(mis043AggFinal.getDistrictWiseAgg());
			dataSourceTbl2 = new JRBeanCollectionDataSource(mis043AggFinal.getStateWiseAgg());

			parameters = new HashMap<>();
			parameters.put("datasource1", dataSourceTbl1);
			parameters.put("datasource2", dataSourceTbl2);
			parameters.put("rdate", byDate);

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			dataSourceTbl2 = null;
			dataSourceTbl1 = null;
			parameters = null;
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			logger.info("Mis043ServiceImpl:::exportMis043Report::::::Mis043:::", e);
			throw new BadRequestException(
					"Mis043ServiceImpl:::exportMis043Report:::while generate report :::Mis043:::" + e);
		}
	}

	/**
	 * Builds a Mis043AggFinal for one state: district totals grouped by district name alone, one
	 * state row, and an all-India total over every row of the day. It sets neither of the grand
	 * totals that getMis043AggFinal sets, and the district rows get no region or branch fields. An
	 * empty day fails in sumOfAgg on the all-India list.
	 */
	private Mis043AggFinal getMis043StateAggFinal(String stateName, Date byDate) {
		final List<Mis043Agg> mis043data = mis043AggRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
		final List<Mis043AggDTO> mis043aggList = mis043data.stream().map(e -> modelMapper.map(e, Mis043AggDTO.class))
				.collect(Collectors.toList());

		List<Mis043Agg> mis043Agg = mis043AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis043AggDTO> mis043List = mis043Agg.stream().map(e -> modelMapper.map(e, Mis043AggDTO.class))
				.collect(Collectors.toList());
		
		List<Mis043AggDTO> districtMis043Aggs = new ArrayList<>();

		// Grouping by district name alone works because every row here comes from the
		// state-filtered query; a null district name would make groupingBy throw.
		Map<String, List<Mis043AggDTO>> mis043districtList = mis043aggList.stream()
				.collect(Collectors.groupingBy(p -> p.getDistName()));
		for (Entry<String, List<Mis043AggDTO>> itemDt : mis043districtList.entrySet()) {
			if (CollectionUtils.isNotEmpty(itemDt.getValue())) {
				Mis043AggDTO aggTotal = sumOfAgg(itemDt.getValue());
				if (!StringUtils.isEmpty(itemDt.getValue().get(0).getStateName())) {
					aggTotal.setStateName(itemDt.getValue().get(0).getStateName());
				}
				aggTotal.setDistName(itemDt.getKey());
				districtMis043Aggs.add(aggTotal);
			}
		}
		
		// Runs the same state query as at the top of the method; its rows are summed into the
		// state row.
		final List<Mis043Agg> mis043dataState = mis043AggRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
		final List<Mis043AggDTO> mis043aggListState = mis043dataState.stream()
				.map(e -> modelMapper.map(e, Mis043AggDTO.class)).collect(Collectors.toList());
		List<Mis043AggDTO> stateMis043Aggs = new ArrayList<>();
		Map<String, List<Mis043AggDTO>> mis043StateList = mis043aggListState.stream()
				.collect(Collectors.groupingBy(p -> p.getStateName()));
		for (Entry<String, List<Mis043AggDTO>> item : mis043StateList.entrySet()) {
			Mis043AggDTO aggTotal = sumOfAgg(item.getValue());
			aggTotal.setStateName(item.getKey());
			stateMis043Aggs.add(aggTotal);
		}
		
		Mis043AggFinal mis043AggFinal = new Mis043AggFinal();
		List<Mis043AggDTO> mis043AggStateDTO = stateMis043Aggs.stream()
				.sorted(Comparator.comparing(Mis043AggDTO::getStateName))
				.map(e -> modelMapper.map(e, Mis043AggDTO.class)).collect(Collectors.toList());
		// Districts are sorted by name here, whereas getMis043AggFinal sorts them by state name.
		List<Mis043AggDTO> mis043AggDistDTO = districtMis043Aggs.stream()
				.sorted(Comparator.comparing(Mis043AggDTO::getDistName))
				.map(e -> modelMapper.map(e, Mis043AggDTO.class)).collect(Collectors.toList());
		mis043AggFinal.setStateWiseAgg(mis043AggStateDTO);
		mis043AggFinal.setDistrictWiseAgg(getaddKeywithDist(getDistrictWiseAgg(mis043AggDistDTO)));
		mis043AggFinal.setAllIndialTotal(sumOfAgg(mis043List));
		stateMis043Aggs = null;
		districtMis043Aggs = null;
		return mis043AggFinal;
	}

	/**
	 * Same flow as exportStateMis043Report for a single district, using getMis043DisttAggFinal and
	 * the MIS043_DISTT template; the all-India row is appended in the same way.
	 */
	@Override
	public <T> T exportDisttMis043Report(final String reportFormat, final Date byDate, final String stateName, final String distName, final HttpServletRequest request,
			final HttpServletResponse response) {
		String b64 = null;
		try {
			final String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis043";
			final String path = request.getServletContext().getRealPath(filepath);
			final Mis043AggFinal mis043AggFinal = getMis043DisttAggFinal(byDate, stateName, distName);
			if(CollectionUtils.isNotEmpty(mis043AggFinal.getStateWiseAgg())) {
				mis043AggFinal.getAllIndialTotal().setStateName("ALL INDIA");
				mis043AggFinal.getStateWiseAgg().add(mis043AggFinal.getAllIndialTotal());
			}
			if (reportFormat.equals("json")) {
				return (T) mis043AggFinal;
			}

			JRBeanCollectionDataSource dataSourceTbl1 = null;
			JRBeanCollectionDataSource dataSourceTbl2 = null;
			Map<String, Object> parameters = null;
			final File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS043_DISTT.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			dataSourceTbl1 = new JRBeanCollectionDataSource(mis043AggFinal.getDistrictWiseAgg());
			dataSourceTbl2 = new JRBeanCollectionDataSource(mis043AggFinal.getStateWiseAgg());

			parameters = new HashMap<>();
			parameters.put("datasource1", dataSourceTbl1);
			parameters.put("datasource2", dataSourceTbl2);
			parameters.put("rdate", byDate);

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			dataSourceTbl2 = null;
			dataSourceTbl1 = null;
			parameters = null;
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			logger.info("Mis043ServiceImpl:::exportMis043Report::::::Mis043:::", e);
			throw new BadRequestException(
					"Mis043ServiceImpl:::exportMis043Report:::while generate report :::Mis043:::" + e);
		}
	}

	/**
	 * Like getMis043StateAggFinal, except that the district list comes from the state-and-district
	 * query, so it covers only the requested district, while the state row still sums every
	 * district of the state.
	 */
	private Mis043AggFinal getMis043DisttAggFinal(Date byDate, final String stateName, final String distName) {
		final List<Mis043Agg> mis043data = mis043AggRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndDistName(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateName, distName);
		final List<Mis043AggDTO> mis043aggList = mis043data.stream().map(e -> modelMapper.map(e, Mis043AggDTO.class))
				.collect(Collectors.toList());

		List<Mis043Agg> mis043Agg = mis043AggRepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis043AggDTO> mis043List = mis043Agg.stream().map(e -> modelMapper.map(e, Mis043AggDTO.class))
				.collect(Collectors.toList());

		List<Mis043AggDTO> districtMis043Aggs = new ArrayList<>();
		Map<String, List<Mis043AggDTO>> mis043districtList = mis043aggList.stream()
				.collect(Collectors.groupingBy(p -> p.getDistName()));
		for (Entry<String, List<Mis043AggDTO>> itemDt : mis043districtList.entrySet()) {
			if (CollectionUtils.isNotEmpty(itemDt.getValue())) {
				Mis043AggDTO aggTotal = sumOfAgg(itemDt.getValue());
				if (!StringUtils.isEmpty(itemDt.getValue().get(0).getStateName())) {
					aggTotal.setStateName(itemDt.getValue().get(0).getStateName());
				}
				aggTotal.setDistName(itemDt.getKey());
				districtMis043Aggs.add(aggTotal);
			}
		}

		final List<Mis043Agg> mis043dataState = mis043AggRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), stateName);
		final List<Mis043AggDTO> mis043aggListState = mis043dataState.stream()
				.map(e -> modelMapper.map(e, Mis043AggDTO.class)).collect(Collectors.toList());
		List<Mis043AggDTO> stateMis043Aggs = new ArrayList<>();
		Map<String, List<Mis043AggDTO>> mis043StateList = mis043aggListState.stream()
				.collect(Collectors.groupingBy(p -> p.getStateName()));
		for (Entry<String, List<Mis043AggDTO>> item : mis043StateList.entrySet()) {
			Mis043AggDTO aggTotal = sumOfAgg(item.getValue());
			aggTotal.setStateName(item.getKey());
			stateMis043Aggs.add(aggTotal);
		}

		Mis043AggFinal mis043AggFinal = new Mis043AggFinal();
		List<Mis043AggDTO> mis043AggStateDTO = stateMis043Aggs.stream()
				.sorted(Comparator.comparing(Mis043AggDTO::getStateName))
				.map(e -> modelMapper.map(e, Mis043AggDTO.class)).collect(Collectors.toList());
		List<Mis043AggDTO> mis043AggDistDTO = districtMis043Aggs.stream()
				.sorted(Comparator.comparing(Mis043AggDTO::getStateName))
				.map(e -> modelMapper.map(e, Mis043AggDTO.class)).collect(Collectors.toList());
		mis043AggFinal.setStateWiseAgg(mis043AggStateDTO);
		mis043AggFinal.setDistrictWiseAgg(getaddKeywithDist(getDistrictWiseAgg(mis043AggDistDTO)));
		mis043AggFinal.setAllIndialTotal(sumOfAgg(mis043List));
		stateMis043Aggs = null;
		districtMis043Aggs = null;
		return mis043AggFinal;
	}

	/**
	 * Adds up rows already produced by sumOfAgg. Amounts are summed and rounded to two decimals
	 * without another division, counts are summed, and no state name is set on the total row.
	 * Example: state amounts 2.0 and 0.55 give 2.55. The list must be non-empty.
	 */
	private Mis043AggDTO sumOfAggDist(List<Mis043AggDTO> mis043Aggs) {
		Mis043AggDTO aggTotal = new Mis043AggDTO();
		if (!StringUtils.isEmpty(mis043Aggs.get(0).getDistCode())) {
			aggTotal.setDistCode(mis043Aggs.get(0).getDistCode());
		}
		if (!StringUtils.isEmpty(mis043Aggs.get(0).getStateCode())) {
			aggTotal.setStateCode(mis043Aggs.get(0).getStateCode());
		}
		if (!StringUtils.isEmpty(mis043Aggs.get(0).getReportDate())) {
			aggTotal.setReportDate(mis043Aggs.get(0).getReportDate());
		}

		aggTotal.setBuddhistAmt(Precision.round((mis043Aggs.stream().mapToDouble(o -> o.getBuddhistAmt()).sum()), 2));
		aggTotal.setChristianAmt(Precision.round((mis043Aggs.stream().mapToDouble(o -> o.getChristianAmt()).sum()), 2));
		aggTotal.setJainAmt(Precision.round((mis043Aggs.stream().mapToDouble(o -> o.getJainAmt()).sum()), 2));
		aggTotal.setMuslimAmt(Precision.round((mis043Aggs.stream().mapToDouble(o -> o.getMuslimAmt()).sum()), 2));
		aggTotal.setSikhAmt(Precision.round((mis043Aggs.stream().mapToDouble(o -> o.getSikhAmt()).sum()), 2));
		aggTotal.setZorastrianAmt(Precision.round((mis043Aggs.stream().mapToDouble(o -> o.getZorastrianAmt()).sum()), 2));
		aggTotal.setOtherAmt(Precision.round((mis043Aggs.stream().mapToDouble(o -> o.getOtherAmt()).sum()), 2));
		aggTotal.setPriorityAmt(Precision.round((mis043Aggs.stream().mapToDouble(o -> o.getPriorityAmt()).sum()), 2));
		aggTotal.setTotalAAmt(Precision.round((mis043Aggs.stream().mapToDouble(o -> o.getTotalAAmt()).sum()), 2));

		aggTotal.setBuddhistCnt((mis043Aggs.stream().mapToInt(o -> o.getBuddhistCnt()).sum()));
		aggTotal.setChristianCnt((mis043Aggs.stream().mapToInt(o -> o.getChristianCnt()).sum()));
		aggTotal.setJainCnt((mis043Aggs.stream().mapToInt(o -> o.getJainCnt()).sum()));
		aggTotal.setMuslimCnt((mis043Aggs.stream().mapToInt(o -> o.getMuslimCnt()).sum()));
		aggTotal.setSikhCnt((mis043Aggs.stream().mapToInt(o -> o.getSikhCnt()).sum()));
		aggTotal.setZorastrianCnt((mis043Aggs.stream().mapToInt(o -> o.getZorastrianCnt()).sum()));
		aggTotal.setOtherCnt((mis043Aggs.stream().mapToInt(o -> o.getOtherCnt()).sum()));
		aggTotal.setPriorityCnt((mis043Aggs.stream().mapToInt(o -> o.getPriorityCnt()).sum()));
		aggTotal.setTotalACnt((mis043Aggs.stream().mapToInt(o -> o.getTotalACnt()).sum()));

		return aggTotal;
	}

	/**
	 * Returns every district master row as a DTO, or null rather than an empty list when the table
	 * has no rows, so callers must check for null.
	 */
	@Override
	public List<Mis043DisttMasterDTO> getMis043DisttMaster(HttpServletRequest request) {
		final List<Mis043DisttMasterVO> disttList = mis043DisttMasterRepository.findAll();
		if (CollectionUtils.isNotEmpty(disttList)) {
			final List<Mis043DisttMasterDTO> disttDTO = disttList.stream()
					.map(e -> modelMapper.map(e, Mis043DisttMasterDTO.class)).collect(Collectors.toList());
			return disttDTO;
		}
		return null;
	}
	
	/**
	 * Detail report for one day. For json the rows are returned as DTOs; otherwise they become the
	 * main Jasper data source, so the template body repeats once per row.
	 */
	@Override
	public <T> T exportMis043DetReport(final String reportFormat, final Date byDate, final HttpServletRequest request,
			final HttpServletResponse response) {
		String b64 = null;
		try {
			final String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis043";
			final String path = request.getServletContext().getRealPath(filepath);
			// Uses a one-day range here, whereas exportMis043CDetailView matches the exact date.
			final List<Mis043Det> mis043DetVO = mis043DetRepository
					.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			final List<Mis043DetDTO> mis043DetDTO = mis043DetVO.stream().map(e -> modelMapper.map(e, Mis043DetDTO.class)).collect(Collectors.toList());

			if (reportFormat.equals("json")) {
				return (T) mis043DetDTO;
			}
				final File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS043_DET.getName());
				final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis043DetDTO);
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("MIS", "OTSI");
				parameters.put("reportDate", byDate);
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				dataSource = null;
				parameters = null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::Mis091_DET:::" + e);
		}
	}

}
