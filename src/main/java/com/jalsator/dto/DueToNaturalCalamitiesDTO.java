/*
 * A mutable bean for one reporting line: a region, a report date, a financial year, classification
 * strings, and integer counts, balances and totals. All values are set and read independently. The
 * totals are stored as given, and nothing here computes them from the per-row counts.
 */
package com.jalsator.dto;

import java.util.Date;

public class DueToNaturalCalamitiesDTO {
	/**
	 * Nullable Long, so an unsaved row can carry null instead of 0.
	 */
	private Long id;
    private String regionName;
    /**
     * Has no format annotation, unlike the dated fields in the sibling DTOs. Its JSON form
     * therefore depends on the object mapper's configuration.
     */
    private Date reportDate;
	private String fin_year;
	private String asst_cls_restr_accts;
	private String restr_sec_type;
	/**
	 * The count and amount fields are primitive ints: each defaults to 0 and cannot exceed
	 * 2,147,483,647, and the amounts hold only whole units.
	 */
	private int no_of_assts;
	private int loan_bal;
	/**
	 * Set separately from the row counts, so a caller that changes no_of_assts or loan_bal must
	 * also update these totals, or they will disagree.
	 */
	private int acts_Total;
	private int amts_Total;
	
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getFin_year() {
		return fin_year;
	}

	public void setFin_year(String fin_year) {
		this.fin_year = fin_year;
	}

	public String getAsst_cls_restr_accts() {
		return asst_cls_restr_accts;
	}

	public void setAsst_cls_restr_accts(String asst_cls_restr_accts) {
		this.asst_cls_restr_accts = asst_cls_restr_accts;
	}

	public String getRestr_sec_type() {
		return restr_sec_type;
	}

	public void setRestr_sec_type(String restr_sec_type) {
		this.restr_sec_type = restr_sec_type;
	}

	public int getNo_of_assts() {
		return no_of_assts;
	}

	public void setNo_of_assts(int no_of_assts) {
		this.no_of_assts = no_of_assts;
	}

	public int getLoan_bal() {
		return loan_bal;
	}

	public void setLoan_bal(int loan_bal) {
		this.loan_bal = loan_bal;
	}

	public int getActs_Total() {
		return acts_Total;
	}

	public void setActs_Total(int acts_Total) {
		this.acts_Total = acts_Total;
	}

	public int getAmts_Total() {
		return amts_Total;
	}

	public void setAmts_Total(int amts_Total) {
		this.amts_Total = amts_Total;
	}

}
