/*
 * Maps one row of the sheet named SMA: the CIF number, PAN, SMA value and its classification date
 * come from columns 1 to 4 as strings. Column 0 is not read.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet(value="SMA")
public class CRILICSmaUploadDTO {
	
	@ExcelRow
	private int rowIndex;

	private Long id;
	
	@ExcelCell(value=1)
	private String cifNumber;
	
	/**
	 * Kept as a String, so whatever category text the cell holds is stored without validation.
	 */
	@ExcelCell(value=3)
	private String sma;
	
	@ExcelCell(value=4)
	private String dateofSMAClassification;

	@ExcelCell(value=2)
	private String panNumber;

	/**
	 * Defaults to false. The reader does not set it, because the field has no cell mapping.
	 */
	private boolean is_Submitted;

	/**
	 * Current time taken at construction, truncated to whole seconds.
	 */
	private Date createDate = new Date((new Date()).getTime() / 1000 * 1000);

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

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getSma() {
		return sma;
	}

	public void setSma(String sma) {
		this.sma = sma;
	}

	public String getDateofSMAClassification() {
		return dateofSMAClassification;
	}

	public void setDateofSMAClassification(String dateofSMAClassification) {
		this.dateofSMAClassification = dateofSMAClassification;
	}
	
	

}
