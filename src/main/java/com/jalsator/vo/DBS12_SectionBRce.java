/*
 * Maps rows of table CIMS_DBS12_Q_SEC_B and extends the DBS12_SectionARce layout with a group
 * name, double amounts x030 to x150 (except x130, which is a string) and text fields x160 and
 * x170. The amounts are primitive doubles, so they default to 0.0, can never be null and carry
 * binary floating-point rounding. No field is computed from another: every value, the total
 * columns included, is stored exactly as the caller sets it. As in section A, the auditing
 * listener is attached and the report date uses the dd-MM-yyyy JSON pattern.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@Entity
@Table(name = "CIMS_DBS12_Q_SEC_B")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class DBS12_SectionBRce extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "SRNO")
	private int srno;

	@Column(name = "NAME_OF_GROUP")
	private String name_of_group;

	@Column(name = "AREA_OF_OPER")
	private String area_of_oper;

	@Column(name = "TYPE_OF_ENTITY_X010")
	private String type_of_entity_x010;

	@Column(name = "FINANC_CLASS_X020")
	private String financ_class_x020;

	@Column(name = "AMT_BNK_EQU_INV_IN_COMP_X030")
	private double amt_bnk_equ_inv_in_comp_x030;

	/**
	 * The column is spelled PER_OF_BNK_OLD_IN_EQU_X040 while the field says hold; the annotation
	 * string is what must match the table, so renaming the field is harmless but changing this
	 * string points the field at another column.
	 */
	@Column(name = "PER_OF_BNK_OLD_IN_EQU_X040")
	private double per_of_bnk_hold_in_equ_x040;

	/**
	 * The column names FUMD_AMT_OUT_X050 and FUMD_CRDT_EXPO_X060 differ from their field names;
	 * keep these annotation strings as they are when editing the fields.
	 */
	@Column(name = "FUMD_AMT_OUT_X050")
	private double fund_amt_out_x050;

	@Column(name = "FUMD_CRDT_EXPO_X060")
	private double fund_crdt_expo_x060;

	@Column(name = "NON_FUND_AMT_OUT_X070")
	private double non_fund_amt_out_x070;

	@Column(name = "NON_FUND_EXPO_X080")
	private double non_fund_expo_x080;

	@Column(name = "INVES_EXPO_X090")
	private double inves_expo_x090;

	@Column(name = "EXEMP_EXPO_X100")
	private double exemp_expo_x100;

	/**
	 * Stored exactly as set; no code here derives it from the x050 to x100 amounts, and setting
	 * those amounts leaves it unchanged, as it does ttl_expo_x120.
	 */
	@Column(name = "TTL_AMT_OUT_X110")
	private double ttl_amt_out_x110;

	@Column(name = "TTL_EXPO_X120")
	private double ttl_expo_x120;

	/**
	 * Column ASSESTS_CLASSIF_X130 is spelled differently from the field name, and the annotation
	 * string is what the table needs. This is the only String among the x030 to x150 fields.
	 */
	@Column(name = "ASSESTS_CLASSIF_X130")
	private String assets_classif_x130;

	@Column(name = "PROVISI_HELD_X140")
	private double provisi_held_x140;

	@Column(name = "TTL_OUT_UNSECURED_X150")
	private double ttl_out_unsecured_x150;

	/**
	 * Unlike the 3000-character text column in the Crilc classes, x160 and x170 use the JPA
	 * default length of 255 when the schema is generated.
	 */
	@Column(name = "RESON_BRCH_PRUD_LIMIT_X160")
	private String reson_brch_prud_limit_x160;

	@Column(name = "DESCP_INTR_GRUP_SUPPOT_X170")
	private String descp_intr_grup_suppot_x170;

	/**
	 * Same dd-MM-yyyy JSON pattern as DBS12_SectionARce, so report dates from both sections
	 * serialize in one layout.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	/**
	 * Primitive int, so an unset serial number reads and saves as 0.
	 */
	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getName_of_group() {
		return name_of_group;
	}

	public void setName_of_group(String name_of_group) {
		this.name_of_group = name_of_group;
	}

	public String getArea_of_oper() {
		return area_of_oper;
	}

	public void setArea_of_oper(String area_of_oper) {
		this.area_of_oper = area_of_oper;
	}

	public String getType_of_entity_x010() {
		return type_of_entity_x010;
	}

	public void setType_of_entity_x010(String type_of_entity_x010) {
		this.type_of_entity_x010 = type_of_entity_x010;
	}

	public String getFinanc_class_x020() {
		return financ_class_x020;
	}

	public void setFinanc_class_x020(String financ_class_x020) {
		this.financ_class_x020 = financ_class_x020;
	}

	public double getAmt_bnk_equ_inv_in_comp_x030() {
		return amt_bnk_equ_inv_in_comp_x030;
	}

	public void setAmt_bnk_equ_inv_in_comp_x030(double amt_bnk_equ_inv_in_comp_x030) {
		this.amt_bnk_equ_inv_in_comp_x030 = amt_bnk_equ_inv_in_comp_x030;
	}

	public double getPer_of_bnk_hold_in_equ_x040() {
		return per_of_bnk_hold_in_equ_x040;
	}

	public void setPer_of_bnk_hold_in_equ_x040(double per_of_bnk_hold_in_equ_x040) {
		this.per_of_bnk_hold_in_equ_x040 = per_of_bnk_hold_in_equ_x040;
	}

	public double getFund_amt_out_x050() {
		return fund_amt_out_x050;
	}

	public void setFund_amt_out_x050(double fund_amt_out_x050) {
		this.fund_amt_out_x050 = fund_amt_out_x050;
	}

	public double getFund_crdt_expo_x060() {
		return fund_crdt_expo_x060;
	}

	public void setFund_crdt_expo_x060(double fund_crdt_expo_x060) {
		this.fund_crdt_expo_x060 = fund_crdt_expo_x060;
	}

	public double getNon_fund_amt_out_x070() {
		return non_fund_amt_out_x070;
	}

	public void setNon_fund_amt_out_x070(double non_fund_amt_out_x070) {
		this.non_fund_amt_out_x070 = non_fund_amt_out_x070;
	}

	public double getNon_fund_expo_x080() {
		return non_fund_expo_x080;
	}

	public void setNon_fund_expo_x080(double non_fund_expo_x080) {
		this.non_fund_expo_x080 = non_fund_expo_x080;
	}

	public double getInves_expo_x090() {
		return inves_expo_x090;
	}

	public void setInves_expo_x090(double inves_expo_x090) {
		this.inves_expo_x090 = inves_expo_x090;
	}

	public double getExemp_expo_x100() {
		return exemp_expo_x100;
	}

	public void setExemp_expo_x100(double exemp_expo_x100) {
		this.exemp_expo_x100 = exemp_expo_x100;
	}

	public double getTtl_amt_out_x110() {
		return ttl_amt_out_x110;
	}

	public void setTtl_amt_out_x110(double ttl_amt_out_x110) {
		this.ttl_amt_out_x110 = ttl_amt_out_x110;
	}

	public double getTtl_expo_x120() {
		return ttl_expo_x120;
	}

	public void setTtl_expo_x120(double ttl_expo_x120) {
		this.ttl_expo_x120 = ttl_expo_x120;
	}

	public String getAssets_classif_x130() {
		return assets_classif_x130;
	}

	public void setAssets_classif_x130(String assets_classif_x130) {
		this.assets_classif_x130 = assets_classif_x130;
	}

	public double getProvisi_held_x140() {
		return provisi_held_x140;
	}

	public void setProvisi_held_x140(double provisi_held_x140) {
		this.provisi_held_x140 = provisi_held_x140;
	}

	public double getTtl_out_unsecured_x150() {
		return ttl_out_unsecured_x150;
	}

	public void setTtl_out_unsecured_x150(double ttl_out_unsecured_x150) {
		this.ttl_out_unsecured_x150 = ttl_out_unsecured_x150;
	}

	public String getReson_brch_prud_limit_x160() {
		return reson_brch_prud_limit_x160;
	}

	public void setReson_brch_prud_limit_x160(String reson_brch_prud_limit_x160) {
		this.reson_brch_prud_limit_x160 = reson_brch_prud_limit_x160;
	}

	public String getDescp_intr_grup_suppot_x170() {
		return descp_intr_grup_suppot_x170;
	}

	public void setDescp_intr_grup_suppot_x170(String descp_intr_grup_suppot_x170) {
		this.descp_intr_grup_suppot_x170 = descp_intr_grup_suppot_x170;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Stores the caller's Date instance itself, so later changes to that object show up in this
	 * entity.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
