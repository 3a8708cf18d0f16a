package com.jalsator.serviceimpl;

import com.jalsator.dto.EduLoanAgg5DTO;
import com.jalsator.dto.EduLoanAgg6DTO;
import com.jalsator.service.Mis302EduLoanService;
import com.jalsator.vo.EduLoanAgg5VO;
import com.jalsator.vo.EduLoanAgg6VO;
import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.springframework.stereotype.Service;

// Private helpers that group education loan aggregate rows by state, sum their figures into
// summary records for a report date and frequency, and return them sorted by state name.
@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService {

	/**
	 * Builds one summary record per state from the aggregate rows, stamping each with the same
	 * report date and frequency flag. An empty input list gives an empty result.
	 */
	private List<EduLoanAgg6DTO> agg6GroupByDate(List<EduLoanAgg6VO> eduloan6, Date byDate, String frequency, DecimalFormat decimalFormat) {
        // Rows are grouped by exact state name, so names differing in case or spacing become
        // separate records. A row with a null state name makes groupingBy throw a
        // NullPointerException.
        Map<String, List<EduLoanAgg6VO>> regionGroupBy6 = eduloan6.parallelStream().collect(Collectors.groupingBy(EduLoanAgg6VO::getStateName));

        List<EduLoanAgg6DTO> eduloan6DTOs = regionGroupBy6.entrySet().parallelStream()
                .map(entry -> {
                    String stateKey = entry.getKey();
                    List<EduLoanAgg6VO> regionData = entry.getValue();
                    EduLoanAgg6DTO regionAggDTO = new EduLoanAgg6DTO();
                    regionAggDTO.setStateName(stateKey);
                    // Every group holds at least one row, so get(0) always finds one. The region
                    // code comes from the first row of the state in input order, and the region
                    // codes of the other rows in that state are ignored.
                    regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
                    regionAggDTO.setReportDate(byDate);
                    // Count sums use int arithmetic and wrap silently on overflow instead of
                    // failing.
                    regionAggDTO.setmSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getmSanctionCnt).sum());
                    // Amounts are summed at full precision and rounded once per state, so 0.004 +
                    // 0.004 gives 0.008, which a "0.00" pattern turns into 0.01; rounding each row
                    // first would give 0.00. The pattern must produce text Double.parseDouble
                    // accepts, with no grouping separators and '.' as the decimal mark, or a
                    // NumberFormatException ends the whole call.
                    regionAggDTO.setmSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmSanctionAmt).sum())));
                    regionAggDTO.setmDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getmDisbCnt).sum());
                    regionAggDTO.setmDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmDisbAmt).sum())));
                    regionAggDTO.setmOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmOutstandingAmt).sum())));
                    // This boxed reduce adds the same way as mapToInt(...).sum() above, so the
                    // counts come out the same whichever form is used.
                    regionAggDTO.setmOutstandingCnt(regionData.parallelStream().map(EduLoanAgg6VO::getmOutstandingCnt).reduce(0, Integer::sum));
                    regionAggDTO.setmNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg6VO::getmNpaOutstCnt).reduce(0, Integer::sum));
                    regionAggDTO.setmNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getmNpaOutstAmt).sum())));
                    regionAggDTO.setfSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getfSanctionCnt).sum());
                    regionAggDTO.setfSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfSanctionAmt).sum())));
                    regionAggDTO.setfDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getfDisbCnt).sum());
                    regionAggDTO.setfDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfDisbAmt).sum())));
                    regionAggDTO.setfOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfOutstandingAmt).sum())));
                    regionAggDTO.setfOutstandingCnt(regionData.parallelStream().map(EduLoanAgg6VO::getfOutstandingCnt).reduce(0, Integer::sum));
                    regionAggDTO.setfNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg6VO::getfNpaOutstCnt).reduce(0, Integer::sum));
                    regionAggDTO.setfNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getfNpaOutstAmt).sum())));
                    regionAggDTO.setOthrSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getOthrSanctionCnt).sum());
                    regionAggDTO.setOthrSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrSanctionAmt).sum())));
                    regionAggDTO.setOthrDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg6VO::getOthrDisbCnt).sum());
                    regionAggDTO.setOthrDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrDisbAmt).sum())));
                    regionAggDTO.setOthrOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrOutstandingAmt).sum())));
                    regionAggDTO.setOthrOutstandingCnt(regionData.parallelStream().map(EduLoanAgg6VO::getOthrOutstandingCnt).reduce(0, Integer::sum));
                    regionAggDTO.setOthrNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg6VO::getOthrNpaOutstCnt).reduce(0, Integer::sum));
                    regionAggDTO.setOthrNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg6VO::getOthrNpaOutstAmt).sum())));
                    // The frequency flag is copied as given, and no check is made on its value.
                    regionAggDTO.setFreqFlg(frequency);
                    return regionAggDTO;
                })
                .collect(Collectors.toList());
        // The parallel map over hash map entries has no fixed order, so this sort is what makes
        // the output order stable. Ordering is case-sensitive String order, so "Zeta" sorts before
        // "alpha".
        return eduloan6DTOs.stream()
                .sorted(Comparator.comparing(EduLoanAgg6DTO::getStateName))
                .collect(Collectors.toList());
	}

	/**
	 * Mirrors agg6GroupByDate for the course-wise figures. The grouping, first-row region code,
	 * single rounding per summed amount, and sort by state name follow the same rules.
	 */
	private List<EduLoanAgg5DTO> agg5GroupByDate(List<EduLoanAgg5VO> eduloan5, Date byDate, String frequency, DecimalFormat decimalFormat) {
        Map<String, List<EduLoanAgg5VO>> regionGroupBy5 = eduloan5.parallelStream().collect(Collectors.groupingBy(EduLoanAgg5VO::getStateName));

        List<EduLoanAgg5DTO> eduloan5DTOs = regionGroupBy5.entrySet().parallelStream()
                .map(entry -> {
                    String stateKey = entry.getKey();
                    List<EduLoanAgg5VO> regionData = entry.getValue();
                    EduLoanAgg5DTO regionAggDTO = new EduLoanAgg5DTO();
                    regionAggDTO.setStateName(stateKey);
                    // The region code comes from the first row of the state in input order, as in
                    // the other method.
                    regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
                    regionAggDTO.setReportDate(byDate);
                    // Counts are plain int sums, and amounts are summed first and then rounded
                    // once through decimalFormat.
                    regionAggDTO.setMedSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getMedSanctionCnt).sum());
                    regionAggDTO.setMedSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMedSanctionAmt).sum())));
                    regionAggDTO.setMedDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getMedDisbCnt).sum());
                    regionAggDTO.setMedDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMedDisbAmt).sum())));
                    regionAggDTO.setMedOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMedOutstandingAmt).sum())));
                    regionAggDTO.setMedOutstandingCnt(regionData.parallelStream().map(EduLoanAgg5VO::getMedOutstandingCnt).reduce(0, Integer::sum));
                    regionAggDTO.setMedNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg5VO::getMedNpaOutstCnt).reduce(0, Integer::sum));
                    regionAggDTO.setMedNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMedNpaOutstAmt).sum())));
                    regionAggDTO.setEngSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getEngSanctionCnt).sum());
                    regionAggDTO.setEngSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getEngSanctionAmt).sum())));
                    regionAggDTO.setEngDisbMonthCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getEngDisbMonthCnt).sum());
                    regionAggDTO.setEngDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getEngDisbAmt).sum())));
                    regionAggDTO.setEngOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getEngOutstandingAmt).sum())));
                    regionAggDTO.setEngOutstandingCnt(regionData.parallelStream().map(EduLoanAgg5VO::getEngOutstandingCnt).reduce(0, Integer::sum));
                    regionAggDTO.setEngNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg5VO::getEngNpaOutstCnt).reduce(0, Integer::sum));
                    regionAggDTO.setEngNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getEngNpaOutstAmt).sum())));
                    regionAggDTO.setNurSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getNurSanctionCnt).sum());
                    regionAggDTO.setNurSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getNurSanctionAmt).sum())));
                    regionAggDTO.setNurDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getNurDisbCnt).sum());
                    regionAggDTO.setNurDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getNurDisbAmt).sum())));
                    regionAggDTO.setNurOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getNurOutstandingAmt).sum())));
                    regionAggDTO.setNurOutstandingCnt(regionData.parallelStream().map(EduLoanAgg5VO::getNurOutstandingCnt).reduce(0, Integer::sum));
                    regionAggDTO.setNurNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg5VO::getNurNpaOutstCnt).reduce(0, Integer::sum));
                    regionAggDTO.setNurNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getNurNpaOutstAmt).sum())));
                    regionAggDTO.setMbaSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getMbaSanctionCnt).sum());
                    regionAggDTO.setMbaSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMbaSanctionAmt).sum())));
                    regionAggDTO.setMbaDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getMbaDisbCnt).sum());
                    regionAggDTO.setMbaDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMbaDisbAmt).sum())));
                    regionAggDTO.setMbaOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMbaOutstandingAmt).sum())));
                    regionAggDTO.setMbaOutstandingCnt(regionData.parallelStream().map(EduLoanAgg5VO::getMbaOutstandingCnt).reduce(0, Integer::sum));
                    regionAggDTO.setMbaNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg5VO::getMbaNpaOutstCnt).reduce(0, Integer::sum));
                    regionAggDTO.setMbaNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getMbaNpaOutstAmt).sum())));
                    regionAggDTO.setOthSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getOthSanctionCnt).sum());
                    regionAggDTO.setOthSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getOthSanctionAmt).sum())));
                    regionAggDTO.setOthDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg5VO::getOthDisbCnt).sum());
                    regionAggDTO.setOthDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getOthDisbAmt).sum())));
                    regionAggDTO.setOthOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getOthOutstandingAmt).sum())));
                    regionAggDTO.setOthOutstandingCnt(regionData.parallelStream().map(EduLoanAgg5VO::getOthOutstandingCnt).reduce(0, Integer::sum));
                    regionAggDTO.setOthNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg5VO::getOthNpaOutstCnt).reduce(0, Integer::sum));
                    regionAggDTO.setOthNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg5VO::getOthNpaOutstAmt).sum())));
                    regionAggDTO.setFreqFlg(frequency);
                    return regionAggDTO;
                })
                .collect(Collectors.toList());
        
        // The sort gives a fixed order by state name after the unordered parallel build.
        return eduloan5DTOs.stream()
                .sorted(Comparator.comparing(EduLoanAgg5DTO::getStateName))
                .collect(Collectors.toList());
	}
}
