/*
 * Bundles thirty independently settable lists of row objects into one value, grouped by name
 * prefix into a Crilc set, a Lef-suffixed filing-info, table and signatory set, and a CimsDbs13
 * set. There is no logic. Every field is private and starts null, and each is reached only through
 * a getter and setter pair that passes the list reference straight through with no copy, check or
 * defaulting. Callers fill whichever lists apply and leave the rest null, so a reader must expect
 * null for any list that was never set.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsLEFDTO {
	/**
	 * The first ten lists take Crilc-named element types. Nothing initializes them, so a null here
	 * means the setter was never called, not that an empty list was supplied.
	 */
	private List<CrilcGeneralInfoDTO> crilcGeneralInfoDTO;
	private List<CrilcCapitalFundDTO> crilcCapitalFundDTO;
	private List<Crilcidealsection1orgDTO> crilcidealsection1orgDTO;
	private List<Crilcidealsection2orgDTO> crilcidealsection2orgDTO;
	private List<Crilcidealsection3orgDTO> crilcidealsection3orgDTO;
	private List<Crilcidealsection4orgDTO> crilcidealsection4orgDTO;
	private List<CrilcsigninfoDTO> crilcsigninfoDTO;
	private List<CrilcSection1TotalDTO> crilcSection1TotalDTO;
	private List<CrilcSection2TotalDTO> crilcSection2TotalDTO;
	private List<CrilcSection3TotalDTO> crilcSection3TotalDTO;
	/**
	 * These seven fields drop the element type from their names, so the property names come from
	 * the accessors below. For example, getTable_1_2 gives table_1_2 and getAuthsign gives
	 * authsign, whatever the row classes are called.
	 */
	private List<FilingInfoLefDTO> filingInfo;
	private List<Table_1_2LefDTO> table_1_2;	
	private List<Table_2LefDTO> table_2;
	private List<Table_3LefDTO> table_3;
	private List<Table_4LefDTO> table_4;
	private List<Table_5LefDTO> table_5;
	private List<AuthorisedSignatoryLefDTO> authsign;
	/**
	 * The CimsDbs13 lists are declared in a different order from their accessors further down.
	 * Java ties each accessor to its field by name, so the order of either block has no effect.
	 */
	private List<CimsDbs13Table1DTO> cimsDbs13Table1;
	private List<CimsDbs13Table2DTO> cimsDbs13Table2;
	private List<CimsDbs13Table3DTO> cimsDbs13Table3;
	private List<CimsDbs13Table4DTO> cimsDbs13Table4;
	private List<CimsDbs13Table5DTO> cimsDbs13Table5;
	private List<CimsDbs13AuthSignDTO> cimsDbs13AuthSign;
	private List<CimsDBS13FilingInfoDTO> cimsDBS13FilingInfo;
	private List<CimsDbs13ScopingDTO>cimsDbs13Scoping;
	/**
	 * This field starts with a capital letter, unlike its neighbours. Its accessors are still
	 * spelled getCimsDbs13Table6_Consolidated and setCimsDbs13Table6_Consolidated, so the derived
	 * property name is cimsDbs13Table6_Consolidated.
	 */
	private List<CimsDbs13Table6_ConsolidatedDTO>CimsDbs13Table6_Consolidated;
	/**
	 * The Table8 field drops the underscore that the Table7, Table9 and Table10 fields keep, and
	 * all four use lowercase "dbs" where Table6 uses "Dbs". A caller must use each accessor's
	 * exact spelling, for example getCimsdbs13Table8Consolidated beside
	 * getCimsdbs13Table7_Consolidated.
	 */
	private List<CimsDbs13Table8_ConsolidatedDTO>cimsdbs13Table8Consolidated;
	private List<CimsDbs13Table7_ConsolidatedDTO>cimsdbs13Table7_Consolidated;
	private List<CimsDbs13Table9_ConsolidatedDTO>cimsdbs13Table9_Consolidated;
	private List<CimsDbs13Table10_ConsolidatedDTO>cimsdbs13Table10_Consolidated;
	
	/**
	 * Like every getter here, this returns the stored reference itself. Adding or removing rows
	 * through the returned list changes what this object holds, and a null comes back unchanged.
	 */
	public List<CrilcGeneralInfoDTO> getCrilcGeneralInfoDTO() {
		return crilcGeneralInfoDTO;
	}
	/**
	 * Like every setter here, this stores the argument as given. Passing null clears the list, and
	 * later changes the caller makes to the same list object show up through the getter.
	 */
	public void setCrilcGeneralInfoDTO(List<CrilcGeneralInfoDTO> crilcGeneralInfoDTO) {
		this.crilcGeneralInfoDTO = crilcGeneralInfoDTO;
	}
	public List<CrilcCapitalFundDTO> getCrilcCapitalFundDTO() {
		return crilcCapitalFundDTO;
	}
	public void setCrilcCapitalFundDTO(List<CrilcCapitalFundDTO> crilcCapitalFundDTO) {
		this.crilcCapitalFundDTO = crilcCapitalFundDTO;
	}
	public List<Crilcidealsection1orgDTO> getCrilcidealsection1orgDTO() {
		return crilcidealsection1orgDTO;
	}
	public void setCrilcidealsection1orgDTO(List<Crilcidealsection1orgDTO> crilcidealsection1orgDTO) {
		this.crilcidealsection1orgDTO = crilcidealsection1orgDTO;
	}
	public List<Crilcidealsection2orgDTO> getCrilcidealsection2orgDTO() {
		return crilcidealsection2orgDTO;
	}
	public void setCrilcidealsection2orgDTO(List<Crilcidealsection2orgDTO> crilcidealsection2orgDTO) {
		this.crilcidealsection2orgDTO = crilcidealsection2orgDTO;
	}
	public List<Crilcidealsection3orgDTO> getCrilcidealsection3orgDTO() {
		return crilcidealsection3orgDTO;
	}
	public void setCrilcidealsection3orgDTO(List<Crilcidealsection3orgDTO> crilcidealsection3orgDTO) {
		this.crilcidealsection3orgDTO = crilcidealsection3orgDTO;
	}
	public List<Crilcidealsection4orgDTO> getCrilcidealsection4orgDTO() {
		return crilcidealsection4orgDTO;
	}
	public void setCrilcidealsection4orgDTO(List<Crilcidealsection4orgDTO> crilcidealsection4orgDTO) {
		this.crilcidealsection4orgDTO = crilcidealsection4orgDTO;
	}
	public List<CrilcsigninfoDTO> getCrilcsigninfoDTO() {
		return crilcsigninfoDTO;
	}
	public void setCrilcsigninfoDTO(List<CrilcsigninfoDTO> crilcsigninfoDTO) {
		this.crilcsigninfoDTO = crilcsigninfoDTO;
	}
	public List<CrilcSection1TotalDTO> getCrilcSection1TotalDTO() {
		return crilcSection1TotalDTO;
	}
	public void setCrilcSection1TotalDTO(List<CrilcSection1TotalDTO> crilcSection1TotalDTO) {
		this.crilcSection1TotalDTO = crilcSection1TotalDTO;
	}
	public List<CrilcSection2TotalDTO> getCrilcSection2TotalDTO() {
		return crilcSection2TotalDTO;
	}
	public void setCrilcSection2TotalDTO(List<CrilcSection2TotalDTO> crilcSection2TotalDTO) {
		this.crilcSection2TotalDTO = crilcSection2TotalDTO;
	}
	public List<CrilcSection3TotalDTO> getCrilcSection3TotalDTO() {
		return crilcSection3TotalDTO;
	}
	public void setCrilcSection3TotalDTO(List<CrilcSection3TotalDTO> crilcSection3TotalDTO) {
		this.crilcSection3TotalDTO = crilcSection3TotalDTO;
	}
	public List<FilingInfoLefDTO> getFilingInfo() {
		return filingInfo;
	}
	public void setFilingInfo(List<FilingInfoLefDTO> filingInfo) {
		this.filingInfo = filingInfo;
	}
	public List<Table_1_2LefDTO> getTable_1_2() {
		return table_1_2;
	}
	public void setTable_1_2(List<Table_1_2LefDTO> table_1_2) {
		this.table_1_2 = table_1_2;
	}
	
	public List<Table_2LefDTO> getTable_2() {
		return table_2;
	}
	public void setTable_2(List<Table_2LefDTO> table_2) {
		this.table_2 = table_2;
	}
	public List<Table_3LefDTO> getTable_3() {
		return table_3;
	}
	public void setTable_3(List<Table_3LefDTO> table_3) {
		this.table_3 = table_3;
	}
	public List<Table_4LefDTO> getTable_4() {
		return table_4;
	}
	public void setTable_4(List<Table_4LefDTO> table_4) {
		this.table_4 = table_4;
	}
	public List<Table_5LefDTO> getTable_5() {
		return table_5;
	}
	public void setTable_5(List<Table_5LefDTO> table_5) {
		this.table_5 = table_5;
	}
	public List<AuthorisedSignatoryLefDTO> getAuthsign() {
		return authsign;
	}
	public void setAuthsign(List<AuthorisedSignatoryLefDTO> authsign) {
		this.authsign = authsign;
	}
	/**
	 * The CimsDbs13 accessors start here and run through the end of the class, one getter and
	 * setter pair per list, with the same pass-through behaviour as the Crilc accessors above.
	 */
	public List<CimsDbs13Table1DTO> getCimsDbs13Table1() {
		return cimsDbs13Table1;
	}
	public void setCimsDbs13Table1(List<CimsDbs13Table1DTO> cimsDbs13Table1) {
		this.cimsDbs13Table1 = cimsDbs13Table1;
	}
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
	public List<CimsDbs13ScopingDTO> getCimsDbs13Scoping() {
		return cimsDbs13Scoping;
	}
	public void setCimsDbs13Scoping(List<CimsDbs13ScopingDTO> cimsDbs13Scoping) {
		this.cimsDbs13Scoping = cimsDbs13Scoping;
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
	public List<CimsDbs13Table4DTO> getCimsDbs13Table4() {
		return cimsDbs13Table4;
	}
	public void setCimsDbs13Table4(List<CimsDbs13Table4DTO> cimsDbs13Table4) {
		this.cimsDbs13Table4 = cimsDbs13Table4;
	}
	public List<CimsDbs13Table5DTO> getCimsDbs13Table5() {
		return cimsDbs13Table5;
	}
	public void setCimsDbs13Table5(List<CimsDbs13Table5DTO> cimsDbs13Table5) {
		this.cimsDbs13Table5 = cimsDbs13Table5;
	}
	/**
	 * This returns the capitalised field CimsDbs13Table6_Consolidated, the one field in the class
	 * whose accessor name differs from the field by more than the usual get/set prefix.
	 */
	public List<CimsDbs13Table6_ConsolidatedDTO> getCimsDbs13Table6_Consolidated() {
		return CimsDbs13Table6_Consolidated;
	}
	/**
	 * The bare assignment reaches the field because the parameter's first letter is lowercase and
	 * the field's is uppercase. If the parameter were renamed to match the field exactly, it would
	 * shadow the field, the line would assign the parameter to itself, and the stored list would
	 * never change.
	 */
	public void setCimsDbs13Table6_Consolidated(List<CimsDbs13Table6_ConsolidatedDTO> cimsDbs13Table6_Consolidated) {
		CimsDbs13Table6_Consolidated = cimsDbs13Table6_Consolidated;
	}
	/**
	 * This pair is named after the underscore-free field, so it reads
	 * getCimsdbs13Table8Consolidated rather than following the Table7/Table9/Table10 pattern.
	 */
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
	/**
	 * This last pair, like the rest, neither copies nor validates. An empty list and a null are
	 * both stored and returned exactly as given.
	 */
	public List<CimsDbs13Table10_ConsolidatedDTO> getCimsdbs13Table10_Consolidated() {
		return cimsdbs13Table10_Consolidated;
	}
	public void setCimsdbs13Table10_Consolidated(List<CimsDbs13Table10_ConsolidatedDTO> cimsdbs13Table10_Consolidated) {
		this.cimsdbs13Table10_Consolidated = cimsdbs13Table10_Consolidated;
	}
	
	
	
	
}
