/*
 * Maps one row of the sheet named willful_cell: the CIF number from column 0, the PAN from column
 * 1 and the willful date from column 2, all as strings. The flag, modification date, customer
 * name, id and submitted state are not mapped, so they stay null or false until set.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet(value = "willful_cell")
public class CRILICwillfulDTO {
	
	@ExcelRow
	private int rowIndex;

	private Long id;
	
	private String customerName;
	
	@ExcelCell(value=0)
	private String cifNumber;
	
	/**
	 * A String, not a boolean like is_Submitted, so callers compare text rather than test a flag.
	 */
	private String is_WillFul;
	
	@ExcelCell(value=2)
	private String willFull_Date;
	
	/**
	 * Not read from the sheet; only setWillfull_Modification_Date fills it.
	 */
	private String willfull_Modification_Date;
	
	@ExcelCell(value=1)
	private String panNumber;
	
	private boolean is_Submitted;

	/**
	 * Truncated to whole seconds at construction, so 4321 ms becomes 4000 ms.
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

	

	public String getWillFull_Date() {
		return willFull_Date;
	}

	public void setWillFull_Date(String willFull_Date) {
		this.willFull_Date = willFull_Date;
	}

	public String getIs_WillFul() {
		return is_WillFul;
	}

	public void setIs_WillFul(String is_WillFul) {
		this.is_WillFul = is_WillFul;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getWillfull_Modification_Date() {
		return willfull_Modification_Date;
	}

	public void setWillfull_Modification_Date(String willfull_Modification_Date) {
		this.willfull_Modification_Date = willfull_Modification_Date;
	}

	
	

}
