/*
 * Maps one row of table CIMS_RLC_SEC_C_FOREIGN to a JPA entity that is also sent as JSON. It holds
 * a counterparty name and domicile, four amounts and two dates. Accessors only read and write
 * fields: the total and ratio amounts are stored as given, not computed from the funded and
 * non-funded parts.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One counterparty-bank row of section C (overseas operations) of the RLC return (table CIMS_RLC_SEC_C_FOREIGN).
 */
@Entity
@Table(name = "CIMS_RLC_SEC_C_FOREIGN")
public class SeccForeignRlc extends Base implements Serializable {

	/**
	 * Pinned to 1 so Java serialization does not derive an identifier from the class layout.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "SR_NO")
	private int sr_no;

	@Column(name = "CUNTR_PARTY_BK_NAME")
	private String cuntr_party_bk_name;

	@Column(name = "CUNTR_PARTY_BK_DOMICILE")
	private String cuntr_party_bk_domicile;

	/**
	 * Primitive double, like the other amounts, so an unset value reads as 0.0.
	 */
	@Column(name = "FUNDED_EXP")
	private double funded_exp;

	@Column(name = "NON_FUNDED_EXP")
	private double non_funded_exp;

	/**
	 * Independent of funded_exp and non_funded_exp; setting those does not change this value.
	 */
	@Column(name = "TOTAL_EXP")
	private double total_exp;

	@Column(name = "TE_CAPITAL_FUND")
	private double te_capital_fund;

	/**
	 * TemporalType.DATE drops any time of day when stored. JSON goes through the custom
	 * converters.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * TemporalType.TIMESTAMP keeps the time of day; it uses the same converters as rdate.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportCreatedDate;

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

	/**
	 * Returns the stored Date itself, so mutating the result changes this entity.
	 */
	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps the caller's Date reference as given; null is accepted.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
