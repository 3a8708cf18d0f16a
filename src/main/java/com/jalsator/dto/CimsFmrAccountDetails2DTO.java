/*
 * Holds one perpetrator-and-account row as a plain bean whose getters and setters only read and
 * write fields. Money values are Strings, dates are java.util.Date, and rdate is the only date
 * with an explicit JSON format. isAddChild is a primitive boolean exposed through boxed Boolean
 * accessors, so JSON sees it as the property isAddChild and null can never be stored in it.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class CimsFmrAccountDetails2DTO {

	private Long id;
	private int sno;
	private String nameOfPerpetratorSuspectedActual;
	private String typeOfPerpetrator;
	private String perpetratorAddress;
	private String natureOfAccountNo;
	private Date dateOfSanction;
	private int borrowalAccountSrNo;
	/**
	 * Stored as text, so neither sanctionedLimit nor balanceOutstanding is parsed or compared as a
	 * number in this class.
	 */
	private String sanctionedLimit;
	private String balanceOutstanding;
	private String panOfPerpetrator;
	private String nameOfAccountCustomerId;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date rdate;
	private int groupId;
	private String reportId;
	/**
	 * Primitive, so it starts as false and can never be null even though its accessors use
	 * Boolean.
	 */
	private boolean isAddChild;

	public int getSno() {
		return sno;
	}
	
	/**
	 * Autoboxes the field. The getter name keeps the "is" in the JSON key, so the key is
	 * isAddChild.
	 */
	public Boolean getIsAddChild() {
        return isAddChild;
    }

    /**
     * The value is unboxed on assignment, so passing null throws NullPointerException, and a JSON
     * null for isAddChild reaches this setter as null too.
     */
    public void setIsAddChild(Boolean isAddChild) {
        this.isAddChild = isAddChild;
    }

	public void setSno(int sno) {
		this.sno = sno;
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

	/**
	 * The parameter name differs from the field only in case, and the assignment still writes
	 * borrowalAccountSrNo.
	 */
	public void setBorrowalAccountSrNo(int borrowalAccountsrNo) {
		this.borrowalAccountSrNo = borrowalAccountsrNo;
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

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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
