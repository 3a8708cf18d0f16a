/*
 * Maps one row of CIMS_DBS06_TABLE_8_LR_CONSO to a JPA entity that Jackson also reads and writes.
 * Besides the serial number, description, code and text value, each row carries four numeric
 * columns. Every accessor passes its value straight through, so nothing here derives one figure
 * from another or checks a sign or range. The class adds its columns to whatever Base maps.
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
 * Leverage ratio (DBS06) consolidated table 8 row, derivative exposures (same table as CimsLrsConsolidated8).
 */
@Entity
@Table(name = "CIMS_DBS06_TABLE_8_LR_CONSO")
public class DBS_LeverageRatio_Consolidated8Lrs extends Base implements Serializable {

	/**
	 * Fixed Java serialization version; changing it breaks deserializing instances stored earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A primitive int: an unset serial number is saved as 0, and its JSON property is named sr_no
	 * after the getter.
	 */
	@Column(name = "SRNO")
	private int sr_no;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * A text value sits alongside the numeric columns below; the two are not linked by any code
	 * here.
	 */
	@Column(name = "VALUE")
	private String value;

	@Column(name = "CODE")
	private String code;

	/**
	 * The four figures from X050 to X080 are independent primitive doubles. The exposure amount is
	 * not computed from the others, so each is stored exactly as set, unset ones are saved as 0.0,
	 * and decimal amounts are held only approximately as binary floating point.
	 */
	@Column(name = "NOTIONAL_PRINCIPAL_X050")
	private double notional_principal_x050;

	@Column(name = "REPLACEMENT_COST_X060")
	private double replacement_cost_x060;

	@Column(name = "POTEN_FUTURE_EXPOSURE_X070")
	private double poten_future_exposure_x070;

	@Column(name = "EXPOSURE_AMOUNT_X080")
	private double exposure_amount_x080;

	/**
	 * DATE keeps only the calendar day; any time set here is not stored.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public double getNotional_principal_x050() {
		return notional_principal_x050;
	}

	public void setNotional_principal_x050(double notional_principal_x050) {
		this.notional_principal_x050 = notional_principal_x050;
	}

	public double getReplacement_cost_x060() {
		return replacement_cost_x060;
	}

	public void setReplacement_cost_x060(double replacement_cost_x060) {
		this.replacement_cost_x060 = replacement_cost_x060;
	}

	public double getPoten_future_exposure_x070() {
		return poten_future_exposure_x070;
	}

	public void setPoten_future_exposure_x070(double poten_future_exposure_x070) {
		this.poten_future_exposure_x070 = poten_future_exposure_x070;
	}

	public double getExposure_amount_x080() {
		return exposure_amount_x080;
	}

	public void setExposure_amount_x080(double exposure_amount_x080) {
		this.exposure_amount_x080 = exposure_amount_x080;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
