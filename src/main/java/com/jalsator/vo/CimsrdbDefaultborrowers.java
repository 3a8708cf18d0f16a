/*
 * Maps one row of CIMS_RDB_DEFAULT_BORROWERS: a borrower entry with identifying text, outstanding
 * amounts, exclusion marks, a transaction id and a reporting date, rdate. The class only stores
 * what callers set; the getters and setters pass values straight through with no validation,
 * formatting or derivation. Every persistent field is a nullable object type, so a missing value
 * stays null rather than turning into 0. The id accessors override the superclass's, so code that
 * works through the superclass reads and writes this class's generated key.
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
@Table(name = "CIMS_RDB_DEFAULT_BORROWERS")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsrdbDefaultborrowers extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * With AUTO, the JPA provider chooses how keys are generated. A new instance has a null id
	 * until the provider assigns one at persist time, so callers should not rely on the id before
	 * saving.
	 */
	@Id // Primary Key
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * An Integer rather than an int, so an unset serial number stays null instead of reading as 0.
	 */
	@Column(name = "SR_NO")
	private Integer sr_no;

	@Column(name = "BORROWER_PAN")
	private String borrower_pan;

	@Column(name = "BORROWER_NAME")
	private String borrower_name;

	/**
	 * Held as plain text; nothing here parses it or checks it against a date pattern, unlike
	 * rdate.
	 */
	@Column(name = "DATE_DEFAULT")
	private String date_default;

	/**
	 * precision and scale only shape the column when the schema is generated. The Double itself is
	 * never rounded, so a value such as 12.345 keeps all its digits in memory.
	 */
	@Column(name = "FUND_AMT_OUTSTAND", precision = 10, scale = 2)
	private Double fund_amt_outstand;

	@Column(name = "NON_FUND_AMT_OUTSTAND", precision = 10, scale = 2)
	private Double non_fund_amt_outstand;

	/**
	 * Stored as given and never computed. With fund 100.0 and non-fund 50.0, this stays null until
	 * a caller sets it, and nothing keeps it equal to their sum.
	 */
	@Column(name = "TOTAL_AMT_OUTSTAND", precision = 10, scale = 2)
	private Double total_amt_outstand;

	@Column(name = "REMARKS")
	private String remarks;

	@Column(name = "EXCLUDE")
	private String exclude;

	@Column(name = "EXCLUDED_BY")
	private String excludedBy;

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

	public String getDate_default() {
		return date_default;
	}

	public void setDate_default(String date_default) {
		this.date_default = date_default;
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
