/*
 * Holds the filters and paging of one detail-view request. Jackson binds it from JSON through the
 * setters and reads it back through the getters, with no validation or defaults. The code lists
 * are List fields that stay null when the request omits them, while pageNo and pageSize are
 * primitive ints that become 0 when omitted. byDate is read and written only in the fixed text
 * pattern on its annotation.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

/**
 * Request of the MIS048 detail view: report date, the sector, priority-sector, industry and FC/NFC
 * code lists, sub-group with borrower group, the NHB, HFC and export-credit switches, and paging.
 */
public class MIS48DetRequest {

	/**
	 * Jackson parses byDate only from text with a two-digit day, a two-digit month and a
	 * four-digit year joined by hyphens, and writes it back the same way. Any other layout makes
	 * reading the request fail.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date byDate;

	/**
	 * None of the lists has an initializer, so an omitted list stays null rather than empty.
	 * Callers must handle null before iterating, and an empty JSON array arrives as an empty list,
	 * which is distinct from null.
	 */
	private List<String> sectorCode;

	private List<String> priSecCode;

	/**
	 * priSecCode and priSecCode1 to priSecCode4 are five independent lists. Filling one does not
	 * fill or clear the others.
	 */
	private List<String> priSecCode1;

	private List<String> priSecCode2;

	private List<String> priSecCode3;

	private List<String> priSecCode4;

	/**
	 * The subGroup fields are single Strings, not lists, so each one carries at most one value per
	 * request.
	 */
	private String subGroup2;

	private String subGroup3;

	private String subGroup4;

	private String subGroup5;

	/**
	 * industryCode and fcnfcCode follow the same null-when-omitted rule as the other lists.
	 */
	private List<String> industryCode;

	private List<String> fcnfcCode;

	/**
	 * borrowerGrp, nhb, hfc and exportCredit are free-text Strings. Any value, including an empty
	 * string, is stored unchanged.
	 */
	private String borrowerGrp;

	private String nhb;

	private String hfc;

	private String exportCredit;

	/**
	 * Nothing here checks the paging values, so a negative pageNo or a pageSize of 0 passes
	 * through to whatever code reads them.
	 */
	private int pageNo;

	private int pageSize;

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

	public List<String> getSectorCode() {
		return sectorCode;
	}

	/**
	 * Setters store the caller's List itself, not a copy, so later changes to that list by the
	 * caller show up in this request.
	 */
	public void setSectorCode(List<String> sectorCode) {
		this.sectorCode = sectorCode;
	}

	public List<String> getPriSecCode() {
		return priSecCode;
	}

	public void setPriSecCode(List<String> priSecCode) {
		this.priSecCode = priSecCode;
	}

	public List<String> getPriSecCode1() {
		return priSecCode1;
	}

	public void setPriSecCode1(List<String> priSecCode1) {
		this.priSecCode1 = priSecCode1;
	}

	public List<String> getPriSecCode2() {
		return priSecCode2;
	}

	public void setPriSecCode2(List<String> priSecCode2) {
		this.priSecCode2 = priSecCode2;
	}

	public List<String> getPriSecCode3() {
		return priSecCode3;
	}

	public void setPriSecCode3(List<String> priSecCode3) {
		this.priSecCode3 = priSecCode3;
	}

	public List<String> getPriSecCode4() {
		return priSecCode4;
	}

	public void setPriSecCode4(List<String> priSecCode4) {
		this.priSecCode4 = priSecCode4;
	}

	public String getSubGroup2() {
		return subGroup2;
	}

	public void setSubGroup2(String subGroup2) {
		this.subGroup2 = subGroup2;
	}

	public String getSubGroup3() {
		return subGroup3;
	}

	public void setSubGroup3(String subGroup3) {
		this.subGroup3 = subGroup3;
	}

	public String getSubGroup4() {
		return subGroup4;
	}

	public void setSubGroup4(String subGroup4) {
		this.subGroup4 = subGroup4;
	}

	public String getSubGroup5() {
		return subGroup5;
	}

	public void setSubGroup5(String subGroup5) {
		this.subGroup5 = subGroup5;
	}

	public List<String> getIndustryCode() {
		return industryCode;
	}

	public void setIndustryCode(List<String> industryCode) {
		this.industryCode = industryCode;
	}

	public List<String> getFcnfcCode() {
		return fcnfcCode;
	}

	public void setFcnfcCode(List<String> fcnfcCode) {
		this.fcnfcCode = fcnfcCode;
	}

	public String getBorrowerGrp() {
		return borrowerGrp;
	}

	public void setBorrowerGrp(String borrowerGrp) {
		this.borrowerGrp = borrowerGrp;
	}

	public String getNhb() {
		return nhb;
	}

	public void setNhb(String nhb) {
		this.nhb = nhb;
	}

	public String getHfc() {
		return hfc;
	}

	public void setHfc(String hfc) {
		this.hfc = hfc;
	}

	public String getExportCredit() {
		return exportCredit;
	}

	public void setExportCredit(String exportCredit) {
		this.exportCredit = exportCredit;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
