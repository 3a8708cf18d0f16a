package com.jalsator.serviceimpl;
import com.jalsator.dto.EduLoanAgg4DTO;
import com.jalsator.dto.EduLoanAgg5DTO;
import com.jalsator.service.Mis302EduLoanService;
import com.jalsator.vo.EduLoanAgg4VO;
import com.jalsator.vo.EduLoanAgg5VO;
import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.springframework.stereotype.Service;

@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService {

	// Groups the rows by branch name, sums each branch's figures into one DTO and sorts the result by state name.
	private List<EduLoanAgg5DTO> agg5branchGroupBy(List<EduLoanAgg5VO> eduloan5, Date byDate, String frequency,
			DecimalFormat decimalFormat) {
		// The key is the branch name alone, so rows that share a name but carry different branch
		// codes merge into one DTO. A row with a null branch name makes groupingBy throw a
		// NullPointerException. An empty input list gives an empty result.
		Map<String, List<EduLoanAgg5VO>> branchGroupBy5 = eduloan5.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg5VO::getBranchName));

		List<EduLoanAgg5DTO> eduloan5DTOs = branchGroupBy5.entrySet().parallelStream().map(entry -> {
			String branchKey = entry.getKey();
			List<EduLoanAgg5VO> regionData = entry.getValue();

			EduLoanAgg5DTO regionAggDTO = new EduLoanAgg5DTO();
			// Every group holds at least one row, so get(0) cannot fail. Region, state and branch
			// code come from the group's first row in input order, because groupingBy keeps
			// encounter order even on a parallel stream. Differing values in later rows of the
			// same branch are dropped.
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setRegionName(regionData.get(0).getRegionName());
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setBranchName(branchKey);
			regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());

			regionAggDTO.setMedSanctionCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg5VO::getMedSanctionCnt).sum());
			// Amounts are summed first and rounded once on the total, not per row. With a pattern
			// such as "0.00", rows of 10.004 and 20.004 give about 30.008, which formats as
			// "30.01" and parses back to 30.01. Rounding each row first would have given 30.00.
			// The round trip works only while the format emits plain digits and a dot. A grouping
			// separator or a comma decimal makes parseDouble throw a NumberFormatException.
			regionAggDTO.setMedSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMedSanctionAmt).sum())));

			regionAggDTO
					.setMedDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getMedDisbCnt).sum());
			regionAggDTO.setMedDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMedDisbAmt).sum())));
			regionAggDTO.setMedOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMedOutstandingAmt).sum())));

			// reduce(0, Integer::sum) gives the same total as the mapToInt(...).sum() used for the
			// other counts. Both wrap silently past Integer.MAX_VALUE.
			regionAggDTO.setMedOutstandingCnt(regionData.parallelStream().map(EduLoanAgg5VO::getMedOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setMedNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg5VO::getMedNpaOutstCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setMedNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMedNpaOutstAmt).sum())));

			regionAggDTO.setEngSanctionCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg5VO::getEngSanctionCnt).sum());
			regionAggDTO.setEngSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getEngSanctionAmt).sum())));

			regionAggDTO.setEngDisbMonthCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg5VO::getEngDisbMonthCnt).sum());
			// This version fills EngDisbAmt from getEngDisbAmt, while the Agg4 version reads and
			// writes the month-specific amount field instead.
			regionAggDTO.setEngDisbAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getEngDisbAmt).sum())));

			regionAggDTO.setEngOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getEngOutstandingAmt).sum())));
			regionAggDTO.setEngOutstandingCnt(regionData.parallelStream().map(EduLoanAgg5VO::getEngOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setEngNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg5VO::getEngNpaOutstCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setEngNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getEngNpaOutstAmt).sum())));

			regionAggDTO.setNurSanctionCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg5VO::getNurSanctionCnt).sum());
			regionAggDTO.setNurSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getNurSanctionAmt).sum())));

			regionAggDTO
					.setNurDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getNurDisbCnt).sum());
			regionAggDTO.setNurDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getNurDisbAmt).sum())));
			regionAggDTO.setNurOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getNurOutstandingAmt).sum())));

			regionAggDTO.setNurOutstandingCnt(regionData.parallelStream().map(EduLoanAgg5VO::getNurOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setNurNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg5VO::getNurNpaOutstCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setNurNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getNurNpaOutstAmt).sum())));

			regionAggDTO.setMbaSanctionCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg5VO::getMbaSanctionCnt).sum());
			regionAggDTO.setMbaSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMbaSanctionAmt).sum())));

			regionAggDTO
					.setMbaDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getMbaDisbCnt).sum());
			regionAggDTO.setMbaDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMbaDisbAmt).sum())));
			regionAggDTO.setMbaOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMbaOutstandingAmt).sum())));

			regionAggDTO.setMbaOutstandingCnt(regionData.parallelStream().map(EduLoanAgg5VO::getMbaOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setMbaNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg5VO::getMbaNpaOutstCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setMbaNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMbaNpaOutstAmt).sum())));

			regionAggDTO.setOthSanctionCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg5VO::getOthSanctionCnt).sum());
			regionAggDTO.setOthSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getOthSanctionAmt).sum())));

			regionAggDTO
					.setOthDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getOthDisbCnt).sum());
			regionAggDTO.setOthDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getOthDisbAmt).sum())));
			regionAggDTO.setOthOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getOthOutstandingAmt).sum())));

			regionAggDTO.setOthOutstandingCnt(regionData.parallelStream().map(EduLoanAgg5VO::getOthOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setOthNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg5VO::getOthNpaOutstCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setOthNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getOthNpaOutstAmt).sum())));

			// Frequency and report date are copied unchanged onto every branch DTO, so all rows of
			// one call share them.
			regionAggDTO.setFreqFlg(frequency);

			return regionAggDTO;
		}).collect(Collectors.toList());

		// The sort is stable, but branches reach it in map iteration order, so branches within one
		// state have no fixed order. A null state name makes the comparator throw.
		eduloan5DTOs = eduloan5DTOs.stream().sorted(Comparator.comparing(EduLoanAgg5DTO::getStateName))
				.collect(Collectors.toList());

		return eduloan5DTOs;

	}

	// Groups the rows by branch name, sums each branch's figures into one DTO and sorts the result by state name.
	private List<EduLoanAgg4DTO> agg4branchGroupBy(List<EduLoanAgg4VO> eduloan4, Date byDate, String frequency,
			DecimalFormat decimalFormat) {
		// Same grouping rule as the Agg5 version: the branch name alone is the key, and a null
		// name throws.
		Map<String, List<EduLoanAgg4VO>> branchGroupBy4 = eduloan4.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg4VO::getBranchName));

		List<EduLoanAgg4DTO> eduloan4DTOs = branchGroupBy4.entrySet().parallelStream().map(entry -> {
			String branchKey = entry.getKey();
			List<EduLoanAgg4VO> regionData = entry.getValue();

			EduLoanAgg4DTO regionAggDTO = new EduLoanAgg4DTO();
			// Any group is non-empty. State, region and branch code are taken from the first row
			// in input order, and later rows of the same branch do not override them.
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setRegionName(regionData.get(0).getRegionName());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setBranchName(branchKey);
			regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());

			regionAggDTO.setMedSanctionCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg4VO::getMedSanctionCnt).sum());
			// As in the Agg5 version, each amount is rounded once on the branch total, and the
			// format's output must stay parseable by Double.parseDouble.
			regionAggDTO.setMedSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMedSanctionAmt).sum())));

			regionAggDTO
					.setMedDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getMedDisbCnt).sum());
			regionAggDTO.setMedDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMedDisbAmt).sum())));
			regionAggDTO.setMedOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMedOutstandingAmt).sum())));

			regionAggDTO.setMedOutstandingCnt(regionData.parallelStream().map(EduLoanAgg4VO::getMedOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setMedNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg4VO::getMedNpaOutstCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setMedNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMedNpaOutstAmt).sum())));

			regionAggDTO.setEngSanctionCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg4VO::getEngSanctionCnt).sum());
			regionAggDTO.setEngSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getEngSanctionAmt).sum())));

			regionAggDTO.setEngDisbMonthCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg4VO::getEngDisbMonthCnt).sum());
			// Unlike the Agg5 version, the engineering disbursed amount here is the month-specific
			// field, paired with the month count above.
			regionAggDTO.setEngDisbMonthAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getEngDisbMonthAmt).sum())));

			regionAggDTO.setEngOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getEngOutstandingAmt).sum())));
			regionAggDTO.setEngOutstandingCnt(regionData.parallelStream().map(EduLoanAgg4VO::getEngOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setEngNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg4VO::getEngNpaOutstCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setEngNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getEngNpaOutstAmt).sum())));

			regionAggDTO.setNurSanctionCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg4VO::getNurSanctionCnt).sum());
			regionAggDTO.setNurSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getNurSanctionAmt).sum())));

			regionAggDTO
					.setNurDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getNurDisbCnt).sum());
			regionAggDTO.setNurDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getNurDisbAmt).sum())));
			regionAggDTO.setNurOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getNurOutstandingAmt).sum())));

			regionAggDTO.setNurOutstandingCnt(regionData.parallelStream().map(EduLoanAgg4VO::getNurOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setNurNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg4VO::getNurNpaOutstCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setNurNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getNurNpaOutstAmt).sum())));

			regionAggDTO.setMbaSanctionCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg4VO::getMbaSanctionCnt).sum());
			regionAggDTO.setMbaSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMbaSanctionAmt).sum())));

			regionAggDTO
					.setMbaDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getMbaDisbCnt).sum());
			regionAggDTO.setMbaDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMbaDisbAmt).sum())));
			regionAggDTO.setMbaOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMbaOutstandingAmt).sum())));

			regionAggDTO.setMbaOutstandingCnt(regionData.parallelStream().map(EduLoanAgg4VO::getMbaOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setMbaNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg4VO::getMbaNpaOutstCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setMbaNpaOutstAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMbaNpaOutstAmt).sum())));

			regionAggDTO.setOthSanctionCnt(
					regionData.parallelStream().mapToInt(EduLoanAgg4VO::getOthSanctionCnt).sum());
			regionAggDTO.setOthSanctionAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getOthSanctionAmt).sum())));

			regionAggDTO
					.setOthDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getOthDisbCnt).sum());
			regionAggDTO.setOthDisbAmt(Double.parseDouble(
					decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getOthDisbAmt).sum())));
			regionAggDTO.setOthOutstandingAmt(Double.parseDouble(decimalFormat.format(
					regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getOthOutstandingAmt).sum())));

			regionAggDTO.setOthOutstandingCnt(regionData.parallelStream().map(EduLoanAgg4VO::getOthOutstandingCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setOthNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg4VO::getOthNpaOutstCnt)
					.reduce(0, Integer::sum));
			regionAggDTO.setOthNpaOutstAmt(Double.parseDouble(decimalFormat
					.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getOthNpaOutstAmt).sum())));

			regionAggDTO.setFreqFlg(frequency);

			return regionAggDTO;
		}).collect(Collectors.toList());

		// Branches arrive in map iteration order, so only the state order is fixed. A null state
		// name throws.
		eduloan4DTOs = eduloan4DTOs.stream().sorted(Comparator.comparing(EduLoanAgg4DTO::getStateName))
				.collect(Collectors.toList());

		return eduloan4DTOs;

	}

}
