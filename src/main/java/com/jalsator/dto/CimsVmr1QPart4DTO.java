/*
 * Maps rows of the sheet named Part-IV in an Excel workbook onto objects through Poiji, and also
 * serves as a JSON DTO. Each @ExcelCell number is a zero-based column index, so columns 0 to 11 of
 * the sheet must stay in the order the annotations give. Fields without @ExcelCell (id, groupId,
 * reportId, rdate) are never filled from the sheet and keep their defaults unless set after
 * parsing.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelSheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

@ExcelSheet("Part-IV")
public class CimsVmr1QPart4DTO {

	private Long id;

	@ExcelCell(0)
	private String description;
	@ExcelCell(1)
	private String lessThan3Mnth;
	@ExcelCell(2)
	private String betw3to6Mnth;
	@ExcelCell(3)
	private String betw6to12Mnth;
	@ExcelCell(4)
	private String betwOver1Yer;
	/**
	 * The comment columns 5 to 8 do not follow the order of the value columns 1 to 4: the
	 * under-three-months comment sits last, in column 8, so a change to the sheet layout must keep
	 * this mapping.
	 */
	@ExcelCell(5)
	private String commentbetw3to6Mnth;
	@ExcelCell(6)
	private String commentbetw6to12Mnth;
	@ExcelCell(7)
	private String commentbetwOver1Yer;
	@ExcelCell(8)
	private String commentlessThan3Mnth;
	@ExcelCell(9)
	private String caseId;
	/**
	 * Primitive int; an object built from JSON without srNo keeps 0 here.
	 */
	@ExcelCell(10)
	private int srNo;
	@ExcelCell(11)
	private String code;
	/**
	 * Not mapped to any column; after parsing, groupId is 0 and reportId null until a caller
	 * assigns them.
	 */
	private int groupId;
	private String reportId;
	
@JsonFormat(pattern = "dd-MM-yyyy", shape = JsonFormat.Shape.STRING)
	private Date rdate;

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getCommentbetw3to6Mnth() {
		return commentbetw3to6Mnth;
	}

	public void setCommentbetw3to6Mnth(String commentbetw3to6Mnth) {
		this.commentbetw3to6Mnth = commentbetw3to6Mnth;
	}

	public String getCommentbetw6to12Mnth() {
		return commentbetw6to12Mnth;
	}

	public void setCommentbetw6to12Mnth(String commentbetw6to12Mnth) {
		this.commentbetw6to12Mnth = commentbetw6to12Mnth;
	}

	public String getCommentbetwOver1Yer() {
		return commentbetwOver1Yer;
	}

	public void setCommentbetwOver1Yer(String commentbetwOver1Yer) {
		this.commentbetwOver1Yer = commentbetwOver1Yer;
	}

	public String getCommentlessThan3Mnth() {
		return commentlessThan3Mnth;
	}

	public void setCommentlessThan3Mnth(String commentlessThan3Mnth) {
		this.commentlessThan3Mnth = commentlessThan3Mnth;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBetw3to6Mnth() {
		return betw3to6Mnth;
	}

	public void setBetw3to6Mnth(String betw3to6Mnth) {
		this.betw3to6Mnth = betw3to6Mnth;
	}

	public String getBetw6to12Mnth() {
		return betw6to12Mnth;
	}

	public void setBetw6to12Mnth(String betw6to12Mnth) {
		this.betw6to12Mnth = betw6to12Mnth;
	}

	public String getBetwOver1Yer() {
		return betwOver1Yer;
	}

	public void setBetwOver1Yer(String betwOver1Yer) {
		this.betwOver1Yer = betwOver1Yer;
	}

	public String getCaseId() {
		return caseId;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLessThan3Mnth() {
		return lessThan3Mnth;
	}

	public void setLessThan3Mnth(String lessThan3Mnth) {
		this.lessThan3Mnth = lessThan3Mnth;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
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

	@Override
	public String toString() {
		// Prints the value columns, case id, code, description and date only; the four comment
		// columns, srNo, id, groupId and reportId are left out of the text.
		return "CimsVmr1QPart4DTO [betw3to6Mnth=" + betw3to6Mnth + ", betw6to12Mnth=" + betw6to12Mnth
				+ ", betwOver1Yer=" + betwOver1Yer + ", caseId=" + caseId + ", code=" + code + ", description="
				+ description + ", lessThan3Mnth=" + lessThan3Mnth + ", rdate=" + rdate + "]";
	}

}
