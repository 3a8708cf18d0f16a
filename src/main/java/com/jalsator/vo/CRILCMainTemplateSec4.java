/*
 * Maps one row of table CIMS_CRILC_MAIN_SEC4 to a JPA entity that adds a serial number, a
 * pannumber string, a borrower name, two amounts, a free-text reason, director names, a director
 * identification number, a status string and a reporting date to what it inherits from Base.
 * Jackson handles rdate through the custom date serializer and deserializer.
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
 * One row of section 4 (non-cooperative borrowers) of the CRILC main template upload.
 */
@Entity
@Table(name = "CIMS_CRILC_MAIN_SEC4")
public class CRILCMainTemplateSec4 extends Base implements Serializable {

	/**
	 * Fixed at 1, so serialized instances from before a field change still pass Java's
	 * class-version check.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int: left unset it reads as 0, which looks the same as a real 0.
	 */
	@Column(name = "SRNO")
	private int srno;

	@Column(name = "PANNUMBER")
	private String pannumber;

	@Column(name = "BORROWERNAME")
	private String borrowername;

	/**
	 * Both amounts are binary doubles, so decimal values are approximate; 0.1 plus 0.2 gives
	 * 0.30000000000000004.
	 */
	@Column(name = "TOTALEXPOSURE")
	private double totalexposure;

	@Column(name = "TOTALAMTFUNDEDNONFUNDED")
	private double totalamtfundednonfunded;

	@Column(name = "REASONSFORCATEGORISINGNONCOOPERATIVEBORROWER")
	private String reasonsforcategorisingnoncooperativeborrower;

	@Column(name = "FULLNAMEOFDIRECTORS")
	private String fullnameofdirectors;

	/**
	 * Held as an int, so leading zeros are not kept (00123456 becomes 123456) and no value above
	 * 2147483647 fits.
	 */
	@Column(name = "DIRECTORIDENTIFICATIONNUMBER")
	private int directoridentificationnumber;

	@Column(name = "STATUS")
	private String status;

	/**
	 * DATE precision stores only the day; the time of day in the Date is dropped when the row is
	 * written.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getPannumber() {
		return pannumber;
	}

	public void setPannumber(String pannumber) {
		this.pannumber = pannumber;
	}

	public String getBorrowername() {
		return borrowername;
	}

	public void setBorrowername(String borrowername) {
		this.borrowername = borrowername;
	}

	public double getTotalexposure() {
		return totalexposure;
	}

	public void setTotalexposure(double totalexposure) {
		this.totalexposure = totalexposure;
	}

	public double getTotalamtfundednonfunded() {
		return totalamtfundednonfunded;
	}

	public void setTotalamtfundednonfunded(double totalamtfundednonfunded) {
		this.totalamtfundednonfunded = totalamtfundednonfunded;
	}

	public String getReasonsforcategorisingnoncooperativeborrower() {
		return reasonsforcategorisingnoncooperativeborrower;
	}

	public void setReasonsforcategorisingnoncooperativeborrower(String reasonsforcategorisingnoncooperativeborrower) {
		this.reasonsforcategorisingnoncooperativeborrower = reasonsforcategorisingnoncooperativeborrower;
	}

	public String getFullnameofdirectors() {
		return fullnameofdirectors;
	}

	public void setFullnameofdirectors(String fullnameofdirectors) {
		this.fullnameofdirectors = fullnameofdirectors;
	}

	public int getDirectoridentificationnumber() {
		return directoridentificationnumber;
	}

	public void setDirectoridentificationnumber(int directoridentificationnumber) {
		this.directoridentificationnumber = directoridentificationnumber;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Stores the very Date object passed in, so later edits to it change this entity too.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
