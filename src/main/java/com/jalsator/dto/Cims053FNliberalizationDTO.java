/*
 * Holds six values in two parallel sets, one plain and one with an _amount suffix. Each set has a
 * sale-proceeds-of-immovable-property entry, other assets and a total. Nothing links total to the
 * other fields, so it holds only what a setter stored. toString prints all six fields in
 * declaration order.
 */
package com.jalsator.dto;

public class Cims053FNliberalizationDTO {
/**
 * The sale-proceeds fields are Strings while the other four are doubles, so only these two can be
 * null.
 */
private String saleproceedsofimmovableproperty;
private double otherassets;
private double total;
private String saleproceedsofimmovableproperty_amount;
private double otherassets_amount;
private double total_amount;
public String getSaleproceedsofimmovableproperty() {
	return saleproceedsofimmovableproperty;
}
public void setSaleproceedsofimmovableproperty(String saleproceedsofimmovableproperty) {
	this.saleproceedsofimmovableproperty = saleproceedsofimmovableproperty;
}
public double getOtherassets() {
	return otherassets;
}
public void setOtherassets(double otherassets) {
	this.otherassets = otherassets;
}
public double getTotal() {
	return total;
}
public void setTotal(double total) {
	this.total = total;
}
public String getSaleproceedsofimmovableproperty_amount() {
	return saleproceedsofimmovableproperty_amount;
}
public void setSaleproceedsofimmovableproperty_amount(String saleproceedsofimmovableproperty_amount) {
	this.saleproceedsofimmovableproperty_amount = saleproceedsofimmovableproperty_amount;
}
public double getOtherassets_amount() {
	return otherassets_amount;
}
public void setOtherassets_amount(double otherassets_amount) {
	this.otherassets_amount = otherassets_amount;
}
public double getTotal_amount() {
	return total_amount;
}
public void setTotal_amount(double total_amount) {
	this.total_amount = total_amount;
}
@Override
public String toString() {
	// String concatenation prints a null field as the text null, and prints doubles in Java's
	// default form, such as 1500.0.
	return "Cims053FNliberalizationDTO [saleproceedsofimmovableproperty=" + saleproceedsofimmovableproperty
			+ ", otherassets=" + otherassets + ", total=" + total + ", saleproceedsofimmovableproperty_amount="
			+ saleproceedsofimmovableproperty_amount + ", otherassets_amount=" + otherassets_amount + ", total_amount="
			+ total_amount + "]";
}


}
