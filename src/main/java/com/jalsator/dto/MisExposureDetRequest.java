/*
 * Holds the parameters of an exposure detail query: customer number, table type, report date,
 * grpId, custTaxPan, and a page number and size. Jackson reads and writes reportDate through the
 * custom date serializer and deserializer named on that field.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class MisExposureDetRequest {
  private String custNo;
  private String typeOfTable;
  
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  private Date reportDate;

  public String getCustTaxPan() {
	return custTaxPan;
}
public void setCustTaxPan(String custTaxPan) {
	this.custTaxPan = custTaxPan;
}

/**
 * These are primitive ints, so a JSON body that leaves out pageNo or pageSize leaves them at 0
 * instead of null. Callers therefore cannot tell an absent value from an explicit 0.
 */
private int pageNo;
  private int pageSize;
  private String grpId;
  private String custTaxPan;
  
  public String getGrpId() {
	return grpId;
}
public void setGrpId(String grpId) {
	this.grpId = grpId;
}
public String getCustNo() {
return custNo;
}
public void setCustNo(String custNo) {
this.custNo = custNo;
}
public String getTypeOfTable() {
return typeOfTable;
}
public void setTypeOfTable(String typeOfTable) {
this.typeOfTable = typeOfTable;
}
public Date getReportDate() {
return reportDate;
}
public void setReportDate(Date reportDate) {
this.reportDate = reportDate;
}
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


}
