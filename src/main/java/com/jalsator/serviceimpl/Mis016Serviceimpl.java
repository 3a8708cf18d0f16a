/*
 * Serves the summary and detail rows for a single report date, either as DTO objects or as a
 * Jasper report file. Summary rows come from the aggregate repository and detail rows from the
 * detail repository. Each public method queries one date, optionally narrowed by region code and
 * branch code, and most of them group the rows by region name or branch name. Summed summary
 * amounts are divided by 10,000,000 and rounded to two decimals, and account counts are summed as
 * whole numbers. The report methods return the grouped holder when the format is "json"; otherwise
 * they compile a classpath template, fill it from the grouped list and pass the print to
 * ExcelpdfDownloadUtility. Any failure is rethrown as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis016AggDTO;
import com.jalsator.dto.Mis016AggFinalDTO;
import com.jalsator.dto.Mis016DetDTO;
import com.jalsator.repository.Mis016AggRepository;
import com.jalsator.repository.Mis016DetRepository;
import com.jalsator.service.Mis016Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis016Agg;
import com.jalsator.vo.Mis016Det;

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
 * Spring service bean with no per-request fields: every method works only on locals, the injected
 * beans and the static logger, so calls share no state.
 */
@Service
public class Mis016Serviceimpl implements Mis016Service {

	private static final Logger logger = LoggerFactory.getLogger(Mis016Serviceimpl.class);

	/**
	 * Converts Mis016Agg and Mis016Det entities into their DTOs. In exportMis016Report it also
	 * maps each grouped DTO once more into a new Mis016AggDTO.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Source of summary rows, queried by report date alone, by date and region code, or by date,
	 * region code and branch code.
	 */
	@Autowired
	private Mis016AggRepository mis016aggrepository;

	/**
	 * Source of detail rows, queried by date and region code, or by date, region code and branch
	 * code.
	 */
	@Autowired
	private Mis016DetRepository mis016detrepository;

