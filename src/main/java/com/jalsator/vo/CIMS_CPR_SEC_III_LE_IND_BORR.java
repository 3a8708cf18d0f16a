/*
 * Holds one row of its table as a JPA entity: sr_no, pan_no, borr_name, ind_code, ind_name, sector
 * and exp_as_per_cf as text, two double amounts, a date-only reporting date and a creation
 * timestamp, each bound to its own column. Both dates use the custom serializer pair for JSON.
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
 * Entity for table CIMS_CPR_SEC_III_LE_IND_BORR: rows of the CPR return (sr_no, pan_no, borr_name, ind_code, ind_name, sector and 5 more columns).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "CIMS_CPR_SEC_III_LE_IND_BORR")
public class CIMS_CPR_SEC_III_LE_IND_BORR extends Base implements Serializable {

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

	@Column(name = "PAN_NO")
	private String pan_no;

	@Column(name = "BORR_NAME")
	private String borr_name;

	/**
	 * ind_code is text, so leading zeros survive: "07" stays "07" and does not become 7.
	 */
	@Column(name = "IND_CODE")
	private String ind_code;

	@Column(name = "IND_NAME")
	private String ind_name;

	@Column(name = "SECTOR")
	private String sector;

	/**
	 * Primitive doubles hold 0.0 on a new instance, so an amount that is never set is saved as 0.0
	 * rather than null.
	 */
	@Column(name = "AMT_FUNDED")
	private double amt_funded;

	@Column(name = "AMT_NON_FUNDED")
	private double amt_non_funded;

	/**
	 * Stored as text and not computed here from amt_funded or amt_non_funded, so the caller keeps
	 * it consistent with them.
	 */
	@Column(name = "EXP_AS_PER_CF")
	private String exp_as_per_cf;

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

	public String getPan_no() {
		return pan_no;
	}

	public void setPan_no(String pan_no) {
		this.pan_no = pan_no;
	}

	public String getBorr_name() {
		return borr_name;
	}

	public void setBorr_name(String borr_name) {
		this.borr_name = borr_name;
	}

	public String getInd_code() {
		return ind_code;
	}

	public void setInd_code(String ind_code) {
		this.ind_code = ind_code;
	}

	public String getInd_name() {
		return ind_name;
	}

	public void setInd_name(String ind_name) {
		this.ind_name = ind_name;
	}

	public String getSector() {
		return sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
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

	public String getExp_as_per_cf() {
		return exp_as_per_cf;
	}

	public void setExp_as_per_cf(String exp_as_per_cf) {
		this.exp_as_per_cf = exp_as_per_cf;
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
