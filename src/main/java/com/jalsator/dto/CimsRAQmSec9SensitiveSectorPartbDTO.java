/*
 * Represents one row of sensitive-sector part B figures: five int amounts suffixed _dom and the
 * same five suffixed _ove, plus an int code and typeid, a description and a Date rdate. Each
 * getter and setter passes its field straight through with no validation or derived value, so no
 * relation between a total and its parts is enforced. Primitive ints default to 0 and cannot hold
 * fractions or values above Integer.MAX_VALUE. A caller holding a long must cast it, and the cast
 * silently drops the high bits.
 */
package com.jalsator.dto;

import java.util.Date;

public class CimsRAQmSec9SensitiveSectorPartbDTO {
private String description;
private int tot_expo_dom;
private int amt_os_funded_dom;
private int restru_std_dom;
private int impaired_dom;
private int slippage_dom;
private int tot_expo_ove;
private int amt_os_funded_ove;
private int restru_std_ove;
private int impaired_ove;
private int slippage_ove;
private int code;
/**
 * This field is spelled typeid, while the part A row uses type_id. Code that maps both row types
 * by property name therefore needs both spellings.
 */
private int typeid;
private Date rdate;
public String getDescription() {
	return description;
}
public void setDescription(String description) {
	this.description = description;
}
public int getTot_expo_dom() {
	return tot_expo_dom;
}
public void setTot_expo_dom(int tot_expo_dom) {
	this.tot_expo_dom = tot_expo_dom;
}
public int getAmt_os_funded_dom() {
	return amt_os_funded_dom;
}
public void setAmt_os_funded_dom(int amt_os_funded_dom) {
	this.amt_os_funded_dom = amt_os_funded_dom;
}
public int getRestru_std_dom() {
	return restru_std_dom;
}
public void setRestru_std_dom(int restru_std_dom) {
	this.restru_std_dom = restru_std_dom;
}
public int getImpaired_dom() {
	return impaired_dom;
}
public void setImpaired_dom(int impaired_dom) {
	this.impaired_dom = impaired_dom;
}
public int getSlippage_dom() {
	return slippage_dom;
}
public void setSlippage_dom(int slippage_dom) {
	this.slippage_dom = slippage_dom;
}
public int getTot_expo_ove() {
	return tot_expo_ove;
}
public void setTot_expo_ove(int tot_expo_ove) {
	this.tot_expo_ove = tot_expo_ove;
}
public int getAmt_os_funded_ove() {
	return amt_os_funded_ove;
}
public void setAmt_os_funded_ove(int amt_os_funded_ove) {
	this.amt_os_funded_ove = amt_os_funded_ove;
}
public int getRestru_std_ove() {
	return restru_std_ove;
}
public void setRestru_std_ove(int restru_std_ove) {
	this.restru_std_ove = restru_std_ove;
}
public int getImpaired_ove() {
	return impaired_ove;
}
public void setImpaired_ove(int impaired_ove) {
	this.impaired_ove = impaired_ove;
}
public int getSlippage_ove() {
	return slippage_ove;
}
public void setSlippage_ove(int slippage_ove) {
	this.slippage_ove = slippage_ove;
}
public int getCode() {
	return code;
}
public void setCode(int code) {
	this.code = code;
}
public int getTypeid() {
	return typeid;
}
public void setTypeid(int typeid) {
	this.typeid = typeid;
}
public Date getRdate() {
	return rdate;
}
/**
 * Stored by reference, so the caller's Date and this row share one mutable object.
 */
public void setRdate(Date rdate) {
	this.rdate = rdate;
}
@Override
public String toString() {
	// Fields print in declaration order; unset ints show as 0 and unset description or rdate as
	// null.
	return "CimsRAQmSec9SensitiveSectorPartbDTO [description=" + description + ", tot_expo_dom=" + tot_expo_dom
			+ ", amt_os_funded_dom=" + amt_os_funded_dom + ", restru_std_dom=" + restru_std_dom + ", impaired_dom="
			+ impaired_dom + ", slippage_dom=" + slippage_dom + ", tot_expo_ove=" + tot_expo_ove
			+ ", amt_os_funded_ove=" + amt_os_funded_ove + ", restru_std_ove=" + restru_std_ove + ", impaired_ove="
			+ impaired_ove + ", slippage_ove=" + slippage_ove + ", code=" + code + ", typeid=" + typeid + ", rdate="
			+ rdate + "]";
}



}
