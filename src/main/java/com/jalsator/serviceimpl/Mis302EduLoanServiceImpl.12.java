package com.jalsator.serviceimpl;

import com.jalsator.dto.EduLoanAgg1DTO;
import com.jalsator.dto.EduLoanAgg2DTO;
import com.jalsator.service.Mis302EduLoanService;
import com.jalsator.vo.EduLoanAgg1VO;
import com.jalsator.vo.EduLoanAgg2VO;
import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import org.springframework.stereotype.Service;

/**
 * The service rolls education-loan rows up to one row per state, stamps each with the report date
 * and frequency, and can build a grand-total row across states.
 */
@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService {

	// - aggMethods Group by State
	private List<EduLoanAgg2DTO> agg2GroupByDate(List<EduLoanAgg2VO> eduloan2, Date byDate, String Frequency,
			DecimalFormat decimalFormat) {
		// groupingBy throws NullPointerException if any row has a null state name, so every row
		// must carry one. Empty input gives an empty map and an empty result.
		Map<String, List<EduLoanAgg2VO>> stateGroupBy2 = eduloan2.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg2VO::getStateName));
		// This produces one DTO per state holding the SC, ST, OBC, GEN and other-category totals.
		// Integer counts add with plain int arithmetic and wrap silently on overflow.
		List<EduLoanAgg2DTO> eduloan2DTOs = stateGroupBy2.entrySet().parallelStream().map(entry -> {
			String StateKey = entry.getKey();
			List<EduLoanAgg2VO> regionData = entry.getValue();
			EduLoanAgg2DTO regionAggDTO = new EduLoanAgg2DTO();
			regionAggDTO.setStateName(StateKey);
			// The region code is taken from the first row of the state, in input order, because
			// groupingBy keeps encounter order within each list. Any different region codes on
			// later rows of the same state are dropped. The list is never empty here, since
			// groupingBy only creates keys that have rows.
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setReportDate(byDate);
			// Aggregating SC
			regionAggDTO.setScSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getScSanctionCnt).sum());
			// Each amount is summed in full and only then rounded through the given format, so
			// per-row fractions still count. With a two-decimal format, 1234.567 becomes 1234.57.
			// The format must print text that Double.parseDouble accepts, or this throws
			// NumberFormatException.
			regionAggDTO.setScSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScSanctionAmt).sum())));
			regionAggDTO.setScDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getScDisbCnt).sum());
			regionAggDTO.setScDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScDisbAmt).sum())));
			regionAggDTO.setScOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScOutstandingAmt).sum())));
			regionAggDTO.setScOutstandingCnt(regionData.parallelStream().map(EduLoanAgg2VO::getScOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO
					.setScNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg2VO::getScNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setScNpaOutstAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScNpaOutstAmt).sum())));
			// Aggregating ST
			regionAggDTO.setStSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getStSanctionCnt).sum());
			regionAggDTO.setStSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStSanctionAmt).sum())));
			regionAggDTO.setStDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getStDisbCnt).sum());
			regionAggDTO.setStDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStDisbAmt).sum())));
			regionAggDTO.setStOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStOutstandingAmt).sum())));
			regionAggDTO.setStOutstandingCnt(
					regionData.parallelStream().map(EduLoanAgg2VO::getStOutstandingCnt).reduce(0, Integer::sum));
			regionAggDTO
					.setStNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg2VO::getStNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setStNpaOutstAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStNpaOutstAmt).sum())));
			// Aggregating OBC
			regionAggDTO.setObcSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getObcSanctionCnt).sum());
			regionAggDTO.setObcSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcSanctionAmt).sum())));
			regionAggDTO.setObcDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getObcDisbCnt).sum());
			regionAggDTO.setObcDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcDisbAmt).sum())));
			regionAggDTO.setObcOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcOutstandingAmt).sum())));
			regionAggDTO.setObcOutstandingCnt(
					regionData.parallelStream().map(EduLoanAgg2VO::getObcOutstandingCnt).reduce(0, Integer::sum));
			regionAggDTO
					.setObcNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg2VO::getObcNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setObcNpaOutstAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcNpaOutstAmt).sum())));
			// Aggregating GEN
			regionAggDTO.setGenSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getGenSanctionCnt).sum());
			regionAggDTO.setGenSanctionAmtMnth(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenSanctionAmtMnth).sum())));
			regionAggDTO.setGenDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getGenDisbCnt).sum());
			regionAggDTO.setGenDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenDisbAmt).sum())));
			regionAggDTO.setGenOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenOutstandingAmt).sum())));
			regionAggDTO.setGenOutstandingCnt(
					regionData.parallelStream().map(EduLoanAgg2VO::getGenOutstandingCnt).reduce(0, Integer::sum));
			regionAggDTO
					.setGenNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg2VO::getGenNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setGenNpaOutstAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenNpaOutstAmt).sum())));
			// Aggregating Others
			regionAggDTO.setOthrDisbCnt(regionData.parallelStream().map(EduLoanAgg2VO::getOthrDisbCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthrDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrDisbAmt).sum())));
			regionAggDTO.setOthrOutstandingCnt(
					regionData.parallelStream().map(EduLoanAgg2VO::getOthrOutstandingCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthrOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrOutstandingAmt).sum())));
			regionAggDTO.setOthrNpaOutstCnt(
					regionData.parallelStream().map(EduLoanAgg2VO::getOthrNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthrNpaOutstAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrNpaOutstAmt).sum())));
			regionAggDTO
					.setOthrSanctionCnt(regionData.parallelStream().map(EduLoanAgg2VO::getOthrSanctionCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthrSanctionAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrSanctionAmt).sum())));
			// Every state row gets the same frequency flag passed in by the caller.
			regionAggDTO.setFreqFlg(Frequency);
			return regionAggDTO;
		}).collect(Collectors.toList());

		// Sort by state name
		List<EduLoanAgg2DTO> sortedEduloan2DTOs = eduloan2DTOs.stream()
				.sorted(Comparator.comparing(EduLoanAgg2DTO::getStateName)).collect(Collectors.toList());

		// The parallel map follows the hash order of the map's keys, so this sort is what makes
		// the row order stable, alphabetical by state name.
		return sortedEduloan2DTOs;

	}

	/**
	 * This is the single-category version of agg2GroupByDate. It has the same null-key rule,
	 * first-row region code and round-after-sum behaviour.
	 */
	private List<EduLoanAgg1DTO> agg1GroupByState(List<EduLoanAgg1VO> eduloan1, Date byDate, String Frequency,
			DecimalFormat decimalFormat) {
		Map<String, List<EduLoanAgg1VO>> stateGroupBy = eduloan1.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg1VO::getStateName));

		List<EduLoanAgg1DTO> eduloan1DTOs = stateGroupBy.entrySet().parallelStream().map(entry -> {
			String stateKey = entry.getKey();
			List<EduLoanAgg1VO> regionData = entry.getValue();
			EduLoanAgg1DTO regionAggDTO = new EduLoanAgg1DTO();
			regionAggDTO.setStateName(stateKey);
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg1VO::getSanctionCnt).sum());
			regionAggDTO.setSanctionAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getSanctionAmt).sum())));
			regionAggDTO.setDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg1VO::getDisbCnt).sum());
			regionAggDTO.setDisbAmt(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getDisbAmt).sum())));
			regionAggDTO.setOutstandingAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getOutstandingAmt).sum())));
			regionAggDTO.setOutstandingCnt(regionData.parallelStream().map(EduLoanAgg1VO::getOutstandingCnt).reduce(0, Integer::sum));
			regionAggDTO.setNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg1VO::getNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setNpaOutstAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getNpaOutstAmt).sum())));
			regionAggDTO.setFreqFlg(Frequency);
			return regionAggDTO;
		}).collect(Collectors.toList());

		// Sort by state name
		List<EduLoanAgg1DTO> sortedEduloan1DTOs = eduloan1DTOs.stream()
				.sorted(Comparator.comparing(EduLoanAgg1DTO::getStateName)).collect(Collectors.toList());

		return sortedEduloan1DTOs;
	}

	/**
	 * The total row adds up the already-rounded per-state values and then rounds again, so it
	 * matches the sum of the displayed rows rather than the raw data. With a two-decimal format,
	 * two states at 0.004 each show 0.00, and the total is 0.00, not 0.01.
	 */
	private static EduLoanAgg1DTO calculateTotalAgg1(List<EduLoanAgg1DTO> eduLoanAgg1, DecimalFormat decimalFormat) {
		EduLoanAgg1DTO totalAgg1DTO = new EduLoanAgg1DTO();
		// The literal "Total" marks this row. No region code or frequency flag is set, so those
		// fields keep the DTO defaults.
		totalAgg1DTO.setStateName("Total");
		// The total row carries no report date, unlike the per-state rows, which all get byDate.
		totalAgg1DTO.setReportDate(null);
		// Null counts and amounts are skipped, not treated as errors. An empty list gives zero for
		// every field.
		totalAgg1DTO.setSanctionCnt(eduLoanAgg1.parallelStream().map(EduLoanAgg1DTO::getSanctionCnt).filter(Objects::nonNull)
				.mapToInt(Integer::intValue).sum());
		totalAgg1DTO.setSanctionAmt(Double.parseDouble(decimalFormat.format(eduLoanAgg1.parallelStream()
				.map(EduLoanAgg1DTO::getSanctionAmt).filter(Objects::nonNull).mapToDouble(Double::doubleValue).sum())));
		totalAgg1DTO.setDisbCnt(
				eduLoanAgg1.parallelStream().map(EduLoanAgg1DTO::getDisbCnt).filter(Objects::nonNull).mapToInt(Integer::intValue).sum());
		totalAgg1DTO.setDisbAmt(Double.parseDouble(decimalFormat.format(
				eduLoanAgg1.parallelStream().map(EduLoanAgg1DTO::getDisbAmt).filter(Objects::nonNull).mapToDouble(Double::doubleValue).sum())));
		totalAgg1DTO.setOutstandingCnt(eduLoanAgg1.parallelStream().map(EduLoanAgg1DTO::getOutstandingCnt)
				.filter(Objects::nonNull).mapToInt(Integer::intValue).sum());
		totalAgg1DTO.setOutstandingAmt(Double.parseDouble(decimalFormat.format(
				eduLoanAgg1.parallelStream().map(EduLoanAgg1DTO::getOutstandingAmt).filter(Objects::nonNull).mapToDouble(Double::doubleValue).sum())));
		totalAgg1DTO.setNpaOutstCnt(eduLoanAgg1.parallelStream().map(EduLoanAgg1DTO::getNpaOutstCnt).filter(Objects::nonNull)
				.mapToInt(Integer::intValue).sum());
		totalAgg1DTO.setNpaOutstAmt(Double.parseDouble(decimalFormat.format(eduLoanAgg1.parallelStream()
				.map(EduLoanAgg1DTO::getNpaOutstAmt).filter(Objects::nonNull).mapToDouble(Double::doubleValue).sum())));
		return totalAgg1DTO;
	}

}
