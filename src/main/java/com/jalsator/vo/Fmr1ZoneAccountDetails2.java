/*
 * Holds one row of FMR_1_ZONE_ACCOUNT_DETAILS2: a suspected or actual perpetrator's name, type,
 * address and PAN, and the account's nature, customer id, sanction date, sanctioned limit and
 * outstanding balance, tagged with report date, group and report id. The @Override markers show
 * that Base declares the accessors for id, group id and report id. This class backs them with its
 * own mapped fields, so those values live in this table's columns. Every getter and setter passes
 * its value through unchanged.
 */
package com.jalsator.vo;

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

@Entity
@Table(name="FMR_1_ZONE_ACCOUNT_DETAILS2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)

public class Fmr1ZoneAccountDetails2 extends Base implements Serializable{
	

	private static final long serialVersionUID = 1L;

	/**
	 * Null until the provider assigns a value under the AUTO strategy on the first persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "SNO")
	private int sno;
	
	@Column(name = "NAME_OF_PERPETRATOR_SUSPECTED_ACTUAL")
	private String nameOfPerpetratorSuspectedActual;
	
	@Column(name = "TYPE_OF_PERPETRATOR")
	private String typeOfPerpetrator;
	
	@Column(name = "PERPETRATOR_ADDRESS")
	private String perpetratorAddress;
	
	@Column(name = "NATURE_OF_ACCOUNT_NO")
	private String natureOfAccountNo;

	
	@Column(name = "DATE_OF_SANCTION")
	private Date dateOfSanction;
	
	/**
	 * A primitive int that defaults to 0, unlike the text fields next to it, which default to
	 * null.
	 */
	@Column(name = "BORROWAL_ACCOUNT_SR_NO")
	private int borrowalAccountSrNo;

	/**
	 * The amount is stored as text, so it keeps whatever format the caller supplies and must be
	 * parsed before any numeric comparison or sum.
	 */
	@Column(name = "SANCTIONED_LIMIT")
	private String sanctionedLimit;
	
	@Column(name = "BALANCE_OUTSTANDING")
	private String balanceOutstanding;	

	@Column(name = "PAN_OF_PERPETRATOR")
	private String panOfPerpetrator;	

	@Column(name = "NAME_OF_ACCOUNT_CUSTOMER_ID")
	private String nameOfAccountCustomerId;
		
	@Column(name = "RDATE" )
	private Date rdate;
	
	
	@Column(name = "GROUPID")
	private int groupId;
	
		
	@Column(name = "REPORTID")
	private String reportId;


	/**
	 * Satisfies Base's accessor with this class's own ID field, so callers that work through Base
	 * read and write this table's key.
	 */
	@Override
	public Long getId() {
		return id;
	}


	@Override
	public void setId(Long id) {
		this.id = id;
	}


	public String getNameOfPerpetratorSuspectedActual() {
		return nameOfPerpetratorSuspectedActual;
	}


	public void setNameOfPerpetratorSuspectedActual(String nameOfPerpetratorSuspectedActual) {
		this.nameOfPerpetratorSuspectedActual = nameOfPerpetratorSuspectedActual;
	}


	public String getTypeOfPerpetrator() {
		return typeOfPerpetrator;
	}


	public void setTypeOfPerpetrator(String typeOfPerpetrator) {
		this.typeOfPerpetrator = typeOfPerpetrator;
	}


	public String getPerpetratorAddress() {
		return perpetratorAddress;
	}


	public void setPerpetratorAddress(String perpetratorAddress) {
		this.perpetratorAddress = perpetratorAddress;
	}


	public String getNatureOfAccountNo() {
		return natureOfAccountNo;
	}


	public void setNatureOfAccountNo(String natureOfAccountNo) {
		this.natureOfAccountNo = natureOfAccountNo;
	}


	public Date getDateOfSanction() {
		return dateOfSanction;
	}


	public void setDateOfSanction(Date dateOfSanction) {
		this.dateOfSanction = dateOfSanction;
	}


	public int getBorrowalAccountSrNo() {
		return borrowalAccountSrNo;
	}


	public void setBorrowalAccountSrNo(int borrowalAccountSrNo) {
		this.borrowalAccountSrNo = borrowalAccountSrNo;
	}


	public String getPanOfPerpetrator() {
		return panOfPerpetrator;
	}


	public void setPanOfPerpetrator(String panOfPerpetrator) {
		this.panOfPerpetrator = panOfPerpetrator;
	}


	public String getNameOfAccountCustomerId() {
		return nameOfAccountCustomerId;
	}


	public void setNameOfAccountCustomerId(String nameOfAccountCustomerId) {
		this.nameOfAccountCustomerId = nameOfAccountCustomerId;
	}


	public Date getRdate() {
		return rdate;
	}


	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}


	/**
	 * The group and report accessors below follow the same pattern, reading and writing this
	 * class's GROUPID and REPORTID columns.
	 */
	@Override
	public int getGroupId() {
		return groupId;
	}


	@Override
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}


	@Override
	public String getReportId() {
		return reportId;
	}


	@Override
	public void setReportId(String reportId) {
		this.reportId = reportId;
	}


	public int getSno() {
		return sno;
	}


	public void setSno(int sno) {
		this.sno = sno;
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

}
