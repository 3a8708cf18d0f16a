/*
 * Holds one row of its table as a JPA entity: sr_no and per_to_cf as text, two double amounts, a
 * date-only reporting date and a creation timestamp, each bound to its own column. Both dates are
 * sent through the custom serializer pair in JSON.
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
 * Entity for table CIMS_CPR_SEC_3_LE_LRG_EXPOS_11: rows of the CPR return (sr_no, amt_funded, amt_non_funded, per_to_cf, rdate, reportCreatedDate).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "CIMS_CPR_SEC_3_LE_LRG_EXPOS_11")
public class CIMS_CPR_SEC_3_LE_LRG_EXPOS_11 extends Base implements Serializable {

	/**
	 * Fixed serialization version; changing it stops instances serialized earlier from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sr_no is text, so ordering by it is lexical: "10" sorts before "2".
	 */
	@Column(name = "SR_NO")
	private String sr_no;

	@Column(name = "AMT_FUNDED")
	private double amt_funded;

	@Column(name = "AMT_NON_FUNDED")
	private double amt_non_funded;

	/**
	 * Stored as text and never derived here from amt_funded or amt_non_funded, so the caller must
	 * set it again whenever the amounts change.
	 */
	@Column(name = "PER_TO_CF")
	private String per_to_cf;

	/**
	 * DATE drops the time of day on storage, while REPORT_CREATED_DATE below is a TIMESTAMP and
	 * keeps it.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportCreatedDate;

	public String getSr_no() {
		return sr_no;
	}

	public void setSr_no(String sr_no) {
		this.sr_no = sr_no;
	}

	public double getAmt_funded() {
		return amt_funded;
	}

	public void setAmt_funded(double amt_funded) {
		this.amt_funded = amt_funded;
	}

	public double getAmt_non_funded() {
		return amt_non_funded;
	}

	public void setAmt_non_funded(double amt_non_funded) {
		this.amt_non_funded = amt_non_funded;
	}

	public String getPer_to_cf() {
		return per_to_cf;
	}

	public void setPer_to_cf(String per_to_cf) {
		this.per_to_cf = per_to_cf;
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
