/*
 * Holds one line of the second DPSS03 table as a flat bean: a serial number, a label, thirty-four
 * double columns and a date. Jackson reads and writes it through the getter and setter names. The
 * doubles come in Vol/Val pairs grouped under the gs and ft prefixes, and each group closes with a
 * Total pair. Those totals are stored exactly as given, and nothing in the class adds them up or
 * checks them against the other pairs.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for the DPSS03 mobile-banking return: carries srno, description, gsMobAppVolX040, gsMobAppValX050, gsOtherVolX060, gsOtherValX070 and 31 more columns.
 */
public class Cims_DPSS03_Table_2DTO {

	/**
	 * Primitive int, so an unset serial number reads as 0, and a JSON payload lacking it leaves 0
	 * too.
	 */
	private int srno;

	private String description;

	/**
	 * First gs pair. In every pair the Vol field comes first and its Val partner's suffix is ten
	 * higher, here X040 and X050. The suffixes climb by ten across the whole class.
	 */
	private double gsMobAppVolX040;

	private double gsMobAppValX050;

	private double gsOtherVolX060;

	private double gsOtherValX070;

	/**
	 * Stored, not derived. Setting gsMobAppVolX040 to 120 and gsOtherVolX060 to 30 does not make
	 * this 150; it keeps its previous value, 0.0 on a fresh object. A caller that wants the two to
	 * agree must set it itself.
	 */
	private double gsTotalVolX080;

	private double gsTotalValX090;

	/**
	 * Opens the ftMob block: Vol/Val pairs for Rtgs, Neft, Imps, Upi and Other at X100 to X190,
	 * then the ftMobTotal pair at X200 and X210.
	 */
	private double ftMobRtgsVolX100;

	private double ftMobRtgsValX110;

	private double ftMobNeftVolX120;

	private double ftMobNeftValX130;

	private double ftMobImpsVolX140;

	private double ftMobImpsValX150;

	private double ftMobUpiVolX160;

	private double ftMobUpiValX170;

	private double ftMobOtherVolX180;

	private double ftMobOtherValX190;

	/**
	 * Like gsTotal, it is held independently of the five channel pairs above, and no other setter
	 * here touches it.
	 */
	private double ftMobTotalVolX200;

	private double ftMobTotalValX210;

	/**
	 * The ftBusn block copies the ftMob layout with every suffix 120 higher. For example,
	 * ftMobRtgsVolX100 lines up with ftBusnRtgsVolX220, and ftMobTotalValX210 with
	 * ftBusnTotalValX330.
	 */
	private double ftBusnRtgsVolX220;

	private double ftBusnRtgsValX230;

	private double ftBusnNeftVolX240;

	private double ftBusnNeftValX250;

	private double ftBusnImpsVolX260;

	private double ftBusnImpsValX270;

	private double ftBusnUpiVolX280;

	private double ftBusnUpiValX290;

	private double ftBusnOtherVolX300;

	private double ftBusnOtherValX310;

	/**
	 * Independent of the ftBusn channel pairs above it, just as the ftMob total is of its own.
	 */
	private double ftBusnTotalVolX320;

	private double ftBusnTotalValX330;

	/**
	 * A single pair outside the Mob and Busn blocks, with no channel breakdown.
	 */
	private double ftOtherVolX340;

	private double ftOtherValX350;

	/**
	 * Last pair of the class, at X360 and X370, stored as given like the other totals. Table_3
	 * continues the numbering at X380.
	 */
	private double ftTotalVolX360;

	private double ftTotalValX370;

