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
 * Turns per-row EduLoan figures into one row per branch name for three report shapes. Each output
 * row carries the report date and frequency flag passed in.
 */
@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService {

	// Groups the rows by branch name, sums each branch's counts and amounts and sorts by state name.
	private List<EduLoanAgg3DTO> agg3branchGroupBy(List<EduLoanAgg3VO> eduloan3, Date byDate, String frequency,
			DecimalFormat decimalFormat) {
		// Rows are keyed by branch name alone, so rows with the same name but different branch
		// codes fall into one group. groupingBy throws NullPointerException for a null branch
		// name. Every group holds at least one row, so get(0) below always finds one.
		Map<String, List<EduLoanAgg3VO>> branchGroupBy = eduloan3.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg3VO::getBranchName));

		// Each branch group is built on its own. Every field re-streams the whole group, so the
		// work grows with the number of fields times the rows in a group.
		List<EduLoanAgg3DTO> eduloan3DTOs = branchGroupBy.entrySet().parallelStream().map(entry -> {
			String branchKey = entry.getKey();
			List<EduLoanAgg3VO> regionData = entry.getValue();

			EduLoanAgg3DTO regionAggDTO = new EduLoanAgg3DTO();

			// State, region and branch code are taken from the group's first row in input order.
			// If other rows in the same group carry different values, those values are dropped.
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setRegionName(regionData.get(0).getRegionName());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setBranchName(branchKey);
			regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());
			
			// Medical
			regionAggDTO.setMedSanctionCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg3VO::getMedSanctionCnt)
					.sum());
			
			// The total is rounded once, after all rows are added, by formatting it with
			// decimalFormat and parsing the text back. Rows are not rounded one by one. With a
			// "0.00" pattern, 0.1 + 0.2 sums to 0.30000000000000004 and is stored as 0.3. Ties
			// follow the format's rounding mode, which is HALF_EVEN unless set otherwise. The
			// pattern must yield plain digits with a '.' separator, because grouping commas or a
			// locale decimal comma make Double.parseDouble throw NumberFormatException.
			regionAggDTO.setMedSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg3VO::getMedSanctionAmt).sum())));

			regionAggDTO.setMedDisbCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg3VO::getMedDisbCnt)
					.sum());
			
			// A parallel double sum may add rows in a different order from run to run, so
			// unrounded totals can differ in the last bits. The rounding hides this except when a
			// total sits right at a rounding boundary.
			regionAggDTO.setMedDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg3VO::getMedDisbAmt).sum())));

			regionAggDTO.setMedOutstandingAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg3VO::getMedOutstandingAmt)
						.sum()))
			);

			// reduce(0, Integer::sum) gives the same total as the mapToInt(...).sum() used for
			// sanction counts. Both add as int and wrap past Integer.MAX_VALUE without any error.
			regionAggDTO.setMedOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg3VO::getMedOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setMedNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg3VO::getMedNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setMedNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg3VO::getMedNpaOutstAmt)
						.sum()))
			);
			
			
			// Engineering
			regionAggDTO.setEngSanctionCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg3VO::getEngSanctionCnt)
					.sum());
			regionAggDTO.setEngSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg3VO::getEngSanctionAmt).sum())));

			regionAggDTO.setEngDisbCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg3VO::getEngDisbCnt)
					.sum()
			);
			
			regionAggDTO.setEngDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg3VO::getEngDisbAmt).sum())));
		
			regionAggDTO.setEngOutstandingAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg3VO::getEngOutstandingAmt)
						.sum()))
			);
			
			regionAggDTO.setEngOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg3VO::getEngOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setEngNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg3VO::getEngNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setEngNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg3VO::getEngNpaOutstAmt)
						.sum()))
			);

			// Nursing
			regionAggDTO.setNurSanctionCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg3VO::getNurSanctionCnt)
					.sum());
			regionAggDTO.setNurSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg3VO::getNurSanctionAmt).sum())));
			
			regionAggDTO.setNurDisbCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg3VO::getNurDisbCnt)
					.sum());
			
			regionAggDTO.setNurDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg3VO::getNurDisbAmt).sum())));
			
			regionAggDTO.setNurOutstandingAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg3VO::getNurOutstandingAmt)
						.sum()))
			);
			
			regionAggDTO.setNurOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg3VO::getNurOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setNurNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg3VO::getNurNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setNurNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg3VO::getNurNpaOutstAmt)
						.sum()))
			);

			// MBA
			regionAggDTO.setMbaSanctionCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg3VO::getMbaSanctionCnt)
					.sum());
			regionAggDTO.setMbaSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg3VO::getMbaSanctionAmt).sum())));
			
			regionAggDTO.setMbaDisbCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg3VO::getMbaDisbCnt)
					.sum());
			regionAggDTO.setMbaDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg3VO::getMbaDisbAmt).sum())));

			regionAggDTO.setMbaOutstandingAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg3VO::getMbaOutstandingAmt)
						.sum()))
			);
			
			regionAggDTO.setMbaOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg3VO::getMbaOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setMbaNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg3VO::getMbaNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setMbaNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg3VO::getMbaNpaOutstAmt)
						.sum()))
			);

			// Others
			regionAggDTO.setOthSanctionCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg3VO::getOthSanctionCnt)
					.sum());
			regionAggDTO.setOthSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg3VO::getOthSanctionAmt).sum())));

			regionAggDTO.setOthDisbCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg3VO::getOthDisbCnt)
					.sum());
			regionAggDTO.setOthDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg3VO::getOthDisbAmt).sum())));
			
			regionAggDTO.setOthOutstandingAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg3VO::getOthOutstandingAmt)
						.sum()))
			);
			
			regionAggDTO.setOthOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg3VO::getOthOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setOthNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg3VO::getOthNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setOthNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg3VO::getOthNpaOutstAmt)
						.sum()))
			);
			// frequency and byDate are copied unchanged onto every branch row, and their values
			// are not checked here.
			regionAggDTO.setFreqFlg(frequency);
			return regionAggDTO;
		}).collect(Collectors.toList());

		// The sort uses state name only and is stable. Branches within one state therefore keep
		// the HashMap iteration order of the grouping, not name or code order. A null state name
		// makes the comparator throw NullPointerException.
		return eduloan3DTOs.stream().sorted(Comparator.comparing(EduLoanAgg3DTO::getStateName))
				.collect(Collectors.toList());
	}

	/**
	 * Uses the same grouping, first-row header, round-after-sum and state-name sort as
	 * agg3branchGroupBy, applied to the SC, ST, OBC and General fields. The Othr fields at the end
	 * are summed in the same way.
	 */
	private List<EduLoanAgg2DTO> agg2branchGroupBy(List<EduLoanAgg2VO> eduloan2, Date byDate, String frequency,
			DecimalFormat decimalFormat) {
		Map<String, List<EduLoanAgg2VO>> branchGroupBy2 = eduloan2.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg2VO::getBranchName));

		List<EduLoanAgg2DTO> eduloan2DTOs = branchGroupBy2.entrySet().parallelStream().map(entry -> {
			String branchKey = entry.getKey();
			List<EduLoanAgg2VO> regionData = entry.getValue();

			EduLoanAgg2DTO regionAggDTO = new EduLoanAgg2DTO();

			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setRegionName(regionData.get(0).getRegionName());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setBranchName(branchKey);
			regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());
			
			// Scheduled Caste
			regionAggDTO.setScSanctionCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg2VO::getScSanctionCnt)
					.sum());
			
			regionAggDTO.setScSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getScSanctionAmt).sum())));

			regionAggDTO.setScDisbCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg2VO::getScDisbCnt)
					.sum());
			
			regionAggDTO.setScDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getScDisbAmt).sum())));
			
			regionAggDTO.setScOutstandingAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg2VO::getScOutstandingAmt)
						.sum()))
			);
			
			regionAggDTO.setScOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getScOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setScNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getScNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setScNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg2VO::getScNpaOutstAmt)
						.sum()))
			);
			
			// Scheduled Tribe
			regionAggDTO.setStSanctionCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg2VO::getStSanctionCnt)
					.sum());
			
			regionAggDTO.setStSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getStSanctionAmt).sum())));
			
			regionAggDTO.setStDisbCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg2VO::getStDisbCnt)
					.sum());
			
			regionAggDTO.setStDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getStDisbAmt).sum())));
			
			regionAggDTO.setStOutstandingAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg2VO::getStOutstandingAmt)
						.sum()))
			);
			
			regionAggDTO.setStOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getStOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setStNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getStNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setStNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg2VO::getStNpaOutstAmt)
						.sum()))
			);

			// OBC
			regionAggDTO.setObcSanctionCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg2VO::getObcSanctionCnt)
					.sum());
			
			regionAggDTO.setObcSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getObcSanctionAmt).sum())));

			regionAggDTO.setObcDisbCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg2VO::getObcDisbCnt)
					.sum());
			
			regionAggDTO.setObcDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getObcDisbAmt).sum())));

			regionAggDTO.setObcOutstandingAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg2VO::getObcOutstandingAmt)
						.sum()))
			);
			
			regionAggDTO.setObcOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getObcOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setObcNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getObcNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setObcNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg2VO::getObcNpaOutstAmt)
						.sum()))
			);

			// General
			regionAggDTO.setGenSanctionCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg2VO::getGenSanctionCnt)
					.sum());
			// The General sanction amount is read and written through the Mnth-suffixed accessors,
			// unlike the SanctionAmt accessors of the other categories. Renaming one side without
			// the other breaks the match.
			regionAggDTO.setGenSanctionAmtMnth(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getGenSanctionAmtMnth).sum())));
			
			regionAggDTO.setGenDisbCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg2VO::getGenDisbCnt)
					.sum());
			regionAggDTO.setGenDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getGenDisbAmt).sum())));

			regionAggDTO.setGenOutstandingAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg2VO::getGenOutstandingAmt)
						.sum()))
			);
			
			regionAggDTO.setGenOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getGenOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setGenNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getGenNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setGenNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg2VO::getGenNpaOutstAmt)
						.sum()))
			);

			regionAggDTO.setOthrDisbCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getOthrDisbCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setOthrDisbAmt(
				Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getOthrDisbAmt)
					.sum()))
			);
			regionAggDTO.setOthrOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getOthrOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setOthrOutstandingAmt(
				Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getOthrOutstandingAmt)
					.sum()))
			);
			regionAggDTO.setOthrNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getOthrNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setOthrNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getOthrNpaOutstAmt)
					.sum()))
			);
			regionAggDTO.setOthrSanctionCnt(
				regionData.parallelStream()
					.map(EduLoanAgg2VO::getOthrSanctionCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setOthrSanctionAmt(
				Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg2VO::getOthrSanctionAmt)
					.sum()))
			);
			regionAggDTO.setFreqFlg(frequency);
			return regionAggDTO;
		}).collect(Collectors.toList());

		return eduloan2DTOs.stream().sorted(Comparator.comparing(EduLoanAgg2DTO::getStateName))
				.collect(Collectors.toList());
	}

	/**
	 * Uses the same grouping, first-row header, round-after-sum and state-name sort as
	 * agg3branchGroupBy, applied to one set of totals with no categories.
	 */
	private List<EduLoanAgg1DTO> agg1branchGroupBy(List<EduLoanAgg1VO> eduloan1, Date byDate, String frequency,
			DecimalFormat decimalFormat) {
		Map<String, List<EduLoanAgg1VO>> branchGroupBy = eduloan1.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg1VO::getBranchName));

		List<EduLoanAgg1DTO> eduloan1DTOs = branchGroupBy.entrySet().parallelStream().map(entry -> {
			String branchKey = entry.getKey();
			List<EduLoanAgg1VO> regionData = entry.getValue();

			EduLoanAgg1DTO regionAggDTO = new EduLoanAgg1DTO();

			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setRegionName(regionData.get(0).getRegionName());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setBranchName(branchKey);
			regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());
			regionAggDTO.setSanctionCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg1VO::getSanctionCnt)
					.sum());
			regionAggDTO.setSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg1VO::getSanctionAmt).sum())));
			regionAggDTO.setDisbCnt(
				regionData.parallelStream()
					.mapToInt(EduLoanAgg1VO::getDisbCnt)
					.sum());
			regionAggDTO.setDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg1VO::getDisbAmt).sum())));
			regionAggDTO.setOutstandingAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg1VO::getOutstandingAmt)
						.sum()))
			);
			regionAggDTO.setOutstandingCnt(
				regionData.parallelStream()
					.map(EduLoanAgg1VO::getOutstandingCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setNpaOutstCnt(
				regionData.parallelStream()
					.map(EduLoanAgg1VO::getNpaOutstCnt)
					.reduce(0, Integer::sum)
			);
			regionAggDTO.setNpaOutstAmt(
				Double.parseDouble(decimalFormat.format(
					regionData.parallelStream()
						.mapToDouble(EduLoanAgg1VO::getNpaOutstAmt)
						.sum()))
			);
			regionAggDTO.setFreqFlg(frequency);
			return regionAggDTO;
		}).collect(Collectors.toList());

		return eduloan1DTOs.stream().sorted(Comparator.comparing(EduLoanAgg1DTO::getStateName))
				.collect(Collectors.toList());
	}

}
