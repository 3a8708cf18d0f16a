/*
 * Holds one data row of the "DBS12_Section-B" worksheet. Poiji fills it by matching each
 * @ExcelCell index to a zero-based column, so columns 0 through 19 land in the fields from the
 * group name to rdate, in declaration order. groupId, reportId, srno and id have no cell mapping,
 * so they stay at 0 or null until a caller sets them. When Jackson writes the object out, rdate
 * becomes a day-month-year string, and toString gives a one-line dump of the row.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

/**
 * Poiji reads only the sheet whose name matches this value, so rows from other sheets in the same
 * workbook never reach this type.
 */
@ExcelSheet(value = "DBS12_Section-B")
public class DBS12_SectionBRceDTO {
	/**
	 * Poiji writes the index of the source row here. No getter or setter exposes it, and toString
	 * leaves it out.
	 */
	@ExcelRow
	private int rowIndex;
	/**
	 * Not tied to any column, so its value comes only from setGroupId. As a primitive int it reads
	 * 0 until then.
	 */
	private int groupId;
	/**
	 * Not read from the sheet, so it stays null until setReportId is called.
	 */
	private String reportId;
    private int srno;
    @ExcelCell(0)
    private String name_of_group;
    @ExcelCell(1)
    private String area_of_oper;
    @ExcelCell(2)
    private String type_of_entity_x010;
    @ExcelCell(3)
    private String financ_class_x020;
    /**
     * Columns 4 to 13 are primitive doubles. A cell that leaves one of them unset reads back as
     * 0.0, the same as a real zero amount.
     */
    @ExcelCell(4)
    private double amt_bnk_equ_inv_in_comp_x030;
    @ExcelCell(5)
    private double per_of_bnk_hold_in_equ_x040;
    @ExcelCell(6)
    private double fund_amt_out_x050;
    @ExcelCell(7)
    private double fund_crdt_expo_x060;
    @ExcelCell(8)
    private double non_fund_amt_out_x070;
    @ExcelCell(9)
    private double non_fund_expo_x080;  
    @ExcelCell(10)
    private double inves_expo_x090;
    @ExcelCell(11)
    private double exemp_expo_x100;
    @ExcelCell(12)
    private double ttl_amt_out_x110;
    @ExcelCell(13)
    private double ttl_expo_x120;
    /**
     * Column 14 switches back to text between two runs of numeric columns. The cell indices must
     * follow the sheet's layout column by column, because shifting one index moves values into the
     * wrong field or the wrong type.
     */
    @ExcelCell(14)
    private String assets_classif_x130;
    @ExcelCell(15)
    private double provisi_held_x140;
    @ExcelCell(16)
    private double ttl_out_unsecured_x150;
    @ExcelCell(17)
    private String reson_brch_prud_limit_x160;
    @ExcelCell(18)
    private String descp_intr_grup_suppot_x170;
    /**
     * Poiji reads column 19 into a Date. The Jackson pattern applies only to JSON, where it shows
     * the value as a two-digit day, two-digit month and four-digit year joined by dashes.
     */
    @ExcelCell(19)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
    private Date rdate;
    /**
     * Boxed Long, so it stays null until setId is called. Nothing in the sheet supplies it.
     */
    private Long id;
	public int getGroupId() {
		return groupId;
	}
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
	public String getReportId() {
		return reportId;
	}
	public void setReportId(String reportId) {
		this.reportId = reportId;
	}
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
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * Built by plain string concatenation, so null fields print as "null". rdate prints in Date's
	 * default text form rather than the dd-MM-yyyy JSON pattern, and rowIndex and id are left out.
	 */
	@Override
	public String toString() {
		return "DBS12_SectionBRceDTO [groupId=" + groupId + ", reportId=" + reportId + ", srno=" + srno
				+ ", name_of_group=" + name_of_group + ", area_of_oper=" + area_of_oper + ", type_of_entity_x010="
				+ type_of_entity_x010 + ", financ_class_x020=" + financ_class_x020 + ", amt_bnk_equ_inv_in_comp_x030="
				+ amt_bnk_equ_inv_in_comp_x030 + ", per_of_bnk_hold_in_equ_x040=" + per_of_bnk_hold_in_equ_x040
				+ ", fund_amt_out_x050=" + fund_amt_out_x050 + ", fund_crdt_expo_x060=" + fund_crdt_expo_x060
				+ ", non_fund_amt_out_x070=" + non_fund_amt_out_x070 + ", non_fund_expo_x080=" + non_fund_expo_x080
				+ ", inves_expo_x090=" + inves_expo_x090 + ", exemp_expo_x100=" + exemp_expo_x100
				+ ", ttl_amt_out_x110=" + ttl_amt_out_x110 + ", ttl_expo_x120=" + ttl_expo_x120
				+ ", assets_classif_x130=" + assets_classif_x130 + ", provisi_held_x140=" + provisi_held_x140
				+ ", ttl_out_unsecured_x150=" + ttl_out_unsecured_x150 + ", reson_brch_prud_limit_x160="
				+ reson_brch_prud_limit_x160 + ", descp_intr_grup_suppot_x170=" + descp_intr_grup_suppot_x170
				+ ", rdate=" + rdate + "]";
	}

   
}