	/**
	 * The only field with custom Jackson handling. Its JSON text is whatever CustomDateSerializer
	 * writes and CustomDateDeserializer accepts.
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

	public double getGsMobAppVolX040() {
		return gsMobAppVolX040;
	}

	public void setGsMobAppVolX040(double gsMobAppVolX040) {
		this.gsMobAppVolX040 = gsMobAppVolX040;
	}

	public double getGsMobAppValX050() {
		return gsMobAppValX050;
	}

	public void setGsMobAppValX050(double gsMobAppValX050) {
		this.gsMobAppValX050 = gsMobAppValX050;
	}

	public double getGsOtherVolX060() {
		return gsOtherVolX060;
	}

	public void setGsOtherVolX060(double gsOtherVolX060) {
		this.gsOtherVolX060 = gsOtherVolX060;
	}

	public double getGsOtherValX070() {
		return gsOtherValX070;
	}

	public void setGsOtherValX070(double gsOtherValX070) {
		this.gsOtherValX070 = gsOtherValX070;
	}

	/**
	 * Returns whatever was last set, 0.0 by default. It is never recomputed when the gs pairs
	 * change.
	 */
	public double getGsTotalVolX080() {
		return gsTotalVolX080;
	}

	public void setGsTotalVolX080(double gsTotalVolX080) {
		this.gsTotalVolX080 = gsTotalVolX080;
	}

	public double getGsTotalValX090() {
		return gsTotalValX090;
	}

	public void setGsTotalValX090(double gsTotalValX090) {
		this.gsTotalValX090 = gsTotalValX090;
	}

	public double getFtMobRtgsVolX100() {
		return ftMobRtgsVolX100;
	}

	public void setFtMobRtgsVolX100(double ftMobRtgsVolX100) {
		this.ftMobRtgsVolX100 = ftMobRtgsVolX100;
	}

	public double getFtMobRtgsValX110() {
		return ftMobRtgsValX110;
	}

	public void setFtMobRtgsValX110(double ftMobRtgsValX110) {
		this.ftMobRtgsValX110 = ftMobRtgsValX110;
	}

	public double getFtMobNeftVolX120() {
		return ftMobNeftVolX120;
	}

	public void setFtMobNeftVolX120(double ftMobNeftVolX120) {
		this.ftMobNeftVolX120 = ftMobNeftVolX120;
	}

	public double getFtMobNeftValX130() {
		return ftMobNeftValX130;
	}

	public void setFtMobNeftValX130(double ftMobNeftValX130) {
		this.ftMobNeftValX130 = ftMobNeftValX130;
	}

	public double getFtMobImpsVolX140() {
		return ftMobImpsVolX140;
	}

	public void setFtMobImpsVolX140(double ftMobImpsVolX140) {
		this.ftMobImpsVolX140 = ftMobImpsVolX140;
	}

	public double getFtMobImpsValX150() {
		return ftMobImpsValX150;
	}

	public void setFtMobImpsValX150(double ftMobImpsValX150) {
		this.ftMobImpsValX150 = ftMobImpsValX150;
	}

	public double getFtMobUpiVolX160() {
		return ftMobUpiVolX160;
	}

	public void setFtMobUpiVolX160(double ftMobUpiVolX160) {
		this.ftMobUpiVolX160 = ftMobUpiVolX160;
	}

	public double getFtMobUpiValX170() {
		return ftMobUpiValX170;
	}

	public void setFtMobUpiValX170(double ftMobUpiValX170) {
		this.ftMobUpiValX170 = ftMobUpiValX170;
	}

	public double getFtMobOtherVolX180() {
		return ftMobOtherVolX180;
	}

	public void setFtMobOtherVolX180(double ftMobOtherVolX180) {
		this.ftMobOtherVolX180 = ftMobOtherVolX180;
	}

	public double getFtMobOtherValX190() {
		return ftMobOtherValX190;
	}

	public void setFtMobOtherValX190(double ftMobOtherValX190) {
		this.ftMobOtherValX190 = ftMobOtherValX190;
	}

	public double getFtMobTotalVolX200() {
		return ftMobTotalVolX200;
	}

	public void setFtMobTotalVolX200(double ftMobTotalVolX200) {
		this.ftMobTotalVolX200 = ftMobTotalVolX200;
	}

	public double getFtMobTotalValX210() {
		return ftMobTotalValX210;
	}

	public void setFtMobTotalValX210(double ftMobTotalValX210) {
		this.ftMobTotalValX210 = ftMobTotalValX210;
	}

	public double getFtBusnRtgsVolX220() {
		return ftBusnRtgsVolX220;
	}

