/*
 * Maps rows of CIMS_DBS07_BLR_6_TABLE_6_SC_4 to a JPA entity whose measures are three
 * highest-month values and an average, all kept as text. Alongside them sit the serial number,
 * descriptor columns, CODE and a date. A persistence provider populates the fields by their
 * @Column names, and the unchecked getters and setters expose them to the rest of the program.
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
@Table(name = "CIMS_DBS07_BLR_6_TABLE_6_SC_4")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class BLR_BLR6Standalone4 extends Base implements Serializable{
	/**
	 * A constant version id, so serialized copies stay readable after compatible field changes,
	 * and missing fields come back as defaults.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * No-argument constructor used by the persistence provider when it builds instances from rows.
	 */
	public BLR_BLR6Standalone4() {
	}
	
	/**
	 * Primitive int: new instances start at 0 and the field cannot hold NULL.
	 */
	@Column(name ="SR_NO")
	private int sr_no;
	
	@Column(name ="CONSO_OR_STAND")
	private String conso_or_stand;

	@Column(name ="CURRENCY")
	private String currency;
	
	@Column(name ="TRAN_MODE")
	private String tran_mode;
	
	@Column(name ="BANK_NAME")
	private String bank_name;
	
	@Column(name ="PARTICULARS")
	private String particulars;
	
	@Column(name ="CODE")
	private String code;
	
	/**
	 * Highest-month values are plain strings, so any text, including null, is accepted and stored
	 * as given.
	 */
	@Column(name ="MAX_MONTH_X210")
	private String max_month_x210;
	
	@Column(name ="SECOND_MAX_MONTH_X220")
	private String second_max_month_x220;

	@Column(name ="THIRD_MAX_MONTH_X230")
	private String third_max_month_x230;
	
	/**
	 * The explicit column name AVG_MONTH_X240 decouples the mapping from the field's double
	 * underscore, which still shows in the accessor names.
	 */
	@Column(name ="AVG_MONTH_X240")
	private String avg__month_x240;
	
	@Column(name ="RDATE")
	private Date rdate;

	//setters and getters
	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getConso_or_stand() {
		return conso_or_stand;
	}

	public void setConso_or_stand(String conso_or_stand) {
		this.conso_or_stand = conso_or_stand;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getTran_mode() {
		return tran_mode;
	}

	public void setTran_mode(String tran_mode) {
		this.tran_mode = tran_mode;
	}

	public String getBank_name() {
		return bank_name;
	}

	public void setBank_name(String bank_name) {
		this.bank_name = bank_name;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMax_month_x210() {
		return max_month_x210;
	}

	public void setMax_month_x210(String max_month_x210) {
		this.max_month_x210 = max_month_x210;
	}

	public String getSecond_max_month_x220() {
		return second_max_month_x220;
	}

	public void setSecond_max_month_x220(String second_max_month_x220) {
		this.second_max_month_x220 = second_max_month_x220;
	}

	public String getThird_max_month_x230() {
		return third_max_month_x230;
	}

	public void setThird_max_month_x230(String third_max_month_x230) {
		this.third_max_month_x230 = third_max_month_x230;
	}

	public String getAvg__month_x240() {
		return avg__month_x240;
	}

	public void setAvg__month_x240(String avg__month_x240) {
		this.avg__month_x240 = avg__month_x240;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Stores the same Date instance the caller passed, without copying it.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
