/*
 * Maps one row of CIMS_RLC_SEC_C_GLOBAL to a JPA entity holding a serial number, a counterparty
 * bank name and domicile, four exposure amounts and a report date. Every member only stores or
 * returns a field, so nothing here validates input or keeps the amounts consistent with each
 * other. Jackson reads and writes rdate as a dd-MM-yyyy string, while JPA hands the Date to the
 * column unchanged.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_RLC_SEC_C_GLOBAL")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class SeccGlobalRlc extends Base implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * A primitive int cannot hold a NULL column value, and a row built without setSr_no is written
	 * with 0.
	 */
	@Column(name="SR_NO")
	private int sr_no;
	
	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getCuntr_party_bk_name() {
		return cuntr_party_bk_name;
	}

	public void setCuntr_party_bk_name(String cuntr_party_bk_name) {
		this.cuntr_party_bk_name = cuntr_party_bk_name;
	}

	public String getCuntr_party_bk_domicile() {
		return cuntr_party_bk_domicile;
	}

	public void setCuntr_party_bk_domicile(String cuntr_party_bk_domicile) {
		this.cuntr_party_bk_domicile = cuntr_party_bk_domicile;
	}

	public double getFunded_exp() {
		return funded_exp;
	}

	public void setFunded_exp(double funded_exp) {
		this.funded_exp = funded_exp;
	}

	public double getNon_funded_exp() {
		return non_funded_exp;
	}

	public void setNon_funded_exp(double non_funded_exp) {
		this.non_funded_exp = non_funded_exp;
	}

	/**
	 * Returns the stored value only; nothing in this class adds funded_exp and non_funded_exp, so
	 * a caller that changes either one must also set this.
	 */
	public double getTotal_exp() {
		return total_exp;
	}

	public void setTotal_exp(double total_exp) {
		this.total_exp = total_exp;
	}

	public double getTe_capital_fund() {
		return te_capital_fund;
	}

	public void setTe_capital_fund(double te_capital_fund) {
		this.te_capital_fund = te_capital_fund;
	}
	

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * Prints every mapped field, with null strings or date shown as "null"; rdate appears in
	 * Date.toString form, not in the dd-MM-yyyy JSON pattern.
	 */
	@Override
	public String toString() {
		return "SeccGlobalRlc [sr_no=" + sr_no + ", cuntr_party_bk_name=" + cuntr_party_bk_name
				+ ", cuntr_party_bk_domicile=" + cuntr_party_bk_domicile + ", funded_exp=" + funded_exp
				+ ", non_funded_exp=" + non_funded_exp + ", total_exp=" + total_exp + ", te_capital_fund="
				+ te_capital_fund + ", rdate=" + rdate + "]";
	}

	@Column(name="CUNTR_PARTY_BK_NAME")
	private String cuntr_party_bk_name;
	
	@Column(name="CUNTR_PARTY_BK_DOMICILE")
	private String cuntr_party_bk_domicile;
	
	@Column(name="FUNDED_EXP")
	private double funded_exp;
	
	@Column(name="NON_FUNDED_EXP")
	private double non_funded_exp;
	
	@Column(name="TOTAL_EXP")
	private double total_exp;
	
	@Column(name="TE_CAPITAL_FUND")
	private double te_capital_fund;
	
	/**
	 * The pattern governs JSON only, so a request body must send this date as day-month-year with
	 * hyphens for it to be parsed.
	 */
	@Column(name= "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;
	


}
