package com.jalsator.serviceimpl;
import com.jalsator.dto.EduLoanAgg4DTO;
import com.jalsator.dto.EduLoanAgg5DTO;
import com.jalsator.service.Mis302EduLoanService;
import java.text.DecimalFormat;
import java.util.List;
import org.springframework.stereotype.Service;

/*
 * Holds two helpers that sum the per-state education loan rows into a single
 * "Total" row, for the aggregate-4 and aggregate-5 report layouts.
 */
@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService {

	// Aggregate 4
	private static EduLoanAgg4DTO calculateTotalAgg4(List<EduLoanAgg4DTO> eduLoanAgg4, DecimalFormat df) {
	    // Builds one "Total" row by summing each count and amount column over every row of the
	    // list. The list must not be null. No element may be null either, because each getter is
	    // called on every element. Only a null column value is skipped. An empty list gives zero
	    // in every column. Each column is summed in its own pass over the list, so a field added
	    // to EduLoanAgg4DTO stays unset here until a matching block is added.
	    EduLoanAgg4DTO total = new EduLoanAgg4DTO();

	    // Total row: stateName is "Total" and reportDate is null
	    total.setStateName("Total");
	    // The total row has no date, so callers reading reportDate from the result get null for
	    // this row.
	    total.setReportDate(null);
	    
	    // Each block sets a different field and reads only the input list, so the blocks can be
	    // reordered freely. Counts are summed as int with IntStream.sum, which wraps on overflow
	    // instead of failing, so a total past Integer.MAX_VALUE comes out negative. A null count
	    // adds nothing, so a state with no figure counts as 0.
	    total.setMedSanctionCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMedSanctionCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    // Amounts are rounded by formatting the double sum with df and parsing the text back. With
	    // a pattern such as "0.00", rows of 1.234 and 2.345 sum to 3.579, format as "3.58" and
	    // parse back to 3.58. Double.parseDouble accepts only a plain number with '.' as the
	    // decimal point. If df emits grouping separators, a comma decimal separator or a currency
	    // sign, this throws NumberFormatException.
	    total.setMedSanctionAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMedSanctionAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMedDisbCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMedDisbCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    // df.format runs on the calling thread after the parallel sum has finished, so the
	    // stream's worker threads never touch df. DecimalFormat is not synchronized, so two
	    // callers must not pass the same df at the same time.
	    total.setMedDisbAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMedDisbAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMedOutstandingCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMedOutstandingCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    // The parallel double sum may differ in its last bits from run to run. Rounding through df
	    // removes that difference except for totals sitting right on a rounding boundary.
	    total.setMedOutstandingAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMedOutstandingAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMedNpaOutstCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMedNpaOutstCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMedNpaOutstAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMedNpaOutstAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setEngSanctionCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getEngSanctionCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setEngSanctionAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getEngSanctionAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    // The engineering disbursement fields in this layout use the Month names for both count
	    // and amount.
	    total.setEngDisbMonthCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getEngDisbMonthCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    // Keeps the same accessor name on both sides (getEngDisbMonthAmt into setEngDisbMonthAmt),
	    // so the value lands in the matching column of the total row.
	    total.setEngDisbMonthAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getEngDisbMonthAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setEngOutstandingCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getEngOutstandingCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setEngOutstandingAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getEngOutstandingAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setEngNpaOutstCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getEngNpaOutstCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setEngNpaOutstAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getEngNpaOutstAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setNurSanctionCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getNurSanctionCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setNurSanctionAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getNurSanctionAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setNurDisbCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getNurDisbCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setNurDisbAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getNurDisbAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setNurOutstandingCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getNurOutstandingCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setNurOutstandingAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getNurOutstandingAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setNurNpaOutstCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getNurNpaOutstCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setNurNpaOutstAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getNurNpaOutstAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMbaSanctionCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMbaSanctionCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMbaSanctionAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMbaSanctionAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMbaDisbCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMbaDisbCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMbaDisbAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMbaDisbAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMbaOutstandingCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMbaOutstandingCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMbaOutstandingAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMbaOutstandingAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMbaNpaOutstCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMbaNpaOutstCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMbaNpaOutstAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getMbaNpaOutstAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setOthSanctionCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getOthSanctionCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setOthSanctionAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getOthSanctionAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setOthDisbCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getOthDisbCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setOthDisbAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getOthDisbAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setOthOutstandingCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getOthOutstandingCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setOthOutstandingAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getOthOutstandingAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setOthNpaOutstCnt(
	    		eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getOthNpaOutstCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setOthNpaOutstAmt(
	    		Double.parseDouble(df.format(eduLoanAgg4.parallelStream()
	            .map(EduLoanAgg4DTO::getOthNpaOutstAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );

	   	    // Return total
	    return total;
	}

	// Aggregate 5
	public static EduLoanAgg5DTO calculateTotalAgg5(List<EduLoanAgg5DTO> eduLoanAgg5, DecimalFormat df) {
	    // Same summing rules as the aggregate-4 total, applied to EduLoanAgg5DTO. It is static and
	    // uses no state of the service instance. The list and its elements must not be null, an
	    // empty list gives all zeros, and each column takes its own pass over the list.
	    EduLoanAgg5DTO total = new EduLoanAgg5DTO();

	    // Total row: stateName is "Total" and reportDate is null
	    total.setStateName("Total");
	    // The total row has no date; reportDate is null in the returned row.
	    total.setReportDate(null);
	    
	    // int count sums wrap silently on overflow, and a null count contributes 0.
	    total.setMedSanctionCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMedSanctionCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    // Amounts pass through df.format and Double.parseDouble to round them. For example, with
	    // "0.00", 1.234 + 2.345 = 3.579 becomes 3.58. df must produce a plain '.'-decimal number
	    // without grouping or symbols, or parsing throws NumberFormatException.
	    total.setMedSanctionAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMedSanctionAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMedDisbCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMedDisbCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMedDisbAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMedDisbAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMedOutstandingCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMedOutstandingCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMedOutstandingAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMedOutstandingAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMedNpaOutstCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMedNpaOutstCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMedNpaOutstAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMedNpaOutstAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setEngSanctionCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getEngSanctionCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setEngSanctionAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getEngSanctionAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    // The count here is read with getEngDisbMonthCnt, the same name as in the aggregate-4
	    // layout.
	    total.setEngDisbMonthCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getEngDisbMonthCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    // This amount uses getEngDisbAmt and setEngDisbAmt, not the Month name used for the count
	    // above and in the aggregate-4 layout. Each block must use the accessor names of its own
	    // DTO.
	    total.setEngDisbAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getEngDisbAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setEngOutstandingCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getEngOutstandingCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setEngOutstandingAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getEngOutstandingAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setEngNpaOutstCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getEngNpaOutstCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setEngNpaOutstAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getEngNpaOutstAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setNurSanctionCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getNurSanctionCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setNurSanctionAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getNurSanctionAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setNurDisbCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getNurDisbCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setNurDisbAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getNurDisbAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setNurOutstandingCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getNurOutstandingCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setNurOutstandingAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getNurOutstandingAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setNurNpaOutstCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getNurNpaOutstCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setNurNpaOutstAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getNurNpaOutstAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMbaSanctionCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMbaSanctionCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMbaSanctionAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMbaSanctionAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMbaDisbCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMbaDisbCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMbaDisbAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMbaDisbAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMbaOutstandingCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMbaOutstandingCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMbaOutstandingAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMbaOutstandingAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setMbaNpaOutstCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMbaNpaOutstCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setMbaNpaOutstAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getMbaNpaOutstAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setOthSanctionCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getOthSanctionCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setOthSanctionAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getOthSanctionAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setOthDisbCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getOthDisbCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setOthDisbAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getOthDisbAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setOthOutstandingCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getOthOutstandingCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setOthOutstandingAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getOthOutstandingAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	    total.setOthNpaOutstCnt(
	    		eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getOthNpaOutstCnt)
	            .filter(e -> e != null)
	            .mapToInt(Integer::intValue)
	            .sum()
	    );
	    total.setOthNpaOutstAmt(
	    		Double.parseDouble(df.format(eduLoanAgg5.parallelStream()
	            .map(EduLoanAgg5DTO::getOthNpaOutstAmt)
	            .filter(e -> e != null) // Filter out null values
	            .mapToDouble(Double::doubleValue)
	            .sum()))
	    );
	 

	    // Return total
	    return total;
	}
}
