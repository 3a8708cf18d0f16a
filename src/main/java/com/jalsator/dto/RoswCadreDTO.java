/*
 * Holds one cadre record with its code and names, plus an audit trail of who entered, modified,
 * authorized or unauthorized it and when, and a status string. All of these pass through plain
 * accessors with no checks. Each who-field is a String paired with a Date field for when, except
 * enteredBy, which has no field named for its date. The status is not derived from any of those
 * fields.
 */
package com.jalsator.dto;

import java.util.Date;

public class RoswCadreDTO {
	/**
	 * cadreCode is an int that defaults to 0, while cadre and cadreName are Strings that default
	 * to null.
	 */
	private int cadreCode;
	private String cadre;
	private String cadreName;
	private Date dataDate;
	private Date modifiedDate;
	private String enteredBy;
	private String modifiedBy;
	private String authorizedBy;
	private Date authorizedDate;
	private String unauthorizedBy;
	private Date unauthorizedDate;
	/**
	 * status is free text; setting authorizedBy or unauthorizedBy does not change it, and both
	 * sets of fields can be filled at once.
	 */
	private String status;
	
	public int getCadreCode() {
		return cadreCode;
	}
	public void setCadreCode(int cadreCode) {
		this.cadreCode = cadreCode;
	}
	public String getCadre() {
		return cadre;
	}
	public void setCadre(String cadre) {
		this.cadre = cadre;
	}
	public String getCadreName() {
		return cadreName;
	}
	public void setCadreName(String cadreName) {
		this.cadreName = cadreName;
	}
	public Date getDataDate() {
		return dataDate;
	}
	public void setDataDate(Date dataDate) {
		this.dataDate = dataDate;
	}
	public Date getModifiedDate() {
		return modifiedDate;
	}
	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}
	public String getEnteredBy() {
		return enteredBy;
	}
	public void setEnteredBy(String enteredBy) {
		this.enteredBy = enteredBy;
	}
	public String getModifiedBy() {
		return modifiedBy;
	}
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}
	public String getAuthorizedBy() {
		return authorizedBy;
	}
	public void setAuthorizedBy(String authorizedBy) {
		this.authorizedBy = authorizedBy;
	}
	public Date getAuthorizedDate() {
		return authorizedDate;
	}
	/**
	 * Stores the caller's Date itself, so mutating that Date later changes the authorized date
	 * held here.
	 */
	public void setAuthorizedDate(Date authorizedDate) {
		this.authorizedDate = authorizedDate;
	}
	public String getUnauthorizedBy() {
		return unauthorizedBy;
	}
	public void setUnauthorizedBy(String unauthorizedBy) {
		this.unauthorizedBy = unauthorizedBy;
	}
	public Date getUnauthorizedDate() {
		return unauthorizedDate;
	}
	public void setUnauthorizedDate(Date unauthorizedDate) {
		this.unauthorizedDate = unauthorizedDate;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	@Override
	public String toString() {
		return "RoswCadreDTO [cadreCode=" + cadreCode + ", cadre=" + cadre + ", cadreName=" + cadreName + ", dataDate="
				+ dataDate + ", modifiedDate=" + modifiedDate + ", enteredBy=" + enteredBy + ", modifiedBy="
				+ modifiedBy + ", authorizedBy=" + authorizedBy + ", authorizedDate=" + authorizedDate
				+ ", unauthorizedBy=" + unauthorizedBy + ", unauthorizedDate=" + unauthorizedDate + ", status=" + status
				+ "]";
	}
	
	
}
