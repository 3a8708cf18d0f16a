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
@Table(name = "FMR_1_LOG_DETAILS_OF_DIRECTOR2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Fmr1LogDetailsOfDirector2 implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until persisted. The provider picks the generation method.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * In this table the column name joins SUSPECTED and ACTUAL without an underscore, unlike the
	 * same field in the other log entities. Shared SQL cannot assume one column name across these
	 * tables.
	 */
	@Column(name = "NAME_OF_PERPETRATOR_SUSPECTEDACTUAL")
	private String nameOfPerpetratorSuspectedActual;

	/**
	 * Primitive int: an unset value is stored as 0, and a NULL cannot be loaded. Jackson derives
	 * the name sNoOfPerpetrator from the getter getsNoOfPerpetrator.
	 */
	@Column(name = "S_NO_OF_PERPETRATOR")
	private int sNoOfPerpetrator;

	@Column(name = "SNO")
	private int sno;

	@Column(name = "NAME_OF_DIRECTOR_PARTNER")
	private String nameOfDirectorPartner;

	@Column(name = "PAN_OF_DIRECTOR_PARTNER")
	private String panOfDirectorPartner;

	@Column(name = "DIRECTOR_PARTNER_ADDRESS")
	private String directorPartnerAddress;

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
	 * Persisted under the default column name. Milliseconds are dropped at construction (…123
	 * becomes …000). Loaded rows overwrite this value, and JSON keeps only the minute.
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
	 * @return the nameOfDirectorPartner
	 */
	public String getNameOfDirectorPartner() {
		return nameOfDirectorPartner;
	}

	/**
	 * @param nameOfDirectorPartner the nameOfDirectorPartner to set
	 */
	public void setNameOfDirectorPartner(String nameOfDirectorPartner) {
		this.nameOfDirectorPartner = nameOfDirectorPartner;
	}

	/**
	 * @return the panOfDirectorPartner
	 */
	public String getPanOfDirectorPartner() {
		return panOfDirectorPartner;
	}

	/**
	 * @param panOfDirectorPartner the panOfDirectorPartner to set
	 */
	public void setPanOfDirectorPartner(String panOfDirectorPartner) {
		this.panOfDirectorPartner = panOfDirectorPartner;
	}

	/**
	 * @return the directorPartnerAddress
	 */
	public String getDirectorPartnerAddress() {
		return directorPartnerAddress;
	}

	/**
	 * @param directorPartnerAddress the directorPartnerAddress to set
	 */
	public void setDirectorPartnerAddress(String directorPartnerAddress) {
		this.directorPartnerAddress = directorPartnerAddress;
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
