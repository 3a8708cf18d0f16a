package com.jalsator.serviceimpl;
import com.jalsator.dto.EduLoanAgg6DTO;
import com.jalsator.dto.EduLoanAgg7DTO;
import com.jalsator.service.Mis302EduLoanService;
import com.jalsator.vo.EduLoanAgg6VO;
import com.jalsator.vo.EduLoanAgg7VO;
import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.springframework.stereotype.Service;

@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService {
	/**
	 * Builds one report row per branch name by summing the count and amount bands of its rows.
	 * Empty input gives an empty list. The date and frequency passed in are stamped on every row
	 * unchanged.
	 */
	private List<EduLoanAgg7DTO> agg7branchGroupBy(List<EduLoanAgg7VO> eduloan7, Date byDate, String frequency,
			DecimalFormat decimalFormat) {

		// Groups by branch name alone, so rows with the same name but different branch codes are
		// merged into one row. A null branch name makes groupingBy throw NullPointerException.
		Map<String, List<EduLoanAgg7VO>> branchGroupBy7 = eduloan7.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg7VO::getBranchName));

		List<EduLoanAgg7DTO> eduloan7DTOs = branchGroupBy7.entrySet().parallelStream().map(entry -> {
			String branchKey = entry.getKey();
			List<EduLoanAgg7VO> regionData = entry.getValue();

			EduLoanAgg7DTO regionAggDTO = new EduLoanAgg7DTO();
			// The region, state and branch code come from the first row of the group. This assumes
			// every row of a branch agrees on them; other values in later rows are dropped. get(0)
			// cannot fail because groupingBy never makes an empty group.
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
				regionAggDTO.setRegionName(regionData.get(0).getRegionName());
				regionAggDTO.setStateName(regionData.get(0).getStateName());
				regionAggDTO.setReportDate(byDate);
				regionAggDTO.setBranchName(branchKey);
				regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());
				// Counts are summed as int, so a total above Integer.MAX_VALUE wraps to a negative
				// number without an error.
				regionAggDTO.setSancCntAbove7_5(
						regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntAbove7_5).sum());
				// Each amount is rounded by formatting it and parsing it back. With a pattern like
				// "0.00", 1234.5678 becomes "1234.57" and then 1234.57. The format must print
				// plain digits with a dot as the decimal mark. Grouping separators or a decimal
				// comma make parseDouble throw NumberFormatException.
				regionAggDTO.setSancAmtAbove7_5(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtAbove7_5).sum())));
				regionAggDTO.setSancCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntUpto4).sum());
				regionAggDTO.setSancAmtUpto4(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtUpto4).sum())));
				regionAggDTO
						.setSancCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntUpto7_5).sum());
				regionAggDTO.setSancAmtUpto7_5(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtUpto7_5).sum())));
				regionAggDTO
						.setSancCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntTotal).sum());
				regionAggDTO.setSancAmtTotal(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtTotal).sum())));
				regionAggDTO.setDisbCntAbove7_5(
						regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntAbove7_5).sum());
				regionAggDTO.setDisbAmtAbove7_5(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtAbove7_5).sum())));
				regionAggDTO
						.setDisbCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntUpto4).sum());
				regionAggDTO.setDisbAmtUpto4(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtUpto4).sum())));
				regionAggDTO
						.setDisbCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntUpto7_5).sum());
				regionAggDTO.setDisbAmtUpto7_5(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtUpto7_5).sum())));
				regionAggDTO
						.setDisbCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntTotal).sum());
				regionAggDTO.setDisbAmtTotal(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtTotal).sum())));
				regionAggDTO
						.setOsCntAbove7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntAbove7_5).sum());
				regionAggDTO.setOsAmtAbove7_5(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtAbove7_5).sum())));
				regionAggDTO.setOsCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntUpto4).sum());
				regionAggDTO.setOsAmtUpto4(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtUpto4).sum())));
				regionAggDTO.setOsCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntUpto7_5).sum());
				regionAggDTO.setOsAmtUpto7_5(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtUpto7_5).sum())));
				regionAggDTO.setOsCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntTotal).sum());
				regionAggDTO.setOsAmtTotal(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtTotal).sum())));
				regionAggDTO.setNpaCntAbove7_5(
						regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntAbove7_5).sum());
				regionAggDTO.setNpaAmtAbove7_5(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaAmtAbove7_5).sum())));
				regionAggDTO.setNpaCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntUpto4).sum());
				regionAggDTO.setNpaAmtUpto4(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaAmtUpto4).sum())));
				regionAggDTO
						.setNpaCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntUpto7_5).sum());
				regionAggDTO.setNpaAmtUpto7_5(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaAmtUpto7_5).sum())));
				regionAggDTO.setNpaOutstCnt(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaOutstCnt).sum());
				regionAggDTO.setNpaOutstAmt(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaOutstAmt).sum())));
				regionAggDTO.setFreqFlg(frequency);
				return regionAggDTO;
		}).collect(Collectors.toList());

		// Sorting by state name alone leaves branches within a state in the map's iteration order,
		// not by name or code. A null state name makes the comparator throw NullPointerException.
		return eduloan7DTOs.stream().sorted(Comparator.comparing(EduLoanAgg7DTO::getStateName))
				.collect(Collectors.toList());

	}


	/**
	 * Builds one report row per branch name by summing the sanction, disbursement, outstanding and
	 * NPA figures of its rows. Empty input gives an empty list. The date and frequency are copied
	 * onto every row.
	 */
	private List<EduLoanAgg6DTO> agg6branchGroupBy(List<EduLoanAgg6VO> eduloan6,Date byDate,String frequency,DecimalFormat decimalFormat) {

		// Same grouping rule as the other method: the key is the name only, and a null name
		// throws.
		Map<String, List<EduLoanAgg6VO>> branchGroupBy6 = eduloan6.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg6VO::getBranchName));

		List<EduLoanAgg6DTO> eduloan6DTOs = branchGroupBy6.entrySet().parallelStream().map(entry -> {
			String branchKey = entry.getKey();
			List<EduLoanAgg6VO> regionData = entry.getValue();

			EduLoanAgg6DTO regionAggDTO = new EduLoanAgg6DTO();
			// Descriptive fields are taken from the first row of each branch group.
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
				regionAggDTO.setRegionName(regionData.get(0).getRegionName());
				regionAggDTO.setStateName(regionData.get(0).getStateName());
				regionAggDTO.setReportDate(byDate);
				regionAggDTO.setBranchName(branchKey);
				regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());
				regionAggDTO.setmSanctionCnt(
						regionData.parallelStream().mapToInt(EduLoanAgg6VO::getmSanctionCnt).sum());

				// Rounded through decimalFormat as well, so its pattern must give output that
				// parseDouble can read back.
				regionAggDTO.setmSanctionAmt(Double.parseDouble(decimalFormat.format(
						regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmSanctionAmt).sum())));

				regionAggDTO.setmDisbCnt(
						regionData.parallelStream().mapToInt(EduLoanAgg6VO::getmDisbCnt).sum());

				regionAggDTO.setmDisbAmt(Double.parseDouble(
						decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmDisbAmt).sum())));

				regionAggDTO
						.setmOutstandingAmt(Double.parseDouble(decimalFormat
								.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmOutstandingAmt).sum())));

				// Boxed reduce with identity 0 gives the same total as mapToInt().sum(), including
				// int wrap-around on overflow.
				regionAggDTO.setmOutstandingCnt(
						regionData.parallelStream().map(EduLoanAgg6VO::getmOutstandingCnt).reduce(0, Integer::sum));

				regionAggDTO
						.setmNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg6VO::getmNpaOutstCnt).reduce(0, Integer::sum));

				regionAggDTO
						.setmNpaOutstAmt(Double.parseDouble(decimalFormat
								.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmNpaOutstAmt).sum())));

				regionAggDTO.setfSanctionCnt(
						regionData.parallelStream().mapToInt(EduLoanAgg6VO::getfSanctionCnt).sum());

				regionAggDTO.setfSanctionAmt(Double.parseDouble(decimalFormat.format(
						regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfSanctionAmt).sum())));

				regionAggDTO.setfDisbCnt(
						regionData.parallelStream().mapToInt(EduLoanAgg6VO::getfDisbCnt).sum());

				regionAggDTO.setfDisbAmt(Double.parseDouble(
						decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfDisbAmt).sum())));

				regionAggDTO
						.setfOutstandingAmt(Double.parseDouble(decimalFormat
								.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfOutstandingAmt).sum())));

				regionAggDTO.setfOutstandingCnt(
						regionData.parallelStream().map(EduLoanAgg6VO::getfOutstandingCnt).reduce(0, Integer::sum));

				regionAggDTO
						.setfNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg6VO::getfNpaOutstCnt).reduce(0, Integer::sum));

				regionAggDTO
						.setfNpaOutstAmt(Double.parseDouble(decimalFormat
								.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfNpaOutstAmt).sum())));

				regionAggDTO.setOthrSanctionCnt(
						regionData.parallelStream().mapToInt(EduLoanAgg6VO::getOthrSanctionCnt).sum());

				regionAggDTO.setOthrSanctionAmt(Double.parseDouble(decimalFormat.format(
						regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrSanctionAmt).sum())));

				regionAggDTO.setOthrDisbCnt(
						regionData.parallelStream().mapToInt(EduLoanAgg6VO::getOthrDisbCnt).sum());

				regionAggDTO.setOthrDisbAmt(Double.parseDouble(decimalFormat
						.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrDisbAmt).sum())));

				regionAggDTO
						.setOthrOutstandingAmt(Double.parseDouble(decimalFormat
								.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrOutstandingAmt).sum())));

				regionAggDTO.setOthrOutstandingCnt(
						regionData.parallelStream().map(EduLoanAgg6VO::getOthrOutstandingCnt).reduce(0, Integer::sum));

				regionAggDTO
						.setOthrNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg6VO::getOthrNpaOutstCnt).reduce(0,
								Integer::sum));

				regionAggDTO
						.setOthrNpaOutstAmt(Double.parseDouble(decimalFormat
								.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrNpaOutstAmt).sum())));

				regionAggDTO.setFreqFlg(frequency);

				return regionAggDTO;
		}).collect(Collectors.toList());

		// Ordered by state name only; a null state name throws.
		return eduloan6DTOs.stream().sorted(Comparator.comparing(EduLoanAgg6DTO::getStateName))
				.collect(Collectors.toList());

	}


}