	/**
	 * Builds the on-screen summary for one date. The level depends on which codes are non-empty:
	 * all regions grouped by region name, one region grouped by branch name, or one branch. It
	 * also builds a totals map over every fetched row. Amounts come back divided by 10,000,000 and
	 * rounded to two decimals, and counts are plain sums. Spring's StringUtils.isEmpty treats both
	 * null and "" as empty, so a code of " " counts as given.
	 */
	@Override
	public Mis016AggFinalDTO exportMis016ByDate(Date byDate, String regionCode, String branchCode,
			HttpServletRequest request) {
		logger.info("Mis016Serviceimpl::::exportMis016ByDate:::Date Format" + byDate);
		// The start time feeds the elapsed-time log lines, both inside the first two paths and
		// after the if chain.
		long startTime = System.currentTimeMillis();
		logger.info("Mis016Serviceimpl::::exportMis016ByDate:::Method Start time: " + startTime + "ms");
		// Every summed amount is divided by this value before rounding. For example, rows with
		// 100,000,000 and 23,456,789 sum to 123,456,789, which becomes 12.3456789 and then 12.35,
		// because Precision.round rounds half up.
		double crore = 10000000; // Conversion factor

		try {

			Mis016AggFinalDTO aggfinal = new Mis016AggFinalDTO();
			// Each path below replaces this list with its query result. The totals step after the
			// if chain reads it, so it must hold the raw rows, not the grouped DTOs.
			List<Mis016Agg> searchfind = Collections.emptyList();

			// Only regionCode is tested here, so a branchCode sent without a region is ignored and
			// the whole date is summarised by region.
			if (StringUtils.isEmpty(regionCode)) {
				// Fetches every summary row whose report date is at or after byDate and before
				// addDays(byDate, 1). All regions and branches for that date are included.
				searchfind = mis016aggrepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

				// groupingBy throws NullPointerException when a row has a null region name. The
				// catch block turns that into a BadRequestException.
				Map<String, List<Mis016Agg>> regionGroupBy = searchfind.parallelStream()
						.collect(Collectors.groupingBy(Mis016Agg::getRegionName));

				// Each region group becomes one DTO. The lambda only builds its own object, so the
				// parallel map needs no locking. The output order follows the grouping map's
				// iteration order, not region name.
				List<Mis016AggDTO> mis016aggdto = regionGroupBy.entrySet().parallelStream().map(entry -> {
					String regionKey = entry.getKey();
					List<Mis016Agg> regionData = entry.getValue();

					Mis016AggDTO regionAggDTO = new Mis016AggDTO();
					// groupingBy never makes an empty group, so get(0) always has a row. The state
					// code, state name and region code are taken from that first row, even if
					// other rows in the group differ.
					regionAggDTO.setStateCode(regionData.get(0).getStateCode());
					regionAggDTO.setStateName(regionData.get(0).getStateName());
					regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
					regionAggDTO.setReportDate(byDate);
					// Sums the group's raw amounts, then divides and rounds once. For example,
					// 60,000,000 and 15,000,000 give 7.5. Rounding each row first and then adding
					// could give a different total.
					regionAggDTO.setTotabladvancesofbranch(Precision.round(regionData.parallelStream()
							.mapToDouble(Mis016Agg::getTotabladvancesofbranch).sum() / crore, 2));
					regionAggDTO.setTalprioritysecAdvBranch(Precision.round(regionData.parallelStream()
							.mapToDouble(Mis016Agg::getTalprioritysecAdvBranch).sum() / crore, 2));
					// Account counts are summed as ints and never divided or rounded. A very large
					// sum would wrap around silently.
					regionAggDTO
							.setAgrinoofaccts(regionData.parallelStream().mapToInt(Mis016Agg::getAgrinoofaccts).sum());
					regionAggDTO.setAgridirectamount(Precision.round(regionData.parallelStream()
							.mapToDouble(Mis016Agg::getAgridirectamount).sum() / crore, 2));
					regionAggDTO.setAgriindirectamount(Precision.round(regionData.parallelStream()
							.mapToDouble(Mis016Agg::getAgriindirectamount).sum() / crore, 2));
					regionAggDTO.setSmenoofacs(regionData.parallelStream().mapToInt(Mis016Agg::getSmenoofacs).sum());
					regionAggDTO.setSmeamount(Precision.round(
							regionData.parallelStream().mapToDouble(Mis016Agg::getSmeamount).sum() / crore, 2));
					regionAggDTO.setMicrocreditnoofacs(regionData.parallelStream()
							.mapToInt(Mis016Agg::getMicrocreditnoofacs).sum());
					regionAggDTO.setMicrocreditamount(Precision.round(regionData.parallelStream()
							.mapToDouble(Mis016Agg::getMicrocreditamount).sum() / crore, 2));
					regionAggDTO.setEducationnoofacs(
							regionData.parallelStream().mapToInt(Mis016Agg::getEducationnoofacs).sum());
					regionAggDTO.setEducationamount(Precision.round(regionData.parallelStream()
							.mapToDouble(Mis016Agg::getEducationamount).sum() / crore, 2));
					regionAggDTO.setHsgnoofacs(regionData.parallelStream().mapToInt(Mis016Agg::getHsgnoofacs).sum());
					regionAggDTO.setHsgamount(Precision
							.round(regionData.parallelStream().mapToDouble(Mis016Agg::getHsgamount).sum() / crore, 2));
					regionAggDTO.setMediumnoofacs(
							regionData.parallelStream().mapToInt(Mis016Agg::getMediumnoofacs).sum());
					regionAggDTO.setMediumamount(Precision.round(regionData.parallelStream()
							.mapToDouble(Mis016Agg::getMediumamount).sum() / crore, 2));
					regionAggDTO.setMinoritynoofacs(
							regionData.parallelStream().mapToInt(Mis016Agg::getMinoritynoofacs).sum());
					regionAggDTO.setMinoritymamount(Precision.round(
							regionData.parallelStream().mapToDouble(Mis016Agg::getMinoritymamount).sum() / crore, 2));
					regionAggDTO.setScstnoofacs(regionData.parallelStream().mapToInt(Mis016Agg::getScstnoofacs).sum());
					regionAggDTO.setScstamount(Precision
							.round(regionData.parallelStream().mapToDouble(Mis016Agg::getScstamount).sum() / crore, 2));
					regionAggDTO.setAdvtowomennoofacs(
							regionData.parallelStream().mapToInt(Mis016Agg::getAdvtowomennoofacs).sum());
					regionAggDTO.setAdvtowomenamount(Precision.round(
							regionData.parallelStream().mapToDouble(Mis016Agg::getAdvtowomenamount).sum() / crore, 2));
					regionAggDTO.setTotalamount(Precision.round(
							regionData.parallelStream().mapToDouble(Mis016Agg::getTotalamount).sum() / crore, 2));
					regionAggDTO.setWeakersectionnoofacs(
							regionData.parallelStream().mapToInt(Mis016Agg::getWeakersectionnoofacs).sum());
					regionAggDTO.setWeakersectionamount(Precision.round(regionData.parallelStream()
							.mapToDouble(Mis016Agg::getWeakersectionamount).sum() / crore, 2));
					regionAggDTO.setAgritotalamount(Precision.round(
							regionData.parallelStream().mapToDouble(Mis016Agg::getAgritotalamount).sum() / crore, 2));
					// The region name is copied from the group's first row, and it equals the
					// grouping key.
					regionAggDTO.setRegionName(regionData.get(0).getRegionName());
					return regionAggDTO;
				}).collect(Collectors.toList());

				// Only this path's list is set here. The totals map is added for every path
				// further down.
				aggfinal.setMis016Agg(mis016aggdto);
				long endTime = System.currentTimeMillis();
				long executionTime = endTime - startTime;
				logger.info("Mis016Serviceimpl::::exportMis016ByDate:::Method End time: " + endTime + "ms");
				logger.info("Mis016Serviceimpl::::exportMis016ByDate:::Method execution time: " + executionTime + "ms");

			} else if (!StringUtils.isEmpty(regionCode) && StringUtils.isEmpty(branchCode)) {
				// Fetches the region's summary rows for the date. The date window matches the one
				// used by the all-regions query.
				searchfind = mis016aggrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);

				// Rows are grouped by branch name, not branch code. Two codes sharing a name are
				// merged into one DTO, and a null branch name fails with NullPointerException.
				Map<String, List<Mis016Agg>> branchGroupBy = searchfind.stream()
						.collect(Collectors.groupingBy(Mis016Agg::getBranchName));

				List<Mis016AggDTO> mis016aggdto = new ArrayList<>();
				// Map.forEach runs sequentially, so appending to the plain ArrayList from the
				// lambda is fine. The list order follows the map's iteration order.
				branchGroupBy.forEach((branchName, branchData) -> {
					Mis016AggDTO branchAggDTO = new Mis016AggDTO();
					branchAggDTO.setBranchName(branchName);
					// Identity fields come from the group's first row. The branch code shown is
					// that row's code, which matters if names collide.
					branchAggDTO.setStateCode(branchData.get(0).getStateCode());
					branchAggDTO.setStateName(branchData.get(0).getStateName());
					branchAggDTO.setRegionName(branchData.get(0).getRegionName());
					branchAggDTO.setRegionCode(branchData.get(0).getRegionCode());
					branchAggDTO.setBranchCode(branchData.get(0).getBranchCode());
					branchAggDTO.setReportDate(byDate);
					// Same sum, divide and round rule as the region path. For example, a branch
					// with rows of 5,000,000 and 2,500,000 shows 0.75.
					branchAggDTO.setTotabladvancesofbranch(Precision.round(branchData.stream()
							.mapToDouble(Mis016Agg::getTotabladvancesofbranch).sum() / crore, 2));
					branchAggDTO.setTalprioritysecAdvBranch(Precision.round(branchData.stream()
							.mapToDouble(Mis016Agg::getTalprioritysecAdvBranch).sum() / crore, 2));
					// Counts stay raw integer sums.
					branchAggDTO.setAgrinoofaccts(branchData.stream().mapToInt(Mis016Agg::getAgrinoofaccts).sum());
					branchAggDTO.setAgridirectamount(Precision.round(
							branchData.stream().mapToDouble(Mis016Agg::getAgridirectamount).sum() / crore, 2));
					branchAggDTO.setAgriindirectamount(Precision.round(
							branchData.stream().mapToDouble(Mis016Agg::getAgriindirectamount).sum() / crore, 2));
					branchAggDTO.setSmenoofacs(branchData.stream().mapToInt(Mis016Agg::getSmenoofacs).sum());
					branchAggDTO.setSmeamount(
							Precision.round(branchData.stream().mapToDouble(Mis016Agg::getSmeamount).sum() / crore, 2));
					branchAggDTO.setMicrocreditnoofacs(
							branchData.stream().mapToInt(Mis016Agg::getMicrocreditnoofacs).sum());
					branchAggDTO.setMicrocreditamount(Precision
							.round(branchData.stream().mapToDouble(Mis016Agg::getMicrocreditamount).sum() / crore, 2));
					branchAggDTO.setEducationnoofacs(branchData.stream().mapToInt(Mis016Agg::getEducationnoofacs).sum());
					branchAggDTO.setEducationamount(Precision
							.round(branchData.stream().mapToDouble(Mis016Agg::getEducationamount).sum() / crore, 2));
					branchAggDTO.setHsgnoofacs(branchData.stream().mapToInt(Mis016Agg::getHsgnoofacs).sum());
					branchAggDTO.setHsgamount(
							Precision.round(branchData.stream().mapToDouble(Mis016Agg::getHsgamount).sum() / crore, 2));
					branchAggDTO.setMediumnoofacs(branchData.stream().mapToInt(Mis016Agg::getMediumnoofacs).sum());
					branchAggDTO.setMediumamount(Precision
							.round(branchData.stream().mapToDouble(Mis016Agg::getMediumamount).sum() / crore, 2));
					branchAggDTO.setMinoritynoofacs(branchData.stream().mapToInt(Mis016Agg::getMinoritynoofacs).sum());
					branchAggDTO.setMinoritymamount(Precision
							.round(branchData.stream().mapToDouble(Mis016Agg::getMinoritymamount).sum() / crore, 2));
					branchAggDTO.setScstnoofacs(branchData.stream().mapToInt(Mis016Agg::getScstnoofacs).sum());
					branchAggDTO.setScstamount(
							Precision.round(branchData.stream().mapToDouble(Mis016Agg::getScstamount).sum() / crore, 2));
					branchAggDTO
							.setAdvtowomennoofacs(branchData.stream().mapToInt(Mis016Agg::getAdvtowomennoofacs).sum());
					branchAggDTO.setAdvtowomenamount(Precision
							.round(branchData.stream().mapToDouble(Mis016Agg::getAdvtowomenamount).sum() / crore, 2));
					branchAggDTO.setTotalamount(
							Precision.round(branchData.stream().mapToDouble(Mis016Agg::getTotalamount).sum() / crore, 2));
					branchAggDTO.setWeakersectionnoofacs(
							branchData.stream().mapToInt(Mis016Agg::getWeakersectionnoofacs).sum());
					branchAggDTO.setWeakersectionamount(Precision.round(
							branchData.stream().mapToDouble(Mis016Agg::getWeakersectionamount).sum() / crore, 2));
					branchAggDTO.setAgritotalamount(Precision
							.round(branchData.stream().mapToDouble(Mis016Agg::getAgritotalamount).sum() / crore, 2));
					// Each branch DTO is added once, because the map holds one entry per branch
					// name.
					mis016aggdto.add(branchAggDTO);

				});
				// This list replaces nothing earlier, since aggfinal starts fresh on each call.
				aggfinal.setMis016Agg(mis016aggdto);

				long endTime = System.currentTimeMillis();
				long executionTime = endTime - startTime;
				logger.info("Mis016Serviceimpl::::exportMis016ByDate:::Method execution time: " + executionTime + "ms");

			} else if (!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)) {
				// The query filters on date, regionCode and branchCode, so a branch code under a
				// different region returns nothing.
				searchfind = mis016aggrepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);

