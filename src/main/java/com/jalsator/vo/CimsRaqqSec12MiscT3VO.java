/*
 * Maps a row of CIMS_RAQ_Q_SEC_12_MISC_T3: a serial number, a text label, then amount, minimum,
 * maximum and weighted interest, a code and a reporting date. Unlike the int-based RAQ entities,
 * every numeric column here is a BigDecimal, so values keep their exact decimals and a NULL column
 * stays null. The identifier comes from Base.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * RAQ quarterly return, section 12 (miscellaneous) table 3: pricing of retail advances (amount, minimum, maximum and weighted interest), the columns CimsRaqQSec12Table3DTO carries.
 */
@Entity
@Table(name = "CIMS_RAQ_Q_SEC_12_MISC_T3")
public class CimsRaqqSec12MiscT3VO extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Being a BigDecimal, the serial number may carry a scale: 3 and 3.0 are unequal under
	 * equals() but equal under compareTo(), so compare with compareTo.
	 */
	@Column(name = "SR_NO")
	private BigDecimal srNo;

	@Column(name = "PRIC_D_OF_RETAIL_ADV")
	private String pricDOfRetailAdv;

	/**
	 * BigDecimal keeps amounts exact, so 0.1 + 0.2 gives 0.3 exactly, which a double would not,
	 * and a missing amount is null rather than 0.
	 */
	@Column(name = "AMT")
	private BigDecimal amt;

	/**
	 * min and max are set independently; nothing here requires min to be at most max, or the
	 * weighted rate to fall between them.
	 */
	@Column(name = "MIN")
	private BigDecimal min;

	@Column(name = "MAX")
	private BigDecimal max;

	@Column(name = "WT_INT")
	private BigDecimal wtInt;

	/**
	 * CODE is a BigDecimal here, while most other RAQ entities use int, so callers must convert,
	 * and a null code stays null instead of becoming 0.
	 */
	@Column(name = "CODE")
	private BigDecimal code;

	/**
	 * Only the calendar day is stored; JSON uses the custom date serializer pair.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public BigDecimal getSrNo() {
		return srNo;
	}

	public void setSrNo(BigDecimal srNo) {
		this.srNo = srNo;
	}

	public String getPricDOfRetailAdv() {
		return pricDOfRetailAdv;
	}

	public void setPricDOfRetailAdv(String pricDOfRetailAdv) {
		this.pricDOfRetailAdv = pricDOfRetailAdv;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public BigDecimal getMin() {
		return min;
	}

	public void setMin(BigDecimal min) {
		this.min = min;
	}

	public BigDecimal getMax() {
		return max;
	}

	public void setMax(BigDecimal max) {
		this.max = max;
	}

	public BigDecimal getWtInt() {
		return wtInt;
	}

	public void setWtInt(BigDecimal wtInt) {
		this.wtInt = wtInt;
	}

	public BigDecimal getCode() {
		return code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
