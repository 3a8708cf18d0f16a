/*
 * Maps rows of CIMS_DBS07_BLR_2_T_3_DOM_A1_2, shaped like BLR_BLR2Domestic2 but with a borrowings
 * percentage where that entity has a deposits one. Each row holds a counterparty name,
 * amount_x080, the two percentages, serial number, code and rdate. Accessors store and return
 * values unchanged, and nothing here computes the percentages from amount_x080.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_DBS07_BLR_2_T_3_DOM_A1_2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class BLR_BLR2Domestic3  extends Base implements Serializable{

	private static final long serialVersionUID = 1L;
	@Column(name = "SR_NO")
	private int sr_no;
	@Column(name = "NAME_OF_COUNTERPARTY")
	private String name_of_counterparty;
	@Column(name = "CODE")
	private String code;
	/**
	 * Primitive doubles, so a new instance holds 0.0 in all three figures and none of them can be
	 * null.
	 */
	@Column(name = "AMOUNT_X080")
	private double amount_x080;
	/**
	 * Stored exactly as set; its scale, fraction or out of 100, is not enforced here.
	 */
	@Column(name = "PERCENT_TTL_BORROWINGS_X090")
	private double percent_ttl_borrowings_x090;
	@Column(name = "PERCENT_TTL_LIABILITIES_X100")
	private double percent_ttl_liabilities_x100;
	@Column(name = "RDATE")
	private Date rdate;
	
	public int getSr_no() {
		return sr_no;
	}
	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}
	public String getName_of_counterparty() {
		return name_of_counterparty;
	}
	public void setName_of_counterparty(String name_of_counterparty) {
		this.name_of_counterparty = name_of_counterparty;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public double getAmount_x080() {
		return amount_x080;
	}
	public void setAmount_x080(double amount_x080) {
		this.amount_x080 = amount_x080;
	}
	public double getPercent_ttl_borrowings_x090() {
		return percent_ttl_borrowings_x090;
	}
	public void setPercent_ttl_borrowings_x090(double percent_ttl_borrowings_x090) {
		this.percent_ttl_borrowings_x090 = percent_ttl_borrowings_x090;
	}
	public double getPercent_ttl_liabilities_x100() {
		return percent_ttl_liabilities_x100;
	}
	public void setPercent_ttl_liabilities_x100(double percent_ttl_liabilities_x100) {
		this.percent_ttl_liabilities_x100 = percent_ttl_liabilities_x100;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
