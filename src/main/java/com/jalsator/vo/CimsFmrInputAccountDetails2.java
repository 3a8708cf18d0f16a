/*
 * Defines a JPA entity for one perpetrator and borrowal-account row in
 * CIMS_FMR_INPUT_ACCOUNT_DETAILS2, in the Base hierarchy with single-table inheritance. Fields are
 * exposed through plain getters and setters. Id, group id and report id override Base accessors,
 * so Base-typed code can reach them.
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
@Table(name = "CIMS_FMR_INPUT_ACCOUNT_DETAILS2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsFmrInputAccountDetails2 extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * The accessors are spelled getsNo and setsNo, which gives the bean property name sNo.
	 * Renaming them to getSNo would change the derived property name to SNo.
	 */
	@Column(name = "SNO")
	private int sNo;

	@Column(name = "NAME_OF_PERPETRATOR_SUSPECTED_ACTUAL")
	private String nameOfPerpetratorSuspectedActual;

	@Column(name = "TYPE_OF_PERPETRATOR")
	private String typeOfPerpetrator;

	@Column(name = "PERPETRATOR_ADDRESS")
	private String perpetratorAddress;

	/**
	 * Held as a double, which represents whole numbers exactly only up to 2^53 (9007199254740992).
	 */
	@Column(name = "NATURE_OF_ACCOUNT_NO")
	private double natureOfAccountNo;

	@Column(name = "DATE_OF_SANCTION")
	private Date dateOfSanction;

	/**
	 * A double, with the same exact-integer range as natureOfAccountNo.
	 */
	@Column(name = "BORROWAL_ACCOUNT_SR_NO")
	private double borrowalAccountSrNo;

	/**
	 * This and balanceOutstanding are int, so they hold only whole values up to 2147483647, and
	 * callers must convert fractional amounts before setting them.
	 */
	@Column(name = "SANCTIONED_LIMIT")
	private int sanctionedLimit;

	@Column(name = "BALANCE_OUTSTANDING")
	private int balanceOutstanding;

	@Column(name = "PAN_OF_PERPETRATOR")
	private String panOfPerpetrator;

	@Column(name = "NAME_OF_ACCOUNT_CUSTOMER_ID")
	private String nameOfAccountCustomerId;

	@Column(name = "RDATE")
	private Date rdate;

	/**
	 * Uses the same unseparated GROUPID and REPORTID column names as CimsFmr4InputRepRobbDaco.
	 */
	@Column(name = "GROUPID")
	private int groupId;

	@Column(name = "REPORTID")
	private String reportId;

	/**
	 * Overrides Base, so the generated key is readable through a Base reference. It is null until
	 * the entity is persisted.
	 */
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public int getsNo() {
		return sNo;
	}

	public void setsNo(int sNo) {
		this.sNo = sNo;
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

	public double getNatureOfAccountNo() {
		return natureOfAccountNo;
	}

	public void setNatureOfAccountNo(double natureOfAccountNo) {
		this.natureOfAccountNo = natureOfAccountNo;
	}

	public Date getDateOfSanction() {
		return dateOfSanction;
	}

	public void setDateOfSanction(Date dateOfSanction) {
		this.dateOfSanction = dateOfSanction;
	}

	public double getBorrowalAccountSrNo() {
		return borrowalAccountSrNo;
	}

	public void setBorrowalAccountSrNo(double borrowalAccountSrNo) {
		this.borrowalAccountSrNo = borrowalAccountSrNo;
	}

	public int getSanctionedLimit() {
		return sanctionedLimit;
	}

	public void setSanctionedLimit(int sanctionedLimit) {
		this.sanctionedLimit = sanctionedLimit;
	}

	public int getBalanceOutstanding() {
		return balanceOutstanding;
	}

	public void setBalanceOutstanding(int balanceOutstanding) {
		this.balanceOutstanding = balanceOutstanding;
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

}
