/*
 * Maps rows to table CIMS_DBS07_BLR_2_T_2_DOM_A1_1, the same table name BLR_BLR2Domestic1 uses,
 * but works with a different set of columns. Each row holds a counterparty name, amount_x020 and
 * two percentage figures, plus serial number, code and rdate. The percentages are stored as given;
 * nothing here derives them from amount_x020 or from any total.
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
@Table(name = "CIMS_DBS07_BLR_2_T_2_DOM_A1_1")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class BLR_BLR2Domestic2  extends Base implements Serializable{

	private static final long serialVersionUID = 1L;
	@Column(name = "SR_NO")
	private int sr_no;
	@Column(name = "NAME_OF_COUNTERPARTY")
	private String name_of_counterparty;
	@Column(name = "CODE")
	private String code;
	/**
	 * These primitive doubles, unlike amount_x010 in BLR_BLR2Domestic1, each start at 0.0 on a new
	 * instance and cannot hold null.
	 */
	@Column(name = "AMOUNT_X020")
	private double amount_x020;
	/**
	 * Kept as supplied. This class does not fix whether the value is a fraction or a number out of
	 * 100, so callers must agree on the scale.
	 */
	@Column(name = "PERCENT_TTL_DEPOSITS_X030")
	private double percent_ttl_deposits_x030;
	@Column(name = "PERCENT_TTL_LIABILITIES_X040")
	private double percent_ttl_liabilities_x040;
	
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

	public double getAmount_x020() {
		return amount_x020;
	}

	public void setAmount_x020(double amount_x020) {
		this.amount_x020 = amount_x020;
	}

	public double getPercent_ttl_deposits_x030() {
		return percent_ttl_deposits_x030;
	}

	public void setPercent_ttl_deposits_x030(double percent_ttl_deposits_x030) {
		this.percent_ttl_deposits_x030 = percent_ttl_deposits_x030;
	}

	public double getPercent_ttl_liabilities_x040() {
		return percent_ttl_liabilities_x040;
	}

	public void setPercent_ttl_liabilities_x040(double percent_ttl_liabilities_x040) {
		this.percent_ttl_liabilities_x040 = percent_ttl_liabilities_x040;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