	public void setFtBusnRtgsVolX220(double ftBusnRtgsVolX220) {
		this.ftBusnRtgsVolX220 = ftBusnRtgsVolX220;
	}

	public double getFtBusnRtgsValX230() {
		return ftBusnRtgsValX230;
	}

	public void setFtBusnRtgsValX230(double ftBusnRtgsValX230) {
		this.ftBusnRtgsValX230 = ftBusnRtgsValX230;
	}

	public double getFtBusnNeftVolX240() {
		return ftBusnNeftVolX240;
	}

	public void setFtBusnNeftVolX240(double ftBusnNeftVolX240) {
		this.ftBusnNeftVolX240 = ftBusnNeftVolX240;
	}

	public double getFtBusnNeftValX250() {
		return ftBusnNeftValX250;
	}

	public void setFtBusnNeftValX250(double ftBusnNeftValX250) {
		this.ftBusnNeftValX250 = ftBusnNeftValX250;
	}

	public double getFtBusnImpsVolX260() {
		return ftBusnImpsVolX260;
	}

	public void setFtBusnImpsVolX260(double ftBusnImpsVolX260) {
		this.ftBusnImpsVolX260 = ftBusnImpsVolX260;
	}

	public double getFtBusnImpsValX270() {
		return ftBusnImpsValX270;
	}

	public void setFtBusnImpsValX270(double ftBusnImpsValX270) {
		this.ftBusnImpsValX270 = ftBusnImpsValX270;
	}

	public double getFtBusnUpiVolX280() {
		return ftBusnUpiVolX280;
	}

	public void setFtBusnUpiVolX280(double ftBusnUpiVolX280) {
		this.ftBusnUpiVolX280 = ftBusnUpiVolX280;
	}

	public double getFtBusnUpiValX290() {
		return ftBusnUpiValX290;
	}

	public void setFtBusnUpiValX290(double ftBusnUpiValX290) {
		this.ftBusnUpiValX290 = ftBusnUpiValX290;
	}

	public double getFtBusnOtherVolX300() {
		return ftBusnOtherVolX300;
	}

	public void setFtBusnOtherVolX300(double ftBusnOtherVolX300) {
		this.ftBusnOtherVolX300 = ftBusnOtherVolX300;
	}

	public double getFtBusnOtherValX310() {
		return ftBusnOtherValX310;
	}

	public void setFtBusnOtherValX310(double ftBusnOtherValX310) {
		this.ftBusnOtherValX310 = ftBusnOtherValX310;
	}

	public double getFtBusnTotalVolX320() {
		return ftBusnTotalVolX320;
	}

	public void setFtBusnTotalVolX320(double ftBusnTotalVolX320) {
		this.ftBusnTotalVolX320 = ftBusnTotalVolX320;
	}

	public double getFtBusnTotalValX330() {
		return ftBusnTotalValX330;
	}

	public void setFtBusnTotalValX330(double ftBusnTotalValX330) {
		this.ftBusnTotalValX330 = ftBusnTotalValX330;
	}

	public double getFtOtherVolX340() {
		return ftOtherVolX340;
	}

	public void setFtOtherVolX340(double ftOtherVolX340) {
		this.ftOtherVolX340 = ftOtherVolX340;
	}

	public double getFtOtherValX350() {
		return ftOtherValX350;
	}

	public void setFtOtherValX350(double ftOtherValX350) {
		this.ftOtherValX350 = ftOtherValX350;
	}

	/**
	 * Like the other totals, returns the stored value unchanged.
	 */
	public double getFtTotalVolX360() {
		return ftTotalVolX360;
	}

	public void setFtTotalVolX360(double ftTotalVolX360) {
		this.ftTotalVolX360 = ftTotalVolX360;
	}

	public double getFtTotalValX370() {
		return ftTotalValX370;
	}

	public void setFtTotalValX370(double ftTotalValX370) {
		this.ftTotalValX370 = ftTotalValX370;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps the caller's Date reference without copying it, so later changes to that Date object
	 * show through getRdate.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
