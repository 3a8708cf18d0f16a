/*
 * Gathers the seven row lists of the DBS01 return into one bean so a single JSON body carries them
 * all. These are filing info in two element types, additional info, tables 1 to 3, and OFC rows.
 * Each list is independent: one left out of the JSON stays null while the others fill. The setters
 * keep the caller's list objects.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * Transfer object for the DBS01 financial soundness indicators return: carries dbs01FSIFilingInfo, filingInfoFsiDTO, dBS01AddInfoFsiDTO, table1FsiDTO, table2FsiDTO, table3FsiDTO, dBS01OFCFsiDTO.
 */
public class CimsFSIDTO {

	/**
	 * Two filing-info lists of different element types sit side by side. Setting one does not fill
	 * the other.
	 */
	private List<DBS01FSIFilingInfoDTO> dbs01FSIFilingInfo;

	private List<DBS01FilingInfoFsiDTO> filingInfoFsiDTO;

	/**
	 * The field and its getter keep a lower-case d before BS01, which fixes the JSON key spelling.
	 */
	private List<DBS01AddInfoFsiDTO> dBS01AddInfoFsiDTO;

	private List<DBS01Table1FsiDTO> table1FsiDTO;

	private List<DBS01Table2FsiDTO> table2FsiDTO;

	private List<DBS01Table3FsiDTO> table3FsiDTO;

	/**
	 * Like the additional-info list, this field begins with a lower-case d, and its accessors keep
	 * that spelling.
	 */
	private List<DBS01OFCFsiDTO> dBS01OFCFsiDTO;

	public List<DBS01FSIFilingInfoDTO> getDbs01FSIFilingInfo() {
		return dbs01FSIFilingInfo;
	}

	public void setDbs01FSIFilingInfo(List<DBS01FSIFilingInfoDTO> dbs01FSIFilingInfo) {
		this.dbs01FSIFilingInfo = dbs01FSIFilingInfo;
	}

	public List<DBS01FilingInfoFsiDTO> getFilingInfoFsiDTO() {
		return filingInfoFsiDTO;
	}

	public void setFilingInfoFsiDTO(List<DBS01FilingInfoFsiDTO> filingInfoFsiDTO) {
		this.filingInfoFsiDTO = filingInfoFsiDTO;
	}

	/**
	 * Jackson keeps the name after get unchanged when it starts with a lower-case letter, so the
	 * key is dBS01AddInfoFsiDTO. Renaming the getter to getDBS01AddInfoFsiDTO would change the key
	 * to dbs01AddInfoFsiDTO.
	 */
	public List<DBS01AddInfoFsiDTO> getdBS01AddInfoFsiDTO() {
		return dBS01AddInfoFsiDTO;
	}

	public void setdBS01AddInfoFsiDTO(List<DBS01AddInfoFsiDTO> dBS01AddInfoFsiDTO) {
		this.dBS01AddInfoFsiDTO = dBS01AddInfoFsiDTO;
	}

	public List<DBS01Table1FsiDTO> getTable1FsiDTO() {
		return table1FsiDTO;
	}

	public void setTable1FsiDTO(List<DBS01Table1FsiDTO> table1FsiDTO) {
		this.table1FsiDTO = table1FsiDTO;
	}

	public List<DBS01Table2FsiDTO> getTable2FsiDTO() {
		return table2FsiDTO;
	}

	public void setTable2FsiDTO(List<DBS01Table2FsiDTO> table2FsiDTO) {
		this.table2FsiDTO = table2FsiDTO;
	}

	public List<DBS01Table3FsiDTO> getTable3FsiDTO() {
		return table3FsiDTO;
	}

	public void setTable3FsiDTO(List<DBS01Table3FsiDTO> table3FsiDTO) {
		this.table3FsiDTO = table3FsiDTO;
	}

	/**
	 * The same lower-case d rule keeps the JSON key as dBS01OFCFsiDTO.
	 */
	public List<DBS01OFCFsiDTO> getdBS01OFCFsiDTO() {
		return dBS01OFCFsiDTO;
	}

	public void setdBS01OFCFsiDTO(List<DBS01OFCFsiDTO> dBS01OFCFsiDTO) {
		this.dBS01OFCFsiDTO = dBS01OFCFsiDTO;
	}
}
