/*
 * Maps one exposure line of section C to its table through plain accessors, one field per column,
 * stored as given. The fields carry no cross-check, so the amount of exposure, held as text, is
 * never compared with the value of securities or the provision, both held as doubles.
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
 * RCE (DBS12) return, section C: exposures to assisted shareholders (nature of interest, exposure type and amount, terms, securities, asset class, provision).
 */
@Entity
@Table(name = "CIMS_DBS12_Q_SEC_C")
public class DBS12_SectionCRce extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int: an unset serial number reads as 0.
	 */
	@Column(name = "SRNO")
	private int srno;

	@Column(name = "NAME_OF_ASSIS_SHARE_HOLD")
	private String name_of_assis_share_hold;

	@Column(name = "NATURE_OF_INT_X010")
	private String nature_of_int_x010;

	@Column(name = "TYPE_OF_EXPO_X020")
	private String type_of_expo_x020;

	/**
	 * Text, unlike the two double columns below, so the amount keeps its formatting and cannot be
	 * summed without parsing.
	 */
	@Column(name = "AMT_OF_EXPO_X030")
	private String amt_of_expo_x030;

	@Column(name = "TERMS_CREDIT_EXPO_X040")
	private String terms_credit_expo_x040;

	/**
	 * A double: an unset value reads as 0.0, the same as a real zero, and binary floating point
	 * can round, e.g. 0.1 + 0.2 gives 0.30000000000000004.
	 */
	@Column(name = "VAL_OF_SECURITIES_X050")
	private double val_of_securities_x050;

	@Column(name = "ASSET_CLASSI_X060")
	private String asset_classi_x060;

	/**
	 * Same double rules as val_of_securities_x050: 0.0 when never set, and decimal amounts may not
	 * be held exactly.
	 */
	@Column(name = "PROVISION_HELD_X070")
	private double provision_held_x070;

	/**
	 * DATE keeps only the day; reportCreatedDate below is TIMESTAMP and keeps the time as well.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * In JSON both dates go through CustomDateSerializer and CustomDateDeserializer, which fix
	 * their text form.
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

	public String getName_of_assis_share_hold() {
		return name_of_assis_share_hold;
	}

	public void setName_of_assis_share_hold(String name_of_assis_share_hold) {
		this.name_of_assis_share_hold = name_of_assis_share_hold;
	}

	public String getNature_of_int_x010() {
		return nature_of_int_x010;
	}

	public void setNature_of_int_x010(String nature_of_int_x010) {
		this.nature_of_int_x010 = nature_of_int_x010;
	}

	public String getType_of_expo_x020() {
		return type_of_expo_x020;
	}

	public void setType_of_expo_x020(String type_of_expo_x020) {
		this.type_of_expo_x020 = type_of_expo_x020;
	}

	public String getAmt_of_expo_x030() {
		return amt_of_expo_x030;
	}

	public void setAmt_of_expo_x030(String amt_of_expo_x030) {
		this.amt_of_expo_x030 = amt_of_expo_x030;
	}

	public String getTerms_credit_expo_x040() {
		return terms_credit_expo_x040;
	}

	public void setTerms_credit_expo_x040(String terms_credit_expo_x040) {
		this.terms_credit_expo_x040 = terms_credit_expo_x040;
	}

	public double getVal_of_securities_x050() {
		return val_of_securities_x050;
	}

	public void setVal_of_securities_x050(double val_of_securities_x050) {
		this.val_of_securities_x050 = val_of_securities_x050;
	}

	public String getAsset_classi_x060() {
		return asset_classi_x060;
	}

	public void setAsset_classi_x060(String asset_classi_x060) {
		this.asset_classi_x060 = asset_classi_x060;
	}

	public double getProvision_held_x070() {
		return provision_held_x070;
	}

	public void setProvision_held_x070(double provision_held_x070) {
		this.provision_held_x070 = provision_held_x070;
	}

	/**
	 * Returns the stored Date itself, so changing it in place changes this row.
	 */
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