				// Grouped and summed the same way as the region-only path. Because the query fixes
				// the branch code, every group here shares the requested code.
				Map<String, List<Mis016Agg>> branchGroupBy = searchfind.stream()
						.collect(Collectors.groupingBy(Mis016Agg::getBranchName));

				List<Mis016AggDTO> mis016aggdto = new ArrayList<>();
				// Builds exactly the same fields as the region-only loop. A change to one loop has
				// to be mirrored in the other to keep both views alike.
				branchGroupBy.forEach((branchName, branchData) -> {
					Mis016AggDTO branchAggDTO = new Mis016AggDTO();
					branchAggDTO.setBranchName(branchName);
					branchAggDTO.setStateCode(branchData.get(0).getStateCode());
					branchAggDTO.setStateName(branchData.get(0).getStateName());
					branchAggDTO.setRegionName(branchData.get(0).getRegionName());
					branchAggDTO.setRegionCode(branchData.get(0).getRegionCode());
					branchAggDTO.setBranchCode(branchData.get(0).getBranchCode());
					branchAggDTO.setReportDate(byDate);
					branchAggDTO.setTotabladvancesofbranch(Precision.round(branchData.stream()
							.mapToDouble(Mis016Agg::getTotabladvancesofbranch).sum() / crore, 2));
					branchAggDTO.setTalprioritysecAdvBranch(Precision.round(branchData.stream()
							.mapToDouble(Mis016Agg::getTalprioritysecAdvBranch).sum() / crore, 2));
					branchAggDTO.setAgrinoofaccts(branchData.stream().mapToInt(Mis016Agg::getAgrinoofaccts).sum());
					branchAggDTO.setAgridirectamount(Precision.round(
							branchData.stream().mapToDouble(Mis016Agg::getAgridirectamount).sum() / crore, 2));
					branchAggDTO.setAgriindirectamount(Precision.round(
							branchData.stream().mapToDouble(Mis016Agg::getAgriindirectamount).sum() / crore, 2));
					branchAggDTO.setSmenoofacs(branchData.stream().mapToInt(Mis016Agg::getSmenoofacs).sum());
					branchAggDTO.setSmeamount(
							Precision.round(branchData.stream().mapToDouble(Mis016Agg::getSmeamount).sum() / crore, 2));
					branchAggDTO.setMicrocreditnoofacs(
							branchData.stream().mapToInt(Mis016Agg::getMicrocreditnoofacs).sum());
					branchAggDTO.setMicrocreditamount(Precision
							.round(branchData.stream().mapToDouble(Mis016Agg::getMicrocreditamount).sum() / crore, 2));
					branchAggDTO.setEducationnoofacs(branchData.stream().mapToInt(Mis016Agg::getEducationnoofacs).sum());
					branchAggDTO.setEducationamount(Precision
							.round(branchData.stream().mapToDouble(Mis016Agg::getEducationamount).sum() / crore, 2));
					branchAggDTO.setHsgnoofacs(branchData.stream().mapToInt(Mis016Agg::getHsgnoofacs).sum());
					branchAggDTO.setHsgamount(
							Precision.round(branchData.stream().mapToDouble(Mis016Agg::getHsgamount).sum() / crore, 2));
					branchAggDTO.setMediumnoofacs(branchData.stream().mapToInt(Mis016Agg::getMediumnoofacs).sum());
					branchAggDTO.setMediumamount(Precision
							.round(branchData.stream().mapToDouble(Mis016Agg::getMediumamount).sum() / crore, 2));
					branchAggDTO.setMinoritynoofacs(branchData.stream().mapToInt(Mis016Agg::getMinoritynoofacs).sum());
					branchAggDTO.setMinoritymamount(Precision
							.round(branchData.stream().mapToDouble(Mis016Agg::getMinoritymamount).sum() / crore, 2));
					branchAggDTO.setScstnoofacs(branchData.stream().mapToInt(Mis016Agg::getScstnoofacs).sum());
					branchAggDTO.setScstamount(
							Precision.round(branchData.stream().mapToDouble(Mis016Agg::getScstamount).sum() / crore, 2));
					branchAggDTO
							.setAdvtowomennoofacs(branchData.stream().mapToInt(Mis016Agg::getAdvtowomennoofacs).sum());
					branchAggDTO.setAdvtowomenamount(Precision
							.round(branchData.stream().mapToDouble(Mis016Agg::getAdvtowomenamount).sum() / crore, 2));
					branchAggDTO.setTotalamount(
							Precision.round(branchData.stream().mapToDouble(Mis016Agg::getTotalamount).sum() / crore, 2));
					branchAggDTO.setWeakersectionnoofacs(
							branchData.stream().mapToInt(Mis016Agg::getWeakersectionnoofacs).sum());
					branchAggDTO.setWeakersectionamount(Precision.round(
							branchData.stream().mapToDouble(Mis016Agg::getWeakersectionamount).sum() / crore, 2));
					branchAggDTO.setAgritotalamount(Precision
							.round(branchData.stream().mapToDouble(Mis016Agg::getAgritotalamount).sum() / crore, 2));
					// The result list usually holds one entry per distinct branch name among the
					// matching rows.
					mis016aggdto.add(branchAggDTO);
				});
				// Unlike the first path, this path writes no elapsed-time log of its own. The
				// shared log below covers it.
				aggfinal.setMis016Agg(mis016aggdto);

			}

			// Logs the elapsed time for whichever path ran. In the all-regions path this repeats
			// the figure already logged there.
			long endTime = System.currentTimeMillis();
			long executionTime = endTime - startTime;
			logger.info("Mis016Serviceimpl::::exportMis016ByDate:::Method execution time: " + executionTime + "ms");
			// The totals map is always attached to the result. It stays empty when the query
			// returned no rows.
			Map<String, Double> mis016TotalsMap = new HashMap<>();

			// Totals are taken from the raw rows, not from the rounded group DTOs, so they can
			// differ from the sum of the shown rows. For example, two groups of 40,000 each show
			// 0.0 apiece (0.004 rounded), while the total is 80,000, which gives 0.008 and then
			// 0.01.
			if (CollectionUtils.isNotEmpty(searchfind)) {

				// Sum values in 'searchfind' and round them
				mis016TotalsMap.put("totabladvancesofbranch", Precision
						.round(searchfind.stream().mapToDouble(Mis016Agg::getTotabladvancesofbranch).sum() / crore, 2));
				// This key is spelled "talprioritysec_adv_branch", unlike the camel-case getter
				// name. Callers reading the map must use this exact string.
				mis016TotalsMap.put("talprioritysec_adv_branch",
						Precision.round(searchfind.stream().mapToDouble(Mis016Agg::getTalprioritysecAdvBranch).sum()
								/ crore, 2));
				// Counts are stored as doubles only because the map's value type is Double. They
				// are exact integer sums, not divided by 10,000,000.
				mis016TotalsMap.put("agrinoofaccts",
						(double) searchfind.stream().mapToInt(Mis016Agg::getAgrinoofaccts).sum());
				mis016TotalsMap.put("agridirectamount", Precision
						.round(searchfind.stream().mapToDouble(Mis016Agg::getAgridirectamount).sum() / crore, 2));
				mis016TotalsMap.put("agriindirectamount", Precision
						.round(searchfind.stream().mapToDouble(Mis016Agg::getAgriindirectamount).sum() / crore, 2));
				mis016TotalsMap.put("smenoofacs", (double) searchfind.stream().mapToInt(Mis016Agg::getSmenoofacs).sum());
				mis016TotalsMap.put("smeamount",
						Precision.round(searchfind.stream().mapToDouble(Mis016Agg::getSmeamount).sum() / crore, 2));
				mis016TotalsMap.put("microcreditnoofacs",
						(double) searchfind.stream().mapToInt(Mis016Agg::getMicrocreditnoofacs).sum());
				mis016TotalsMap.put("microcreditamount", Precision
						.round(searchfind.stream().mapToDouble(Mis016Agg::getMicrocreditamount).sum() / crore, 2));
				mis016TotalsMap.put("educationnoofacs",
						(double) searchfind.stream().mapToInt(Mis016Agg::getEducationnoofacs).sum());
				mis016TotalsMap.put("educationamount", Precision
						.round(searchfind.stream().mapToDouble(Mis016Agg::getEducationamount).sum() / crore, 2));
				mis016TotalsMap.put("hsgnoofacs", (double) searchfind.stream().mapToInt(Mis016Agg::getHsgnoofacs).sum());
				mis016TotalsMap.put("hsgamount",
						Precision.round(searchfind.stream().mapToDouble(Mis016Agg::getHsgamount).sum() / crore, 2));
				mis016TotalsMap.put("mediumnoofacs",
						(double) searchfind.stream().mapToInt(Mis016Agg::getMediumnoofacs).sum());
				mis016TotalsMap.put("mediumamount",
						Precision.round(searchfind.stream().mapToDouble(Mis016Agg::getMediumamount).sum() / crore, 2));
				mis016TotalsMap.put("minoritynoofacs",
						(double) searchfind.stream().mapToInt(Mis016Agg::getMinoritynoofacs).sum());
				mis016TotalsMap.put("minoritymamount", Precision
						.round(searchfind.stream().mapToDouble(Mis016Agg::getMinoritymamount).sum() / crore, 2));
				mis016TotalsMap.put("scstnoofacs", (double) searchfind.stream().mapToInt(Mis016Agg::getScstnoofacs).sum());
				mis016TotalsMap.put("scstamount",
						Precision.round(searchfind.stream().mapToDouble(Mis016Agg::getScstamount).sum() / crore, 2));
				mis016TotalsMap.put("advtowomennoofacs",
						(double) searchfind.stream().mapToInt(Mis016Agg::getAdvtowomennoofacs).sum());
				mis016TotalsMap.put("advtowomenamount", Precision
						.round(searchfind.stream().mapToDouble(Mis016Agg::getAdvtowomenamount).sum() / crore, 2));
				// Like every amount key, this total is the full raw sum divided once and rounded
				// to two decimals.
				mis016TotalsMap.put("totalamount",
						Precision.round(searchfind.stream().mapToDouble(Mis016Agg::getTotalamount).sum() / crore, 2));
				mis016TotalsMap.put("weakersectionnoofacs",
						(double) searchfind.stream().mapToInt(Mis016Agg::getWeakersectionnoofacs).sum());
				mis016TotalsMap.put("weakersectionamount", Precision
						.round(searchfind.stream().mapToDouble(Mis016Agg::getWeakersectionamount).sum() / crore, 2));
				mis016TotalsMap.put("agritotalamount",
						Precision.round(searchfind.stream().mapToDouble(Mis016Agg::getAgritotalamount).sum() / crore, 2));

			}

			// The list for the chosen path and this totals map travel together in one holder
			// returned to the caller.
			aggfinal.setMis016TotalsMap(mis016TotalsMap);

			return aggfinal;

		} catch (Exception e) {
			// Any exception, including NullPointerException from a null grouping key, is logged at
			// info level with its stack trace. It is then rethrown as BadRequestException, whose
			// message carries the original exception's text.
			logger.info("Mis016Serviceimpl::::exportMis016ByDate:::mis016agg:::", e);
			throw new BadRequestException("Mis016Serviceimpl::::exportMis016ByDate:::while generate mis016agg:::" + e);
		}

	}

	/**
	 * Returns detail rows for a date. With both codes it returns that branch's raw rows, with only
	 * a region code it returns one summary row per branch name, and without a region code it
	 * returns an empty list, because no query runs.
	 */
	@Override
	public List<Mis016DetDTO> exportMis016(Date byDate, String regionCode, String branchCode,
			HttpServletRequest request) {

		// Stays the empty list when regionCode is empty. That empty list then flows through the
		// mapping and the first return below.
		List<Mis016Det> mis016det = Collections.emptyList();
		try {

			String regionName = null;
			// Region-level detail query. It runs whenever a region code is present, including when
			// a branch code is also present.
			if (!StringUtils.isEmpty(regionCode)) {
				mis016det = mis016detrepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(
						byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);

			}

			// When both codes are given, this branch-level result replaces the region-level list
			// fetched just above.
			if (!StringUtils.isEmpty(regionCode) && !StringUtils.isEmpty(branchCode)) {
				mis016det = mis016detrepository
						.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);

			}

			// Each detail entity is mapped one to one into a Mis016DetDTO. Fields are matched by
			// ModelMapper's default name-based rules.
			List<Mis016DetDTO> mis016DTO = mis016det.stream()
					.map(det -> modelMapper.map(det, Mis016DetDTO.class))
					.collect(Collectors.toList());

			// Raw rows are returned when there is no region code (an empty list) or when a branch
			// code is present. Only the region-only case is grouped.
			if (StringUtils.isEmpty(regionCode) || !StringUtils.isEmpty(branchCode)) {
				return mis016DTO;
			} else {
				// Region-only case: collapses the region's detail rows into one row per branch
				// name.
				return branchSummaryDetails(mis016DTO);
			}

		} catch (Exception e) {
			// Same handling as the summary method: log the exception with its stack trace, then
			// rethrow it as BadRequestException.
			logger.info("Mis016Serviceimpl::::exportMis016ByDate:::mis016Det:::", e);
			throw new BadRequestException("Mis016Serviceimpl::::exportMis016ByDate:::while generate mis016Det:::" + e);
		}
	}

	/**
	 * Collapses detail DTOs into one DTO per branch name. The descriptive fields are copied from
	 * the group's first row, and four numeric fields are summed over the group and rounded to two
	 * decimals. Unlike the summary amounts, these sums are not divided by 10,000,000. The output
	 * order follows the grouping map, and a null branch name makes groupingBy throw
	 * NullPointerException.
	 */
	private List<Mis016DetDTO> branchSummaryDetails(List<Mis016DetDTO> mis016dto) {
		// Grouping is by branch name only, so two branch codes with the same name end up in one
		// output row.
		Map<String, List<Mis016DetDTO>> branchGroupby = mis016dto.stream()
				.collect(Collectors.groupingBy(Mis016DetDTO::getBranchName, Collectors.toList()));

		List<Mis016DetDTO> regionDtos = new ArrayList<>();
		for (Map.Entry<String, List<Mis016DetDTO>> item : branchGroupby.entrySet()) {
			Mis016DetDTO branchDTO = new Mis016DetDTO();
			branchDTO.setBranchName(item.getKey());
			// Groups from groupingBy always contain at least one DTO, so this test always passes
			// and every branch name yields a row.
			if (CollectionUtils.isNotEmpty(item.getValue())) {

				// Every descriptive field comes from whichever row is first in the group. Values
				// that vary across rows, such as product or sector, show only that first row's
				// value.
				branchDTO.setActivityDesc(item.getValue().get(0).getActivityDesc());
				branchDTO.setAdvFlg(item.getValue().get(0).getAdvFlg());
				branchDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				branchDTO.setGender(item.getValue().get(0).getGender());
				branchDTO.setIntRateCat(item.getValue().get(0).getIntRateCat());
				branchDTO.setLiveFlg(item.getValue().get(0).getLiveFlg());
				branchDTO.setMainGroup(item.getValue().get(0).getMainGroup());
				branchDTO.setMainSector(item.getValue().get(0).getMainSector());
				branchDTO.setOldIrac(item.getValue().get(0).getOldIrac());
				branchDTO.setPriorityFlg(item.getValue().get(0).getPriorityFlg());
				branchDTO.setProdCode(item.getValue().get(0).getProdCode());
				branchDTO.setProdDesc(item.getValue().get(0).getProdDesc());
				branchDTO.setRegionCode(item.getValue().get(0).getRegionCode());
				branchDTO.setRegionName(item.getValue().get(0).getRegionName());
				branchDTO.setReligionName(item.getValue().get(0).getReligionName());
				branchDTO.setReportDate(item.getValue().get(0).getReportDate());
				branchDTO.setSector(item.getValue().get(0).getSector());
				branchDTO.setSocAtt1(item.getValue().get(0).getSocAtt1());
				branchDTO.setStateCode(item.getValue().get(0).getStateCode());
				branchDTO.setStateName(item.getValue().get(0).getStateName());
				branchDTO.setSubGroup1(item.getValue().get(0).getSubGroup1());
				branchDTO.setSubGroup2(item.getValue().get(0).getSubGroup2());
				branchDTO.setSubsector(item.getValue().get(0).getSubsector());

				// roi is summed like the money fields, not averaged. A branch with rows at 9.5 and
				// 10.25 shows 19.75.
				branchDTO
						.setRoi(Precision.round(item.getValue().stream().mapToDouble(Mis016DetDTO::getRoi).sum(), 2));
				// Loan balance, interest and amt are summed as they are and rounded half up to two
				// decimals. For example, 1,000.004 and 2,000.003 give 3,000.01.
				branchDTO.setLoanBal(
						Precision.round(item.getValue().stream().mapToDouble(Mis016DetDTO::getLoanBal).sum(), 2));
				branchDTO.setInterest(
						Precision.round(item.getValue().stream().mapToDouble(Mis016DetDTO::getInterest).sum(), 2));
				branchDTO.setAmt(Precision.round(item.getValue().stream().mapToDouble(Mis016DetDTO::getAmt).sum(), 2));

				// Each branch group adds exactly one DTO to the result.
				regionDtos.add(branchDTO);
			}
		}
		// The list is named regionDtos, but it holds one row per branch of the region.
		return regionDtos;
	}

	/**
	 * Sums summary DTOs per region-name group and divides each amount sum by 10,000,000 before
	 * rounding. It therefore expects DTOs carrying raw, undivided amounts, such as those mapped
	 * straight from entities in exportMis016Report. Passing DTOs already divided would shrink them
	 * a second time.
	 */
	private List<Mis016AggDTO> regionReportSum(Map<String, List<Mis016AggDTO>> regionGroupby) {
		List<Mis016AggDTO> regionDtos = new ArrayList<>();
		// An int divisor still gives double division, because every sum on its left is a double.
		// For example, 25,000,000 becomes 2.5.
		int oncCR = 10000000;

		for (Map.Entry<String, List<Mis016AggDTO>> item : regionGroupby.entrySet()) {
			Mis016AggDTO regionDTO = new Mis016AggDTO();
			// The group key, a region name, becomes the row's region name. Region code is not set
			// on this row.
			regionDTO.setRegionName(item.getKey());
			// Rows of 20,000,000 and 5,000,000 in one region sum to 25,000,000, which gives 2.5
			// after division and rounding.
			regionDTO.setTotabladvancesofbranch(Precision
					.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getTotabladvancesofbranch).sum() / oncCR,
							2));
			regionDTO.setTalprioritysecAdvBranch(
					Precision.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getTalprioritysecAdvBranch).sum()
							/ oncCR, 2));
			// Counts are summed as ints with no division.
			regionDTO.setAgrinoofaccts(item.getValue().stream().mapToInt(Mis016AggDTO::getAgrinoofaccts).sum());

			regionDTO.setAgridirectamount(Precision
					.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getAgridirectamount).sum() / oncCR, 2));
			regionDTO.setAgriindirectamount(Precision
					.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getAgriindirectamount).sum() / oncCR, 2));
			regionDTO.setSmenoofacs(item.getValue().stream().mapToInt(Mis016AggDTO::getSmenoofacs).sum());

			regionDTO.setSmeamount(Precision
					.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getSmeamount).sum() / oncCR, 2));
			regionDTO.setMicrocreditnoofacs(item.getValue().stream().mapToInt(Mis016AggDTO::getMicrocreditnoofacs).sum());

			regionDTO.setMicrocreditamount(Precision
					.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getMicrocreditamount).sum() / oncCR, 2));
			regionDTO.setEducationnoofacs(item.getValue().stream().mapToInt(Mis016AggDTO::getEducationnoofacs).sum());

			regionDTO.setEducationamount(Precision
					.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getEducationamount).sum() / oncCR, 2));
			regionDTO.setHsgnoofacs(item.getValue().stream().mapToInt(Mis016AggDTO::getHsgnoofacs).sum());

			regionDTO.setHsgamount(
					Precision.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getHsgamount).sum() / oncCR, 2));
			regionDTO.setMediumnoofacs(item.getValue().stream().mapToInt(Mis016AggDTO::getMediumnoofacs).sum());

			regionDTO.setMediumamount(
					Precision.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getMediumamount).sum() / oncCR, 2));
			regionDTO.setMinoritynoofacs(item.getValue().stream().mapToInt(Mis016AggDTO::getMinoritynoofacs).sum());

			regionDTO.setMinoritymamount(Precision
					.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getMinoritymamount).sum() / oncCR, 2));
			regionDTO.setScstnoofacs(item.getValue().stream().mapToInt(Mis016AggDTO::getScstnoofacs).sum());

			regionDTO.setScstamount(
					Precision.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getScstamount).sum() / oncCR, 2));
			regionDTO.setAdvtowomennoofacs(item.getValue().stream().mapToInt(Mis016AggDTO::getAdvtowomennoofacs).sum());

			regionDTO.setAdvtowomenamount(Precision
					.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getAdvtowomenamount).sum() / oncCR, 2));
			regionDTO.setTotalamount(
					Precision.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getTotalamount).sum() / oncCR, 2));

			regionDTO.setWeakersectionnoofacs(item.getValue().stream().mapToInt(Mis016AggDTO::getWeakersectionnoofacs).sum());

			regionDTO.setWeakersectionamount(Precision
					.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getWeakersectionamount).sum() / oncCR, 2));
			regionDTO.setAgritotalamount(
					Precision.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getAgritotalamount).sum() / oncCR, 2));

			// Descriptive fields are copied only when the first DTO of the group is not null.
			if (item.getValue().get(0) != null) {
				regionDTO.setReportDate(item.getValue().get(0).getReportDate());
				regionDTO.setStateName(item.getValue().get(0).getStateName());
				regionDTO.setStateCode(item.getValue().get(0).getStateCode());
				// The region row carries the branch code and branch name of whichever DTO is first
				// in the group, not a region-level value.
				regionDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				regionDTO.setBranchName(item.getValue().get(0).getBranchName());

			}

			// Each region group adds exactly one row. The output order is the map's iteration
			// order, and the caller sorts it.
			regionDtos.add(regionDTO);
		}

		return regionDtos;
	}

	/**
	 * Same summing rule as regionReportSum, but keyed by branch name. Amounts are raw sums divided
	 * by 10,000,000 and rounded to two decimals, counts are plain int sums, and descriptive
	 * fields, including region name, come from the group's first DTO. The output order follows the
	 * grouping map, and nothing sorts it.
	 */
	private List<Mis016AggDTO> branchReportSum(Map<String, List<Mis016AggDTO>> branchGroupby) {
		List<Mis016AggDTO> branchDtos = new ArrayList<>();
		int oncCR = 10000000;

		for (Map.Entry<String, List<Mis016AggDTO>> item : branchGroupby.entrySet()) {
			Mis016AggDTO branchDTO = new Mis016AggDTO();
			// The branch name comes from the grouping key. Branch code is copied below from the
			// first DTO in the group.
			branchDTO.setBranchName(item.getKey());
			branchDTO.setTotabladvancesofbranch(Precision
					.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getTotabladvancesofbranch).sum() / oncCR,
							2));
			branchDTO.setTalprioritysecAdvBranch(
					Precision.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getTalprioritysecAdvBranch).sum()
							/ oncCR, 2));
			branchDTO.setAgrinoofaccts(item.getValue().stream().mapToInt(Mis016AggDTO::getAgrinoofaccts).sum());

			branchDTO.setAgridirectamount(Precision
					.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getAgridirectamount).sum() / oncCR, 2));
			branchDTO.setAgriindirectamount(Precision
					.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getAgriindirectamount).sum() / oncCR, 2));
			branchDTO.setSmenoofacs(item.getValue().stream().mapToInt(Mis016AggDTO::getSmenoofacs).sum());

			branchDTO.setSmeamount(Precision
					.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getSmeamount).sum() / oncCR, 2));
			branchDTO.setMicrocreditnoofacs(item.getValue().stream().mapToInt(Mis016AggDTO::getMicrocreditnoofacs).sum());

			branchDTO.setMicrocreditamount(Precision
					.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getMicrocreditamount).sum() / oncCR, 2));
			branchDTO.setEducationnoofacs(item.getValue().stream().mapToInt(Mis016AggDTO::getEducationnoofacs).sum());

			branchDTO.setEducationamount(Precision
					.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getEducationamount).sum() / oncCR, 2));
			branchDTO.setHsgnoofacs(item.getValue().stream().mapToInt(Mis016AggDTO::getHsgnoofacs).sum());

			branchDTO.setHsgamount(
					Precision.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getHsgamount).sum() / oncCR, 2));
			branchDTO.setMediumnoofacs(item.getValue().stream().mapToInt(Mis016AggDTO::getMediumnoofacs).sum());

			branchDTO.setMediumamount(
					Precision.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getMediumamount).sum() / oncCR, 2));
			branchDTO.setMinoritynoofacs(item.getValue().stream().mapToInt(Mis016AggDTO::getMinoritynoofacs).sum());

			branchDTO.setMinoritymamount(Precision
					.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getMinoritymamount).sum() / oncCR, 2));
			branchDTO.setScstnoofacs(item.getValue().stream().mapToInt(Mis016AggDTO::getScstnoofacs).sum());

			branchDTO.setScstamount(
					Precision.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getScstamount).sum() / oncCR, 2));
			branchDTO.setAdvtowomennoofacs(item.getValue().stream().mapToInt(Mis016AggDTO::getAdvtowomennoofacs).sum());

			branchDTO.setAdvtowomenamount(Precision
					.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getAdvtowomenamount).sum() / oncCR, 2));
			branchDTO.setTotalamount(
					Precision.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getTotalamount).sum() / oncCR, 2));

			branchDTO.setWeakersectionnoofacs(item.getValue().stream().mapToInt(Mis016AggDTO::getWeakersectionnoofacs).sum());

			branchDTO.setWeakersectionamount(Precision
					.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getWeakersectionamount).sum() / oncCR, 2));
			branchDTO.setAgritotalamount(
					Precision.round(item.getValue().stream().mapToDouble(Mis016AggDTO::getAgritotalamount).sum() / oncCR, 2));

			// When the first DTO is non-null, its report date, state, branch code and region name
			// are copied onto the branch row.
			if (item.getValue().get(0) != null) {
				branchDTO.setReportDate(item.getValue().get(0).getReportDate());
				branchDTO.setStateName(item.getValue().get(0).getStateName());
				branchDTO.setStateCode(item.getValue().get(0).getStateCode());
				branchDTO.setBranchCode(item.getValue().get(0).getBranchCode());
				// Region name is set here, where the region sum sets branch name instead. Each
				// helper fills the level it does not group by.
				branchDTO.setRegionName(item.getValue().get(0).getRegionName());

			}
			branchDtos.add(branchDTO);
		}

		return branchDtos;
	}

	/**
	 * Produces the all-regions summary for a date, either as the DTO holder for "json" or as a
	 * Jasper export. Rows are mapped to DTOs with raw amounts, then grouped and summed per region
	 * name by regionReportSum, and sorted by region name. The unchecked cast means the caller's T
	 * must match what comes back: Mis016AggFinalDTO for "json", otherwise whatever
	 * exportMisReportsWithResponse returns.
	 */
	@Override
	public <T> T exportMis016Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {

		String b64 = null;
		try {
			// Builds a path under the web application's WEB-INF resources using the platform
			// separator. getRealPath turns it into a file-system path, and that path is passed on
			// to the export utility.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis016";
			// ServletContext.getRealPath returns null when the path cannot be translated, and that
			// null would be passed straight to the export step.
			String path = request.getServletContext().getRealPath(filepath);

			// Fetches every summary row for the date, across all regions, the same way the
			// all-regions path of exportMis016ByDate does.
			List<Mis016Agg> mis016 = mis016aggrepository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1));

			// The mapped DTOs keep the raw amounts. regionReportSum divides them exactly once.
			List<Mis016AggDTO> mis016DTOs = mis016.stream().map(agg -> modelMapper.map(agg, Mis016AggDTO.class))
					.collect(Collectors.toList());

			Mis016AggFinalDTO aggfinal = new Mis016AggFinalDTO();

			// With no rows, setMis016Agg is never called. The holder then keeps whatever list
			// Mis016AggFinalDTO starts with, for both the JSON reply and the report data source.
			if (CollectionUtils.isNotEmpty(mis016DTOs)) {
				// A null region name on any DTO makes groupingBy throw NullPointerException, which
				// becomes the BadRequestException below.
				Map<String, List<Mis016AggDTO>> regionGroupby = mis016DTOs.stream()
						.collect(Collectors.groupingBy(Mis016AggDTO::getRegionName, Collectors.toList()));

				// Region rows are sorted by name here, so the report and JSON list come out
				// alphabetical. A null region name in the comparator would also throw.
				List<Mis016AggDTO> mis016DTO = regionReportSum(regionGroupby).stream()
						.sorted(Comparator.comparing(Mis016AggDTO::getRegionName))
						.map(agg -> modelMapper.map(agg, Mis016AggDTO.class)).collect(Collectors.toList());

				// The sorted, freshly mapped list is the only content of the holder. No totals map
				// is set on this path.
				aggfinal.setMis016Agg(mis016DTO);

			}

			// JSON format returns the data without a report file
			if (reportFormat.equals("json")) {
				// The check is case-sensitive and calls equals on reportFormat. "JSON" goes down
				// the report path, and a null format throws NullPointerException, which is then
				// wrapped.
				return (T) aggfinal;
			}

			// ResourceUtils.getFile needs the classpath resource to be reachable as a real file.
			// Otherwise it throws FileNotFoundException, which the catch block wraps.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS016.getName());
			// The template is compiled from source on every call, before being filled.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// 1. Wrap the DTO list as the report data source
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aggfinal.getMis016Agg());

			// 2. Adding the additional parameters to the report.
			Map<String, Object> parameters = new HashMap<>();
			// Fixed value passed to the template under the "MIS" parameter name, so the template
			// must declare a parameter with that name.
			parameters.put("MIS", "ACMESOFT");

			// 3. File name of the exported report
			String fileName = file.getName();

			// 4. Fill Jasper report
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			dataSource = null;
			parameters = null;
			jasperReport = null;

			// 5. Export file

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, fileName,
					response);

		} catch (Exception e) {
			// Wraps every failure, from lookup, compiling, filling or exporting, in a
			// BadRequestException with the report name in its message.
			throw new BadRequestException("while generate report :::MIS016:::" + e);
		}
	}

	/**
	 * Summarises one region for a date per branch name, for "json" or a Jasper export. Raw rows
	 * for the region are mapped to DTOs and passed to branchReportSum, which divides amounts by
	 * 10,000,000 and rounds to two decimals. Unlike the all-regions report, the branch rows are
	 * not sorted, so their order follows the grouping map.
	 */
	@Override
	public <T> T exportMis016RegionReport(String reportFormat, String regionCode, Date byDate,
			HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis016";
			String path = request.getServletContext().getRealPath(filepath);

			// Region-filtered summary query over the same one-date window as the other methods.
			List<Mis016Agg> mis016 = mis016aggrepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);

			List<Mis016AggDTO> mis016DTOs = mis016.stream().map(agg -> modelMapper.map(agg, Mis016AggDTO.class))
					.collect(Collectors.toList());

			Mis016AggFinalDTO aggfinal = new Mis016AggFinalDTO();

			// With no matching rows, the holder's list is left unset for both the JSON reply and
			// the data source.
			if (CollectionUtils.isNotEmpty(mis016DTOs)) {
				Map<String, List<Mis016AggDTO>> branchGroupby = mis016DTOs.stream()
						.collect(Collectors.groupingBy(Mis016AggDTO::getBranchName, Collectors.toList()));

				// Each row in the result is one branch name within the region, with its amounts
				// divided once by branchReportSum.
				aggfinal.setMis016Agg(branchReportSum(branchGroupby));

			}

			// JSON format returns the data without a report file
			if (reportFormat.equals("json")) {
				// "json" returns the holder directly. Any other value goes on to template
				// compilation and export.
				return (T) aggfinal;
			}

			// Uses the region template named by JasperEnum.MIS016_REGION. Its fields have to match
			// the Mis016AggDTO getters, because JRBeanCollectionDataSource reads bean properties
			// by name.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS016_REGION.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// 1. Wrap the DTO list as the report data source
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aggfinal.getMis016Agg());

			// 2. Adding the additional parameters to the report.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "ACMESOFT");

			// 3. File name of the exported report
			String fileName = file.getName();

			// 4. Fill Jasper report
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			dataSource = null;
			parameters = null;
			jasperReport = null;

			// 5. Export file

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, fileName,
					response);

		} catch (Exception e) {
			// Any failure comes back as BadRequestException tagged MIS016_REGION.
			throw new BadRequestException("while generate report :::MIS016_REGION:::" + e);
		}
	}

	/**
	 * Builds the region detail view: detail rows for one region and date are collapsed per branch
	 * name by branchSummaryDetails and placed in the holder's detail list. The holder is returned
	 * for "json"; otherwise it feeds the detail template. Detail amounts are summed and rounded
	 * but not divided by 10,000,000.
	 */
	@Override
	public <T> T exportMis016RegionDetReport(String reportFormat, Date byDate, String regionCode,
			HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {

			String regionName = null;
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis016";
			String path = request.getServletContext().getRealPath(filepath);

			// Detail rows filtered by date window and region code only. Every branch of the region
			// is included.
			List<Mis016Det> mis016 = mis016detrepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode);

			List<Mis016DetDTO> mis016DTOs = mis016.stream().map(det -> modelMapper.map(det, Mis016DetDTO.class))
					.collect(Collectors.toList());

			Mis016AggFinalDTO mis016Common = new Mis016AggFinalDTO();

			// With no rows, setMis016Det is never called, so the detail list keeps the holder's
			// initial value.
			if (CollectionUtils.isNotEmpty(mis016DTOs)) {
				// Produces one row per branch name, holding the first row's descriptive fields and
				// rounded sums of roi, loanBal, interest and amt.
				mis016Common.setMis016Det(branchSummaryDetails(mis016DTOs));

			}

			// JSON format returns the data without a report file
			if (reportFormat.equals("json")) {
				// The JSON reply is the Mis016AggFinalDTO holder with only its detail list filled.
				return (T) mis016Common;
			}

			// Uses the template named by JasperEnum.MIS016_REGION_DETAIL. It is filled from the
			// detail list, not the summary list.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS016_REGION_DETAIL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// 1. Wrap the DTO list as the report data source
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis016Common.getMis016Det());

			// 2. Adding the additional parameters to the report.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "ACMESOFT");

			// 3. File name of the exported report
			String fileName = file.getName();

			// 4. Fill Jasper report
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			dataSource = null;
			parameters = null;
			jasperReport = null;

			// 5. Export file

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, fileName,
					response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS016_REGION_DETAIL:::" + e);
		}
	}

	/**
	 * Returns one branch's detail rows for a date without any grouping or summing: as a plain list
	 * of Mis016DetDTO for "json", or through the branch detail template otherwise. Amounts keep
	 * their stored values, with no division or rounding.
	 */
	@Override
	public <T> T exportMis016BranchDetReport(String reportFormat, Date byDate, String regionCode, String branchCode,
			HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String regionName = null;
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis016";
			String path = request.getServletContext().getRealPath(filepath);

			// Detail query filtered by date window, region code and branch code. A branch code
			// paired with a different region matches nothing.
			List<Mis016Det> mis016 = mis016detrepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);

			List<Mis016DetDTO> mis016DTOs = mis016.stream().map(det -> modelMapper.map(det, Mis016DetDTO.class))
					.collect(Collectors.toList());

			// JSON format returns the data without a report file
			if (reportFormat.equals("json")) {
				// Unlike the other report methods, "json" returns the bare DTO list rather than a
				// Mis016AggFinalDTO holder.
				return (T) mis016DTOs;
			}

			// Uses the template named by JasperEnum.MIS016_BRANCH_DETAIL, with one report record
			// per detail row.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS016_BRANCH_DETAIL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// 1. Wrap the DTO list as the report data source
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(mis016DTOs);

			// 2. Adding the additional parameters to the report.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "ACMESOFT");

			// 3. File name of the exported report
			String fileName = file.getName();

			// 4. Fill Jasper report
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			dataSource = null;
			parameters = null;
			jasperReport = null;

			// The utility's return value is cast to T, the same as in the other report methods.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, fileName,
					response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS016_BRANCH_DETAIL:::" + e);
		}
	}

	/**
	 * Summarises one branch for a date for "json" or a Jasper export. Rows filtered by region and
	 * branch code are mapped to DTOs, grouped by branch name, and summed by branchReportSum, which
	 * divides amounts by 10,000,000 and rounds them to two decimals.
	 */
	@Override
	public <T> T exportMis016BranchReport(String reportFormat, Date byDate, String regionCode, String branchCode,
			HttpServletRequest request, HttpServletResponse response) {

		String b64 = null;
		try {
			String regionName = null;
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis016";
			String path = request.getServletContext().getRealPath(filepath);
			// The region and branch codes must both match a row for it to be returned.
			List<Mis016Agg> mis016 = mis016aggrepository
					.findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(byDate,
							ExcelpdfDownloadUtility.addDays(byDate, 1), regionCode, branchCode);

			List<Mis016AggDTO> mis016DTOs = mis016.stream().map(agg -> modelMapper.map(agg, Mis016AggDTO.class))
					.collect(Collectors.toList());

			Mis016AggFinalDTO aggfinal = new Mis016AggFinalDTO();

			// With no rows, the holder's summary list stays unset, as in the other summary
			// reports.
			if (CollectionUtils.isNotEmpty(mis016DTOs)) {
				Map<String, List<Mis016AggDTO>> branchGroupby = mis016DTOs.stream()
						.collect(Collectors.groupingBy(Mis016AggDTO::getBranchName, Collectors.toList()));
				// Usually yields a single row, but rows with different branch names under the
				// requested code would each produce their own row.
				aggfinal.setMis016Agg(branchReportSum(branchGroupby));

			}

			// JSON format returns the data without a report file
			if (reportFormat.equals("json")) {
				// The JSON reply is the holder with only its summary list set. No totals map is
				// built here.
				return (T) aggfinal;
			}

			// Uses the template named by JasperEnum.MIS016_BRANCH, filled from the branch rows
			// built above.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS016_BRANCH.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// 1. Wrap the DTO list as the report data source
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(aggfinal.getMis016Agg());

			// 2. Adding the additional parameters to the report.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("MIS", "ACMESOFT");

			// 3. File name of the exported report
			String fileName = file.getName();

			// 4. Fill Jasper report
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			dataSource = null;
			parameters = null;
			jasperReport = null;

			// 5. Export file

			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, fileName,
					response);

		} catch (Exception e) {
			// Any failure comes back as BadRequestException tagged MIS016_BRANCH.
			throw new BadRequestException("while generate report :::MIS016_BRANCH:::" + e);
		}
	}
}
