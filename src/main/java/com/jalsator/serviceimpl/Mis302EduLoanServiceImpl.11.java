package com.jalsator.serviceimpl;

import com.jalsator.dto.EduLoanAgg3DTO;
import com.jalsator.dto.EduLoanAgg4DTO;
import com.jalsator.service.Mis302EduLoanService;
import com.jalsator.vo.EduLoanAgg3VO;
import com.jalsator.vo.EduLoanAgg4VO;
import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.springframework.stereotype.Service;

/**
 * Both aggregators follow the same state-by-state pattern for two record shapes. A field added to
 * one usually needs the same handling in the other.
 */
@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService {

	/**
	 * Groups education loan records by state, totals each group's figures into a DTO
	 * and returns the DTOs sorted by state name.
	 */
	private List<EduLoanAgg4DTO> agg4GroupByDate(List<EduLoanAgg4VO> eduloan4, Date byDate, String frequency, DecimalFormat decimalFormat) {

		// Collectors.groupingBy throws NullPointerException for any record whose state name is
		// null, so every record must carry a state. Empty input gives an empty map and an empty
		// result list.
		Map<String, List<EduLoanAgg4VO>> regionGroupBy4 = eduloan4.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg4VO::getStateName));

		// Entries come out of a HashMap and are mapped in parallel, so this list has no fixed
		// order. The sort below is what makes the output order repeatable.
		List<EduLoanAgg4DTO> eduloan4DTOs = regionGroupBy4.entrySet().parallelStream().map(entry -> {
			String stateKey = entry.getKey();
			List<EduLoanAgg4VO> regionData = entry.getValue();

			// Create a new DTO and calculate sums of the relevant properties
			EduLoanAgg4DTO regionAggDTO = new EduLoanAgg4DTO();
			regionAggDTO.setStateName(stateKey);
			// groupingBy never creates an empty group, so get(0) always exists. It keeps the
			// region code of the state's first record in input order. Other records of the same
			// state with different region codes do not affect the result.
			regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
			regionAggDTO.setReportDate(byDate);



			
			// Med
			regionAggDTO.setMedSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getMedSanctionCnt).sum());
		    // Each amount is summed as a double and then rounded once through decimalFormat, which
		    // absorbs floating drift. For example, 0.1 + 0.2 gives 0.30000000000000004, which a
		    // "0.00" pattern turns into "0.30" and which parses back as 0.3. The round trip only
		    // works if the pattern emits plain digits with a '.' separator. A grouping pattern
		    // such as "#,##0.00" yields "1,234.57", which Double.parseDouble rejects with
		    // NumberFormatException.
		    regionAggDTO .setMedSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMedSanctionAmt).sum())));
		    regionAggDTO.setMedDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getMedDisbCnt).sum());
		    regionAggDTO.setMedDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMedDisbAmt).sum())));
		    regionAggDTO.setMedOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMedOutstandingAmt).sum())));
		    // Counts are int sums, here and in the mapToInt lines. Both wrap silently past
		    // Integer.MAX_VALUE rather than failing.
		    regionAggDTO.setMedOutstandingCnt(regionData.parallelStream().map(EduLoanAgg4VO::getMedOutstandingCnt).reduce(0, Integer::sum));
		    regionAggDTO.setMedNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg4VO::getMedNpaOutstCnt).reduce(0, Integer::sum));
		    regionAggDTO.setMedNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMedNpaOutstAmt).sum())));
		    
		    // Eng
		    regionAggDTO.setEngSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getEngSanctionCnt).sum());
		    regionAggDTO.setEngSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getEngSanctionAmt).sum())));
		    // Unlike agg3GroupByDate, the Eng disbursement figures here come from the EngDisbMonth
		    // getters. Keep that difference in mind when editing either method.
		    regionAggDTO.setEngDisbMonthCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getEngDisbMonthCnt).sum());
		    regionAggDTO.setEngDisbMonthAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getEngDisbMonthAmt).sum())));
		    regionAggDTO.setEngOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getEngOutstandingAmt).sum())));
		    regionAggDTO.setEngOutstandingCnt(regionData.parallelStream().map(EduLoanAgg4VO::getEngOutstandingCnt).reduce(0, Integer::sum));
		    regionAggDTO.setEngNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg4VO::getEngNpaOutstCnt).reduce(0, Integer::sum));
		    regionAggDTO.setEngNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getEngNpaOutstAmt).sum())));
		    
		    
		    // Nur
		    regionAggDTO.setNurSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getNurSanctionCnt).sum());
		    regionAggDTO.setNurSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getNurSanctionAmt).sum())));
		    regionAggDTO.setNurDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getNurDisbCnt).sum());
		    regionAggDTO.setNurDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getNurDisbAmt).sum())));
		    regionAggDTO.setNurOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getNurOutstandingAmt).sum())));
		    regionAggDTO.setNurOutstandingCnt(regionData.parallelStream().map(EduLoanAgg4VO::getNurOutstandingCnt).reduce(0, Integer::sum));
		    regionAggDTO.setNurNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg4VO::getNurNpaOutstCnt).reduce(0, Integer::sum));
		    regionAggDTO.setNurNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getNurNpaOutstAmt).sum())));
		    
		    //Mba
		    regionAggDTO.setMbaSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getMbaSanctionCnt).sum());
		    regionAggDTO.setMbaSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMbaSanctionAmt).sum())));
		    regionAggDTO.setMbaDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getMbaDisbCnt).sum());
		    regionAggDTO.setMbaDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMbaDisbAmt).sum())));
		    regionAggDTO.setMbaOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMbaOutstandingAmt).sum())));
		    regionAggDTO.setMbaOutstandingCnt(regionData.parallelStream().map(EduLoanAgg4VO::getMbaOutstandingCnt).reduce(0, Integer::sum));
		    regionAggDTO.setMbaNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg4VO::getMbaNpaOutstCnt).reduce(0, Integer::sum));
		    regionAggDTO.setMbaNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMbaNpaOutstAmt).sum())));
		    
		    //Others
		    regionAggDTO.setOthSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getOthSanctionCnt).sum());
		    regionAggDTO.setOthSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getOthSanctionAmt).sum())));
		    regionAggDTO.setOthDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg4VO::getOthDisbCnt).sum());
		    regionAggDTO.setOthDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getOthDisbAmt).sum())));
		    regionAggDTO.setOthOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getOthOutstandingAmt).sum())));
		    regionAggDTO.setOthOutstandingCnt(regionData.parallelStream().map(EduLoanAgg4VO::getOthOutstandingCnt).reduce(0, Integer::sum));
		    regionAggDTO.setOthNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg4VO::getOthNpaOutstCnt).reduce(0, Integer::sum));
		    regionAggDTO.setOthNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getOthNpaOutstAmt).sum())));
		    
		   
		    // byDate and frequency are passed through unchanged, so every DTO from one call
		    // carries the same report date and frequency flag.
		    regionAggDTO.setFreqFlg(frequency);

			return regionAggDTO;
		}).collect(Collectors.toList());

		// Sort the DTOs by state name in ascending order
		return eduloan4DTOs.stream().sorted(Comparator.comparing(EduLoanAgg4DTO::getStateName)).collect(Collectors.toList());

	}

	/**
	 * Groups education loan records by state, totals each group's figures into a DTO
	 * and returns the DTOs sorted by state name.
	 */
	private List<EduLoanAgg3DTO> agg3GroupByDate(List<EduLoanAgg3VO> eduloan3, Date byDate, String frequency, DecimalFormat decimalFormat) {

		// The same rules as agg4GroupByDate apply: a null state name throws, and empty input
		// returns an empty list.
		Map<String, List<EduLoanAgg3VO>> regionGroupBy3 = eduloan3.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg3VO::getStateName));

		// Groups are mapped in parallel from a HashMap, so this list is unordered until the sort
		// below.
		List<EduLoanAgg3DTO> eduloan3DTOs = regionGroupBy3.entrySet().parallelStream()
		    .map(entry -> {
		        String StateKey = entry.getKey();
		        List<EduLoanAgg3VO> regionData = entry.getValue();
		        
		        // Create a new DTO and calculate sums of the relevant properties
		        EduLoanAgg3DTO regionAggDTO = new EduLoanAgg3DTO();
		        regionAggDTO.setStateName(StateKey);
		        // The region code comes from the first record of the state, which always exists
		        // because groups are never empty.
		        regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
		        regionAggDTO.setReportDate(byDate);
		        
		     // Med
				regionAggDTO.setMedSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getMedSanctionCnt).sum());
				// Amounts are rounded only after the whole group is summed, never per record, so
				// totals match the rounded sum rather than a sum of rounded values.
				regionAggDTO.setMedSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMedSanctionAmt).sum())));
				regionAggDTO.setMedDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getMedDisbCnt).sum());
				regionAggDTO.setMedDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMedDisbAmt).sum())));
				regionAggDTO.setMedOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMedOutstandingAmt).sum())));
				regionAggDTO.setMedOutstandingCnt(regionData.parallelStream().map(EduLoanAgg3VO::getMedOutstandingCnt).reduce(0, Integer::sum));
				regionAggDTO.setMedNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg3VO::getMedNpaOutstCnt).reduce(0, Integer::sum));
				regionAggDTO.setMedNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMedNpaOutstAmt).sum())));
				
				// Eng
				regionAggDTO.setEngSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getEngSanctionCnt).sum());
				regionAggDTO.setEngSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getEngSanctionAmt).sum())));
				regionAggDTO.setEngDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getEngDisbCnt).sum());
				regionAggDTO.setEngDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getEngDisbAmt).sum())));
				regionAggDTO.setEngOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getEngOutstandingAmt).sum())));
				regionAggDTO.setEngOutstandingCnt(regionData.parallelStream().map(EduLoanAgg3VO::getEngOutstandingCnt).reduce(0, Integer::sum));
				regionAggDTO.setEngNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg3VO::getEngNpaOutstCnt).reduce(0, Integer::sum));
				regionAggDTO.setEngNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getEngNpaOutstAmt).sum())));
				
				//Nur
				regionAggDTO.setNurSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getNurSanctionCnt).sum());
				regionAggDTO.setNurSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getNurSanctionAmt).sum())));
				regionAggDTO.setNurDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getNurDisbCnt).sum());
				regionAggDTO.setNurDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getNurDisbAmt).sum())));
				regionAggDTO.setNurOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getNurOutstandingAmt).sum())));
				regionAggDTO.setNurOutstandingCnt(regionData.parallelStream().map(EduLoanAgg3VO::getNurOutstandingCnt).reduce(0, Integer::sum));
				regionAggDTO.setNurNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg3VO::getNurNpaOutstCnt).reduce(0, Integer::sum));
				regionAggDTO.setNurNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getNurNpaOutstAmt).sum())));
				
				// Mba
				regionAggDTO.setMbaSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getMbaSanctionCnt).sum());
				regionAggDTO.setMbaSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMbaSanctionAmt).sum())));
				regionAggDTO.setMbaDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getMbaDisbCnt).sum());
				regionAggDTO.setMbaDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMbaDisbAmt).sum())));
				regionAggDTO.setMbaOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMbaOutstandingAmt).sum())));
				regionAggDTO.setMbaOutstandingCnt(regionData.parallelStream().map(EduLoanAgg3VO::getMbaOutstandingCnt).reduce(0, Integer::sum));
				regionAggDTO.setMbaNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg3VO::getMbaNpaOutstCnt).reduce(0, Integer::sum));
				regionAggDTO.setMbaNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMbaNpaOutstAmt).sum())));
				
				// Others
				regionAggDTO.setOthSanctionCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getOthSanctionCnt).sum());
				regionAggDTO.setOthSanctionAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getOthSanctionAmt).sum())));
				regionAggDTO.setOthDisbCnt(regionData.parallelStream().mapToInt(EduLoanAgg3VO::getOthDisbCnt).sum());
				regionAggDTO.setOthDisbAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getOthDisbAmt).sum())));
				regionAggDTO.setOthOutstandingAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getOthOutstandingAmt).sum())));
				regionAggDTO.setOthOutstandingCnt(regionData.parallelStream().map(EduLoanAgg3VO::getOthOutstandingCnt).reduce(0, Integer::sum));
				regionAggDTO.setOthNpaOutstCnt(regionData.parallelStream().map(EduLoanAgg3VO::getOthNpaOutstCnt).reduce(0, Integer::sum));
				regionAggDTO.setOthNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getOthNpaOutstAmt).sum())));
				
		        regionAggDTO.setFreqFlg(frequency);
		        return regionAggDTO;

		    }).collect(Collectors.toList());

		// Sort the DTOs by state name in ascending order
		List<EduLoanAgg3DTO> sortedEduloan3DTOs = eduloan3DTOs.stream()
		    .sorted(Comparator.comparing(EduLoanAgg3DTO::getStateName))
		    .collect(Collectors.toList());
		// String natural ordering is case-sensitive, so "Zeta" sorts before "alpha". State names
		// cannot be null at this point because grouping has already rejected them.
		return sortedEduloan3DTOs;

	}

}
