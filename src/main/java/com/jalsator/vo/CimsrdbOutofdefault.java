/*
 * Maps one row of CIMS_RDB_OUT_DEFAULT. It has the same shape as the default-borrowers entity, but
 * records dt_moving_out_default and an excludedDate alongside the exclusion marks. It is a plain
 * holder: setters store values as given and getters return them, with no rules across fields. So
 * exclude, excludedBy and excludedDate can each be set or left null on their own. Only
 * excludedDate and rdate carry Spring binding and Jackson annotations; the other date-like value
 * is free text. The id accessors override the superclass's, so the generated key can be reached
 * through it.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

//Columns information for Table

@Entity
@Table(name = "CIMS_RDB_OUT_DEFAULT")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsrdbOutofdefault extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The provider assigns this key under the AUTO strategy when the entity is persisted; until
	 * then a new instance has a null id.
	 */
	@Id // Primary Key
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * An Integer, so a missing serial number stays null rather than defaulting to 0.
	 */
	@Column(name = "SR_NO")
	private Integer sr_no;

	@Column(name = "BORROWER_PAN")
	private String borrower_pan;

	@Column(name = "BORROWER_NAME")
	private String borrower_name;

	/**
	 * Plain text that is never parsed, so any format the caller supplies is stored unchanged and
	 * is not compared or sorted as a date.
	 */
	@Column(name = "DT_MOVING_OUT_DEFAULT")
	private String dt_moving_out_default;

	@Column(name = "FUND_AMT_OUTSTAND", precision = 10, scale = 2)
	private Double fund_amt_outstand;

	@Column(name = "NON_FUND_AMT_OUTSTAND", precision = 10, scale = 2)
	private Double non_fund_amt_outstand;

	/**
	 * Not derived from the two amounts above. With fund 80.0 and non-fund 20.0 it keeps whatever
	 * was last set, for example null, rather than 100.0. precision and scale only affect generated
	 * DDL, not the Double's value.
	 */
	@Column(name = "TOTAL_AMT_OUTSTAND", precision = 10, scale = 2)
	private Double total_amt_outstand;

	@Column(name = "REMARKS")
	private String remarks;

	@Column(name = "EXCLUDE")
	private String exclude;

	@Column(name = "EXCLUDED_BY")
	private String excludedBy;

	/**
	 * Spring binds this from requests with the dd-MM-yyyy pattern, and Jackson converts it through
	 * the custom serializer pair, the same as rdate. It is set independently of exclude and
	 * excludedBy.
	 */
	@DateTimeFormat(pattern = "dd-MM-yyyy")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	@Column(name = "EXCLUDED_DATE")
	private Date excludedDate;

	@Column(name = "TRANSACTION_ID")
	private String transaction_id;

	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@DateTimeFormat(pattern = "dd-MM-yyyy")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Integer getSr_no() {
		return sr_no;
	}

	public void setSr_no(Integer sr_no) {
		this.sr_no = sr_no;
	}

	public String getBorrower_pan() {
		return borrower_pan;
	}

	public void setBorrower_pan(String borrower_pan) {
		this.borrower_pan = borrower_pan;
	}

	public String getBorrower_name() {
		return borrower_name;
	}

	public void setBorrower_name(String borrower_name) {
		this.borrower_name = borrower_name;
	}

	public String getDt_moving_out_default() {
		return dt_moving_out_default;
	}

	public void setDt_moving_out_default(String dt_moving_out_default) {
		this.dt_moving_out_default = dt_moving_out_default;
	}

	public Double getFund_amt_outstand() {
		return fund_amt_outstand;
	}

	public void setFund_amt_outstand(Double fund_amt_outstand) {
		this.fund_amt_outstand = fund_amt_outstand;
	}

	public Double getNon_fund_amt_outstand() {
		return non_fund_amt_outstand;
	}

	public void setNon_fund_amt_outstand(Double non_fund_amt_outstand) {
		this.non_fund_amt_outstand = non_fund_amt_outstand;
	}

	public Double getTotal_amt_outstand() {
		return total_amt_outstand;
	}

	public void setTotal_amt_outstand(Double total_amt_outstand) {
		this.total_amt_outstand = total_amt_outstand;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getExclude() {
		return exclude;
	}

	public void setExclude(String exclude) {
		this.exclude = exclude;
	}

	public String getExcludedBy() {
		return excludedBy;
	}

	public void setExcludedBy(String excludedBy) {
		this.excludedBy = excludedBy;
	}

	public Date getExcludedDate() {
		return excludedDate;
	}

	public void setExcludedDate(Date excludedDate) {
		this.excludedDate = excludedDate;
	}

	public String getTransaction_id() {
		return transaction_id;
	}

	public void setTransaction_id(String transaction_id) {
		this.transaction_id = transaction_id;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
