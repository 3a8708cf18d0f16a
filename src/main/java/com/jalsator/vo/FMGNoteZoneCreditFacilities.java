/*
 * Maps one row of FMGNOTE_ZONE_CREDIT_FACILITIES, using the same column set as the branch and HO
 * credit facility entities. Callers populate it via setters, Jackson converts it to and from JSON,
 * and on insert the persistence provider generates the id.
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
import javax.persistence.Lob;
import javax.persistence.Table;

/**
 * SINGLE_TABLE places any mapped subclass in this table as well, with its fields as extra columns.
 */
@Entity
@Table(name = "FMGNOTE_ZONE_CREDIT_FACILITIES")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class FMGNoteZoneCreditFacilities implements Serializable {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Remains null until the first persist; AUTO lets the provider choose the generator, so values
	 * may skip numbers.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	/**
	 * Being a primitive, it holds 0 when never assigned, as does groupId.
	 */
	@Column(name="SNO")
	private int sno;
	
	/**
	 * Mapped as a large object so long product text fits; PROV is mapped likewise.
	 */
	@Lob
	@Column(name="PRODUCT")
	private String product;
	
	/**
	 * Column is ACCOUNT_NO; toString labels it accountNo.
	 */
	@Column(name = "ACCOUNT_NO")
	private String natureOfAccountNo;
	
	@Column(name="DATE_OF_SANCTION")
	private Date dateOfSanction;
	
	/**
	 * Text, not a number: 75,00,000 is kept with its commas and is not validated or summed here;
	 * the balance outstanding is treated the same way.
	 */
	@Column(name = "SANCTIONED_LIMIT")
	private String sanctionedLimit;
	
	@Column(name="BALANCE_OUTSTANDING")
	private String balanceOutstanding;
	
	@Lob
	@Column(name="PROV")
	private String prov;
	
	/**
	 * Custom Jackson date handling applies here only; dateOfSanction relies on the mapper's own
	 * settings.
	 */
	@Column(name="RDATE")
	@JsonDeserialize(using = CustomDateDeserializer.class)
	@JsonSerialize(using = CustomDateSerializer.class)
	private Date rdate;
	
	@Column(name="GROUPID")
	private int groupId;
	
	
	@Column(name="REPORTID")
	private String reportId;

	public FMGNoteZoneCreditFacilities() {

	}

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public int getSno() {
		return sno;
	}
	public void setSno(int sno) {
		this.sno = sno;
	}
	

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	

	public Date getDateOfSanction() {
		return dateOfSanction;
	}

	public void setDateOfSanction(Date dateOfSanction) {
		this.dateOfSanction = dateOfSanction;
	}

	

	public String getSanctionedLimit() {
		return sanctionedLimit;
	}

	public void setSanctionedLimit(String sanctionedLimit) {
		this.sanctionedLimit = sanctionedLimit;
	}

	

	public String getBalanceOutstanding() {
		return balanceOutstanding;
	}

	public void setBalanceOutstanding(String balanceOutstanding) {
		this.balanceOutstanding = balanceOutstanding;
	}

	

	public String getProv() {
		return prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}
	
	
	public String getNatureOfAccountNo() {
		return natureOfAccountNo;
	}

	public void setNatureOfAccountNo(String natureOfAccountNo) {
		this.natureOfAccountNo = natureOfAccountNo;
	}

	/**
	 * One-line dump of every field, joined by concatenation; nulls appear as null.
	 */
	@Override
	public String toString() {
		return "FMGNoteBranchcreditFacilities [id=" + id + ", sno=" + sno + ", product=" + product + ", accountNo="
				+ natureOfAccountNo + ", dateOfSanction=" + dateOfSanction + ", sanctionedLimit=" + sanctionedLimit
				+ ", balanceOutstanding=" + balanceOutstanding + ", prov=" + prov + ", rdate=" + rdate + ", groupId="
				+ groupId + ", reportId=" + reportId + "]";
	}
	
}
