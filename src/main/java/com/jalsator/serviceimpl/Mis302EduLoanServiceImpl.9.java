package com.jalsator.serviceimpl;

import com.jalsator.dto.EduLoanAgg1DTO;
import com.jalsator.dto.EduLoanAgg2DTO;
import com.jalsator.dto.EduLoanAgg7DTO;
import com.jalsator.service.Mis302EduLoanService;
import com.jalsator.vo.EduLoanAgg1VO;
import com.jalsator.vo.EduLoanAgg2VO;
import com.jalsator.vo.EduLoanAgg7VO;
import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.springframework.stereotype.Service;

/**
 * Builds the grouped education loan aggregate lists for the region and state views.
 */
@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService {

	/**
	 * Groups agg2 rows by region.
	 */

	private List<EduLoanAgg2DTO> agg2GroupByRegion(List<EduLoanAgg2VO> eduloan2, Date byDate, String frequency, DecimalFormat decimalFormat) {

		// Grouping is by region name alone. A row with a null region name makes groupingBy throw
		// NullPointerException, and an empty input list gives an empty result. Inside each group,
		// rows keep their input order.
		Map<String, List<EduLoanAgg2VO>> regionGroupBy2 = eduloan2.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg2VO::getRegionName));

		List<EduLoanAgg2DTO> eduloan2DTOs = regionGroupBy2.entrySet().parallelStream().map(entry -> {
			String regionKey = entry.getKey();
			List<EduLoanAgg2VO> regionData = entry.getValue(); // Get list for the region

			EduLoanAgg2DTO regionAggDTO = new EduLoanAgg2DTO();

			// Set StateName, RegionCode, ReportDate and RegionName
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			// Every group holds at least one row, so get(0) cannot fail. State name and region
			// code are taken only from the first row of the region, so later rows with other
			// values for these fields do not show up in the DTO.
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			// byDate and frequency are copied onto every DTO as given. No date is read from the
			// rows.
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setRegionName(regionKey);

			// Counts are summed as int, so a total above Integer.MAX_VALUE wraps to a negative
			// number without any error.
			regionAggDTO
					.setScSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getScSanctionCnt).sum());

			// Amounts are rounded once, after summing, by formatting with decimalFormat and
			// parsing the text back. With a two-decimal pattern, rows of 0.004 and 0.004 sum to
			// 0.008 and store 0.01, while rounding each row first would give 0.00. DecimalFormat
			// rounds HALF_EVEN by default, so 0.125 becomes 0.12. parseDouble only accepts a plain
			// '.' decimal point, so a pattern with grouping separators, or a locale that uses a
			// decimal comma, makes it throw NumberFormatException.
			regionAggDTO.setScSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScSanctionAmt).sum())));

			regionAggDTO.setScDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getScDisbCnt).sum());

			regionAggDTO.setScDisbAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScDisbAmt).sum())));

			regionAggDTO.setScOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScOutstandingAmt).sum())));

			// This gives the same int total as the mapToInt sums, boxed per element, and it wraps
			// on overflow in the same way.
			regionAggDTO.setScOutstandingCnt(regionData.parallelStream().map(EduLoanAgg2VO::getScOutstandingCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setScNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg2VO::getScNpaOutstCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setScNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScNpaOutstAmt).sum())));

			regionAggDTO
					.setStSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getStSanctionCnt).sum());

			regionAggDTO.setStSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStSanctionAmt).sum())));

			regionAggDTO.setStDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getStDisbCnt).sum());

			regionAggDTO.setStDisbAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStDisbAmt).sum())));

			regionAggDTO.setStOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStOutstandingAmt).sum())));

			regionAggDTO.setStOutstandingCnt(regionData.parallelStream().map(EduLoanAgg2VO::getStOutstandingCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setStNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg2VO::getStNpaOutstCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setStNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStNpaOutstAmt).sum())));

			regionAggDTO
					.setObcSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getObcSanctionCnt).sum());

			regionAggDTO.setObcSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcSanctionAmt).sum())));

			regionAggDTO.setObcDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getObcDisbCnt).sum());

			regionAggDTO.setObcDisbAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcDisbAmt).sum())));

			regionAggDTO.setObcOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcOutstandingAmt).sum())));

			regionAggDTO.setObcOutstandingCnt(regionData.parallelStream().map(EduLoanAgg2VO::getObcOutstandingCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setObcNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg2VO::getObcNpaOutstCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setObcNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcNpaOutstAmt).sum())));

			regionAggDTO
					.setGenSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getGenSanctionCnt).sum());

			regionAggDTO.setGenSanctionAmtMnth(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenSanctionAmtMnth).sum())));

			regionAggDTO.setGenDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getGenDisbCnt).sum());

			regionAggDTO.setGenDisbAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenDisbAmt).sum())));

			regionAggDTO.setGenOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenOutstandingAmt).sum())));

			regionAggDTO.setGenOutstandingCnt(regionData.parallelStream().map(EduLoanAgg2VO::getGenOutstandingCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setGenNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg2VO::getGenNpaOutstCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setGenNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenNpaOutstAmt).sum())));

			regionAggDTO.setOthrDisbCnt(
					regionData.parallelStream().map(EduLoanAgg2VO::getOthrDisbCnt).reduce(0, Integer::sum));

			regionAggDTO.setOthrDisbAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrDisbAmt).sum())));

			regionAggDTO.setOthrOutstandingCnt(
					regionData.parallelStream().map(EduLoanAgg2VO::getOthrOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setOthrOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrOutstandingAmt).sum())));

			regionAggDTO.setOthrNpaOutstCnt(
					regionData.parallelStream().map(EduLoanAgg2VO::getOthrNpaOutstCnt).reduce(0, Integer::sum));

			regionAggDTO.setOthrNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrNpaOutstAmt).sum())));

			regionAggDTO.setOthrSanctionCnt(regionData.parallelStream().map(EduLoanAgg2VO::getOthrSanctionCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setOthrSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrSanctionAmt).sum())));

			regionAggDTO.setFreqFlg(frequency);

			return regionAggDTO;
		}).collect(Collectors.toList());

		// The list is ordered by state name only. Regions of the same state stay in the HashMap's
		// entry order, which is unspecified, so their relative order can change when the region
		// names change. A null state name makes the comparator throw NullPointerException.
		return eduloan2DTOs.stream().sorted(Comparator.comparing(EduLoanAgg2DTO::getStateName))
				.collect(Collectors.toList());
	}

	/**
	 * Groups agg1 rows by region.
	 */

	private List<EduLoanAgg1DTO> agg1GroupByRegion(List<EduLoanAgg1VO> eduloan1, Date byDate, String frequency, DecimalFormat decimalFormat) {

		// The same rules apply as in the agg2 grouping: a null region name throws, and empty input
		// gives an empty list.
		Map<String, List<EduLoanAgg1VO>> regionGroupBy = eduloan1.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg1VO::getRegionName));

		List<EduLoanAgg1DTO> eduloan1DTOs = regionGroupBy.entrySet().parallelStream().map(entry -> {
			String regionKey = entry.getKey();
			List<EduLoanAgg1VO> regionData = entry.getValue(); // Get list for the region

			EduLoanAgg1DTO regionAggDTO = new EduLoanAgg1DTO();

			// Set StateName, RegionCode, ReportDate and RegionName
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			// State name and region code come only from the first row of the region.
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setRegionName(regionKey);

			regionAggDTO.setSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg1VO::getSanctionCnt).sum());

			// The amount is rounded after summing, as with the agg2 amounts. The format must
			// produce text that parseDouble accepts.
			regionAggDTO.setSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getSanctionAmt).sum())));

			regionAggDTO.setDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg1VO::getDisbCnt).sum());

			regionAggDTO.setDisbAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getDisbAmt).sum())));

			regionAggDTO.setOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getOutstandingAmt).sum())));

			regionAggDTO.setOutstandingCnt(regionData.parallelStream().map(EduLoanAgg1VO::getOutstandingCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setNpaOutstCnt(
					regionData.parallelStream().map(EduLoanAgg1VO::getNpaOutstCnt).reduce(0, Integer::sum));

			regionAggDTO.setNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getNpaOutstAmt).sum())));

			regionAggDTO.setFreqFlg(frequency);

			return regionAggDTO;
		}).collect(Collectors.toList());

		// The list is ordered by state name only, so regions within the same state have no defined
		// order.
		return eduloan1DTOs.stream().sorted(Comparator.comparing(EduLoanAgg1DTO::getStateName))
				.collect(Collectors.toList());
	}

	/**
	 * Groups agg7 rows by state.
	 */

	private List<EduLoanAgg7DTO> agg7GroupByDate(List<EduLoanAgg7VO> eduloan7, Date byDate, String frequency, DecimalFormat decimalFormat) {

		// Rows are keyed by state name, so all regions of a state fold into one DTO. A null state
		// name makes groupingBy throw NullPointerException.
		Map<String, List<EduLoanAgg7VO>> regionGroupBy7 = eduloan7.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg7VO::getStateName));

		List<EduLoanAgg7DTO> eduloan7DTOs = regionGroupBy7.entrySet().parallelStream().map(entry -> {
			String stateKey = entry.getKey();
			List<EduLoanAgg7VO> regionData = entry.getValue(); // Get list for the state

			EduLoanAgg7DTO regionAggDTO = new EduLoanAgg7DTO();

			// Set StateName, RegionCode and ReportDate

			regionAggDTO.setStateName(stateKey);
			// Only the first row's region code is kept, and the region name is not set on this
			// DTO.
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setReportDate(byDate);

			regionAggDTO.setSancCntAbove7_5(
					regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntAbove7_5).sum());

			// Amounts are rounded after summing, with the same parseDouble format rule as the
			// region views.
			regionAggDTO.setSancAmtAbove7_5(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtAbove7_5).sum())));

			regionAggDTO.setSancCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntUpto4).sum());

			regionAggDTO.setSancAmtUpto4(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtUpto4).sum())));

			regionAggDTO
					.setSancCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntUpto7_5).sum());

			regionAggDTO.setSancAmtUpto7_5(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtUpto7_5).sum())));

			// The totals are summed from the rows' own total fields, not from the band fields, so
			// a total need not equal the sum of its bands.
			regionAggDTO.setSancCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntTotal).sum());

			regionAggDTO.setSancAmtTotal(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtTotal).sum())));

			regionAggDTO.setDisbCntAbove7_5(
					regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntAbove7_5).sum());

			regionAggDTO.setDisbAmtAbove7_5(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtAbove7_5).sum())));

			regionAggDTO.setDisbCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntUpto4).sum());

			regionAggDTO.setDisbAmtUpto4(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtUpto4).sum())));

			regionAggDTO
					.setDisbCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntUpto7_5).sum());

			regionAggDTO.setDisbAmtUpto7_5(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtUpto7_5).sum())));

			regionAggDTO.setDisbCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntTotal).sum());

			regionAggDTO.setDisbAmtTotal(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtTotal).sum())));

			regionAggDTO.setOsCntAbove7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntAbove7_5).sum());

			regionAggDTO.setOsAmtAbove7_5(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtAbove7_5).sum())));

			regionAggDTO.setOsCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntUpto4).sum());

			regionAggDTO.setOsAmtUpto4(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtUpto4).sum())));

			regionAggDTO.setOsCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntUpto7_5).sum());

			regionAggDTO.setOsAmtUpto7_5(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtUpto7_5).sum())));

			regionAggDTO.setOsCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntTotal).sum());

			regionAggDTO.setOsAmtTotal(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtTotal).sum())));

			regionAggDTO.setNpaCntAbove7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntAbove7_5).sum());

			regionAggDTO.setNpaAmtAbove7_5(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaAmtAbove7_5).sum())));

			regionAggDTO.setNpaCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntUpto4).sum());

			regionAggDTO.setNpaAmtUpto4(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaAmtUpto4).sum())));

			regionAggDTO
					.setNpaCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntUpto7_5).sum());

			regionAggDTO.setNpaAmtUpto7_5(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaAmtUpto7_5).sum())));

			regionAggDTO.setNpaOutstCnt(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaOutstCnt).sum());

			regionAggDTO.setNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaOutstAmt).sum())));

			regionAggDTO.setFreqFlg(frequency);

			return regionAggDTO;
		}).collect(Collectors.toList());

		// There is one DTO per state, so sorting by state name fully orders this list.
		return eduloan7DTOs.stream().sorted(Comparator.comparing(EduLoanAgg7DTO::getStateName))
				.collect(Collectors.toList());
	}

}
