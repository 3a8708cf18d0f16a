/*
 * Groups everything exchanged for one record: single section objects, lists of table rows, an
 * approval state, a date, a quarter name and a set of boolean flags. Jackson reads and writes it
 * through the public getters and setters, so each JSON key comes from the accessor name, not from
 * the field. Every accessor only stores or returns the reference it is given, with no copying,
 * checks or defaults. Unset objects and lists therefore stay null, and unset flags stay false.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

public class NewLefR248DTO {

	/**
	 * Boxed Long, so an unset id is null rather than 0.
	 */
	private Long id;

	/**
	 * This, the Table6 object and the scoping object are single objects; every other table is held
	 * as a list of rows.
	 */
	private CimsDbs13Table1DTO cimsDbs13Table1;

	/**
	 * The field starts with a capital C, so its setter can assign it without this. Jackson still
	 * takes the key cimsDbs13Table6_Consolidated from the getter.
	 */
	private CimsDbs13Table6_ConsolidatedDTO CimsDbs13Table6_Consolidated;

	private List<CimsDbs13AuthSignDTO> cimsDbs13AuthSign;

	private List<CimsDBS13FilingInfoDTO> cimsDBS13FilingInfo;

	private CimsDbs13ScopingDTO cimsDbs13Scoping;

	private List<CimsDbs13Table4DTO> cimsDbs13Table4;

	private List<CimsDbs13Table5DTO> cimsDbs13Table5;

	private List<CimsDbs13Table10_ConsolidatedDTO> cimsDbs13Table10_Consolidated;

	private List<CimsDbs13Table2DTO> cimsDbs13Table2;

	private List<CimsDbs13Table3DTO> cimsDbs13Table3;

	/**
	 * This list and the next two spell dbs in lowercase, and this one also drops the underscore.
	 * JSON keys follow these spellings exactly, for example cimsdbs13Table8Consolidated, so
	 * senders must match them letter for letter.
	 */
	private List<CimsDbs13Table8_ConsolidatedDTO> cimsdbs13Table8Consolidated;

	private List<CimsDbs13Table7_ConsolidatedDTO> cimsdbs13Table7_Consolidated;

	private List<CimsDbs13Table9_ConsolidatedDTO> cimsdbs13Table9_Consolidated;

	/**
	 * Spelled approvalStaus in the field and in both accessors, so the JSON key is approvalStaus
	 * as well.
	 */
	private ApprovalProcessDTO approvalStaus;

	/**
	 * The date goes through the project's own serializer and deserializer instead of Jackson's
	 * default date handling, so its wire format is whatever those classes define.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;

	/**
	 * Thirteen independent flags, all false until set. Jackson exposes each one under the name
	 * after the is prefix, so isTable3() gives the key table3.
	 */
	private boolean tableAuthSign, tableInfo, table, table1, table2, table3, table4, table5, table6, table7, table8,
			table9, table10;
	private String quarterName;

	/**
	 * Because the accessors are isForEdit() and setForEdit(), Jackson names this property forEdit,
	 * not isForEdit.
	 */
	private boolean isForEdit;


	public String getQuarterName() {

		return quarterName;

	}

	public void setQuarterName(String quarterName) {

		this.quarterName = quarterName;

	}


	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public CimsDbs13Table1DTO getCimsDbs13Table1() {
		return cimsDbs13Table1;
	}
	public void setCimsDbs13Table1(CimsDbs13Table1DTO cimsDbs13Table1) {
		this.cimsDbs13Table1 = cimsDbs13Table1;
	}
	public CimsDbs13Table6_ConsolidatedDTO getCimsDbs13Table6_Consolidated() {
		return CimsDbs13Table6_Consolidated;
	}
	public void setCimsDbs13Table6_Consolidated(CimsDbs13Table6_ConsolidatedDTO cimsDbs13Table6_Consolidated) {
		// No this. is needed, because the capital C sets the field apart from the lowercase
		// parameter. Renaming either one to match the other would turn this into a self-assignment
		// that leaves the field null.
		CimsDbs13Table6_Consolidated = cimsDbs13Table6_Consolidated;
	}
	/**
	 * Returns the stored list itself, not a copy, so a caller's changes to it show up in this
	 * object. The same holds for every list getter here.
	 */
	public List<CimsDbs13AuthSignDTO> getCimsDbs13AuthSign() {
		return cimsDbs13AuthSign;
	}
	public void setCimsDbs13AuthSign(List<CimsDbs13AuthSignDTO> cimsDbs13AuthSign) {
		this.cimsDbs13AuthSign = cimsDbs13AuthSign;
	}
	public List<CimsDBS13FilingInfoDTO> getCimsDBS13FilingInfo() {
		return cimsDBS13FilingInfo;
	}
	public void setCimsDBS13FilingInfo(List<CimsDBS13FilingInfoDTO> cimsDBS13FilingInfo) {
		this.cimsDBS13FilingInfo = cimsDBS13FilingInfo;
	}
	public CimsDbs13ScopingDTO getCimsDbs13Scoping() {
		return cimsDbs13Scoping;
	}
	public void setCimsDbs13Scoping(CimsDbs13ScopingDTO cimsDbs13Scoping) {
		this.cimsDbs13Scoping = cimsDbs13Scoping;
	}
	public List<CimsDbs13Table10_ConsolidatedDTO> getCimsDbs13Table10_Consolidated() {
		return cimsDbs13Table10_Consolidated;
	}
	public void setCimsDbs13Table10_Consolidated(List<CimsDbs13Table10_ConsolidatedDTO> cimsDbs13Table10_Consolidated) {
		this.cimsDbs13Table10_Consolidated = cimsDbs13Table10_Consolidated;
	}
	public List<CimsDbs13Table8_ConsolidatedDTO> getCimsdbs13Table8Consolidated() {
		return cimsdbs13Table8Consolidated;
	}
	public void setCimsdbs13Table8Consolidated(List<CimsDbs13Table8_ConsolidatedDTO> cimsdbs13Table8Consolidated) {
		this.cimsdbs13Table8Consolidated = cimsdbs13Table8Consolidated;
	}
	
	public List<CimsDbs13Table7_ConsolidatedDTO> getCimsdbs13Table7_Consolidated() {
		return cimsdbs13Table7_Consolidated;
	}
	public void setCimsdbs13Table7_Consolidated(List<CimsDbs13Table7_ConsolidatedDTO> cimsdbs13Table7_Consolidated) {
		this.cimsdbs13Table7_Consolidated = cimsdbs13Table7_Consolidated;
	}
	public List<CimsDbs13Table9_ConsolidatedDTO> getCimsdbs13Table9_Consolidated() {
		return cimsdbs13Table9_Consolidated;
	}
	public void setCimsdbs13Table9_Consolidated(List<CimsDbs13Table9_ConsolidatedDTO> cimsdbs13Table9_Consolidated) {
		this.cimsdbs13Table9_Consolidated = cimsdbs13Table9_Consolidated;
	}
	public List<CimsDbs13Table2DTO> getCimsDbs13Table2() {
		return cimsDbs13Table2;
	}
	public void setCimsDbs13Table2(List<CimsDbs13Table2DTO> cimsDbs13Table2) {
		this.cimsDbs13Table2 = cimsDbs13Table2;
	}
	public List<CimsDbs13Table3DTO> getCimsDbs13Table3() {
		return cimsDbs13Table3;
	}
	public void setCimsDbs13Table3(List<CimsDbs13Table3DTO> cimsDbs13Table3) {
		this.cimsDbs13Table3 = cimsDbs13Table3;
	}
	public List<CimsDbs13Table5DTO> getCimsDbs13Table5() {
		return cimsDbs13Table5;
	}
	public void setCimsDbs13Table5(List<CimsDbs13Table5DTO> cimsDbs13Table5) {
		this.cimsDbs13Table5 = cimsDbs13Table5;
	}
	public List<CimsDbs13Table4DTO> getCimsDbs13Table4() {
		return cimsDbs13Table4;
	}
	public void setCimsDbs13Table4(List<CimsDbs13Table4DTO> cimsDbs13Table4) {
		this.cimsDbs13Table4 = cimsDbs13Table4;
	}

	/**
	 * The plain table flag is separate from table1 to table10, and setting one does not affect the
	 * others.
	 */
	public boolean isTable() {
		return table;
	}
	public void setTable(boolean table) {
		this.table = table;
	}
	public boolean isTable1() {
		return table1;
	}
	public void setTable1(boolean table1) {
		this.table1 = table1;
	}
	public boolean isTable2() {
		return table2;
	}
	public void setTable2(boolean table2) {
		this.table2 = table2;
	}
	public boolean isTable3() {
		return table3;
	}
	public void setTable3(boolean table3) {
		this.table3 = table3;
	}
	public boolean isTable4() {
		return table4;
	}
	public void setTable4(boolean table4) {
		this.table4 = table4;
	}
	public boolean isTable5() {
		return table5;
	}
	public void setTable5(boolean table5) {
		this.table5 = table5;
	}

	public boolean isTable6() {
		return table6;
	}
	public void setTable6(boolean table6) {
		this.table6 = table6;
	}
	public boolean isTable7() {
		return table7;
	}
	public void setTable7(boolean table7) {
		this.table7 = table7;
	}
	public boolean isTable8() {
		return table8;
	}
	public void setTable8(boolean table8) {
		this.table8 = table8;
	}
	public boolean isTable9() {
		return table9;
	}
	public void setTable9(boolean table9) {
		this.table9 = table9;
	}
	public boolean isTable10() {
		return table10;
	}
	public void setTable10(boolean table10) {
		this.table10 = table10;
	}

	public boolean isTableAuthSign() {
		return tableAuthSign;
	}
	public void setTableAuthSign(boolean tableAuthSign) {
		this.tableAuthSign = tableAuthSign;
	}
	public boolean isTableInfo() {
		return tableInfo;
	}
	public void setTableInfo(boolean tableInfo) {
		this.tableInfo = tableInfo;
	}
	public boolean isForEdit() {
		return isForEdit;
	}
	public void setForEdit(boolean isForEdit) {
		this.isForEdit = isForEdit;
	}
	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}
	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
	/**
	 * Returns the stored Date object itself, and Date is mutable, so changing it through this
	 * reference changes the DTO's date too.
	 */
	public Date getByDate() {
		return byDate;
	}
	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

}
