/*
 * Holds one row of the DIM_DISTRICT table as a JPA entity keyed by DIST_CODE, with the other eight
 * columns mapped one-to-one onto fields. There is no logic beyond getters, setters and a toString
 * that prints every field, so any rule about valid values lives outside this class. The
 * serialVersionUID is fixed, so older serialized copies still load after fields are added, with
 * the new fields left at their defaults.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "DIM_DISTRICT")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class DimDistrictVO implements Serializable {

	/** The serialVersionUID {@link Serializable} */
	public static final long serialVersionUID = 1L;

	/**
	 * DIST_CODE is the primary key and no generator fills it, so it must be set before the entity
	 * is saved; two objects with the same code stand for the same row.
	 */
	@Id
	@Column(name = "DIST_CODE")
	private String distCode;
	
	@Column(name = "DISTRICT_SK")
	private String districtSk;
	
	@Column(name = "DIST_NAME")
	private String distName;
	
	/**
	 * On a new object the four int fields start at 0 and are written as 0 if never set; an int
	 * cannot hold a NULL read from these columns.
	 */
	@Column(name = "FROM_DATE_SK")
	private int fromDateSk;
	
	@Column(name = "TO_DATE_SK")
	private int toDateSk;
	
	@Column(name = "BATCH_ID")
	private int batchId;
	
	@Column(name = "APP_ID")
	private int appId;
	
	@Column(name = "PMMY_DIST_CODE")
	private String pmmyDistCode;
	
	@Column(name = "PMMY_DIST_NAME")
	private String pmmyDistName;
	
	
	public String getDistName() {
		return distName;
	}


	public String getDistCode() {
		return distCode;
	}

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}


	public String getDistrictSk() {
		return districtSk;
	}

	public void setDistrictSk(String districtSk) {
		this.districtSk = districtSk;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}

	public int getFromDateSk() {
		return fromDateSk;
	}

	public void setFromDateSk(int fromDateSk) {
		this.fromDateSk = fromDateSk;
	}

	public int getToDateSk() {
		return toDateSk;
	}

	public void setToDateSk(int toDateSk) {
		this.toDateSk = toDateSk;
	}

	public int getBatchId() {
		return batchId;
	}

	public void setBatchId(int batchId) {
		this.batchId = batchId;
	}

	public int getAppId() {
		return appId;
	}

	public void setAppId(int appId) {
		this.appId = appId;
	}

	public String getPmmyDistCode() {
		return pmmyDistCode;
	}

	public void setPmmyDistCode(String pmmyDistCode) {
		this.pmmyDistCode = pmmyDistCode;
	}

	public String getPmmyDistName() {
		return pmmyDistName;
	}

	public void setPmmyDistName(String pmmyDistName) {
		this.pmmyDistName = pmmyDistName;
	}

	/**
	 * Null string fields print as "null", e.g. an unset pmmyDistName shows as "pmmyDistName=null".
	 */
	@Override
	public String toString() {
		return "DimDistrictVO [distCode=" + distCode + ", districtSk="
				+ districtSk + ", distName=" + distName + ", fromDateSk="
				+ fromDateSk + ", toDateSk=" + toDateSk + ", batchId="
				+ batchId + ", appId=" + appId + ", pmmyDistCode="
				+ pmmyDistCode + ", pmmyDistName=" + pmmyDistName + "]";
	}
	
}
