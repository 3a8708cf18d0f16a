package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelSheet;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Row of part 1 of the VMR1 return: action required, the four quarters and a remark per item.
 */
@ExcelSheet("Part-I")
public class CimsVmr1QPart1DTO {

	/**
	 * No column maps to id, so parsed rows have a null id.
	 */
	private Long id;

	/**
	 * Read as an int from column A, unlike the String srNo of the fraud table. It defaults to 0
	 * when JSON omits it.
	 */
	@ExcelCell(0)
	private int srNo;

	@ExcelCell(1)
	private String description;

	/**
	 * Column C, kept as free text.
	 */
	@ExcelCell(2)
	private String actionReq;

	/**
	 * Columns D to G hold the first to fourth quarter entries, all as strings, so nothing is
	 * converted to a number or date.
	 */
	@ExcelCell(3)
	private String qtFirst;

	@ExcelCell(4)
	private String qtSecond;

	@ExcelCell(5)
	private String qtThird;

	@ExcelCell(6)
	private String qtFourth;

	/**
	 * Column H, then code in column I, which is the last mapped column.
	 */
	@ExcelCell(7)
	private String remark;

	@ExcelCell(8)
	private String code;

	/**
	 * Neither groupId nor reportId has a column, so parsed rows carry 0 and null until they are
	 * assigned.
	 */
	private int groupId;

	private String reportId;

	/**
	 * Only rdate uses the custom converters.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getActionReq() {
		return actionReq;
	}

	public void setActionReq(String actionReq) {
		this.actionReq = actionReq;
	}

	public String getQtFirst() {
		return qtFirst;
	}

	public void setQtFirst(String qtFirst) {
		this.qtFirst = qtFirst;
	}

	public String getQtSecond() {
		return qtSecond;
	}

	public void setQtSecond(String qtSecond) {
		this.qtSecond = qtSecond;
	}

	public String getQtThird() {
		return qtThird;
	}

	public void setQtThird(String qtThird) {
		this.qtThird = qtThird;
	}

	public String getQtFourth() {
		return qtFourth;
	}

	public void setQtFourth(String qtFourth) {
		this.qtFourth = qtFourth;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
