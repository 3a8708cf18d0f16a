/*
 * Carries one row of export credit figures for a region, keyed by an int code and a display name,
 * as plain mutable fields with getter and setter pairs. No method computes anything: every
 * subtotal and total is stored exactly as set, so whoever fills the object must keep them
 * consistent with the component amounts. Fields never set keep Java defaults: 0 for regioncode,
 * 0.0 for the amounts and null for regionName.
 */
package com.jalsator.dto;

public class MisExportRefinancesDTO {
	
/**
 * Stays 0 until setRegioncode is called, and nothing checks that it agrees with regionName.
 */
private	int	regioncode;
private double rupeepackingcredit;
private double extendedpackingcredit;
private double overduepackingcredit;
/**
 * Held apart from the three amounts above, and their setters never update it. Setting 10.0, 5.0
 * and 2.0 on them still leaves this at 0.0 until setSubtotal_1_to_3(17.0) is called.
 */
private double subtotal_1_to_3;
private double od_pcfc;
/**
 * This field and the next differ only by an underscore but hold two separate values with their own
 * accessors. Writing one leaves the other untouched, so a change must use the accessor pair the
 * consumer actually reads.
 */
private double packing_credit_in_foreign_currency;
private double packingcredit_in_foreign_currency;
private double subtotal_4_to_5;
/**
 * Like every total in the class, this is not summed from the subtotals. It keeps whatever value
 * the last setter call gave it.
 */
private double total_pre_shipment_export_credit;
private double post_shipment_credit;
private double rupee_advance_against_collection_bills;
private double subtotal_6_to_7;
private double od_postshipment;
private double od_rupee_advance_against_collection_bills;
private double subtotal_8_to_9;
/**
 * A stored total, never derived from subtotal_6_to_7 or subtotal_8_to_9.
 */
private double total_rupee_post_shipment_export_credit;
private double export_bill_discounted;
private double od_export_bill_discounted;
private double subtotal_10_to_11;
private double total_post_shipment_export_credit;
/**
 * The top-level total. Nothing ties it to total_pre_shipment_export_credit or
 * total_post_shipment_export_credit, so it must be set on its own by whoever builds the row.
 */
private double total_exportcredit;

public double getOd_pcfc() {
	return od_pcfc;
}
public void setOd_pcfc(double od_pcfc) {
	this.od_pcfc = od_pcfc;
}
public int getRegioncode() {
	return regioncode;
}
public void setRegioncode(int regioncode) {
	this.regioncode = regioncode;
}
public double getRupeepackingcredit() {
	return rupeepackingcredit;
}
public void setRupeepackingcredit(double rupeepackingcredit) {
	this.rupeepackingcredit = rupeepackingcredit;
}
public double getExtendedpackingcredit() {
	return extendedpackingcredit;
}
public void setExtendedpackingcredit(double extendedpackingcredit) {
	this.extendedpackingcredit = extendedpackingcredit;
}
public double getOverduepackingcredit() {
	return overduepackingcredit;
}
public void setOverduepackingcredit(double overduepackingcredit) {
	this.overduepackingcredit = overduepackingcredit;
}
public double getSubtotal_1_to_3() {
	return subtotal_1_to_3;
}
public void setSubtotal_1_to_3(double subtotal_1_to_3) {
	this.subtotal_1_to_3 = subtotal_1_to_3;
}
public double getPacking_credit_in_foreign_currency() {
	return packing_credit_in_foreign_currency;
}
public void setPacking_credit_in_foreign_currency(double packing_credit_in_foreign_currency) {
	this.packing_credit_in_foreign_currency = packing_credit_in_foreign_currency;
}
public double getPackingcredit_in_foreign_currency() {
	return packingcredit_in_foreign_currency;
}
public void setPackingcredit_in_foreign_currency(double packingcredit_in_foreign_currency) {
	this.packingcredit_in_foreign_currency = packingcredit_in_foreign_currency;
}
public double getSubtotal_4_to_5() {
	return subtotal_4_to_5;
}
public void setSubtotal_4_to_5(double subtotal_4_to_5) {
	this.subtotal_4_to_5 = subtotal_4_to_5;
}
public double getTotal_pre_shipment_export_credit() {
	return total_pre_shipment_export_credit;
}
public void setTotal_pre_shipment_export_credit(double total_pre_shipment_export_credit) {
	this.total_pre_shipment_export_credit = total_pre_shipment_export_credit;
}
public double getPost_shipment_credit() {
	return post_shipment_credit;
}
public void setPost_shipment_credit(double post_shipment_credit) {
	this.post_shipment_credit = post_shipment_credit;
}
public double getRupee_advance_against_collection_bills() {
	return rupee_advance_against_collection_bills;
}
public void setRupee_advance_against_collection_bills(double rupee_advance_against_collection_bills) {
	this.rupee_advance_against_collection_bills = rupee_advance_against_collection_bills;
}
public double getSubtotal_6_to_7() {
	return subtotal_6_to_7;
}
public void setSubtotal_6_to_7(double subtotal_6_to_7) {
	this.subtotal_6_to_7 = subtotal_6_to_7;
}
public double getOd_postshipment() {
	return od_postshipment;
}
public void setOd_postshipment(double od_postshipment) {
	this.od_postshipment = od_postshipment;
}
public double getOd_rupee_advance_against_collection_bills() {
	return od_rupee_advance_against_collection_bills;
}
public void setOd_rupee_advance_against_collection_bills(double od_rupee_advance_against_collection_bills) {
	this.od_rupee_advance_against_collection_bills = od_rupee_advance_against_collection_bills;
}
public double getSubtotal_8_to_9() {
	return subtotal_8_to_9;
}
public void setSubtotal_8_to_9(double subtotal_8_to_9) {
	this.subtotal_8_to_9 = subtotal_8_to_9;
}
public double getTotal_rupee_post_shipment_export_credit() {
	return total_rupee_post_shipment_export_credit;
}
public void setTotal_rupee_post_shipment_export_credit(double total_rupee_post_shipment_export_credit) {
	this.total_rupee_post_shipment_export_credit = total_rupee_post_shipment_export_credit;
}
public double getExport_bill_discounted() {
	return export_bill_discounted;
}
public void setExport_bill_discounted(double export_bill_discounted) {
	this.export_bill_discounted = export_bill_discounted;
}
public double getOd_export_bill_discounted() {
	return od_export_bill_discounted;
}
public void setOd_export_bill_discounted(double od_export_bill_discounted) {
	this.od_export_bill_discounted = od_export_bill_discounted;
}
public double getSubtotal_10_to_11() {
	return subtotal_10_to_11;
}
public void setSubtotal_10_to_11(double subtotal_10_to_11) {
	this.subtotal_10_to_11 = subtotal_10_to_11;
}
public double getTotal_post_shipment_export_credit() {
	return total_post_shipment_export_credit;
}
public void setTotal_post_shipment_export_credit(double total_post_shipment_export_credit) {
	this.total_post_shipment_export_credit = total_post_shipment_export_credit;
}
public double getTotal_exportcredit() {
	return total_exportcredit;
}
public void setTotal_exportcredit(double total_exportcredit) {
	this.total_exportcredit = total_exportcredit;
}
/**
 * Returns null until setRegionName is called, since the field has no initializer.
 */
public String getRegionName() {
	return regionName;
}
public void setRegionName(String regionName) {
	this.regionName = regionName;
}

/**
 * Declared after its accessors, which is legal because field order inside a class does not affect
 * access from its methods.
 */
private String regionName;
}
