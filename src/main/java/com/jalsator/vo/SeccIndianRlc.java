/*
 * Maps one row of CIMS_RLC_SEC_C_INDIAN to a JPA entity with the same fields as the global
 * counterpart: a serial number, a counterparty bank name and domicile, funded, non-funded, total
 * and capital-fund exposure, and a report date. Each accessor reads or writes one field with no
 * checks, so callers own every rule between the values. rdate crosses JSON as a dd-MM-yyyy string.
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
@Table(name = "CIMS_RLC_SEC_C_INDIAN")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class SeccIndianRlc extends Base implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Being an int, sr_no defaults to 0 on a fresh instance, and this field has no way to
	 * represent a NULL column.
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
	 * total_exp is kept as a separate stored column; setting funded_exp or non_funded_exp does not
	 * refresh it.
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
	 * Builds a one-line dump for logs; string fields may print as "null", and the date uses
	 * Date.toString, not the JSON pattern.
	 */
	@Override
	public String toString() {
		return "SeccIndianRlc [sr_no=" + sr_no + ", cuntr_party_bk_name=" + cuntr_party_bk_name
				+ ", cuntr_party_bk_domicile=" + cuntr_party_bk_domicile + ", funded_exp=" + funded_exp
				+ ", non_funded_exp=" + non_funded_exp + ", total_exp=" + total_exp + ", te_capital_fund="
				+ te_capital_fund + ", rdate=" + rdate + "]";
	}

	/**
	 * Declaring the remaining columns after the accessors changes nothing for JPA, which binds
	 * each field through its own annotation.
	 */
	@Column(name="CUNTR_PARTY_BK_NAME")
	private String cuntr_party_bk_name;
	
	@Column(name="CUNTR_PARTY_BK_DOMICILE")
	private String cuntr_party_bk_domicile;
	
	/**
	 * The exposure columns are doubles, so a value that is never set is stored as 0.0 rather than
	 * left empty.
	 */
	@Column(name="FUNDED_EXP")
	private double funded_exp;
	
	@Column(name="NON_FUNDED_EXP")
	private double non_funded_exp;
	
	@Column(name="TOTAL_EXP")
	private double total_exp;
	
	@Column(name="TE_CAPITAL_FUND")
	private double te_capital_fund;
	
	/**
	 * Jackson applies dd-MM-yyyy when parsing and writing JSON; other input forms for this field
	 * are not matched by that pattern.
	 */
	@Column(name= "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;
	


}
