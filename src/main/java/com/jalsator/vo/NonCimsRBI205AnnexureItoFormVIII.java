/*
 * Maps one row of the NONCIMS_RBI205_ANNEXURE_I_FORM_VIII table to a Java object for JPA and
 * Jackson, mixing text columns and double columns for the position values, with dailyPosition and
 * reportDate both stored date-only and carried through the custom date serializer pair.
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
 * One line of annexure I to Form VIII of the RBI205 SFR return (fields as in NonCimsRBI205AnnexureItoFormVIIIDTO).
 */
@Entity
@Table(name = "NONCIMS_RBI205_ANNEXURE_I_FORM_VIII")
public class NonCimsRBI205AnnexureItoFormVIII implements Serializable {

	/**
	 * Serialization version kept at 1 whatever fields change, so older streams still deserialize,
	 * and fields absent from them take their defaults.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns the key during the insert under IDENTITY, so a new object has a null id
	 * until it is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Unset serial numbers are saved as 0, because a primitive int cannot be null.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	/**
	 * Date-only storage drops the time of day; the JSON form comes from the custom serializer
	 * pair.
	 */
	@Column(name = "DAILY_POSITION")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dailyPosition;

	/**
	 * This column is a String while the next is a double, so this value is kept as free text with
	 * no parsing or format check, and a null here is saved as null.
	 */
	@Column(name = "NET_DEMTIMEENDOFSPFN")
	private String netDemtimeendofspfn;

	/**
	 * A double: an unset value reads 0.0, and decimal amounts are held in binary floating point,
	 * not exactly.
	 */
	@Column(name = "SLRREQUIREDTOBE_MAINTAINED")
	private double slrrequiredtobeMaintained;

	/**
	 * Like the other two securities and excess-balance columns that follow, this is text, so
	 * totals over these need the caller to parse them; nothing here rejects non-numeric content.
	 */
	@Column(name = "GOVTSECURITIES")
	private String govtsecurities;

	@Column(name = "OTHERAPPROVEDSECURITIES")
	private String otherapprovedsecurities;

	@Column(name = "EXCESSCASHBALREQ")
	private String excesscashbalreq;

	/**
	 * Cash and balance amounts are doubles, so an unset one is 0.0, not null.
	 */
	@Column(name = "CASHONHAND")
	private double cashonhand;

	@Column(name = "NETBALANCESBI")
	private double netbalancesbi;

	/**
	 * Not computed from the other columns: after setCashonhand(100) and setNetbalancesbi(50),
	 * getTotal() still returns 0.0 until setTotal is called, so any sum must be made by the
	 * caller.
	 */
	@Column(name = "TOTAL")
	private double total;

	/**
	 * Saved with whatever sign it is given; nothing here limits it to positive values.
	 */
	@Column(name = "EXCESS")
	private double excess;

	@Column(name = "RATEANDPENALTYPAYABLE")
	private double rateandpenaltypayable;

	/**
	 * Kept apart from dailyPosition, but stored date-only and mapped to JSON the same way.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public Date getDailyPosition() {
		return dailyPosition;
	}

	public void setDailyPosition(Date dailyPosition) {
		this.dailyPosition = dailyPosition;
	}

	public String getNetDemtimeendofspfn() {
		return netDemtimeendofspfn;
	}

	public void setNetDemtimeendofspfn(String netDemtimeendofspfn) {
		this.netDemtimeendofspfn = netDemtimeendofspfn;
	}

	/**
	 * Jackson takes the JSON key from this getter, slrrequiredtobeMaintained, so renaming the
	 * getter changes the key while the database column stays SLRREQUIREDTOBE_MAINTAINED.
	 */
	public double getSlrrequiredtobeMaintained() {
		return slrrequiredtobeMaintained;
	}

	public void setSlrrequiredtobeMaintained(double slrrequiredtobeMaintained) {
		this.slrrequiredtobeMaintained = slrrequiredtobeMaintained;
	}

	public String getGovtsecurities() {
		return govtsecurities;
	}

	public void setGovtsecurities(String govtsecurities) {
		this.govtsecurities = govtsecurities;
	}

	public String getOtherapprovedsecurities() {
		return otherapprovedsecurities;
	}

	public void setOtherapprovedsecurities(String otherapprovedsecurities) {
		this.otherapprovedsecurities = otherapprovedsecurities;
	}

	public String getExcesscashbalreq() {
		return excesscashbalreq;
	}

	public void setExcesscashbalreq(String excesscashbalreq) {
		this.excesscashbalreq = excesscashbalreq;
	}

	public double getCashonhand() {
		return cashonhand;
	}

	public void setCashonhand(double cashonhand) {
		this.cashonhand = cashonhand;
	}

	public double getNetbalancesbi() {
		return netbalancesbi;
	}

	public void setNetbalancesbi(double netbalancesbi) {
		this.netbalancesbi = netbalancesbi;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public double getExcess() {
		return excess;
	}

	public void setExcess(double excess) {
		this.excess = excess;
	}

	public double getRateandpenaltypayable() {
		return rateandpenaltypayable;
	}

	public void setRateandpenaltypayable(double rateandpenaltypayable) {
		this.rateandpenaltypayable = rateandpenaltypayable;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
