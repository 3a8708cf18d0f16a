package com.jalsator.serviceimpl;
import com.jalsator.dto.EduLoanAgg5DTO;
import com.jalsator.dto.EduLoanAgg6DTO;
import com.jalsator.dto.EduLoanAgg7DTO;
import com.jalsator.service.Mis302EduLoanService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.vo.EduLoanAgg5VO;
import com.jalsator.vo.EduLoanAgg6VO;
import com.jalsator.vo.EduLoanAgg7VO;
import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.math3.util.Precision;
import org.springframework.stereotype.Service;

@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService {

	/**
	 * Rolls rows up per region, giving one DTO per distinct region name. Counts are summed,
	 * amounts are summed and rounded, and byDate and frequency are copied onto every DTO
	 * unchanged. Empty input gives an empty list, and any exception reaches the caller as thrown.
	 */
	private List<EduLoanAgg7DTO> agg7GroupByRegion(List<EduLoanAgg7VO> eduloan7,
			Date byDate,String frequency,DecimalFormat decimalFormat) {

		// groupingBy throws NullPointerException when a row has a null region name, so every row
		// must carry one. Within a group, rows keep their input order even on the parallel stream.
		Map<String, List<EduLoanAgg7VO>> regionGroupBy7 = eduloan7.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg7VO::getRegionName));

		List<EduLoanAgg7DTO> eduloan7DTOs = regionGroupBy7.entrySet().parallelStream().map(entry -> {
			String regionKey = entry.getKey();
			List<EduLoanAgg7VO> regionData = entry.getValue();

			EduLoanAgg7DTO regionAggDTO = new EduLoanAgg7DTO();
			// State name and region code are taken from the first row of the group. Rows of one
			// region are expected to agree on them; if they differ, the first row in input order
			// wins. A group built by groupingBy is never empty, so get(0) always finds a row.
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setRegionName(regionKey);

			// Counts are summed as int, so a total past Integer.MAX_VALUE wraps around without an
			// error.
			regionAggDTO.setSancCntAbove7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntAbove7_5)
					.sum());

			// Amounts are rounded by formatting with decimalFormat and parsing the text back, so
			// the result depends on its pattern and rounding mode. With pattern "0.00", 1234.5678
			// becomes "1234.57" and then 1234.57. If the format writes a grouping separator or a
			// comma as decimal point, Double.parseDouble throws NumberFormatException, and this
			// method does not catch it.
			regionAggDTO.setSancAmtAbove7_5(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getSancAmtAbove7_5).sum())));

			regionAggDTO.setSancCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntUpto4).sum());

			regionAggDTO.setSancAmtUpto4(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getSancAmtUpto4).sum())));

			regionAggDTO
					.setSancCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntUpto7_5).sum());

			regionAggDTO.setSancAmtUpto7_5(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getSancAmtUpto7_5).sum())));

			regionAggDTO.setSancCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getSancCntTotal).sum());

			regionAggDTO.setSancAmtTotal(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getSancAmtTotal).sum())));

			regionAggDTO.setDisbCntAbove7_5(
					regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntAbove7_5).sum());

			regionAggDTO.setDisbAmtAbove7_5(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getDisbAmtAbove7_5).sum())));

			regionAggDTO.setDisbCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntUpto4).sum());

			regionAggDTO.setDisbAmtUpto4(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getDisbAmtUpto4).sum())));

			regionAggDTO
					.setDisbCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntUpto7_5).sum());

			regionAggDTO.setDisbAmtUpto7_5(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getDisbAmtUpto7_5).sum())));

			regionAggDTO.setDisbCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getDisbCntTotal).sum());

			regionAggDTO.setDisbAmtTotal(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getDisbAmtTotal).sum())));

			regionAggDTO.setOsCntAbove7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntAbove7_5).sum());

			regionAggDTO.setOsAmtAbove7_5(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getOsAmtAbove7_5).sum())));

			regionAggDTO.setOsCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntUpto4).sum());

			regionAggDTO.setOsAmtUpto4(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getOsAmtUpto4).sum())));

			regionAggDTO.setOsCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntUpto7_5).sum());

			regionAggDTO.setOsAmtUpto7_5(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getOsAmtUpto7_5).sum())));

			regionAggDTO.setOsCntTotal(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getOsCntTotal).sum());

			regionAggDTO.setOsAmtTotal(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getOsAmtTotal).sum())));

			regionAggDTO
					.setNpaCntAbove7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntAbove7_5).sum());

			regionAggDTO.setNpaAmtAbove7_5(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getNpaAmtAbove7_5).sum())));

			regionAggDTO.setNpaCntUpto4(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntUpto4).sum());

			regionAggDTO.setNpaAmtUpto4(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getNpaAmtUpto4).sum())));

			regionAggDTO.setNpaCntUpto7_5(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaCntUpto7_5).sum());

			regionAggDTO.setNpaAmtUpto7_5(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getNpaAmtUpto7_5).sum())));

			regionAggDTO.setNpaOutstCnt(regionData.parallelStream().mapToInt(EduLoanAgg7VO::getNpaOutstCnt).sum());

			regionAggDTO.setNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg7VO::getNpaOutstAmt).sum())));
			// Frequency is stored unchanged on each DTO; it plays no part in the sums.
			regionAggDTO.setFreqFlg(frequency);
			return regionAggDTO;

		}).collect(Collectors.toList());

		// The sort uses the state name only. Regions of the same state keep the iteration order of
		// the grouping map, which follows neither region name nor region code. A null state name
		// makes the comparator throw NullPointerException.
		return eduloan7DTOs.stream().sorted(Comparator.comparing(EduLoanAgg7DTO::getStateName))
				.collect(Collectors.toList());
	}
	
	/**
	 * This is the same per-region roll-up as agg7GroupByRegion, applied to EduLoanAgg6VO rows. Its
	 * rounding, first-row and sort rules are the same, and so are its failure cases.
	 */
	private List<EduLoanAgg6DTO> agg6GroupByRegion(List<EduLoanAgg6VO> eduloan6,
			Date byDate,String frequency,DecimalFormat decimalFormat) {

		Map<String, List<EduLoanAgg6VO>> regionGroupBy6 = eduloan6.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg6VO::getRegionName));

		List<EduLoanAgg6DTO> eduloan6DTOs = regionGroupBy6.entrySet().parallelStream().map(entry -> {
			String regionKey = entry.getKey();
			List<EduLoanAgg6VO> regionData = entry.getValue();

			EduLoanAgg6DTO regionAggDTO = new EduLoanAgg6DTO();
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setRegionName(regionKey);

			regionAggDTO.setmSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getmSanctionCnt).sum());

			regionAggDTO.setmSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getmSanctionAmt).sum())));

			regionAggDTO.setmDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getmDisbCnt).sum());

			regionAggDTO.setmDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getmDisbAmt).sum())));
			
			// Outstanding amount is placed before its count here, but each field is computed
			// independently, so the order of these steps has no effect.
			regionAggDTO.setmOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getmOutstandingAmt).sum()))
					);
			
			// These counts are summed through boxed Integers. If the getter returns Integer, a
			// null value throws NullPointerException on unboxing.
			regionAggDTO.setmOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg6VO::getmOutstandingCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setmNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg6VO::getmNpaOutstCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setmNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getmNpaOutstAmt).sum()))
					);
			
			regionAggDTO.setfSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getfSanctionCnt).sum());

			regionAggDTO.setfSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getfSanctionAmt).sum())));

			regionAggDTO.setfDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getfDisbCnt).sum());

			regionAggDTO.setfDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getfDisbAmt).sum())));
			
			regionAggDTO.setfOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getfOutstandingAmt).sum()))
					);
			
			regionAggDTO.setfOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg6VO::getfOutstandingCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setfNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg6VO::getfNpaOutstCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setfNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getfNpaOutstAmt).sum()))
					);
			
			regionAggDTO.setOthrSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getOthrSanctionCnt).sum());

			regionAggDTO.setOthrSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getOthrSanctionAmt).sum())));

			regionAggDTO.setOthrDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getOthrDisbCnt).sum());

			regionAggDTO.setOthrDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getOthrDisbAmt).sum())));
			
			regionAggDTO.setOthrOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getOthrOutstandingAmt).sum()))
					);
			
			regionAggDTO.setOthrOutstandingCnt(regionData.parallelStream()
					.map(EduLoanAgg6VO::getOthrOutstandingCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setOthrNpaOutstCnt(regionData.parallelStream()
					.map(EduLoanAgg6VO::getOthrNpaOutstCnt)
					.reduce(0, Integer::sum));

			regionAggDTO.setOthrNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
					.mapToDouble(EduLoanAgg6VO::getOthrNpaOutstAmt).sum()))
					);
			regionAggDTO.setFreqFlg(frequency);
			return regionAggDTO;

		}).collect(Collectors.toList());

		return eduloan6DTOs.stream().sorted(Comparator.comparing(EduLoanAgg6DTO::getStateName))
				.collect(Collectors.toList());
	}
	
	/**
	 * This is the same per-region roll-up for EduLoanAgg5VO rows. Amounts are rounded with
	 * Precision.round to two places instead of through decimalFormat.
	 */
	private List<EduLoanAgg5DTO> agg5GroupByRegion(List<EduLoanAgg5VO> eduloan5,
			Date byDate,String frequency,DecimalFormat decimalFormat) {
		try {

		// Unlike the other two roll-ups, this one uses sequential streams. It turns every failure,
		// including NullPointerException from a null region or state name, into
		// BadRequestException.
		Map<String, List<EduLoanAgg5VO>> regionGroupBy5 = eduloan5.stream()
				.collect(Collectors.groupingBy(EduLoanAgg5VO::getRegionName));

		List<EduLoanAgg5DTO> eduloan5DTOs = regionGroupBy5.entrySet().stream().map(entry -> {
			String regionKey = entry.getKey();
			List<EduLoanAgg5VO> regionData = entry.getValue();

			EduLoanAgg5DTO regionAggDTO = new EduLoanAgg5DTO();
			// groupingBy never creates an empty group, so this check always passes and every DTO
			// gets its fields filled.
			if(CollectionUtils.isNotEmpty(regionData)) {
			regionAggDTO.setStateName(regionData.get(0).getStateName());
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setReportDate(byDate);
			regionAggDTO.setRegionName(regionKey);

			regionAggDTO.setMedSanctionCnt(regionData.stream().mapToInt(EduLoanAgg5VO::getMedSanctionCnt).sum());

			// Precision.round with scale 2 rounds half up on the decimal text of the sum, so 2.345
			// becomes 2.35 and 2.344 becomes 2.34. This can differ from the decimalFormat rounding
			// used by the other two roll-ups.
			regionAggDTO.setMedSanctionAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getMedSanctionAmt).sum(),2));

			regionAggDTO.setMedDisbCnt(regionData.stream().mapToInt(EduLoanAgg5VO::getMedDisbCnt).sum());
			
			regionAggDTO.setMedDisbAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getMedDisbAmt).sum(),2));
			
			regionAggDTO.setMedOutstandingAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getMedOutstandingAmt).sum(),2));
			
			regionAggDTO.setMedOutstandingCnt(regionData.stream()
					.map(EduLoanAgg5VO::getMedOutstandingCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setMedNpaOutstCnt(regionData.stream()
					.map(EduLoanAgg5VO::getMedNpaOutstCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setMedNpaOutstAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getMedNpaOutstAmt).sum(),2));
			
			regionAggDTO.setEngSanctionCnt(regionData.stream().mapToInt(EduLoanAgg5VO::getEngSanctionCnt).sum());
			
			regionAggDTO.setEngSanctionAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getEngSanctionAmt).sum(),2));

			regionAggDTO.setEngDisbMonthCnt(regionData.stream().mapToInt(EduLoanAgg5VO::getEngDisbMonthCnt).sum());
			
			regionAggDTO.setEngDisbAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getEngDisbAmt).sum(),2));
			
			regionAggDTO.setEngOutstandingAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getEngOutstandingAmt).sum(),2));
			
			regionAggDTO.setEngOutstandingCnt(regionData.stream()
					.map(EduLoanAgg5VO::getEngOutstandingCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setEngNpaOutstCnt(regionData.stream()
					.map(EduLoanAgg5VO::getEngNpaOutstCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setEngNpaOutstAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getEngNpaOutstAmt).sum(),2));

			regionAggDTO.setNurSanctionCnt(regionData.stream().mapToInt(EduLoanAgg5VO::getNurSanctionCnt).sum());
			
			regionAggDTO.setNurSanctionAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getNurSanctionAmt).sum(),2));

			regionAggDTO.setNurDisbCnt(regionData.stream().mapToInt(o -> o.getNurDisbCnt()).sum());
			
			regionAggDTO.setNurDisbAmt(Precision.round(regionData.stream()
					.mapToDouble(o -> o.getNurDisbAmt()).sum(),2));
			
			regionAggDTO.setNurOutstandingAmt(Precision.round(regionData.stream()
					.mapToDouble(o -> o.getNurOutstandingAmt()).sum(),2));
			
			regionAggDTO.setNurOutstandingCnt(regionData.stream()
					.map(EduLoanAgg5VO::getNurOutstandingCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setNurNpaOutstCnt(regionData.stream()
					.map(EduLoanAgg5VO::getNurNpaOutstCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setNurNpaOutstAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getNurNpaOutstAmt).sum(),2));
			
			regionAggDTO.setMbaSanctionCnt(regionData.stream().mapToInt(EduLoanAgg5VO::getMbaSanctionCnt).sum());
			
			regionAggDTO.setMbaSanctionAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getMbaSanctionAmt).sum(),2));

			regionAggDTO.setMbaDisbCnt(regionData.stream().mapToInt(EduLoanAgg5VO::getMbaDisbCnt).sum());
			
			regionAggDTO.setMbaDisbAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getMbaDisbAmt).sum(),2));
			
			regionAggDTO.setMbaOutstandingAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getMbaOutstandingAmt).sum(),2));
			
			regionAggDTO.setMbaOutstandingCnt(regionData.stream()
					.map(EduLoanAgg5VO::getMbaOutstandingCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setMbaNpaOutstCnt(regionData.stream()
					.map(EduLoanAgg5VO::getMbaNpaOutstCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setMbaNpaOutstAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getMbaNpaOutstAmt).sum(),2));
			
			regionAggDTO.setOthSanctionCnt(regionData.stream().mapToInt(EduLoanAgg5VO::getOthSanctionCnt).sum());
			
			regionAggDTO.setOthSanctionAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getOthSanctionAmt).sum(),2));

			regionAggDTO.setOthDisbCnt(regionData.stream().mapToInt(EduLoanAgg5VO::getOthDisbCnt).sum());
			
			regionAggDTO.setOthDisbAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getOthDisbAmt).sum(),2));
			
			regionAggDTO.setOthOutstandingAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getOthOutstandingAmt).sum(),2));
			
			regionAggDTO.setOthOutstandingCnt(regionData.stream()
					.map(EduLoanAgg5VO::getOthOutstandingCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setOthNpaOutstCnt(regionData.stream()
					.map(EduLoanAgg5VO::getOthNpaOutstCnt)
					.reduce(0, Integer::sum));
			
			regionAggDTO.setOthNpaOutstAmt(Precision.round(regionData.stream()
					.mapToDouble(EduLoanAgg5VO::getOthNpaOutstAmt).sum(),2));
			regionAggDTO.setFreqFlg(frequency);
			}
			return regionAggDTO;

		}).collect(Collectors.toList());

		// A null state name on any row that starts a group makes this sort throw. The catch below
		// then reports it as a BadRequestException.
		return eduloan5DTOs.stream().sorted(Comparator.comparing(EduLoanAgg5DTO::getStateName))
				.collect(Collectors.toList());
		}catch (Exception e) {
			// Only the text of e goes into the new exception, so the original stack trace is not
			// attached as a cause.
			throw new BadRequestException("Mis302EduLoanServiceImpl :::agg5GroupByRegion:::catch::::"+ e);
		}
	}
}
