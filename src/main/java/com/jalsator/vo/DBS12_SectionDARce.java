/*
 * Maps one row of CIMS_DBS12_Q_SEC_D_A to a JPA entity that is also exchanged as JSON. The
 * persistence provider and Jackson fill and read it only through the getter and setter pairs, and
 * no method here computes, checks or converts a value. Both dates go through the custom Jackson
 * date serializer and deserializer in each direction. The class adds its columns to whatever Base
 * maps.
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
 * RCE (DBS12) return, section D-A: bank exposures to assisted managers (exposure type and amount, terms, securities, asset class, provision).
 */
@Entity
@Table(name = "CIMS_DBS12_Q_SEC_D_A")
public class DBS12_SectionDARce extends Base implements Serializable {

	/**
	 * Fixed version stamp for Java serialization: changing it makes instances serialized earlier
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A primitive int, so it cannot hold null; a row saved without calling setSrno stores serial
	 * number 0.
	 */
	@Column(name = "SRNO")
	private int srno;

	@Column(name = "NAME_OF_ASSIS_MANAGR")
	private String name_of_assis_managr;

	@Column(name = "TYPE_OF_BNK_EXPO_X010")
	private String type_of_bnk_expo_x010;

	/**
	 * The exposure amount is kept as text, unlike the double securities and provision columns.
	 * Nothing here parses, rounds or validates it, so a value such as "1,200.50" is stored exactly
	 * as given.
	 */
	@Column(name = "AMT_OF_BNK_EXPO_X020")
	private String amt_of_bnk_expo_x020;

	@Column(name = "TERMS_OF_CREDIT_EXPO_X030")
	private String terms_of_credit_expo_x030;

	/**
	 * A primitive double: an unset value is saved as 0.0, and decimal amounts are binary floating
	 * point, so a value like 0.1 is held only approximately.
	 */
	@Column(name = "VAL_OF_SECURITIES_X040")
	private double val_of_securities_x040;

	@Column(name = "ASSET_CLASSI_X050")
	private String asset_classi_x050;

	@Column(name = "PROVISION_HELD_X060")
	private double provision_held_x060;

	/**
	 * TemporalType.DATE keeps only the calendar day, so any time of day set on this Date is not
	 * stored and does not come back on load.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * TIMESTAMP keeps the time of day as well, unlike rdate, so two reports created on the same
	 * reporting date can still be told apart here.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportCreatedDate;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getName_of_assis_managr() {
		return name_of_assis_managr;
	}

	public void setName_of_assis_managr(String name_of_assis_managr) {
		this.name_of_assis_managr = name_of_assis_managr;
	}

	public String getType_of_bnk_expo_x010() {
		return type_of_bnk_expo_x010;
	}

	public void setType_of_bnk_expo_x010(String type_of_bnk_expo_x010) {
		this.type_of_bnk_expo_x010 = type_of_bnk_expo_x010;
	}

	public String getAmt_of_bnk_expo_x020() {
		return amt_of_bnk_expo_x020;
	}

	public void setAmt_of_bnk_expo_x020(String amt_of_bnk_expo_x020) {
		this.amt_of_bnk_expo_x020 = amt_of_bnk_expo_x020;
	}

	public String getTerms_of_credit_expo_x030() {
		return terms_of_credit_expo_x030;
	}

	public void setTerms_of_credit_expo_x030(String terms_of_credit_expo_x030) {
		this.terms_of_credit_expo_x030 = terms_of_credit_expo_x030;
	}

	public double getVal_of_securities_x040() {
		return val_of_securities_x040;
	}

	public void setVal_of_securities_x040(double val_of_securities_x040) {
		this.val_of_securities_x040 = val_of_securities_x040;
	}

	public String getAsset_classi_x050() {
		return asset_classi_x050;
	}

	public void setAsset_classi_x050(String asset_classi_x050) {
		this.asset_classi_x050 = asset_classi_x050;
	}

	public double getProvision_held_x060() {
		return provision_held_x060;
	}

	public void setProvision_held_x060(double provision_held_x060) {
		this.provision_held_x060 = provision_held_x060;
	}

	public Date getRdate() {
		return rdate;
	}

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
