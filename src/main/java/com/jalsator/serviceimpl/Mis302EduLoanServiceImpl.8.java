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
 * Spring-managed service whose helpers turn education loan records into one summary row per
 * region. The two report shapes, aggregate 3 and aggregate 4, are summed by the same rules.
 */
@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService {

	


	/**
	 * Aggregates education loan aggregate 4 data grouped by region.
	 *<p>
	 * Groups the records by region, then sums the figures of each loan category
	 * (Medical, Engineering, Nursing, MBA, Others) and sorts the result by state name.
	 *</p>
	 * <p><strong>Detailed Processing Steps:</strong></p>
	 * <ol>
	 *   <li>Groups education loan data by RegionName using parallel stream processing</li>
	 *   <li>Iterates through each region group using <code>entrySet()</code> and <code>map()</code></li>
	 *   <li>Creates a new <code>EduLoanAgg4DTO</code> for each region</li>
	 *   <li>Sets metadata fields: StateName, RegionCode, ReportDate, RegionName, and frequency flag</li>
	 *   <li>For each of 5 categories (Medical, Engineering, Nursing, MBA, Others):</li>
	 *   <li>&nbsp;&nbsp;- Aggregates Sanction Count and Sanction Amount</li>
	 *   <li>&nbsp;&nbsp;- Aggregates Disbursement Count and Disbursement Amount</li>
	 *   <li>&nbsp;&nbsp;- Aggregates Outstanding Amount and Outstanding Count</li>
	 *   <li>&nbsp;&nbsp;- Aggregates NPA Outstanding Count and Amount</li>
	 *   <li>Uses category-specific stream operations (e.g., <code>mapToInt</code>, <code>mapToDouble</code>)</li>
	 *   <li>Applies reduction functions for counting (e.g., <code>reduce(0, Integer::sum)</code>)</li>
	 *   <li>Collects all aggregated region DTOs into a list</li>
	 *   <li>Sorts the final list by StateName in ascending order</li>
	 * </ol>
	 *
	 * @param eduloan4 the list of education loan aggregate 4 value objects to be grouped by region
	 * @param byDate the report date to be included in each DTO
	 * @param frequency the frequency flag indicating the reporting frequency
	 * @param decimalFormat the DecimalFormat instance for consistent decimal formatting
	 * @return the list of education loan aggregate 4 data transfer objects grouped by region,
	 *         sorted by state name in ascending order
	 * @see EduLoanAgg4DTO
	 * @see EduLoanAgg4VO
	 */
	private List<EduLoanAgg4DTO> agg4GroupByRegion(List<EduLoanAgg4VO> eduloan4,
			Date byDate, String frequency, DecimalFormat decimalFormat) {

		// Records are keyed by region name alone, so two regions that share a name merge into one
		// row. A null region name makes groupingBy throw NullPointerException. A null list fails
		// here too. An empty list gives an empty result.
		Map<String, List<EduLoanAgg4VO>> regionGroupBy4 = eduloan4.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg4VO::getRegionName));

		// groupingBy returns a HashMap with no defined iteration order, so rows are built in
		// arbitrary order until the final sort.
		List<EduLoanAgg4DTO> eduloan4DTOs = regionGroupBy4.entrySet().parallelStream()
				.map(entry -> {
					String regionKey = entry.getKey();
					List<EduLoanAgg4VO> regionData = entry.getValue();

					EduLoanAgg4DTO regionAggDTO = new EduLoanAgg4DTO();
					// groupingBy never creates an empty group, so get(0) always finds a record.
					// State name and region code come from the first record of the region in input
					// order. Differing values in later records of the same region are ignored.
					regionAggDTO.setStateName(regionData.get(0).getStateName());
					regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
					regionAggDTO.setReportDate(byDate);
					regionAggDTO.setRegionName(regionKey);

					// Counts are added as int, so a regional total above Integer.MAX_VALUE wraps
					// to a negative number without any error.
					regionAggDTO.setMedSanctionCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg4VO::getMedSanctionCnt).sum());
					// Each amount is summed, formatted with the caller's pattern, then parsed
					// back, which rounds the total to the pattern's precision. With a pattern such
					// as "0.00", a sum of 1234.5678 becomes "1234.57" and then 1234.57.
					// Double.parseDouble reads only a plain dot-decimal string, so a pattern with
					// grouping separators, or a locale whose decimal mark is a comma, throws
					// NumberFormatException here.
					regionAggDTO.setMedSanctionAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMedSanctionAmt).sum())));
					regionAggDTO.setMedDisbCnt(
							regionData.parallelStream().mapToInt(EduLoanAgg4VO::getMedDisbCnt).sum());
					regionAggDTO.setMedDisbAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMedDisbAmt).sum())));
					regionAggDTO.setMedOutstandingAmt(
							Double.parseDouble(decimalFormat.format(regionData.parallelStream()
									.mapToDouble(EduLoanAgg4VO::getMedOutstandingAmt).sum())));
					// Boxing the counts and calling reduce(0, Integer::sum) gives the same int
					// total as mapToInt(...).sum(), with the same overflow. A null element would
					// throw NullPointerException when Integer::sum unboxes it.
					regionAggDTO.setMedOutstandingCnt(regionData.parallelStream()
							.map(EduLoanAgg4VO::getMedOutstandingCnt).reduce(0, Integer::sum));
					regionAggDTO.setMedNpaOutstCnt(regionData.parallelStream()
							.map(EduLoanAgg4VO::getMedNpaOutstCnt).reduce(0, Integer::sum));
					regionAggDTO.setMedNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg4VO::getMedNpaOutstAmt).sum())));

					regionAggDTO.setEngSanctionCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg4VO::getEngSanctionCnt).sum());
					regionAggDTO.setEngSanctionAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getEngSanctionAmt).sum())));
					// For engineering in this aggregate, disbursement is read from and written to
					// the month-specific fields, unlike the other four categories.
					regionAggDTO.setEngDisbMonthCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg4VO::getEngDisbMonthCnt).sum());
					regionAggDTO.setEngDisbMonthAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg4VO::getEngDisbMonthAmt).sum())));
					regionAggDTO.setEngOutstandingAmt(
							Double.parseDouble(decimalFormat.format(regionData.parallelStream()
									.mapToDouble(EduLoanAgg4VO::getEngOutstandingAmt).sum())));
					regionAggDTO.setEngOutstandingCnt(regionData.parallelStream()
							.map(EduLoanAgg4VO::getEngOutstandingCnt).reduce(0, Integer::sum));
					regionAggDTO.setEngNpaOutstCnt(regionData.parallelStream()
							.map(EduLoanAgg4VO::getEngNpaOutstCnt).reduce(0, Integer::sum));
					regionAggDTO.setEngNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg4VO::getEngNpaOutstAmt).sum())));

					regionAggDTO.setNurSanctionCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg4VO::getNurSanctionCnt).sum());
					regionAggDTO.setNurSanctionAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getNurSanctionAmt).sum())));
					regionAggDTO.setNurDisbCnt(
							regionData.parallelStream().mapToInt(EduLoanAgg4VO::getNurDisbCnt).sum());
					regionAggDTO.setNurDisbAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getNurDisbAmt).sum())));
					regionAggDTO.setNurOutstandingAmt(
							Double.parseDouble(decimalFormat.format(regionData.parallelStream()
									.mapToDouble(EduLoanAgg4VO::getNurOutstandingAmt).sum())));
					regionAggDTO.setNurOutstandingCnt(regionData.parallelStream()
							.map(EduLoanAgg4VO::getNurOutstandingCnt).reduce(0, Integer::sum));
					regionAggDTO.setNurNpaOutstCnt(regionData.parallelStream()
							.map(EduLoanAgg4VO::getNurNpaOutstCnt).reduce(0, Integer::sum));
					regionAggDTO.setNurNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg4VO::getNurNpaOutstAmt).sum())));

					regionAggDTO.setMbaSanctionCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg4VO::getMbaSanctionCnt).sum());
					regionAggDTO.setMbaSanctionAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMbaSanctionAmt).sum())));
					regionAggDTO.setMbaDisbCnt(
							regionData.parallelStream().mapToInt(EduLoanAgg4VO::getMbaDisbCnt).sum());
					regionAggDTO.setMbaDisbAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getMbaDisbAmt).sum())));
					regionAggDTO.setMbaOutstandingAmt(
							Double.parseDouble(decimalFormat.format(regionData.parallelStream()
									.mapToDouble(EduLoanAgg4VO::getMbaOutstandingAmt).sum())));
					regionAggDTO.setMbaOutstandingCnt(regionData.parallelStream()
							.map(EduLoanAgg4VO::getMbaOutstandingCnt).reduce(0, Integer::sum));
					regionAggDTO.setMbaNpaOutstCnt(regionData.parallelStream()
							.map(EduLoanAgg4VO::getMbaNpaOutstCnt).reduce(0, Integer::sum));
					regionAggDTO.setMbaNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg4VO::getMbaNpaOutstAmt).sum())));

					regionAggDTO.setOthSanctionCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg4VO::getOthSanctionCnt).sum());
					regionAggDTO.setOthSanctionAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getOthSanctionAmt).sum())));
					regionAggDTO.setOthDisbCnt(
							regionData.parallelStream().mapToInt(EduLoanAgg4VO::getOthDisbCnt).sum());
					regionAggDTO.setOthDisbAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg4VO::getOthDisbAmt).sum())));
					regionAggDTO.setOthOutstandingAmt(
							Double.parseDouble(decimalFormat.format(regionData.parallelStream()
									.mapToDouble(EduLoanAgg4VO::getOthOutstandingAmt).sum())));
					regionAggDTO.setOthOutstandingCnt(regionData.parallelStream()
							.map(EduLoanAgg4VO::getOthOutstandingCnt).reduce(0, Integer::sum));
					regionAggDTO.setOthNpaOutstCnt(regionData.parallelStream()
							.map(EduLoanAgg4VO::getOthNpaOutstCnt).reduce(0, Integer::sum));
					regionAggDTO.setOthNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg4VO::getOthNpaOutstAmt).sum())));

					// Every row carries the same frequency flag and report date passed in. Nothing
					// here checks either one for null.
					regionAggDTO.setFreqFlg(frequency);

					return regionAggDTO;
				}).collect(Collectors.toList());

		// Sorting is by state name only, so regions within one state keep whatever order the hash
		// map produced. A null state name makes the comparator throw NullPointerException. The
		// sort runs on a sequential stream, and toList keeps the sorted order.
		return eduloan4DTOs.stream().sorted(Comparator.comparing(EduLoanAgg4DTO::getStateName))
				.collect(Collectors.toList());
	}

	
	/**
	 * Aggregates education loan aggregate 3 data grouped by region.
	 *<p>
	 * Groups the records by region, then sums the figures of each loan category
	 * (Medical, Engineering, Nursing, MBA, Others) and sorts the result by state name.
	 *</p>
	 * <p><strong>Detailed Processing Steps:</strong></p>
	 * <ol>
	 *   <li>Groups education loan data by RegionName using parallel stream processing</li>
	 *   <li>Iterates through each region group using <code>entrySet()</code> and <code>map()</code></li>
	 *   <li>Creates a new <code>EduLoanAgg3DTO</code> for each region</li>
	 *   <li>Sets metadata fields: StateName, RegionCode, ReportDate, RegionName, and frequency flag</li>
	 *   <li>For each of 5 categories (Medical, Engineering, Nursing, MBA, Others):</li>
	 *   <li>&nbsp;&nbsp;- Aggregates Sanction Count and Sanction Amount</li>
	 *   <li>&nbsp;&nbsp;- Aggregates Disbursement Count and Disbursement Amount</li>
	 *   <li>&nbsp;&nbsp;- Aggregates Outstanding Amount and Outstanding Count</li>
	 *   <li>&nbsp;&nbsp;- Aggregates NPA Outstanding Count and Amount</li>
	 *   <li>Uses category-specific stream operations (e.g., <code>mapToInt</code>, <code>mapToDouble</code>)</li>
	 *   <li>Applies reduction functions for counting (e.g., <code>reduce(0, Integer::sum)</code>)</li>
	 *   <li>Collects all aggregated region DTOs into a list</li>
	 *   <li>Sorts the final list by StateName in ascending order</li>
	 * </ol>
	 *
	 * @param eduloan3 the list of education loan aggregate 3 value objects to be grouped by region
	 * @param byDate the report date to be included in each DTO
	 * @param frequency the frequency flag indicating the reporting frequency
	 * @param decimalFormat the DecimalFormat instance for consistent decimal formatting
	 * @return the list of education loan aggregate 3 data transfer objects grouped by region,
	 *         sorted by state name in ascending order
	 * @see EduLoanAgg3DTO
	 * @see EduLoanAgg3VO
	 */
	private List<EduLoanAgg3DTO> agg3GroupByRegion(List<EduLoanAgg3VO> eduloan3,
			Date byDate, String frequency, DecimalFormat decimalFormat) {

		// Grouping follows the same rules as agg4GroupByRegion. Rows are keyed by region name
		// only, and a null name or a null list throws. Empty input gives an empty list.
		Map<String, List<EduLoanAgg3VO>> regionGroupBy3 = eduloan3.parallelStream()
				.collect(Collectors.groupingBy(EduLoanAgg3VO::getRegionName));

		List<EduLoanAgg3DTO> eduloan3DTOs = regionGroupBy3.entrySet().parallelStream()
				.map(entry -> {
					String regionKey = entry.getKey();
					List<EduLoanAgg3VO> regionData = entry.getValue();

					EduLoanAgg3DTO regionAggDTO = new EduLoanAgg3DTO();
					// The first record of the region in input order supplies the state name and
					// region code for the whole region.
					regionAggDTO.setStateName(regionData.get(0).getStateName());
					regionAggDTO.setRegionCode(regionData.get(0).getRegionCode());
					regionAggDTO.setReportDate(byDate);
					regionAggDTO.setRegionName(regionKey);

					// int count sums wrap silently once they pass Integer.MAX_VALUE.
					regionAggDTO.setMedSanctionCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg3VO::getMedSanctionCnt).sum());
					// Amounts are rounded by the same format-then-parse round trip as in aggregate
					// 4. The caller's pattern must produce a string that Double.parseDouble can
					// read.
					regionAggDTO.setMedSanctionAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMedSanctionAmt).sum())));
					regionAggDTO.setMedDisbCnt(
							regionData.parallelStream().mapToInt(EduLoanAgg3VO::getMedDisbCnt).sum());
					regionAggDTO.setMedDisbAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMedDisbAmt).sum())));
					regionAggDTO.setMedOutstandingAmt(
							Double.parseDouble(decimalFormat.format(regionData.parallelStream()
									.mapToDouble(EduLoanAgg3VO::getMedOutstandingAmt).sum())));
					regionAggDTO.setMedOutstandingCnt(regionData.parallelStream()
							.map(EduLoanAgg3VO::getMedOutstandingCnt).reduce(0, Integer::sum));
					regionAggDTO.setMedNpaOutstCnt(regionData.parallelStream()
							.map(EduLoanAgg3VO::getMedNpaOutstCnt).reduce(0, Integer::sum));
					regionAggDTO.setMedNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg3VO::getMedNpaOutstAmt).sum())));

					regionAggDTO.setEngSanctionCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg3VO::getEngSanctionCnt).sum());
					regionAggDTO.setEngSanctionAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getEngSanctionAmt).sum())));
					// Unlike aggregate 4, engineering disbursement here uses the plain DisbCnt and
					// DisbAmt fields.
					regionAggDTO.setEngDisbCnt(
							regionData.parallelStream().mapToInt(EduLoanAgg3VO::getEngDisbCnt).sum());
					regionAggDTO.setEngDisbAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getEngDisbAmt).sum())));
					regionAggDTO.setEngOutstandingAmt(
							Double.parseDouble(decimalFormat.format(regionData.parallelStream()
									.mapToDouble(EduLoanAgg3VO::getEngOutstandingAmt).sum())));
					regionAggDTO.setEngOutstandingCnt(regionData.parallelStream()
							.map(EduLoanAgg3VO::getEngOutstandingCnt).reduce(0, Integer::sum));
					regionAggDTO.setEngNpaOutstCnt(regionData.parallelStream()
							.map(EduLoanAgg3VO::getEngNpaOutstCnt).reduce(0, Integer::sum));
					regionAggDTO.setEngNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg3VO::getEngNpaOutstAmt).sum())));

					regionAggDTO.setNurSanctionCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg3VO::getNurSanctionCnt).sum());
					regionAggDTO.setNurSanctionAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getNurSanctionAmt).sum())));
					regionAggDTO.setNurDisbCnt(
							regionData.parallelStream().mapToInt(EduLoanAgg3VO::getNurDisbCnt).sum());
					regionAggDTO.setNurDisbAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getNurDisbAmt).sum())));
					regionAggDTO.setNurOutstandingAmt(
							Double.parseDouble(decimalFormat.format(regionData.parallelStream()
									.mapToDouble(EduLoanAgg3VO::getNurOutstandingAmt).sum())));
					regionAggDTO.setNurOutstandingCnt(regionData.parallelStream()
							.map(EduLoanAgg3VO::getNurOutstandingCnt).reduce(0, Integer::sum));
					regionAggDTO.setNurNpaOutstCnt(regionData.parallelStream()
							.map(EduLoanAgg3VO::getNurNpaOutstCnt).reduce(0, Integer::sum));
					regionAggDTO.setNurNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg3VO::getNurNpaOutstAmt).sum())));

					regionAggDTO.setMbaSanctionCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg3VO::getMbaSanctionCnt).sum());
					regionAggDTO.setMbaSanctionAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMbaSanctionAmt).sum())));
					regionAggDTO.setMbaDisbCnt(
							regionData.parallelStream().mapToInt(EduLoanAgg3VO::getMbaDisbCnt).sum());
					regionAggDTO.setMbaDisbAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getMbaDisbAmt).sum())));
					regionAggDTO.setMbaOutstandingAmt(
							Double.parseDouble(decimalFormat.format(regionData.parallelStream()
									.mapToDouble(EduLoanAgg3VO::getMbaOutstandingAmt).sum())));
					regionAggDTO.setMbaOutstandingCnt(regionData.parallelStream()
							.map(EduLoanAgg3VO::getMbaOutstandingCnt).reduce(0, Integer::sum));
					regionAggDTO.setMbaNpaOutstCnt(regionData.parallelStream()
							.map(EduLoanAgg3VO::getMbaNpaOutstCnt).reduce(0, Integer::sum));
					regionAggDTO.setMbaNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg3VO::getMbaNpaOutstAmt).sum())));

					regionAggDTO.setOthSanctionCnt(regionData.parallelStream()
							.mapToInt(EduLoanAgg3VO::getOthSanctionCnt).sum());
					regionAggDTO.setOthSanctionAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getOthSanctionAmt).sum())));
					regionAggDTO.setOthDisbCnt(
							regionData.parallelStream().mapToInt(EduLoanAgg3VO::getOthDisbCnt).sum());
					regionAggDTO.setOthDisbAmt(Double.parseDouble(decimalFormat
							.format(regionData.parallelStream().mapToDouble(EduLoanAgg3VO::getOthDisbAmt).sum())));
					regionAggDTO.setOthOutstandingAmt(
							Double.parseDouble(decimalFormat.format(regionData.parallelStream()
									.mapToDouble(EduLoanAgg3VO::getOthOutstandingAmt).sum())));
					regionAggDTO.setOthOutstandingCnt(regionData.parallelStream()
							.map(EduLoanAgg3VO::getOthOutstandingCnt).reduce(0, Integer::sum));
					regionAggDTO.setOthNpaOutstCnt(regionData.parallelStream()
							.map(EduLoanAgg3VO::getOthNpaOutstCnt).reduce(0, Integer::sum));
					regionAggDTO.setOthNpaOutstAmt(Double.parseDouble(decimalFormat.format(regionData.parallelStream()
							.mapToDouble(EduLoanAgg3VO::getOthNpaOutstAmt).sum())));

					regionAggDTO.setFreqFlg(frequency);

					return regionAggDTO;
				}).collect(Collectors.toList());

		// Regions of the same state stay in unspecified map order. A null state name throws
		// NullPointerException during the sort.
		return eduloan3DTOs.stream().sorted(Comparator.comparing(EduLoanAgg3DTO::getStateName))
				.collect(Collectors.toList());
	}


}
