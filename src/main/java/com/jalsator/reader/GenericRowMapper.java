/*
 * Turns each row of a JDBC result set into one MIS003AggVo. It first copies the identifying
 * columns: id, region, branch and report date. Then it copies five columns for each category
 * group: an account count, an amount, the npa count and amount, and a percentage. Spring calls
 * mapRow once per row with the cursor already positioned, so this code never advances the result
 * set. Every column label used here must be present in the query's select list, or the read throws
 * SQLException. The percentages are taken as stored and are not computed here.
 */
package com.jalsator.reader;

import com.jalsator.vo.MIS003AggVo;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Component;

/**
 * The class holds no fields, so one Spring-managed instance can be shared across queries and
 * threads without carrying state between rows.
 */
@Component
public class GenericRowMapper implements RowMapper<MIS003AggVo> {

	@Override
	public MIS003AggVo mapRow(ResultSet rs, int rowNum) throws SQLException {
		MIS003AggVo vo = new MIS003AggVo();

		// getLong, getInt and getDouble return 0 for SQL NULL. A NULL ID or count therefore looks
		// the same as a real zero unless rs.wasNull() is checked right after the read.
		vo.setId(rs.getLong("ID"));
		// getString returns null for SQL NULL, so region and branch fields can be null in the
		// returned object.
		vo.setRegionCode(rs.getString("REGION_CODE"));
		vo.setRegionName(rs.getString("REGION_NAME"));
		vo.setBranchCode(rs.getString("BRANCH_CODE"));
		vo.setBranchName(rs.getString("BRANCH_NAME"));
		// Read as java.sql.Date, with null when the column is NULL.
		vo.setReportDate(rs.getDate("REPORT_DATE"));

		// Every group below follows this order: count as int, amount as double, npa count, npa
		// amount, then percentage. For example, a row with ACCTS_HOUSING = 12 and AMT_HOUSING NULL
		// gives accts_housing 12 and amt_housing 0.0. A new group should repeat this five-column
		// pattern with its own labels.
		vo.setAccts_housing(rs.getInt("ACCTS_HOUSING"));
		// Amounts pass through double, so decimal database values keep only double precision.
		vo.setAmt_housing(rs.getDouble("AMT_HOUSING"));
		vo.setAccts_housing_npa(rs.getInt("ACCTS_HOUSING_NPA"));
		vo.setAmt_housing_npa(rs.getDouble("AMT_HOUSING_NPA"));
		vo.setNpa_percent_housing(rs.getDouble("NPA_PERCENT_HOUSING"));

		vo.setAccts_lap(rs.getInt("ACCTS_LAP"));
		vo.setAmt_lap(rs.getDouble("AMT_LAP"));
		vo.setAccts_lap_npa(rs.getInt("ACCTS_LAP_NPA"));
		vo.setAmt_lap_npa(rs.getDouble("AMT_LAP_NPA"));
		vo.setNpa_percent_lap(rs.getDouble("NPA_PERCENT_LAP"));

		vo.setAccts_education(rs.getInt("ACCTS_EDUCATION"));
		vo.setAmt_education(rs.getDouble("AMT_EDUCATION"));
		vo.setAccts_education_npa(rs.getInt("ACCTS_EDUCATION_NPA"));
		vo.setAmt_education_npa(rs.getDouble("AMT_EDUCATION_NPA"));
		vo.setNpa_percent_education(rs.getDouble("NPA_PERCENT_EDUCATION"));

		vo.setAccts_other_personal_loans(rs.getInt("ACCTS_OTHER_PERSONAL_LOANS"));
		vo.setAmt_other_personal_loans(rs.getDouble("AMT_OTHER_PERSONAL_LOANS"));
		vo.setAccts_other_personal_loans_npa(rs.getInt("ACCTS_OTHER_PERSONAL_LOANS_NPA"));
		vo.setAmt_other_personal_loans_npa(rs.getDouble("AMT_OTHER_PERSONAL_LOANS_NPA"));
		vo.setNpa_percent_other_personal_loans(rs.getDouble("NPA_PERCENT_OTHER_PERSONAL_LOANS"));

		vo.setAccts_2wheeler_vehicle(rs.getInt("ACCTS_2WHEELER_VEHICLE"));
		vo.setAmt_2wheeler_vehicle(rs.getDouble("AMT_2WHEELER_VEHICLE"));
		vo.setAccts_2wheeler_vehicle_npa(rs.getInt("ACCTS_2WHEELER_VEHICLE_NPA"));
		vo.setAmt_2wheeler_vehicle_npa(rs.getDouble("AMT_2WHEELER_VEHICLE_NPA"));
		vo.setNpa_percent_2wheeler_vehicle(rs.getDouble("NPA_PERCENT_2WHEELER_VEHICLE"));

		vo.setAccts_4wheeler_vehicle(rs.getInt("ACCTS_4WHEELER_VEHICLE"));
		vo.setAmt_4wheeler_vehicle(rs.getDouble("AMT_4WHEELER_VEHICLE"));
		vo.setAccts_4wheeler_vehicle_npa(rs.getInt("ACCTS_4WHEELER_VEHICLE_NPA"));
		vo.setAmt_4wheeler_vehicle_npa(rs.getDouble("AMT_4WHEELER_VEHICLE_NPA"));
		vo.setNpa_percent_4wheeler_vehicle(rs.getDouble("NPA_PERCENT_4WHEELER_VEHICLE"));

		vo.setAccts_adhar(rs.getInt("ACCTS_ADHAR"));
		vo.setAmt_adhar(rs.getDouble("AMT_ADHAR"));
		vo.setAccts_adhar_npa(rs.getInt("ACCTS_ADHAR_NPA"));
		vo.setAmt_adhar_npa(rs.getDouble("AMT_ADHAR_NPA"));
		vo.setNpa_percent_adhar(rs.getDouble("NPA_PERCENT_ADHAR"));

		vo.setAccts_topup(rs.getInt("ACCTS_TOPUP"));
		vo.setAmt_topup(rs.getDouble("AMT_TOPUP"));
		vo.setAccts_topup_npa(rs.getInt("ACCTS_TOPUP_NPA"));
		vo.setAmt_topup_npa(rs.getDouble("AMT_TOPUP_NPA"));
		vo.setNpa_percent_topup(rs.getDouble("NPA_PERCENT_TOPUP"));

		vo.setAccts_housing_topup(rs.getInt("ACCTS_HOUSING_TOPUP"));
		vo.setAmt_housing_topup(rs.getDouble("AMT_HOUSING_TOPUP"));
		vo.setAccts_housing_topup_npa(rs.getInt("ACCTS_HOUSING_TOPUP_NPA"));
		vo.setAmt_housing_topup_npa(rs.getDouble("AMT_HOUSING_TOPUP_NPA"));
		vo.setNpa_percent_housing_topup(rs.getDouble("NPA_PERCENT_HOUSING_TOPUP"));

		vo.setAccts_agri_gold(rs.getInt("ACCTS_AGRI_GOLD"));
		vo.setAmt_agri_gold(rs.getDouble("AMT_AGRI_GOLD"));
		vo.setAccts_agri_gold_npa(rs.getInt("ACCTS_AGRI_GOLD_NPA"));
		vo.setAmt_agri_gold_npa(rs.getDouble("AMT_AGRI_GOLD_NPA"));
		vo.setNpa_percent_agri_gold(rs.getDouble("NPA_PERCENT_AGRI_GOLD"));

		vo.setAccts_non_agri_gold(rs.getInt("ACCTS_NON_AGRI_GOLD"));
		vo.setAmt_non_agri_gold(rs.getDouble("AMT_NON_AGRI_GOLD"));
		vo.setAccts_non_agri_gold_npa(rs.getInt("ACCTS_NON_AGRI_GOLD_NPA"));
		vo.setAmt_non_agri_gold_npa(rs.getDouble("AMT_NON_AGRI_GOLD_NPA"));
		vo.setNpa_percent_non_agri_gold(rs.getDouble("NPA_PERCENT_NON_AGRI_GOLD"));

		vo.setAccts_loan_agnst_paper(rs.getInt("ACCTS_LOAN_AGNST_PAPER"));
		vo.setAmt_loan_agnst_paper(rs.getDouble("AMT_LOAN_AGNST_PAPER"));
		vo.setAccts_loan_agnst_paper_npa(rs.getInt("ACCTS_LOAN_AGNST_PAPER_NPA"));
		vo.setAmt_loan_agnst_paper_npa(rs.getDouble("AMT_LOAN_AGNST_PAPER_NPA"));
		vo.setAmt_loan_agnst_paper_npa(rs.getDouble("AMT_LOAN_AGNST_PAPER_NPA"));
		vo.setNpa_percent_loan_agnst_paper(rs.getDouble("NPA_PERCENT_LOAN_AGNST_PAPER"));

		vo.setAccts_lad(rs.getInt("ACCTS_LAD"));
		vo.setAmt_lad(rs.getDouble("AMT_LAD"));
		vo.setAccts_lad_npa(rs.getInt("ACCTS_LAD_NPA"));
		vo.setAmt_lad_npa(rs.getDouble("AMT_LAD_NPA"));
		// Unlike the other groups, this group's percentage is read from NPA_PERCENT_EXCLUDE_LAD
		// into setNpa_percent_exclude_lad rather than from a per-group NPA_PERCENT_LAD column.
		vo.setNpa_percent_exclude_lad(rs.getDouble("NPA_PERCENT_EXCLUDE_LAD"));

		vo.setAccts_debit_bal_in_cc(rs.getInt("ACCTS_DEBIT_BAL_IN_CC"));
		vo.setAmt_debit_bal_in_cc(rs.getDouble("AMT_DEBIT_BAL_IN_CC"));
		vo.setAccts_debit_bal_in_cc_npa(rs.getInt("ACCTS_DEBIT_BAL_IN_CC_NPA"));
		vo.setAmt_debit_bal_in_cc_npa(rs.getDouble("AMT_DEBIT_BAL_IN_CC_NPA"));
		vo.setNpa_percent_debit_bal_in_cc(rs.getDouble("NPA_PERCENT_DEBIT_BAL_IN_CC"));

		vo.setAccts_staff(rs.getInt("ACCTS_STAFF"));
		vo.setAmt_staff(rs.getDouble("AMT_STAFF"));
		vo.setAccts_staff_npa(rs.getInt("ACCTS_STAFF_NPA"));
		vo.setAmt_staff_npa(rs.getDouble("AMT_STAFF_NPA"));
		vo.setNpa_percent_staff(rs.getDouble("NPA_PERCENT_STAFF"));

		vo.setAccts_personal(rs.getInt("ACCTS_PERSONAL"));
		vo.setAmt_personal(rs.getDouble("AMT_PERSONAL"));
		vo.setAccts_personal_npa(rs.getInt("ACCTS_PERSONAL_NPA"));
		vo.setAmt_personal_npa(rs.getDouble("AMT_PERSONAL_NPA"));
		vo.setNpa_percent_personal(rs.getDouble("NPA_PERCENT_PERSONAL"));

		// Read as text and left null on SQL NULL rather than defaulted. This is the last column
		// read before the filled object is returned.
		vo.setTwoFlg(rs.getString("TWO_FLG"));

		return vo;
	}
}
