/*
 * Holds one row at region or branch level with identity fields, export credit amounts, subtotals,
 * a grand total and a report date. Every amount is a primitive double, so unset values serialize
 * as 0.0. The class stores the subtotals and totals as given and computes none of them, so the
 * code that fills a row must keep them consistent with their parts. The same type also serves as
 * the single grand-total row of the final report.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One MIS009 export refinance row (region or branch): pre- and post-shipment export credit amounts
 * and their subtotals.
 */
public class Mis009ExportRefinancesDTO {

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	/**
	 * Each getter name, not the field, sets the JSON key, so this field appears as
	 * "rup_pc_excl_od_pc".
	 */
	private double rup_pc_excl_od_pc;

	private double ext_pc_excl_odpc;

	private double overdue_packing_credit;

	private double od_pcfc;

	/**
	 * The next field differs from this one only in a digit zero versus a capital letter O. They
	 * are two independent JSON properties, and filling one leaves the other at 0.0.
	 */
	private double sub_total_1t03;

	/**
	 * Holds its own value; nothing here copies it to or from sub_total_1t03.
	 */
	private double sub_total_1tO3;

	private double pcfc_excl_od;

	private double sub_total4to5;

	/**
	 * Holds a value set from outside, which is not summed from the pre-shipment fields above.
	 */
	private double total_pre_shipment_export_credit;

	private double post_shipment_credit_exclude;

	private double rup_adv_bills;

	private double sub_total;

	private double od_post_shipment;

	/**
	 * Upper-case field. Its JSON key comes from the getter name through Jackson's bean naming, so
	 * renaming the getter changes the key clients see.
	 */
	private double OD_RUP_ADV_AGAINST_BILLS;

	private double sub_total_8to9;

	private double total_post_shipment;

	private double export_billdiscounted;

	private double od_export_bd;

	private double sub_total_10_to_11;

	/**
	 * Stored as given, so it matches the pre- and post-shipment totals only if the filler set them
	 * from the same figures.
	 */
	private double total_export_credit;

	/**
	 * Uses the custom date serializer pair, so its JSON form follows those classes and not a
	 * JsonFormat pattern.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public double getRup_pc_excl_od_pc() {
		return rup_pc_excl_od_pc;
	}

	public void setRup_pc_excl_od_pc(double rup_pc_excl_od_pc) {
		this.rup_pc_excl_od_pc = rup_pc_excl_od_pc;
	}

	public double getExt_pc_excl_odpc() {
		return ext_pc_excl_odpc;
	}

	public void setExt_pc_excl_odpc(double ext_pc_excl_odpc) {
		this.ext_pc_excl_odpc = ext_pc_excl_odpc;
	}

	public double getOverdue_packing_credit() {
		return overdue_packing_credit;
	}

	public void setOverdue_packing_credit(double overdue_packing_credit) {
		this.overdue_packing_credit = overdue_packing_credit;
	}

	public double getOd_pcfc() {
		return od_pcfc;
	}

	public void setOd_pcfc(double od_pcfc) {
		this.od_pcfc = od_pcfc;
	}

	public double getSub_total_1t03() {
		return sub_total_1t03;
	}

	public void setSub_total_1t03(double sub_total_1t03) {
		this.sub_total_1t03 = sub_total_1t03;
	}

	public double getSub_total_1tO3() {
		return sub_total_1tO3;
	}

	public void setSub_total_1tO3(double sub_total_1tO3) {
		this.sub_total_1tO3 = sub_total_1tO3;
	}

	public double getPcfc_excl_od() {
		return pcfc_excl_od;
	}

	public void setPcfc_excl_od(double pcfc_excl_od) {
		this.pcfc_excl_od = pcfc_excl_od;
	}

	public double getSub_total4to5() {
		return sub_total4to5;
	}

	public void setSub_total4to5(double sub_total4to5) {
		this.sub_total4to5 = sub_total4to5;
	}

	public double getTotal_pre_shipment_export_credit() {
		return total_pre_shipment_export_credit;
	}

	public void setTotal_pre_shipment_export_credit(double total_pre_shipment_export_credit) {
		this.total_pre_shipment_export_credit = total_pre_shipment_export_credit;
	}

	public double getPost_shipment_credit_exclude() {
		return post_shipment_credit_exclude;
	}

	public void setPost_shipment_credit_exclude(double post_shipment_credit_exclude) {
		this.post_shipment_credit_exclude = post_shipment_credit_exclude;
	}

	public double getRup_adv_bills() {
		return rup_adv_bills;
	}

	public void setRup_adv_bills(double rup_adv_bills) {
		this.rup_adv_bills = rup_adv_bills;
	}

	public double getSub_total() {
		return sub_total;
	}

	public void setSub_total(double sub_total) {
		this.sub_total = sub_total;
	}

	public double getOd_post_shipment() {
		return od_post_shipment;
	}

	public void setOd_post_shipment(double od_post_shipment) {
		this.od_post_shipment = od_post_shipment;
	}

	/**
	 * Returns the upper-case field. Changing this method name changes the JSON key, while renaming
	 * the field alone does not.
	 */
	public double getOD_RUP_ADV_AGAINST_BILLS() {
		return OD_RUP_ADV_AGAINST_BILLS;
	}

	public void setOD_RUP_ADV_AGAINST_BILLS(double OD_RUP_ADV_AGAINST_BILLS) {
		this.OD_RUP_ADV_AGAINST_BILLS = OD_RUP_ADV_AGAINST_BILLS;
	}

	public double getSub_total_8to9() {
		return sub_total_8to9;
	}

	public void setSub_total_8to9(double sub_total_8to9) {
		this.sub_total_8to9 = sub_total_8to9;
	}

	public double getTotal_post_shipment() {
		return total_post_shipment;
	}

	public void setTotal_post_shipment(double total_post_shipment) {
		this.total_post_shipment = total_post_shipment;
	}

	public double getExport_billdiscounted() {
		return export_billdiscounted;
	}

	public void setExport_billdiscounted(double export_billdiscounted) {
		this.export_billdiscounted = export_billdiscounted;
	}

	public double getOd_export_bd() {
		return od_export_bd;
	}

	public void setOd_export_bd(double od_export_bd) {
		this.od_export_bd = od_export_bd;
	}

	public double getSub_total_10_to_11() {
		return sub_total_10_to_11;
	}

	public void setSub_total_10_to_11(double sub_total_10_to_11) {
		this.sub_total_10_to_11 = sub_total_10_to_11;
	}

	public double getTotal_export_credit() {
		return total_export_credit;
	}

	public void setTotal_export_credit(double total_export_credit) {
		this.total_export_credit = total_export_credit;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
