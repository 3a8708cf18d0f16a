/*
 * Maps one row of FMR_1_BRANCH_ACCOUNT_DETAILS2 to a JPA entity. It holds a database-generated id,
 * the perpetrator and account fields of that part of the return, and the date, group and report
 * keys. Each mapped field is read and written through a plain getter and setter with no checks.
 * Both dates are stored date-only and converted to and from JSON by the custom serializer pair.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A borrowal account involved in a fraud, as the branch reports it in part 2 of FMR-1 (the branch's copy of Fmr1ZoneAccountDetails2).
 */
@Entity
@Table(name = "FMR_1_BRANCH_ACCOUNT_DETAILS2")
public class Fmr1BranchAccountDetails2 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so it is null on a new object; the IDENTITY strategy makes the database assign it
	 * when the row is inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * An int serial, so a row built without one stores 0 rather than null.
	 */
	@Column(name = "SNO")
	private int sno;

	@Column(name = "NAME_OF_PERPETRATOR_SUSPECTED_ACTUAL")
	private String nameOfPerpetratorSuspectedActual;

	@Column(name = "TYPE_OF_PERPETRATOR")
	private String typeOfPerpetrator;

	@Column(name = "PERPETRATOR_ADDRESS")
	private String perpetratorAddress;

	/**
	 * Kept as a String here but as a double in Fmr1AllColumnsVo, so copying between the two
	 * classes needs parsing or formatting.
	 */
	@Column(name = "NATURE_OF_ACCOUNT_NO")
	private String natureOfAccountNo;

	/**
	 * Date-only column: any time of day in the value is not stored.
	 */
	@Column(name = "DATE_OF_SANCTION")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfSanction;

	/**
	 * An int here and a double in Fmr1AllColumnsVo. Copying from here widens exactly, while
	 * copying back needs a cast that drops any fraction: for example, 12.7 becomes 12.
	 */
	@Column(name = "BORROWAL_ACCOUNT_SR_NO")
	private int borrowalAccountSrNo;

	/**
	 * Both amounts are text here and int in Fmr1AllColumnsVo. Integer.parseInt on values such as
	 * "1,50,000" or "12.5" throws NumberFormatException, so a conversion must clean or reject such
	 * input first.
	 */
	@Column(name = "SANCTIONED_LIMIT")
	private String sanctionedLimit;

	@Column(name = "BALANCE_OUTSTANDING")
	private String balanceOutstanding;

	@Column(name = "PAN_OF_PERPETRATOR")
	private String panOfPerpetrator;

	@Column(name = "NAME_OF_ACCOUNT_CUSTOMER_ID")
	private String nameOfAccountCustomerId;

	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Primitive, so 0 is stored when no group is set.
	 */
	@Column(name = "GROUPID")
	private int groupId;

	@Column(name = "REPORTID")
	private String reportId;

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

	/**
	 * Returns the stored Date itself, so changes a caller makes to it alter this entity too.
	 */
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
}
