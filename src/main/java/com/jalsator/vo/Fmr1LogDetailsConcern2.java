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
@Table(name = "FMR_1_LOG_DETAILS_CONCERN2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Fmr1LogDetailsConcern2 implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until persisted. AUTO lets the provider choose how the value is generated.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "NAME_OF_PERPETRATOR_SUSPECTED_ACTUAL")
	private String nameOfPerpetratorSuspectedActual;

	/**
	 * Primitive int: it defaults to 0 and cannot hold a NULL from the column. Jackson names this
	 * property sNoOfPerpetrator from the getter getsNoOfPerpetrator. A getter named
	 * getSNoOfPerpetrator would make the JSON name snoOfPerpetrator instead.
	 */
	@Column(name = "S_NO_OF_PERPETRATOR")
	private int sNoOfPerpetrator;
	
	/**
	 * Same primitive-int rule: an unset value is stored as 0.
	 */
	@Column(name = "SNO")
	private int sno;

	@Column(name = "NAME_OF_ASSOCIATE_CONCERN")
	private String nameOfAssociateConcern;

	@Column(name = "PAN_OF_ASSOCIATE_CONCERN")
	private String panOfAssociateConcern;

	@Column(name = "ASSOCIATE_CONCERN_ADDRESS")
	private String associateConcernAddress;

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
	 * Milliseconds are truncated at construction, so 1700000000123 becomes 1700000000000. This
	 * field is persisted by default mapping, and JSON shows it only to the minute.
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
	 * @return the sNoOfPerpetrator
	 */
	public int getsNoOfPerpetrator() {
		return sNoOfPerpetrator;
	}

	/**
	 * @param sNoOfPerpetrator the sNoOfPerpetrator to set
	 */
	public void setsNoOfPerpetrator(int sNoOfPerpetrator) {
		this.sNoOfPerpetrator = sNoOfPerpetrator;
	}

	/**
	 * @return the nameOfAssociateConcern
	 */
	public String getNameOfAssociateConcern() {
		return nameOfAssociateConcern;
	}

	/**
	 * @param nameOfAssociateConcern the nameOfAssociateConcern to set
	 */
	public void setNameOfAssociateConcern(String nameOfAssociateConcern) {
		this.nameOfAssociateConcern = nameOfAssociateConcern;
	}

	/**
	 * @return the panOfAssociateConcern
	 */
	public String getPanOfAssociateConcern() {
		return panOfAssociateConcern;
	}

	/**
	 * @param panOfAssociateConcern the panOfAssociateConcern to set
	 */
	public void setPanOfAssociateConcern(String panOfAssociateConcern) {
		this.panOfAssociateConcern = panOfAssociateConcern;
	}

	/**
	 * @return the associateConcernAddress
	 */
	public String getAssociateConcernAddress() {
		return associateConcernAddress;
	}

	/**
	 * @param associateConcernAddress the associateConcernAddress to set
	 */
	public void setAssociateConcernAddress(String associateConcernAddress) {
		this.associateConcernAddress = associateConcernAddress;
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
}
