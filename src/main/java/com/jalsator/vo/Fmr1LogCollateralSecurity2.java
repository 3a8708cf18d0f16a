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
@Table(name = "FMR_1_LOG_COLLATERAL_SECURITY2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Fmr1LogCollateralSecurity2 implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until persisted. The provider picks the generation method.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive int: an unset value is stored as 0, and a NULL in this column cannot be loaded
	 * into it.
	 */
	@Column(name = "SNO")
	private int sno;

	@Column(name = "DETAILS_OF_COLLATERAL_SECURITY")
	private String detailsOfCollateralSecurity;

	/**
	 * Text, not a number. Database ordering is by characters, so "900" comes after "1000".
	 */
	@Column(name = "VALUE_OF_SECURITY")
	private String valueOfSecurity;
	
	@Column(name = "DATE_OF_VALUATION")
	private Date dateOfvaluation;

	/**
	 * Free text with no fixed set of values. Callers must agree on the values they compare
	 * against.
	 */
	@Column(name = "WHETHER_VALID")
	private String whetherValid;

	@Column(name = "WHETHER_ENFORCEABLE")
	private String whetherEnforceable;

	@Column(name = "REMARKS")
	private String remarks;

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

	/**
	 * Persisted under the default column name. It is set to the construction time with
	 * milliseconds dropped (…123 becomes …000). Loaded rows replace it with the stored value. The
	 * JSON form keeps only the minute.
	 */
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
	 * @return the detailsOfCollateralSecurity
	 */
	public String getDetailsOfCollateralSecurity() {
		return detailsOfCollateralSecurity;
	}

	/**
	 * @param detailsOfCollateralSecurity the detailsOfCollateralSecurity to set
	 */
	public void setDetailsOfCollateralSecurity(String detailsOfCollateralSecurity) {
		this.detailsOfCollateralSecurity = detailsOfCollateralSecurity;
	}

	/**
	 * @return the dateOfvaluation
	 */
	public Date getDateOfvaluation() {
		return dateOfvaluation;
	}

	/**
	 * @param dateOfvaluation the dateOfvaluation to set
	 */
	public void setDateOfvaluation(Date dateOfvaluation) {
		this.dateOfvaluation = dateOfvaluation;
	}

	/**
	 * @return the whetherValid
	 */
	public String getWhetherValid() {
		return whetherValid;
	}

	/**
	 * @param whetherValid the whetherValid to set
	 */
	public void setWhetherValid(String whetherValid) {
		this.whetherValid = whetherValid;
	}

	/**
	 * @return the whetherEnforceable
	 */
	public String getWhetherEnforceable() {
		return whetherEnforceable;
	}

	/**
	 * @param whetherEnforceable the whetherEnforceable to set
	 */
	public void setWhetherEnforceable(String whetherEnforceable) {
		this.whetherEnforceable = whetherEnforceable;
	}

	/**
	 * @return the remarks
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * @param remarks the remarks to set
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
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

	/**
	 * @return the reportId
	 */
	public String getReportId() {
		return reportId;
	}

	/**
	 * @param reportId the reportId to set
	 */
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
	 * @return the valueOfSecurity
	 */
	public String getValueOfSecurity() {
		return valueOfSecurity;
	}

	/**
	 * @param valueOfSecurity the valueOfSecurity to set
	 */
	public void setValueOfSecurity(String valueOfSecurity) {
		this.valueOfSecurity = valueOfSecurity;
	}
}
