/*
 * Maps one row of CIMS_DPSS03_TABLE_3 to a JPA entity that can also be written to and read from
 * JSON. Each row holds a serial number, a description, paired ...Vol and ...Val figures for the gs
 * and ft groups, and a report date. The class only holds data: setters store what they are given
 * and getters return it, so the caller fills in the totals and every other figure.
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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity for table CIMS_DPSS03_TABLE_3: rows of the DPSS03 mobile-banking return (srno, description, gsMobAppVolX380, gsMobAppValX390, gsOtherVolX400, gsOtherValX410 and 11 more columns).
 */
@Entity
@Table(name = "CIMS_DPSS03_TABLE_3")
public class Cims_DPSS03_Table_3VO implements Serializable {

	/**
	 * Fixed at 1, so Java deserialization does not reject a stream on class version alone. Change
	 * it when a field change makes older serialized instances incompatible.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * The column is SR_NO while the field is srno: JPQL uses the field name and native SQL uses
	 * the column name. As an int, srno is 0 when never set.
	 */
	@Column(name = "SR_NO")
	private int srno;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Every figure is a primitive double, so an unset one is stored as 0 rather than NULL. Values
	 * keep binary floating-point precision, not exact decimals.
	 */
	@Column(name = "GS_MOB_APP_VOL_X380")
	private double gsMobAppVolX380;

	@Column(name = "GS_MOB_APP_VAL_X390")
	private double gsMobAppValX390;

	@Column(name = "GS_OTHER_VOL_X400")
	private double gsOtherVolX400;

	@Column(name = "GS_OTHER_VAL_X410")
	private double gsOtherValX410;

	/**
	 * gsTotalVolX420 and gsTotalValX430 are stored as given. Nothing in the class sums the
	 * gsMobApp and gsOther figures into them, so the caller must keep them consistent.
	 */
	@Column(name = "GS_TOTAL_VOL_X420")
	private double gsTotalVolX420;

	@Column(name = "GS_TOTAL_VAL_X430")
	private double gsTotalValX430;

	@Column(name = "FT_MOB_VOL_X440")
	private double ftMobVolX440;

	@Column(name = "FT_MOB_VAL_X450")
	private double ftMobValX450;

	@Column(name = "FT_BUSN_VOL_X460")
	private double ftBusnVolX460;

	@Column(name = "FT_BUSN_VAL_X470")
	private double ftBusnValX470;

	@Column(name = "FT_OTHER_VOL_X480")
	private double ftOtherVolX480;

	@Column(name = "FT_OTHER_VAL_X490")
	private double ftOtherValX490;

	/**
	 * ftTotalVolX500 and ftTotalValX510 are likewise not derived from the ftMob, ftBusn and
	 * ftOther figures.
	 */
	@Column(name = "FT_TOTAL_VOL_X500")
	private double ftTotalVolX500;

	@Column(name = "FT_TOTAL_VAL_X510")
	private double ftTotalValX510;

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day on the Date is dropped on
	 * storage. JSON conversion of this field goes through the custom serializer and deserializer
	 * instead of Jackson's default date handling.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getGsMobAppVolX380() {
		return gsMobAppVolX380;
	}

	public void setGsMobAppVolX380(double gsMobAppVolX380) {
		this.gsMobAppVolX380 = gsMobAppVolX380;
	}

	public double getGsMobAppValX390() {
		return gsMobAppValX390;
	}

	public void setGsMobAppValX390(double gsMobAppValX390) {
		this.gsMobAppValX390 = gsMobAppValX390;
	}

	public double getGsOtherVolX400() {
		return gsOtherVolX400;
	}

	public void setGsOtherVolX400(double gsOtherVolX400) {
		this.gsOtherVolX400 = gsOtherVolX400;
	}

	public double getGsOtherValX410() {
		return gsOtherValX410;
	}

	public void setGsOtherValX410(double gsOtherValX410) {
		this.gsOtherValX410 = gsOtherValX410;
	}

	public double getGsTotalVolX420() {
		return gsTotalVolX420;
	}

	public void setGsTotalVolX420(double gsTotalVolX420) {
		this.gsTotalVolX420 = gsTotalVolX420;
	}

	public double getGsTotalValX430() {
		return gsTotalValX430;
	}

	public void setGsTotalValX430(double gsTotalValX430) {
		this.gsTotalValX430 = gsTotalValX430;
	}

	public double getFtMobVolX440() {
		return ftMobVolX440;
	}

	public void setFtMobVolX440(double ftMobVolX440) {
		this.ftMobVolX440 = ftMobVolX440;
	}

	public double getFtMobValX450() {
		return ftMobValX450;
	}

	public void setFtMobValX450(double ftMobValX450) {
		this.ftMobValX450 = ftMobValX450;
	}

	public double getFtBusnVolX460() {
		return ftBusnVolX460;
	}

	public void setFtBusnVolX460(double ftBusnVolX460) {
		this.ftBusnVolX460 = ftBusnVolX460;
	}

	public double getFtBusnValX470() {
		return ftBusnValX470;
	}

	public void setFtBusnValX470(double ftBusnValX470) {
		this.ftBusnValX470 = ftBusnValX470;
	}

	public double getFtOtherVolX480() {
		return ftOtherVolX480;
	}

	public void setFtOtherVolX480(double ftOtherVolX480) {
		this.ftOtherVolX480 = ftOtherVolX480;
	}

	public double getFtOtherValX490() {
		return ftOtherValX490;
	}

	public void setFtOtherValX490(double ftOtherValX490) {
		this.ftOtherValX490 = ftOtherValX490;
	}

	public double getFtTotalVolX500() {
		return ftTotalVolX500;
	}

	public void setFtTotalVolX500(double ftTotalVolX500) {
		this.ftTotalVolX500 = ftTotalVolX500;
	}

	public double getFtTotalValX510() {
		return ftTotalValX510;
	}

	public void setFtTotalValX510(double ftTotalValX510) {
		this.ftTotalValX510 = ftTotalValX510;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * The Date is kept by reference, so changing that object afterwards also changes this entity's
	 * rdate.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
