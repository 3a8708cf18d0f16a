/*
 * Maps rows of CIMS_DBS07_BLR_1_TABLE_3_DIM: serial number, description, code, unweighted amount,
 * memo_no, conso_or_stand flag and rdate. Unlike the other BLR entities, it adds a constructor
 * that sets every field and a toString that prints them.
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
@Table(name = "CIMS_DBS07_BLR_1_TABLE_3_DIM")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class BLR_BLR1Consolidated3_DIM extends Base implements Serializable {

	private static final long serialVersionUID = 1L;
	@Column(name = "SR_NO")
	private int sr_no;
	@Column(name = "DESCRIPTION")
	private String description;
	@Column(name = "CODE")
	private String code;
	@Column(name = "UNWEIGHTED_AMOUNT")
	private double unweighted_amount;
	/**
	 * Stored as a double, so fractional values are kept as given and a new instance starts at 0.0.
	 */
	@Column(name = "MEMO_NO")
	private double memo_no;

	@Column(name = "CONSO_OR_STAND")
	private String conso_or_stand;
	@Column(name = "RDATE")
	private Date rdate;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public double getUnweighted_amount() {
		return unweighted_amount;
	}

	public void setUnweighted_amount(double unweighted_amount) {
		this.unweighted_amount = unweighted_amount;
	}

	public double getMemo_no() {
		return memo_no;
	}

	public void setMemo_no(double memo_no) {
		this.memo_no = memo_no;
	}

	public String getConso_or_stand() {
		return conso_or_stand;
	}

	public void setConso_or_stand(String conso_or_stand) {
		this.conso_or_stand = conso_or_stand;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * Lists only the fields declared in this class; nothing Base holds appears in the output. A
	 * null description, code or rdate prints as the text null.
	 */
	@Override
	public String toString() {
		return "BLR_BLR1Consolidated3_DIM [sr_no=" + sr_no + ", description=" + description + ", code=" + code
				+ ", unweighted_amount=" + unweighted_amount + ", memo_no=" + memo_no + ", conso_or_stand="
				+ conso_or_stand + ", rdate=" + rdate + "]";
	}

	/**
	 * Sets every field declared here in one call and leaves Base as its no-arg constructor makes
	 * it. No argument is checked, so null strings and dates are stored as passed.
	 */
	public BLR_BLR1Consolidated3_DIM(int sr_no, String description, String code, double unweighted_amount,
			double memo_no, String conso_or_stand, Date rdate) {
		super();
		this.sr_no = sr_no;
		this.description = description;
		this.code = code;
		this.unweighted_amount = unweighted_amount;
		this.memo_no = memo_no;
		this.conso_or_stand = conso_or_stand;
		this.rdate = rdate;
	}

	/**
	 * Needed because declaring the constructor above removes the implicit default one, and JPA
	 * needs a no-arg constructor to create instances when loading rows.
	 */
	public BLR_BLR1Consolidated3_DIM() {
		super();
	}

}
