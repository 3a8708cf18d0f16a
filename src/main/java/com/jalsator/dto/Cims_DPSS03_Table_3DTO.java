/*
 * Holds one line of the third DPSS03 table: a serial number, a label, fourteen doubles in Vol/Val
 * pairs and a date. Jackson reads and writes it through getter and setter names. Its gs pairs
 * match Table_2's. The ft section, however, has one pair each for Mob, Busn and Other plus a
 * total, without Table_2's channel split. Suffixes run X380 to X510, carrying on from where
 * Table_2 stops.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for the DPSS03 mobile-banking return: carries srno, description, gsMobAppVolX380, gsMobAppValX390, gsOtherVolX400, gsOtherValX410 and 11 more columns.
 */
public class Cims_DPSS03_Table_3DTO {

	/**
	 * Primitive int, so an unset serial number reads as 0.
	 */
	private int srno;

	private String description;

	private double gsMobAppVolX380;

	private double gsMobAppValX390;

	private double gsOtherVolX400;

	private double gsOtherValX410;

	/**
	 * Stored, not derived. Volumes of 40 in gsMobAppVolX380 and 60 in gsOtherVolX400 do not make
	 * this 100; it keeps what was last set, 0.0 on a fresh object.
	 */
	private double gsTotalVolX420;

	private double gsTotalValX430;

	/**
	 * One pair for the whole Mob category, where Table_2 spreads the same prefix over five channel
	 * pairs and a total.
	 */
	private double ftMobVolX440;

	private double ftMobValX450;

	private double ftBusnVolX460;

	private double ftBusnValX470;

	private double ftOtherVolX480;

	private double ftOtherValX490;

	/**
	 * Last pair. Like gsTotal, it is set directly and never summed here.
	 */
	private double ftTotalVolX500;

	private double ftTotalValX510;

	/**
	 * The only field with custom Jackson handling. The Date is stored and returned as the same
	 * reference, so mutating it afterwards changes this DTO.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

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

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
