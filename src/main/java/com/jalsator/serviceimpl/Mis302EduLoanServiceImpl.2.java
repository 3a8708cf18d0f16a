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

/*
 * Private helpers that group education loan rows by branch, sum their counts and
 * amounts into branch-level DTOs, and return them sorted by state name.
 */
@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService {
	/**
	 * Sums each branch's education loan rows into one DTO and returns them sorted by state name.
	 * byDate and frequency are copied onto every DTO unchanged. Empty input gives an empty list.
	 */
	private List<EduLoanAgg7DTO> agg7GroupBybranch(List<EduLoanAgg7VO> eduloan7, Date byDate,
			String frequency,DecimalFormat decimalFormat) {
		// Rows are keyed by branch name, not branch code, so two branches sharing a name merge
		// into one DTO. A row with a null branch name makes groupingBy throw NullPointerException.
		Map<String, List<EduLoanAgg7VO>> branchGroupBy7 = eduloan7.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg7VO::getBranchName));

		List<EduLoanAgg7DTO> eduloan7DTOs = branchGroupBy7.entrySet().parallelStream().map(entry -> {
			String branchKey = entry.getKey();
			List<EduLoanAgg7VO> regionData = entry.getValue();
			EduLoanAgg7DTO regionAggDTO = new EduLoanAgg7DTO();
			// Every group holds at least one row, so get(0) has an element. State, region and
			// branch code come from the first row of the group in input order. If rows of one
			// branch disagree on them, the others' values are dropped.
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setRegionName(regionData.get(0).getRegionName());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setBranchName(branchKey);
			regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());

			// The int count sums wrap silently if they pass Integer.MAX_VALUE.
			regionAggDTO
					.setSancCntAbove7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntAbove7_5).sum());
			// Amounts are summed first and rounded once by decimalFormat, so rounding error does
			// not build up per row. With pattern "0.00", a sum of 1234.567 becomes "1234.57" and
			// then 1234.57. The format must produce text Double.parseDouble accepts: a '.' decimal
			// point and no grouping commas. Otherwise "1,234.57" throws NumberFormatException.
			regionAggDTO.setSancAmtAbove7_5(Double
					.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtAbove7_5).sum())));
			regionAggDTO.setSancCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntUpto4).sum());
			regionAggDTO.setSancAmtUpto4(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtUpto4).sum())));
			regionAggDTO
					.setSancCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntUpto7_5).sum());
			regionAggDTO.setSancAmtUpto7_5(Double
					.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtUpto7_5).sum())));
			regionAggDTO.setSancCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntTotal).sum());
			regionAggDTO
					.setSancAmtTotal(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getSancAmtTotal).sum())));

			regionAggDTO
					.setDisbCntAbove7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntAbove7_5).sum());
			regionAggDTO.setDisbAmtAbove7_5(Double
					.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtAbove7_5).sum())));
			regionAggDTO.setDisbCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntUpto4).sum());
			regionAggDTO.setDisbAmtUpto4(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtUpto4).sum())));
			regionAggDTO
					.setDisbCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntUpto7_5).sum());
			regionAggDTO.setDisbAmtUpto7_5(Double
					.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtUpto7_5).sum())));
			regionAggDTO.setDisbCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntTotal).sum());
			regionAggDTO
					.setDisbAmtTotal(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getDisbAmtTotal).sum())));

			regionAggDTO.setOsCntAbove7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntAbove7_5).sum());
			regionAggDTO
					.setOsAmtAbove7_5(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtAbove7_5).sum())));
			regionAggDTO.setOsCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntUpto4).sum());
			regionAggDTO
					.setOsAmtUpto4(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtUpto4).sum())));
			regionAggDTO.setOsCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntUpto7_5).sum());
			regionAggDTO.setOsAmtUpto7_5(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtUpto7_5).sum())));
			regionAggDTO.setOsCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntTotal).sum());
			regionAggDTO.setOsAmtTotal(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getOsAmtTotal).sum())));

			regionAggDTO.setNpaCntAbove7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntAbove7_5).sum());
			regionAggDTO.setNpaAmtAbove7_5(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaAmtAbove7_5).sum())));
			regionAggDTO.setNpaCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntUpto4).sum());
			regionAggDTO
					.setNpaAmtUpto4(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaAmtUpto4).sum())));
			regionAggDTO.setNpaCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntUpto7_5).sum());
			regionAggDTO.setNpaAmtUpto7_5(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaAmtUpto7_5).sum())));

			// NPA outstanding has no slab split here, only one count and one amount.
			regionAggDTO.setNpaOutstCnt(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaOutstCnt).sum());
			regionAggDTO.setNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg7VO::getNpaOutstAmt).sum())));
			regionAggDTO.setFreqFlg(frequency);
			
			return regionAggDTO;
		}).collect(Collectors.toList());

		// A null state name makes the comparator throw NullPointerException. Branches within one
		// state come out in hash-map order, not by branch or region.
		return eduloan7DTOs.stream().sorted(Comparator.comparing(EduLoanAgg7DTO::getStateName))
				.collect(Collectors.toList());

	}
	

	/**
	 * Same shape as agg7GroupBybranch, but with sanction, disbursement, outstanding and NPA
	 * figures split into m, f and Othr groups instead of amount slabs.
	 */
	private List<EduLoanAgg6DTO> agg6GroupBybranch(List<EduLoanAgg6VO> eduloan6, Date byDate, String frequency,
			DecimalFormat decimalFormat) {
		// Keyed by branch name as in agg7GroupBybranch. A null name throws, and same-named
		// branches merge.
		Map<String, List<EduLoanAgg6VO>> branchGroupBy6 = eduloan6.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg6VO::getBranchName));

		List<EduLoanAgg6DTO> eduloan6DTOs = branchGroupBy6.entrySet().parallelStream().map(entry -> {
			String branchKey = entry.getKey();
			List<EduLoanAgg6VO> regionData = entry.getValue();
			EduLoanAgg6DTO regionAggDTO = new EduLoanAgg6DTO();
			// Taken from the first row of the group only. Differing values in later rows are
			// ignored.
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setRegionName(regionData.get(0).getRegionName());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setBranchName(branchKey);
			regionAggDTO.setBranchCode(regionData.get(0).getBranchCode());

			regionAggDTO.setmSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getmSanctionCnt).sum());
			regionAggDTO.setmSanctionAmt(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmSanctionAmt).sum())));
			regionAggDTO.setmDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getmDisbCnt).sum());
			regionAggDTO.setmDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmDisbAmt).sum())));
			regionAggDTO.setmOutstandingAmt(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmOutstandingAmt).sum())));
			// reduce(0, Integer::sum) gives the same total as mapToInt(...).sum(), including
			// overflow wrap-around.
			regionAggDTO.setmOutstandingCnt(
					regionData.parallelStream().map(EduLoanAgg6VO::getmOutstandingCnt).reduce(0, Integer::sum));
			regionAggDTO.setmNpaOutstCnt(
					regionData.parallelStream().map(EduLoanAgg6VO::getmNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setmNpaOutstAmt(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmNpaOutstAmt).sum())));

			regionAggDTO.setfSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getfSanctionCnt).sum());
			regionAggDTO.setfSanctionAmt(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfSanctionAmt).sum())));
			regionAggDTO.setfDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getfDisbCnt).sum());
			regionAggDTO.setfDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfDisbAmt).sum())));
			regionAggDTO.setfOutstandingAmt(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfOutstandingAmt).sum())));
			regionAggDTO.setfOutstandingCnt(
					regionData.parallelStream().map(EduLoanAgg6VO::getfOutstandingCnt).reduce(0, Integer::sum));
			regionAggDTO.setfNpaOutstCnt(
					regionData.parallelStream().map(EduLoanAgg6VO::getfNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setfNpaOutstAmt(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfNpaOutstAmt).sum())));

			regionAggDTO.setOthrSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getOthrSanctionCnt).sum());
			regionAggDTO.setOthrSanctionAmt(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrSanctionAmt).sum())));
			regionAggDTO.setOthrDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getOthrDisbCnt).sum());
			regionAggDTO.setOthrDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrDisbAmt).sum())));
			regionAggDTO.setOthrOutstandingAmt(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrOutstandingAmt).sum())));
			regionAggDTO.setOthrOutstandingCnt(
					regionData.parallelStream().map(EduLoanAgg6VO::getOthrOutstandingCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthrNpaOutstCnt(
					regionData.parallelStream().map(EduLoanAgg6VO::getOthrNpaOutstCnt).reduce(0, Integer::sum));
			regionAggDTO.setOthrNpaOutstAmt(
					Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrNpaOutstAmt).sum())));

			regionAggDTO.setFreqFlg(frequency);

			return regionAggDTO;
		}).collect(Collectors.toList());

		// Ties on state name keep hash-map order, and a null state name throws
		// NullPointerException.
		return eduloan6DTOs.stream().sorted(Comparator.comparing(EduLoanAgg6DTO::getStateName))
				.collect(Collectors.toList());
	}

}
