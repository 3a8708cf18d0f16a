/*
 * Maps a table row to a JPA entity of text and int columns plus two date-only dates,
 * amtwhenprudentiallytechnically and the reporting date. Both dates are converted to and from JSON
 * by the custom serializer pair. Every setter just stores its argument, and no field is checked or
 * derived from another.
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
 * One row of section 2 (write-offs) of the CRILC main template upload.
 */
@Entity
@Table(name = "CIMS_CRILC_MAIN_SEC2")
public class CRILCMainTemplateSec2 extends Base implements Serializable {

	/**
	 * Fixed serialization version; changing it stops instances serialized earlier from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * srno is a primitive int and holds 0 on a new instance.
	 */
	@Column(name = "SRNO")
	private int srno;

	@Column(name = "PANNUMBER")
	private String pannumber;

	@Column(name = "CUSTOMERNAME")
	private String customername;

	/**
	 * borrowergroupcode and industrycode are ints, so a code with leading zeros loses them ("0045"
	 * becomes 45) and a code containing letters cannot be held.
	 */
	@Column(name = "BORROWERGROUPCODE")
	private int borrowergroupcode;

	@Column(name = "GROUPNAME")
	private String groupname;

	@Column(name = "INDUSTRYCODE")
	private int industrycode;

	@Column(name = "INDUSTRYNAME")
	private String industryname;

	@Column(name = "BORROWERCLASSIFIED")
	private String borrowerclassified;

	/**
	 * Held as text, so a figure stored here is kept as written and cannot be used in arithmetic
	 * without parsing.
	 */
	@Column(name = "AMTTECHNICALLYOUTSTANDINGMEMO")
	private String amttechnicallyoutstandingmemo;

	/**
	 * Mapped as a DATE, so this field holds a calendar day rather than a number, and any time of
	 * day is dropped on storage.
	 */
	@Column(name = "AMTWHENPRUDENTIALLYTECHNICALLY")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date amtwhenprudentiallytechnically;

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

	public String getCustomername() {
		return customername;
	}

	public void setCustomername(String customername) {
		this.customername = customername;
	}

	public int getBorrowergroupcode() {
		return borrowergroupcode;
	}

	public void setBorrowergroupcode(int borrowergroupcode) {
		this.borrowergroupcode = borrowergroupcode;
	}

	public String getGroupname() {
		return groupname;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	public int getIndustrycode() {
		return industrycode;
	}

	public void setIndustrycode(int industrycode) {
		this.industrycode = industrycode;
	}

	public String getIndustryname() {
		return industryname;
	}

	public void setIndustryname(String industryname) {
		this.industryname = industryname;
	}

	public String getBorrowerclassified() {
		return borrowerclassified;
	}

	public void setBorrowerclassified(String borrowerclassified) {
		this.borrowerclassified = borrowerclassified;
	}

	public String getAmttechnicallyoutstandingmemo() {
		return amttechnicallyoutstandingmemo;
	}

	public void setAmttechnicallyoutstandingmemo(String amttechnicallyoutstandingmemo) {
		this.amttechnicallyoutstandingmemo = amttechnicallyoutstandingmemo;
	}

	public Date getAmtwhenprudentiallytechnically() {
		return amtwhenprudentiallytechnically;
	}

	public void setAmtwhenprudentiallytechnically(Date amtwhenprudentiallytechnically) {
		this.amtwhenprudentiallytechnically = amtwhenprudentiallytechnically;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that object show through this
	 * entity.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
