/*
 * Maps one row of CIMS_DBS12_Q_SEC_D_A to a JPA entity that is also exchanged as JSON. The
 * persistence provider and Jackson fill and read it only through the getter and setter pairs, and
 * no method here computes or validates anything. The layout follows the D-A section with two added
 * director columns and with the amount held as a number. Both dates go through the custom Jackson
 * date serializer and deserializer, and the class adds its columns to whatever Base maps.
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
 * RCE (DBS12) return, section D-B: bank exposures where directors are interested (interest, exposure type and amount, terms, securities, asset class, provision).
 */
@Entity
@Table(name = "CIMS_DBS12_Q_SEC_D_B")
public class DBS12_SectionDBRce extends Base implements Serializable {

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

	/**
	 * Plain text with no check for null, blank or length here; any limit comes only from the
	 * column definition in the database.
	 */
	@Column(name = "NAME_OF_INTERES_DIRECTOR")
	private String name_of_interes_director;

	@Column(name = "NATURE_OF_INT_X070")
	private String nature_of_int_x070;

	@Column(name = "TYPE_OF_BNK_EXPO_X080")
	private String type_of_bnk_expo_x080;

	/**
	 * Unlike the D-A section, where the exposure amount is a String, this one is a primitive
	 * double. An unset amount is therefore saved as 0.0 rather than NULL, and a value such as
	 * 1200.10 is held only approximately as binary floating point.
	 */
	@Column(name = "AMT_OF_BNK_EXPO_X090")
	private double amt_of_bnk_expo_x090;

	@Column(name = "TERMS_OF_CREDIT_EXPO_X100")
	private String terms_of_credit_expo_x100;

	/**
	 * Securities value and, below, provision are separate doubles; no method relates them to the
	 * exposure amount, so each is stored exactly as set.
	 */
	@Column(name = "VAL_OF_SECURITIES_X110")
	private double val_of_securities_x110;

	@Column(name = "ASSET_CLASSI_X120")
	private String asset_classi_x120;

	@Column(name = "PROVISION_HELD_X130")
	private double provision_held_x130;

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
	 * reporting date can still be told apart.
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

	public String getName_of_interes_director() {
		return name_of_interes_director;
	}

	public void setName_of_interes_director(String name_of_interes_director) {
		this.name_of_interes_director = name_of_interes_director;
	}

	public String getNature_of_int_x070() {
		return nature_of_int_x070;
	}

	public void setNature_of_int_x070(String nature_of_int_x070) {
		this.nature_of_int_x070 = nature_of_int_x070;
	}

	public String getType_of_bnk_expo_x080() {
		return type_of_bnk_expo_x080;
	}

	public void setType_of_bnk_expo_x080(String type_of_bnk_expo_x080) {
		this.type_of_bnk_expo_x080 = type_of_bnk_expo_x080;
	}

	public double getAmt_of_bnk_expo_x090() {
		return amt_of_bnk_expo_x090;
	}

	public void setAmt_of_bnk_expo_x090(double amt_of_bnk_expo_x090) {
		this.amt_of_bnk_expo_x090 = amt_of_bnk_expo_x090;
	}

	public String getTerms_of_credit_expo_x100() {
		return terms_of_credit_expo_x100;
	}

	public void setTerms_of_credit_expo_x100(String terms_of_credit_expo_x100) {
		this.terms_of_credit_expo_x100 = terms_of_credit_expo_x100;
	}

	public double getVal_of_securities_x110() {
		return val_of_securities_x110;
	}

	public void setVal_of_securities_x110(double val_of_securities_x110) {
		this.val_of_securities_x110 = val_of_securities_x110;
	}

	public String getAsset_classi_x120() {
		return asset_classi_x120;
	}

	public void setAsset_classi_x120(String asset_classi_x120) {
		this.asset_classi_x120 = asset_classi_x120;
	}

	public double getProvision_held_x130() {
		return provision_held_x130;
	}

	public void setProvision_held_x130(double provision_held_x130) {
		this.provision_held_x130 = provision_held_x130;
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
