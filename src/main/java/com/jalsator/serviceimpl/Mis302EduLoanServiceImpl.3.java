package com.jalsator.serviceimpl;

import com.jalsator.dto.EduLoanAgg1DTO;
import com.jalsator.dto.EduLoanAgg2DTO;
import com.jalsator.dto.EduLoanAgg3DTO;
import com.jalsator.service.Mis302EduLoanService;
import com.jalsator.vo.EduLoanAgg1VO;
import com.jalsator.vo.EduLoanAgg2VO;
import com.jalsator.vo.EduLoanAgg3VO;
import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.springframework.stereotype.Service;

/**
 * Builds branch-level report rows from three education-loan aggregates. Each method turns many
 * input rows into one row per branch name by summing counts and amounts. Amounts are rounded
 * through the supplied DecimalFormat, and rows are ordered by state name. An empty input list
 * gives an empty result.
 */
@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService {

	/**
	 * Aggregates Eduloan3 data (MED, ENG, NUR, MBA, OTH) branch-wise.
	 */
	private List<EduLoanAgg3DTO> agg3GroupBybranch(List<EduLoanAgg3VO> eduloan3, Date byDate, String frequency,
			DecimalFormat decimalFormat) {

		// Group by branch name
		Map<String, List<EduLoanAgg3VO>> branchGroupBy3 = eduloan3.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg3VO::getBranchName));

		// Aggregate & map to DTO
		List<EduLoanAgg3DTO> eduloan3DTOs = branchGroupBy3.entrySet().parallelStream().map(entry -> {
			// Rows are keyed by branch name alone, not branch code. Two branches with the same
			// name merge into one output row. Collectors.groupingBy throws NullPointerException if
			// any row's branch name is null.
			String branchKey = entry.getKey();
			List<EduLoanAgg3VO> regionData = entry.getValue();

			// groupingBy never creates an empty group, so get(0) always finds a row. State, region
			// and branch code come from that first row only, and encounter order is kept within a
			// group. If rows sharing a branch name carry different codes, the later ones are
			// dropped without notice.
			EduLoanAgg3DTO regionAggDTO = new EduLoanAgg3DTO();
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setRegionName(regionData.get(0).getRegionName());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setBranchName(branchKey);
			regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());

			// ---------- MED ----------
			regionAggDTO.setMedSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getMedSanctionCnt).sum());
			// Each amount is summed first and rounded once: the total is formatted and parsed
			// back, so only the digits the pattern keeps survive. With a pattern such as "0.00",
			// 1234.5 + 0.126 = 1234.626 formats as "1234.63" and is stored as 1234.63. The pattern
			// must not add grouping separators or produce a locale decimal comma, or
			// Double.parseDouble throws NumberFormatException. Rounding the total also absorbs the
			// last-bit differences a parallel double sum can show between runs.
			regionAggDTO.setMedSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMedSanctionAmt).sum())));

			regionAggDTO.setMedDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getMedDisbCnt).sum());
			regionAggDTO.setMedDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMedDisbAmt).sum())));

			regionAggDTO.setMedOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMedOutstandingAmt).sum())));
			// This boxed reduce gives the same total as mapToInt(...).sum(): both start at 0 and
			// wrap past Integer.MAX_VALUE without any error. If the getter yields a null Integer,
			// unboxing inside Integer::sum throws.
			regionAggDTO.setMedOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg3VO::getMedOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setMedNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg3VO::getMedNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setMedNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMedNpaOutstAmt).sum())));

			// ---------- ENG ----------
			regionAggDTO.setEngSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getEngSanctionCnt).sum());
			regionAggDTO.setEngSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getEngSanctionAmt).sum())));

			regionAggDTO.setEngDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getEngDisbCnt).sum());
			regionAggDTO.setEngDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getEngDisbAmt).sum())));

			regionAggDTO.setEngOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getEngOutstandingAmt).sum())));
			regionAggDTO.setEngOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg3VO::getEngOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setEngNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg3VO::getEngNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setEngNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getEngNpaOutstAmt).sum())));

			// ---------- NUR ----------
			regionAggDTO.setNurSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getNurSanctionCnt).sum());
			regionAggDTO.setNurSanctionAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getNurSanctionAmt).sum())));

			regionAggDTO.setNurDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getNurDisbCnt).sum());
			regionAggDTO.setNurDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getNurDisbAmt).sum())));

			regionAggDTO.setNurOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getNurOutstandingAmt).sum())));
			regionAggDTO.setNurOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg3VO::getNurOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setNurNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg3VO::getNurNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setNurNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getNurNpaOutstAmt).sum())));

			// ---------- MBA ----------
			regionAggDTO.setMbaSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getMbaSanctionCnt).sum());
			regionAggDTO.setMbaSanctionAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMbaSanctionAmt).sum())));

			regionAggDTO.setMbaDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getMbaDisbCnt).sum());
			regionAggDTO.setMbaDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMbaDisbAmt).sum())));

			regionAggDTO.setMbaOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMbaOutstandingAmt).sum())));
			regionAggDTO.setMbaOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg3VO::getMbaOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setMbaNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg3VO::getMbaNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setMbaNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMbaNpaOutstAmt).sum())));

			// ---------- OTH ----------
			regionAggDTO.setOthSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getOthSanctionCnt).sum());
			regionAggDTO.setOthSanctionAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getOthSanctionAmt).sum())));

			regionAggDTO.setOthDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getOthDisbCnt).sum());
			regionAggDTO.setOthDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getOthDisbAmt).sum())));

			regionAggDTO.setOthOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getOthOutstandingAmt).sum())));
			regionAggDTO.setOthOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg3VO::getOthOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setOthNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg3VO::getOthNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getOthNpaOutstAmt).sum())));

			// Frequency and report date are copied unchanged onto every row and play no part in
			// grouping.
			regionAggDTO.setFreqFlg(frequency);
			return regionAggDTO;

		}).collect(Collectors.toList());

		// Only the state name orders the result. Stream.sorted is stable, so branches within one
		// state keep the order the grouping map handed them out in. That is the hash map's
		// iteration order, not alphabetical. A null state name on any row makes the comparator
		// throw NullPointerException.
		return eduloan3DTOs.stream().sorted(Comparator.comparing(EduLoanAgg3DTO::getStateName))
				.collect(Collectors.toList());
	}

	/**
	 * Aggregates Eduloan2 data (SC, ST, OBC, GEN, OTHR) branch-wise.
	 */
	private List<EduLoanAgg2DTO> agg2GroupBybranch(List<EduLoanAgg2VO> eduloan2, Date byDate, String frequency,
			DecimalFormat decimalFormat) {

		// Group by branch name
		Map<String, List<EduLoanAgg2VO>> branchGroupBy2 = eduloan2.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg2VO::getBranchName));

		// Aggregate & map to DTO
		List<EduLoanAgg2DTO> eduloan2DTOs = branchGroupBy2.entrySet().parallelStream().map(entry -> {
			// Same keying as the Eduloan3 method: a null branch name fails the grouping, and equal
			// names from different branches merge.
			String branchKey = entry.getKey();
			List<EduLoanAgg2VO> regionData = entry.getValue();

			// Header fields come from the first row of the group, as in the Eduloan3 method.
			EduLoanAgg2DTO regionAggDTO = new EduLoanAgg2DTO();
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionName(regionData.get(0).getRegionName());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setBranchName(branchKey);
			regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());

			// ---------- SC ----------
			regionAggDTO.setScSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getScSanctionCnt).sum());
			// Summed, then rounded through decimalFormat and parsed back; the pattern must stay
			// parseable by Double.parseDouble.
			regionAggDTO.setScSanctionAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScSanctionAmt).sum())));

			regionAggDTO.setScDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getScDisbCnt).sum());
			regionAggDTO.setScDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScDisbAmt).sum())));

			regionAggDTO.setScOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScOutstandingAmt).sum())));
			regionAggDTO.setScOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getScOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setScNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getScNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setScNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getScNpaOutstAmt).sum())));

			// ---------- ST ----------
			regionAggDTO.setStSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getStSanctionCnt).sum());
			regionAggDTO.setStSanctionAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStSanctionAmt).sum())));

			regionAggDTO.setStDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getStDisbCnt).sum());
			regionAggDTO.setStDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStDisbAmt).sum())));

			regionAggDTO.setStOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStOutstandingAmt).sum())));
			regionAggDTO.setStOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getStOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setStNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getStNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setStNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getStNpaOutstAmt).sum())));

			// ---------- OBC ----------
			regionAggDTO.setObcSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getObcSanctionCnt).sum());
			regionAggDTO.setObcSanctionAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcSanctionAmt).sum())));

			regionAggDTO.setObcDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getObcDisbCnt).sum());
			regionAggDTO.setObcDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcDisbAmt).sum())));

			regionAggDTO.setObcOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcOutstandingAmt).sum())));
			regionAggDTO.setObcOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getObcOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setObcNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getObcNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setObcNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getObcNpaOutstAmt).sum())));

			// ---------- GEN ----------
			regionAggDTO.setGenSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getGenSanctionCnt).sum());
			// The GEN sanction amount is read from and written to the Mnth-suffixed field, while
			// the other categories use plain SanctionAmt fields.
			regionAggDTO.setGenSanctionAmtMnth(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenSanctionAmtMnth).sum())));

			regionAggDTO.setGenDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg2VO::getGenDisbCnt).sum());
			regionAggDTO.setGenDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenDisbAmt).sum())));

			regionAggDTO.setGenOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenOutstandingAmt).sum())));
			regionAggDTO.setGenOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getGenOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setGenNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getGenNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setGenNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getGenNpaOutstAmt).sum())));

			// ---------- OTHR ----------
			regionAggDTO.setOthrDisbCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getOthrDisbCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthrDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrDisbAmt).sum())));

			regionAggDTO.setOthrOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getOthrOutstandingCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthrOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrOutstandingAmt).sum())));

			regionAggDTO.setOthrNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getOthrNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthrNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrNpaOutstAmt).sum())));

			regionAggDTO.setOthrSanctionCnt(regionData.parallelStream()
					.map(EduLoanAgg2VO::getOthrSanctionCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthrSanctionAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg2VO::getOthrSanctionAmt).sum())));

			regionAggDTO.setFreqFlg(frequency);
			return regionAggDTO;

		}).collect(Collectors.toList());

		// Ordered by state name only, with branch order inside a state left as the map gave it; a
		// null state name throws.
		return eduloan2DTOs.stream().sorted(Comparator.comparing(EduLoanAgg2DTO::getStateName))
				.collect(Collectors.toList());
	}

	/**
	 * Aggregates Eduloan1 data branch-wise.
	 */
	private List<EduLoanAgg1DTO> agg1GroupBybranch(List<EduLoanAgg1VO> eduloan1, Date byDate, String frequency,
			DecimalFormat decimalFormat) {

		// Group by branch name
		Map<String, List<EduLoanAgg1VO>> branchGroupBy = eduloan1.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg1VO::getBranchName));

		// Aggregate & map to DTO
		List<EduLoanAgg1DTO> eduloan1DTOs = branchGroupBy.entrySet().parallelStream().map(entry -> {
			// Grouped by branch name only, as in the other two methods; a null name fails the
			// grouping.
			String branchKey = entry.getKey();
			List<EduLoanAgg1VO> regionData = entry.getValue();

			// The group is never empty; header fields come from its first row only.
			EduLoanAgg1DTO regionAggDTO = new EduLoanAgg1DTO();
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setRegionName(regionData.get(0).getRegionName());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setBranchName(branchKey);
			regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());

			// Aggregations
			regionAggDTO.setSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg1VO::getSanctionCnt).sum());
			// Rounded once after summing, so per-row fractions do not each get rounded away.
			regionAggDTO.setSanctionAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getSanctionAmt).sum())));

			regionAggDTO.setDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg1VO::getDisbCnt).sum());
			regionAggDTO.setDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getDisbAmt).sum())));

			regionAggDTO.setOutstandingAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getOutstandingAmt).sum())));
			// The sum starts at 0 and wraps silently past Integer.MAX_VALUE.
			regionAggDTO.setOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg1VO::getOutstandingCnt).reduce(0, Integer::sum));

			regionAggDTO.setNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg1VO::getNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg1VO::getNpaOutstAmt).sum())));

			regionAggDTO.setFreqFlg(frequency);
			return regionAggDTO;

		}).collect(Collectors.toList());

		// Stable sort on state name alone; branches within a state keep the map's iteration order.
		return eduloan1DTOs.stream().sorted(Comparator.comparing(EduLoanAgg1DTO::getStateName))
				.collect(Collectors.toList());
	}

}
