/*
 * Maps one row of the MIS009_AGG table to a JPA entity holding export credit amounts for one
 * branch and region on a report date. Subtotal and total figures are stored as columns of their
 * own. No method here adds the parts, so each total is returned exactly as stored, and setting a
 * part leaves every total unchanged. The mapping annotations sit on the fields for the provider,
 * and Jackson reaches the values through the getter and setter pairs.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the MIS009_AGG database table.
 * 
 * 
 */
@Entity
@Table(name = "MIS009_AGG")
public class Mis009ExportRefinancesVO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The boxed Long is null until the provider assigns a key on persist, using the strategy that
	 * AUTO lets it choose.
	 */
	@Id()
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	/**
	 * Every amount is a primitive double, so it starts at 0.0 on a new instance. A caller that
	 * sums parts to check a stored subtotal should allow for floating-point rounding, such as 0.1
	 * + 0.2 giving 0.30000000000000004.
	 */
	@Column(name = "RUP_PC_EXCL_OD_PC")
	private double rup_pc_excl_od_pc;

	@Column(name = "EXT_PC_EXCL_ODPC")
	private double ext_pc_excl_odpc;

	@Column(name = "OVERDUE_PACKING_CREDIT")
	private double overdue_packing_credit;

	@Column(name = "OD_PCFC")
	private double od_pcfc;

	/**
	 * This field and sub_total_1tO3 below differ only by a digit zero versus a capital O, and
	 * their columns cross over. Here, field sub_total_1t03 (digit zero) maps to column
	 * SUB_TOTAL_1TO3 (letter O). Below, field sub_total_1tO3 (letter O) maps to column
	 * SUB_TOTAL_1T03 (digit zero).
	 */
	@Column(name = "SUB_TOTAL_1TO3")
	private double sub_total_1t03;

	@Column(name = "SUB_TOTAL_1T03")
	private double sub_total_1tO3;

	@Column(name = "PCFC_EXCL_OD")
	private double pcfc_excl_od;

	@Column(name = "SUB_TOTAL4TO5")
	private double sub_total4to5;

	@Column(name = "TOTAL_PRE_SHIPMENT_EXPORT_CREDIT")
	private double total_pre_shipment_export_credit;

	@Column(name = "POST_SHIPMENT_CREDIT_EXCLUDE")
	private double post_shipment_credit_exclude;

	@Column(name = "RUP_ADV_BILLS")
	private double rup_adv_bills;

	@Column(name = "SUB_TOTAL")
	private double sub_total;

	@Column(name = "OD_POST_SHIPMENT")
	private double od_post_shipment;

	/**
	 * The field name is all capitals, so its accessors are getOD_RUP_ADV_AGAINST_BILLS and
	 * setOD_RUP_ADV_AGAINST_BILLS, unlike the lower-case pattern around them.
	 */
	@Column(name = "OD_RUP_ADV_AGAINST_BILLS")
	private double OD_RUP_ADV_AGAINST_BILLS;

	@Column(name = "SUB_TOTAL_8TO9")
	private double sub_total_8to9;

	@Column(name = "TOTAL_POST_SHIPMENT")
	private double total_post_shipment;

	@Column(name = "EXPORT_BILLDISCOUNTED")
	private double export_billdiscounted;

	@Column(name = "OD_EXPORT_BD")
	private double od_export_bd;

	@Column(name = "SUB_TOTAL_10_TO_11")
	private double sub_total_10_to_11;

	@Column(name = "TOTAL_EXPORT_CREDIT")
	private double total_export_credit;

	@Column(name = "REPORT_DATE")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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

	/**
	 * Reads the field mapped to column SUB_TOTAL_1TO3 (letter O). The similarly named
	 * getSub_total_1tO3 near the end of the class reads the other column.
	 */
	public double getSub_total_1t03() {
		return sub_total_1t03;
	}

	public void setSub_total_1t03(double sub_total_1t03) {
		this.sub_total_1t03 = sub_total_1t03;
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

	public double getOD_RUP_ADV_AGAINST_BILLS() {
		return OD_RUP_ADV_AGAINST_BILLS;
	}

	/**
	 * The bare assignment works only because the parameter is spelled oD_RUP_ADV_AGAINST_BILLS and
	 * so does not shadow the field. If the parameter took the field's exact name, this line would
	 * assign the parameter to itself and the field would never change.
	 */
	public void setOD_RUP_ADV_AGAINST_BILLS(double oD_RUP_ADV_AGAINST_BILLS) {
		OD_RUP_ADV_AGAINST_BILLS = oD_RUP_ADV_AGAINST_BILLS;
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

	/**
	 * The od_pcfc accessors sit after reportDate, away from their field. Order makes no difference
	 * here, because the provider maps through the annotated fields.
	 */
	public double getOd_pcfc() {
		return od_pcfc;
	}

	public void setOd_pcfc(double od_pcfc) {
		this.od_pcfc = od_pcfc;
	}
	
	/**
	 * Reads the field mapped to column SUB_TOTAL_1T03 (digit zero), not the one behind
	 * getSub_total_1t03. A caller that picks the wrong twin gets the other column's amount without
	 * any error.
	 */
	public double getSub_total_1tO3() {
		return sub_total_1tO3;
	}

	public void setSub_total_1tO3(double sub_total_1tO3) {
		this.sub_total_1tO3 = sub_total_1tO3;
	}
	
}
