/*
 * Carries the filter and paging input for fetching detail records. It holds a table name,
 * particulars, slippage year and quarter, lists of main sectors and subsectors, two flags, a
 * cutoff date, and a page number and size. Only the date has custom JSON handling; every other
 * field maps by accessor name with default conversion.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

public class Mis093DetRequest {

    private String tableName;
    
    private String particulars;
    
    private String slippageYr;
    private String slippageQtr;
    
    /**
     * Null when absent from the request, which differs from an empty list, so callers must handle
     * both cases.
     */
    private List<String> mainSector;
    private List<String> subsector;
 	private String flg;
 	private String npaFlg;
 	
 	 /**
 	  * Jackson reads and writes this date through the named custom serializer and deserializer
 	  * classes. The accepted JSON date format is therefore whatever those classes define, not
 	  * Jackson's default.
 	  */
 	 @JsonSerialize(using = CustomDateSerializer.class)
     @JsonDeserialize(using = CustomDateDeserializer.class)
 	private Date byDate;
 	/**
 	 * Primitive ints, so a request that omits paging gets pageNo 0 and pageSize 0 rather than
 	 * null.
 	 */
 	private int pageNo;
 	private int pageSize;
 	
 	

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

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

	public List<String> getMainSector() {
		return mainSector;
	}

	public void setMainSector(List<String> mainSector) {
		this.mainSector = mainSector;
	}

	public List<String> getSubsector() {
		return subsector;
	}

	public void setSubsector(List<String> subsector) {
		this.subsector = subsector;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getSlippageYr() {
		return slippageYr;
	}

	public void setSlippageYr(String slippageYr) {
		this.slippageYr = slippageYr;
	}

	public String getSlippageQtr() {
		return slippageQtr;
	}

	public void setSlippageQtr(String slippageQtr) {
		this.slippageQtr = slippageQtr;
	}

	public String getFlg() {
		return flg;
	}

	public void setFlg(String flg) {
		this.flg = flg;
	}

	public String getNpaFlg() {
		return npaFlg;
	}

	public void setNpaFlg(String npaFlg) {
		this.npaFlg = npaFlg;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}
	
}
