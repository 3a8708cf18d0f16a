package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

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
@Table(name = "FMR_1_LOG_ACCOUNT_DETAILS2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Fmr1LogAccountDetails2 implements Serializable {
	/**
	 * Stays at 1, so older serialized instances still load after a field is added, with the new
	 * field at its default.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null until the entity is persisted. AUTO leaves the choice of generation method to the
	 * provider.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive int, so an unset value is written as 0, not NULL, and a NULL in this column cannot
	 * be held by the field. The other int fields work the same way.
	 */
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

	@Column(name = "BORROWAL_ACCOUNT_SR_NO")
	private int borrowalAccountSrNo;

	/**
	 * The amount is stored as text, so the database compares it by characters: "900" sorts after
	 * "1000". balanceOutstanding behaves the same way.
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
	private Date rdate;

	@Column(name = "GROUPID")
	private int groupId;

	@Column(name = "STAGETYPE")
	private String stageType;

	@Column(name = "USERNAME")
	private String userName;
	@Column(name = "REPORTID")
	private String reportId;

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm")
	private Date createdDate = new Date(new Date().getTime() / 1000 * 1000);

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the nameOfPerpetratorSuspectedActual
	 */
	public String getNameOfPerpetratorSuspectedActual() {
		return nameOfPerpetratorSuspectedActual;
	}

	/**
	 * @param nameOfPerpetratorSuspectedActual the
	 *                                         nameOfPerpetratorSuspectedActual to
	 *                                         set
	 */
	public void setNameOfPerpetratorSuspectedActual(String nameOfPerpetratorSuspectedActual) {
		this.nameOfPerpetratorSuspectedActual = nameOfPerpetratorSuspectedActual;
	}

	/**
	 * @return the typeOfPerpetrator
	 */
	public String getTypeOfPerpetrator() {
		return typeOfPerpetrator;
	}

	/**
	 * @param typeOfPerpetrator the typeOfPerpetrator to set
	 */
	public void setTypeOfPerpetrator(String typeOfPerpetrator) {
		this.typeOfPerpetrator = typeOfPerpetrator;
	}

	/**
	 * @return the perpetratorAddress
	 */
	public String getPerpetratorAddress() {
		return perpetratorAddress;
	}

	/**
	 * @param perpetratorAddress the perpetratorAddress to set
	 */
	public void setPerpetratorAddress(String perpetratorAddress) {
		this.perpetratorAddress = perpetratorAddress;
	}

	/**
	 * @return the natureOfAccountNo
	 */
	public String getNatureOfAccountNo() {
		return natureOfAccountNo;
	}

	/**
	 * @param natureOfAccountNo the natureOfAccountNo to set
	 */
	public void setNatureOfAccountNo(String natureOfAccountNo) {
		this.natureOfAccountNo = natureOfAccountNo;
	}

	/**
	 * @return the dateOfSanction
	 */
	public Date getDateOfSanction() {
		return dateOfSanction;
	}

	/**
	 * @param dateOfSanction the dateOfSanction to set
	 */
	public void setDateOfSanction(Date dateOfSanction) {
		this.dateOfSanction = dateOfSanction;
	}

	/**
	 * @return the borrowalAccountSrNo
	 */
	public int getBorrowalAccountSrNo() {
		return borrowalAccountSrNo;
	}

	/**
	 * @param borrowalAccountSrNo the borrowalAccountSrNo to set
	 */
	public void setBorrowalAccountSrNo(int borrowalAccountSrNo) {
		this.borrowalAccountSrNo = borrowalAccountSrNo;
	}

	/**
	 * @return the panOfPerpetrator
	 */
	public String getPanOfPerpetrator() {
		return panOfPerpetrator;
	}

	/**
	 * @param panOfPerpetrator the panOfPerpetrator to set
	 */
	public void setPanOfPerpetrator(String panOfPerpetrator) {
		this.panOfPerpetrator = panOfPerpetrator;
	}

	/**
	 * @return the nameOfAccountCustomerId
	 */
	public String getNameOfAccountCustomerId() {
		return nameOfAccountCustomerId;
	}

	/**
	 * @param nameOfAccountCustomerId the nameOfAccountCustomerId to set
	 */
	public void setNameOfAccountCustomerId(String nameOfAccountCustomerId) {
		this.nameOfAccountCustomerId = nameOfAccountCustomerId;
	}

	/**
	 * @return the rdate
	 */
	public Date getRdate() {
		return rdate;
	}

	/**
	 * @param rdate the rdate to set
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * @return the groupId
	 */
	public int getGroupId() {
		return groupId;
	}

	/**
	 * @param groupId the groupId to set
	 */
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	/**
	 * @return the stageType
	 */
	public String getStageType() {
		return stageType;
	}

	/**
	 * @param stageType the stageType to set
	 */
	public void setStageType(String stageType) {
		this.stageType = stageType;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the createdDate
	 */
	public Date getCreatedDate() {
		return createdDate;
	}

	/**
	 * @param createdDate the createdDate to set
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * @return the sno
	 */
	public int getSno() {
		return sno;
	}

	/**
	 * @param sno the sno to set
	 */
	public void setSno(int sno) {
		this.sno = sno;
	}

	/**
	 * @return the sanctionedLimit
	 */
	public String getSanctionedLimit() {
		return sanctionedLimit;
	}

	/**
	 * @param sanctionedLimit the sanctionedLimit to set
	 */
	public void setSanctionedLimit(String sanctionedLimit) {
		this.sanctionedLimit = sanctionedLimit;
	}

	/**
	 * @return the balanceOutstanding
	 */
	public String getBalanceOutstanding() {
		return balanceOutstanding;
	}

	/**
	 * @param balanceOutstanding the balanceOutstanding to set
	 */
	public void setBalanceOutstanding(String balanceOutstanding) {
		this.balanceOutstanding = balanceOutstanding;
	}

}
