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
@Table(name = "FMR_1_LOG_PROPRIETOR_DETAILS2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Fmr1LogProprietorDetails2  implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * Null until persisted. AUTO leaves the generation method to the provider.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "NAME_OF_ASSOCIATE_CONCERN")
	private String nameOfAssociateConcern;
	
	/**
	 * Text here, unlike the int serial-number fields in the other log entities, so it sorts by
	 * characters: "10" comes before "9". Jackson names it sNoOfAssociateConcern from the getter.
	 */
	@Column(name = "S_NO_OF_ASSOCIATE_CONCERN")
	private String sNoOfAssociateConcern;
	
	/**
	 * Primitive int: it defaults to 0 and cannot hold a NULL.
	 */
	@Column(name = "SNO")
	private int sno;
	
	@Column(name = "NAME_OF_DIRECTOR")
	private String  nameOfDirector;
	
	@Column(name = "DIRECTOR_PROPRIETOR_ADDRESS")
	private String  directorProprietorAddress;
	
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
	 * Persisted by default mapping. It is set at construction with milliseconds cut (1700000000123
	 * becomes 1700000000000), and JSON shows only the minute.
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
	 * @return the sNoOfAssociateConcern
	 */
	public String getsNoOfAssociateConcern() {
		return sNoOfAssociateConcern;
	}

	/**
	 * @param sNoOfAssociateConcern the sNoOfAssociateConcern to set
	 */
	public void setsNoOfAssociateConcern(String sNoOfAssociateConcern) {
		this.sNoOfAssociateConcern = sNoOfAssociateConcern;
	}

	/**
	 * @return the nameOfDirector
	 */
	public String getNameOfDirector() {
		return nameOfDirector;
	}

	/**
	 * @param nameOfDirector the nameOfDirector to set
	 */
	public void setNameOfDirector(String nameOfDirector) {
		this.nameOfDirector = nameOfDirector;
	}

	/**
	 * @return the directorProprietorAddress
	 */
	public String getDirectorProprietorAddress() {
		return directorProprietorAddress;
	}

	/**
	 * @param directorProprietorAddress the directorProprietorAddress to set
	 */
	public void setDirectorProprietorAddress(String directorProprietorAddress) {
		this.directorProprietorAddress = directorProprietorAddress;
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
