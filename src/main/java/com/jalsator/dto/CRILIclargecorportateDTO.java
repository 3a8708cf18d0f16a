/*
 * Holds one large-corporate row read by cell index, together with three fields that no cell fills:
 * the id, the submitted flag and a creation time truncated to whole seconds. Callers read the cell
 * values through the getters. The setters let code replace any value after the read, including the
 * creation time.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;

import java.util.Date;

/**
 * One row of the large-corporate upload (first sheet, header row skipped): the data fields in
 * columns 0 to 13 in the order they are declared. The types are mixed: limit_Sanctioned
 * and cbs_OS are strings, while amount_Documented_for and exposure_Status are primitive doubles
 * that default to 0.0.
 */
public class CRILIclargecorportateDTO {

	/**
	 * No cell maps to the id, so it is null after a read until the caller sets it.
	 */
	private Long id;

	@ExcelCell(0)
	private String customerName;

	@ExcelCell(1)
	private String cifNumber;

	/**
	 * A String, so a formatted sanction limit keeps its text and is never summed or compared as a
	 * number in this class.
	 */
	@ExcelCell(2)
	private String limit_Sanctioned;

	@ExcelCell(3)
	private String ofDocumented_Exposure_not_vailed;

	@ExcelCell(4)
	private String panNumber;

	@ExcelCell(5)
	private String cbs_OS;

	private boolean is_Submitted;

	/**
	 * Truncated to whole seconds at construction: 7654 ms / 1000 = 7, and 7 times 1000 gives 7000
	 * ms.
	 */
	private Date createDate = new Date((new Date()).getTime() / 1000 * 1000);

	@ExcelCell(6)
	private String nameoftheAccount;

	/**
	 * The only cell-mapped field typed as Date in these upload DTOs, so this column's value goes
	 * through the reader's date conversion instead of being kept as text.
	 */
	@ExcelCell(7)
	private Date dateofSanction;

	@ExcelCell(8)
	private String securityAvailable_Clean;

	@ExcelCell(9)
	private String documentation_Done;

	/**
	 * With no null state, a blank column-10 amount cannot be told apart from an actual zero.
	 */
	@ExcelCell(10)
	private double amount_Documented_for;

	@ExcelCell(11)
	private String availed_Not_Availed;

	/**
	 * Numeric, like column 10, so the column-12 cell must hold a number for any value other than
	 * 0.0 to appear here.
	 */
	@ExcelCell(12)
	private double exposure_Status;

	/**
	 * This is the last mapped column, so a new column after it would need a field annotated with
	 * index 14.
	 */
	@ExcelCell(13)
	private String whetherUCCclause_partofSanction;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCifNumber() {
		return cifNumber;
	}

	public void setCifNumber(String cifNumber) {
		this.cifNumber = cifNumber;
	}

	public String getPanNumber() {
		return panNumber;
	}

	public void setPanNumber(String panNumber) {
		this.panNumber = panNumber;
	}

	public boolean isIs_Submitted() {
		return is_Submitted;
	}

	public void setIs_Submitted(boolean is_Submitted) {
		this.is_Submitted = is_Submitted;
	}

	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Overrides the construction-time value as given; the new value is not truncated to whole
	 * seconds.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getLimit_Sanctioned() {
		return limit_Sanctioned;
	}

	public void setLimit_Sanctioned(String limit_Sanctioned) {
		this.limit_Sanctioned = limit_Sanctioned;
	}

	public String getOfDocumented_Exposure_not_vailed() {
		return ofDocumented_Exposure_not_vailed;
	}

	public void setOfDocumented_Exposure_not_vailed(String ofDocumented_Exposure_not_vailed) {
		this.ofDocumented_Exposure_not_vailed = ofDocumented_Exposure_not_vailed;
	}

	public String getCbs_OS() {
		return cbs_OS;
	}

	public void setCbs_OS(String cbs_OS) {
		this.cbs_OS = cbs_OS;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getNameoftheAccount() {
		return nameoftheAccount;
	}

	public void setNameoftheAccount(String nameoftheAccount) {
		this.nameoftheAccount = nameoftheAccount;
	}

	public Date getDateofSanction() {
		return dateofSanction;
	}

	public void setDateofSanction(Date dateofSanction) {
		this.dateofSanction = dateofSanction;
	}

	public String getSecurityAvailable_Clean() {
		return securityAvailable_Clean;
	}

	public void setSecurityAvailable_Clean(String securityAvailable_Clean) {
		this.securityAvailable_Clean = securityAvailable_Clean;
	}

	public String getDocumentation_Done() {
		return documentation_Done;
	}

	public void setDocumentation_Done(String documentation_Done) {
		this.documentation_Done = documentation_Done;
	}

	public double getAmount_Documented_for() {
		return amount_Documented_for;
	}

	public void setAmount_Documented_for(double amount_Documented_for) {
		this.amount_Documented_for = amount_Documented_for;
	}

	public String getAvailed_Not_Availed() {
		return availed_Not_Availed;
	}

	public void setAvailed_Not_Availed(String availed_Not_Availed) {
		this.availed_Not_Availed = availed_Not_Availed;
	}

	public double getExposure_Status() {
		return exposure_Status;
	}

	public void setExposure_Status(double exposure_Status) {
		this.exposure_Status = exposure_Status;
	}

	public String getWhetherUCCclause_partofSanction() {
		return whetherUCCclause_partofSanction;
	}

	public void setWhetherUCCclause_partofSanction(String whetherUCCclause_partofSanction) {
		this.whetherUCCclause_partofSanction = whetherUCCclause_partofSanction;
	}

}
