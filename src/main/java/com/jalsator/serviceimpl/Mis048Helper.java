/*
 * Builds subtotal rows for two sections of a report. Each public method filters the caller's list
 * by an exact slno code, passes the matching rows to a private summer, and appends the resulting
 * row to that same list, which it then returns. The summers copy branch, region, slno and report
 * date from the first matched row, set a label, and add up ten amount fields, each rounded to two
 * decimals. Each subtotal is appended before the next filter runs, so later filters also scan
 * earlier subtotals. In the sector method, the higher-level totals are built from those subtotals.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis048Section1DTO;
import com.jalsator.dto.Mis048Section2DTO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.math3.util.Precision;

public class Mis048Helper {
	/**
	 * Changes and returns the given list, so it must be modifiable. Exactly fourteen subtotal rows
	 * are always appended after the input rows, in the order computed below. A code with no
	 * matching rows still adds a blank row.
	 */
	public static List<Mis048Section1DTO> sectorWiseCaluculations(List<Mis048Section1DTO> mis048Section1) {

		//////////////////////// Sector-Wise Sum Row////////////////////////////////////////////////////////////////

		List<Mis048Section1DTO> grossBankCredit=new ArrayList<Mis048Section1DTO>();
		// This filter calls equalsIgnoreCase on each row's own slno, so every input row needs a
		// non-null slno. The later filters put the literal first, so a null slno is tolerated
		// there, as on a blank subtotal row.
		List<Mis048Section1DTO> agricultureList = mis048Section1.stream()
				.filter(mis048 -> mis048.getSlno().equalsIgnoreCase("1")).collect(Collectors.toList());
		Mis048Section1DTO sumofAgricultureAlliedActivities = sumOfrows(agricultureList, "Agriculture & Allied Activities");
		// The appended subtotal carries the first matched row's slno, here "1". Filters compare
		// whole codes, so it is not picked up by the "2" or "3" filters that follow.
		mis048Section1.add(sumofAgricultureAlliedActivities);
		grossBankCredit.add(sumofAgricultureAlliedActivities);

		// Unlike the other filters, this one also accepts null rows.
		List<Mis048Section1DTO> industryList = mis048Section1.stream()
				.filter(mis048 -> "2".equalsIgnoreCase(mis048 != null ? mis048.getSlno() : null))
				.collect(Collectors.toList());
		Mis048Section1DTO industry = sumOfrows(industryList, "Industry (Micro & Small, Medium and Large )");
		mis048Section1.add(industry);
		grossBankCredit.add(industry);
		//// 3.7
		List<Mis048Section1DTO> servicesList3_7 = mis048Section1.stream()
				.filter(mis048 -> "3.7".equalsIgnoreCase(mis048.getSlno())).collect(Collectors.toList());
		Mis048Section1DTO services3_7 = sumOfrows(servicesList3_7, "Trade");
		mis048Section1.add(services3_7);

		//// 3.8
		List<Mis048Section1DTO> servicesList3_8 = mis048Section1.stream()
				.filter(mis048 -> "3.8".equalsIgnoreCase(mis048.getSlno())).collect(Collectors.toList());
		Mis048Section1DTO services3_8 = sumOfrows(servicesList3_8, "Commercial Real Estate");
		mis048Section1.add(services3_8);

		//// 3.9
		List<Mis048Section1DTO> servicesList3_9 = mis048Section1.stream()
				.filter(mis048 -> "3.9".equalsIgnoreCase(mis048.getSlno())).collect(Collectors.toList());
		Mis048Section1DTO services3_9 = sumOfrows(servicesList3_9,
				"Non-Banking Financial Companies (NBFCs) other than Public");
		mis048Section1.add(services3_9);

		//// 3.11
		List<Mis048Section1DTO> servicesList3_11 = mis048Section1.stream()
				.filter(mis048 -> "3.11".equalsIgnoreCase(mis048.getSlno())).collect(Collectors.toList());
		Mis048Section1DTO services3_11 = sumOfrows(servicesList3_11, "Public Financial Institutions (PFIs)");
		mis048Section1.add(services3_11);

		// This runs after the 3.7 to 3.11 subtotals were appended, but those keep codes like
		// "3.7", so Services sums only rows coded exactly "3". For example, two such rows with
		// credit 1.234 and 2.345 give 3.579, stored as 3.58.
		List<Mis048Section1DTO> servicesList = mis048Section1.stream()
				.filter(mis048 -> "3".equalsIgnoreCase(mis048.getSlno())).collect(Collectors.toList());
		Mis048Section1DTO services = sumOfrows(servicesList, "Services");
		mis048Section1.add(services);
		grossBankCredit.add(services);
		/**
		 * Personal loans category
		 */
		List<Mis048Section1DTO> personalLoansList = mis048Section1.stream()
				.filter(mis048 -> "4".equalsIgnoreCase(mis048.getSlno())).collect(Collectors.toList());
		Mis048Section1DTO personalLoans = sumOfrows(personalLoansList, "Personal Loans");
		mis048Section1.add(personalLoans);
		grossBankCredit.add(personalLoans);
		/**
		 * Priority Sector category
		 */
		List<Mis048Section1DTO> priorityList = mis048Section1.stream()
				.filter(mis048 -> "5".equalsIgnoreCase(mis048.getSlno())).collect(Collectors.toList());
		Mis048Section1DTO priority = sumOfrows(priorityList, "Priority Sector");
		mis048Section1.add(priority);

		//// 5.2
		List<Mis048Section1DTO> priorityList5_2 = mis048Section1.stream()
				.filter(mis048 -> "5.2".equalsIgnoreCase(mis048.getSlno())).collect(Collectors.toList());
		Mis048Section1DTO priority5_2 = sumOfrows(priorityList5_2, "Small Enterprises of which");
		mis048Section1.add(priority5_2);
		//// 5.3
		List<Mis048Section1DTO> priorityList5_3 = mis048Section1.stream()
				.filter(mis048 -> "5.3".equalsIgnoreCase(mis048.getSlno())).collect(Collectors.toList());
		Mis048Section1DTO priority5_3 = sumOfrows(priorityList5_3, "Housing");
		mis048Section1.add(priority5_3);

		/**
		 * Memo category
		 */
		List<Mis048Section1DTO> memoList = mis048Section1.stream()
				.filter(mis048 -> "6".equalsIgnoreCase(mis048.getSlno())).collect(Collectors.toList());
		Mis048Section1DTO memo = sumOfrows(memoList, "Memo");
		mis048Section1.add(memo);
		// Food credit rows are input rows coded "II". They are read before the non-food row is
		// appended, and that row's code comes from the agriculture subtotal anyway.
		List<Mis048Section1DTO> foodCreditList = mis048Section1.stream()
				.filter(mis048 -> "II".equalsIgnoreCase(mis048.getSlno())).collect(Collectors.toList());
		// Sums the four subtotals gathered above, so its branch, region, slno and date come from
		// the agriculture subtotal. Each subtotal was already rounded, and the total is rounded
		// again.
		Mis048Section1DTO non_food = sumOfrows(grossBankCredit, "Non-food Credit ");
		mis048Section1.add(non_food);
		// Gross bank credit is non-food credit plus food credit
		List<Mis048Section1DTO> non_foodList=new ArrayList<Mis048Section1DTO>();
		non_foodList.add(non_food);
		non_foodList.addAll(foodCreditList);
		// For example, a non-food credit of 100.00 and one "II" row with credit 5.25 give 105.25.
		// If no "II" rows exist, this equals the non-food row.
		Mis048Section1DTO gross_Bank = sumOfrows(non_foodList, "Gross Bank Credit");
		mis048Section1.add(gross_Bank);

		return mis048Section1;
	}
	
	/**
	 * Creates a new row rather than changing any input row, so the summed rows stay in the list
	 * alongside their total.
	 */
	private static Mis048Section1DTO sumOfrows(List<Mis048Section1DTO> mis048Section1,
			 String sectorName) {
		Mis048Section1DTO mis048Section = new Mis048Section1DTO();
		// isNotEmpty is false for both a null and an empty list. In that case the row is returned
		// with no sector label and no fields set by this method.
		if (CollectionUtils.isNotEmpty(mis048Section1)) {
			// Only the first row's branch, region, slno and date are kept; any differing values on
			// later rows are ignored.
			mis048Section.setBranch_name(mis048Section1.get(0).getBranch_name());
			mis048Section.setRegion_name(mis048Section1.get(0).getRegion_name());
			mis048Section.setSlno(mis048Section1.get(0).getSlno());
			mis048Section.setReportDate(mis048Section1.get(0).getReportDate());
			mis048Section.setSector(sectorName);
			// Rounding is applied once per field, after the whole sum, using half-up at two
			// decimals. For example, 0.125 + 0.0 gives 0.13.
			mis048Section.setCredit(
					Precision.round(mis048Section1.stream().mapToDouble(o -> o.getCredit()).sum(), 2));
			mis048Section.setExposure(
					Precision.round(mis048Section1.stream().mapToDouble(o -> o.getExposure()).sum(), 2));
			mis048Section.setExposure_non_fund(Precision
					.round(mis048Section1.stream().mapToDouble(o -> o.getExposure_non_fund()).sum(), 2));
			mis048Section.setLimit(
					Precision.round(mis048Section1.stream().mapToDouble(o -> o.getLimit()).sum(), 2));
			mis048Section.setLimit_non_fund(
					Precision.round(mis048Section1.stream().mapToDouble(o -> o.getLimit_non_fund()).sum(), 2));
			mis048Section.setLoan_bal_non_fund(
					Precision.round(mis048Section1.stream().mapToDouble(o -> o.getLoan_bal_non_fund()).sum(), 2));
			mis048Section.setNpa_amt(
					Precision.round(mis048Section1.stream().mapToDouble(o -> o.getNpa_amt()).sum(), 2));
			mis048Section.setProvision_npa(Precision
					.round(mis048Section1.stream().mapToDouble(o -> o.getProvision_npa()).sum(), 2));
			mis048Section.setProvision_std(Precision
					.round(mis048Section1.stream().mapToDouble(o -> o.getProvision_std()).sum(), 2));
			mis048Section.setSlippage_qtr(
					Precision.round(mis048Section1.stream().mapToDouble(o -> o.getSlippage_qtr()).sum(), 2));
			
		}

		return mis048Section;
	}

	/**
	 * Same pattern as the sector method for six industry codes, appending exactly six subtotals to
	 * the given list. No combined total is built here.
	 */
	public static List<Mis048Section2DTO> industryWiseCaluculations(List<Mis048Section2DTO> mis048Section2) {

	
		// Food Processing
		List<Mis048Section2DTO> industryList2_2 = mis048Section2.stream()
				.filter(mis048 -> mis048.getSlno().equalsIgnoreCase("2.2")).collect(Collectors.toList());
		// The filter above calls equalsIgnoreCase on each row's slno, so input rows need a
		// non-null slno. Each later filter puts the literal first.
		Mis048Section2DTO industry2_2 = sumOfrowsIndustry(industryList2_2, "Food Processing");
		mis048Section2.add(industry2_2);

		// Textiles
		List<Mis048Section2DTO> industryList2_4 = mis048Section2.stream()
				.filter(mis048 -> "2.4".equalsIgnoreCase(mis048.getSlno())).collect(Collectors.toList());
		Mis048Section2DTO industry2_4 = sumOfrowsIndustry(industryList2_4, "Textiles");
		mis048Section2.add(industry2_4);

		// Chemicals & Chemical Products
		List<Mis048Section2DTO> industryList2_9 = mis048Section2.stream()
				.filter(mis048 -> "2.9".equalsIgnoreCase(mis048.getSlno())).collect(Collectors.toList());
		Mis048Section2DTO industry2_9 = sumOfrowsIndustry(industryList2_9, "Chemicals & Chemical Products");
		mis048Section2.add(industry2_9);

		// Basic Metal & Metal Product
		List<Mis048Section2DTO> industryList2_13 = mis048Section2.stream()
				.filter(mis048 -> "2.13".equalsIgnoreCase(mis048.getSlno())).collect(Collectors.toList());
		Mis048Section2DTO industry2_13 = sumOfrowsIndustry(industryList2_13, "Basic Metal & Metal Product");
		mis048Section2.add(industry2_13);

		// All Engineering
		 List<Mis048Section2DTO> industryList2_14 = mis048Section2.stream()
					.filter(mis048 -> "2.14".equalsIgnoreCase(mis048.getSlno())).collect(Collectors.toList());
			// Matches only rows coded exactly "2.14"; subtotals appended earlier carry their own
			// codes and are not included.
			Mis048Section2DTO industry2_14 = sumOfrowsIndustry(industryList2_14, "All Engineering");
			mis048Section2.add(industry2_14);
		
		// Infrastructure
		List<Mis048Section2DTO> industryList2_18 = mis048Section2.stream()
				.filter(mis048 -> "2.18".equalsIgnoreCase(mis048.getSlno())).collect(Collectors.toList());
		Mis048Section2DTO industry2_18 = sumOfrowsIndustry(industryList2_18, "Infrastructure");
		mis048Section2.add(industry2_18);

		// Returns the same list it received, now with the six subtotal rows at its end.
		return mis048Section2;
	}

	/**
	 * Mirrors sumOfrows, but sets the industry label instead of a sector.
	 */
	private static Mis048Section2DTO sumOfrowsIndustry(List<Mis048Section2DTO> mis048Section2,
			String industryName) {
		Mis048Section2DTO mis048Section = new Mis048Section2DTO();

		// A null or empty list yields a blank row with no industry label, which is still appended
		// by the caller.
		if (CollectionUtils.isNotEmpty(mis048Section2)) {
			mis048Section.setBranch_name(mis048Section2.get(0).getBranch_name());
			mis048Section.setRegion_name(mis048Section2.get(0).getRegion_name());
			mis048Section.setSlno(mis048Section2.get(0).getSlno());
			mis048Section.setReportDate(mis048Section2.get(0).getReportDate());
			mis048Section.setIndustry(industryName);
			// Each field is summed over every matched row, then rounded half-up to two decimals.
			// For example, 1.005 and 2.0 sum to 3.005, stored as 3.01.
			mis048Section.setCredit(
					Precision.round(mis048Section2.stream().mapToDouble(o -> o.getCredit()).sum(), 2));
			mis048Section.setExposure(
					Precision.round(mis048Section2.stream().mapToDouble(o -> o.getExposure()).sum(), 2));
			mis048Section.setExposure_non_fund(Precision
					.round(mis048Section2.stream().mapToDouble(o -> o.getExposure_non_fund()).sum(), 2));
			mis048Section.setLimit(
					Precision.round(mis048Section2.stream().mapToDouble(o -> o.getLimit()).sum(), 2));
			mis048Section.setLimit_non_fund(
					Precision.round(mis048Section2.stream().mapToDouble(o -> o.getLimit_non_fund()).sum(), 2));
			mis048Section.setLoan_bal_non_fund(
					Precision.round(mis048Section2.stream().mapToDouble(o -> o.getLoan_bal_non_fund()).sum(), 2));
			mis048Section.setNpa_amt(
					Precision.round(mis048Section2.stream().mapToDouble(o -> o.getNpa_amt()).sum(), 2));
			mis048Section.setProvision_npa(Precision
					.round(mis048Section2.stream().mapToDouble(o -> o.getProvision_npa()).sum(), 2));
			mis048Section.setProvision_std(Precision
					.round(mis048Section2.stream().mapToDouble(o -> o.getProvision_std()).sum(), 2));
			mis048Section.setSlippage_qtr(
					Precision.round(mis048Section2.stream().mapToDouble(o -> o.getSlippage_qtr()).sum(), 2));
			
		}

		return mis048Section;

	}
	

}
