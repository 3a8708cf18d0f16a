/*
 * Maps rows of the "Sec2Part-BAndC" worksheet by zero-based column index through Poiji. The fields
 * are declared out of column order, but only the @ExcelCell index decides which column fills each
 * field. Reordering the declarations changes nothing, while changing an index moves the data.
 * groupId, reportId and rdate come from no column.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelSheet;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for the monthly ALE return: carries groupId, reportId, rdate, code, contracts, bank_turn_ovr and 9 more columns.
 */
@ExcelSheet("Sec2Part-BAndC")
public class Sec2PartBAleMDTO {

	/**
	 * Stays 0 after a sheet read, so it has to be set afterwards.
	 */
	private int groupId;

	/**
	 * Stays null after a sheet read.
	 */
	private String reportId;

	/**
	 * The sheet never fills this. Its JSON form is set by the custom date serializer pair.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Column 13, which is read after the value columns 3 to 12 even though it is declared first.
	 */
	@ExcelCell(13)
	private int code;

	/**
	 * Column 3, the first mapped column. Columns 0 to 2 are ignored.
	 */
	@ExcelCell(3)
	private String contracts;

	/**
	 * Column 8. Walking the indices gives 4 prin_turn_ovr, 5 prin_out, 6 trade_turn_ovr, 7
	 * trade_out, 8 bank_turn_ovr and 9 bank_out. This is the same layout that Sec2PartBAleQDTO and
	 * Sec2PartCAleMDTO declare in order for this sheet.
	 */
	@ExcelCell(8)
	private int bank_turn_ovr;

	@ExcelCell(9)
	private int bank_out;

	/**
	 * Column 12 follows 10 cr_prin_amt and 11 cr_trade_out, so the three cr_ values occupy columns
	 * 10 to 12.
	 */
	@ExcelCell(12)
	private int cr_bank_out;

	@ExcelCell(10)
	private int cr_prin_amt;

	@ExcelCell(11)
	private int cr_trade_out;

	@ExcelCell(5)
	private int prin_out;

	@ExcelCell(4)
	private int prin_turn_ovr;

	@ExcelCell(7)
	private int trade_out;

	@ExcelCell(6)
	private int trade_turn_ovr;

	/**
	 * Column 14, the last column read. All the int columns hold whole numbers no larger than
	 * 2,147,483,647.
	 */
	@ExcelCell(14)
	private int typeid;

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

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getContracts() {
		return contracts;
	}

	public void setContracts(String contracts) {
		this.contracts = contracts;
	}

	public int getBank_turn_ovr() {
		return bank_turn_ovr;
	}

	public void setBank_turn_ovr(int bank_turn_ovr) {
		this.bank_turn_ovr = bank_turn_ovr;
	}

	public int getBank_out() {
		return bank_out;
	}

	public void setBank_out(int bank_out) {
		this.bank_out = bank_out;
	}

	public int getCr_bank_out() {
		return cr_bank_out;
	}

	public void setCr_bank_out(int cr_bank_out) {
		this.cr_bank_out = cr_bank_out;
	}

	public int getCr_prin_amt() {
		return cr_prin_amt;
	}

	public void setCr_prin_amt(int cr_prin_amt) {
		this.cr_prin_amt = cr_prin_amt;
	}

	public int getCr_trade_out() {
		return cr_trade_out;
	}

	public void setCr_trade_out(int cr_trade_out) {
		this.cr_trade_out = cr_trade_out;
	}

	public int getPrin_out() {
		return prin_out;
	}

	public void setPrin_out(int prin_out) {
		this.prin_out = prin_out;
	}

	public int getPrin_turn_ovr() {
		return prin_turn_ovr;
	}

	public void setPrin_turn_ovr(int prin_turn_ovr) {
		this.prin_turn_ovr = prin_turn_ovr;
	}

	public int getTrade_out() {
		return trade_out;
	}

	public void setTrade_out(int trade_out) {
		this.trade_out = trade_out;
	}

	public int getTrade_turn_ovr() {
		return trade_turn_ovr;
	}

	public void setTrade_turn_ovr(int trade_turn_ovr) {
		this.trade_turn_ovr = trade_turn_ovr;
	}

	public int getTypeid() {
		return typeid;
	}

	public void setTypeid(int typeid) {
		this.typeid = typeid;
	}
}
