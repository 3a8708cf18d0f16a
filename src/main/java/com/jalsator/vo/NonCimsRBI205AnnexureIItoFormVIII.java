/*
 * Maps one row of the NONCIMS_RBI205_ANNEXURE_II_FORM_VIII table to a Java object for JPA and
 * Jackson, holding a serial number, two date-only columns sent through the custom date serializer
 * pair, and four double amounts that are stored as set, with none worked out from the others.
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
 * One line of annexure II to Form VIII of the RBI205 SFR return (fields as in NonCimsRBI205AnnexureIItoFormVIIIDTO).
 */
@Entity
@Table(name = "NONCIMS_RBI205_ANNEXURE_II_FORM_VIII")
public class NonCimsRBI205AnnexureIItoFormVIII implements Serializable {

	/**
	 * Fixed at 1, so adding or dropping a field does not break Java deserialization of older
	 * streams; fields missing from such a stream take their defaults.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The database fills the key on insert, so id is null on a new instance until the entity is
	 * persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive int: an unset serial number is stored as 0, not null.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	/**
	 * Date-only column: a time of day set here does not survive a save and reload; Jackson reads
	 * and writes it through the custom serializer and deserializer.
	 */
	@Column(name = "DAILY_POSITION")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dailyPosition;

	/**
	 * The amounts in this class are binary doubles, so decimal values are not exact; for example,
	 * 0.1 + 0.2 gives 0.30000000000000004 when summed. An amount that was never set reads 0.0.
	 */
	@Column(name = "AVG_CASH_RES_REQ")
	private double avgCashResReq;

	@Column(name = "CASH_BAL_ACT_MAINT_WITH_RBI")
	private double cashBalActMaintWithRbi;

	/**
	 * Stored as given and not computed in this class: after setAvgCashResReq(200) and
	 * setCashBalActMaintWithRbi(150), getCol3AsPerofcol2() still returns 0.0 until its own setter
	 * is called.
	 */
	@Column(name = "COL3_AS_PEROFCOL2")
	private double col3AsPerofcol2;

	/**
	 * Any sign is accepted; no range check happens here, so positive, negative and zero values are
	 * saved as they are.
	 */
	@Column(name = "EXCPLUS_OR_SHRTFL_MINUS")
	private double excplusOrShrtflMinus;

	/**
	 * A second date-only column, kept separate from dailyPosition; each loses its time part on
	 * storage in the same way.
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

	/**
	 * Stores the caller's Date reference, so a later change to that object changes this field too.
	 */
	public void setDailyPosition(Date dailyPosition) {
		this.dailyPosition = dailyPosition;
	}

	public double getAvgCashResReq() {
		return avgCashResReq;
	}

	public void setAvgCashResReq(double avgCashResReq) {
		this.avgCashResReq = avgCashResReq;
	}

	public double getCashBalActMaintWithRbi() {
		return cashBalActMaintWithRbi;
	}

	public void setCashBalActMaintWithRbi(double cashBalActMaintWithRbi) {
		this.cashBalActMaintWithRbi = cashBalActMaintWithRbi;
	}

	public double getCol3AsPerofcol2() {
		return col3AsPerofcol2;
	}

	public void setCol3AsPerofcol2(double col3AsPerofcol2) {
		this.col3AsPerofcol2 = col3AsPerofcol2;
	}

	public double getExcplusOrShrtflMinus() {
		return excplusOrShrtflMinus;
	}

	public void setExcplusOrShrtflMinus(double excplusOrShrtflMinus) {
		this.excplusOrShrtflMinus = excplusOrShrtflMinus;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
