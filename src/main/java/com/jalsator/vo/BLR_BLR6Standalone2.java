/*
 * Maps each row of table CIMS_DBS07_BLR_6_TABLE_4_SC_2 to a JPA entity holding a serial number,
 * text descriptor columns, four month values kept as text and a date. A persistence provider fills
 * the fields through the @Column mappings. Callers read and change them through plain getters and
 * setters that neither check nor convert anything.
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
@Table(name = "CIMS_DBS07_BLR_6_TABLE_4_SC_2")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class BLR_BLR6Standalone2 extends Base implements Serializable{
	
	/**
	 * Kept constant, so instances serialized before a field change still deserialize, with any
	 * field they lack left at its Java default.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The persistence provider needs this no-argument constructor to create an instance before it
	 * fills the mapped fields.
	 */
	public BLR_BLR6Standalone2() {
	}

	/**
	 * A primitive int, so it reads 0 until set and cannot represent a NULL column value.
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
	 * The three lowest-month columns and the average are held as strings, so nothing here enforces
	 * a numeric format. Callers must parse them before doing arithmetic.
	 */
	@Column(name ="MIN_MONTH_130")
	private String min_month_130;
	
	@Column(name ="SECOND_MIN_MONTH_X140")
	private String second_min_month_x140;

	@Column(name ="THIRD_MIN_MONTH_X150")
	private String third_min_month_x150;
	
	/**
	 * The double underscore in the field name carries into the accessor names, while the column
	 * name stays AVG_MONTH_X160 because it is given explicitly.
	 */
	@Column(name ="AVG_MONTH_X160")
	private String avg__month_x160;
	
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

	public String getMin_month_130() {
		return min_month_130;
	}

	public void setMin_month_130(String min_month_130) {
		this.min_month_130 = min_month_130;
	}

	public String getSecond_min_month_x140() {
		return second_min_month_x140;
	}

	public void setSecond_min_month_x140(String second_min_month_x140) {
		this.second_min_month_x140 = second_min_month_x140;
	}

	public String getThird_min_month_x150() {
		return third_min_month_x150;
	}

	public void setThird_min_month_x150(String third_min_month_x150) {
		this.third_min_month_x150 = third_min_month_x150;
	}

	public String getAvg__month_x160() {
		return avg__month_x160;
	}

	public void setAvg__month_x160(String avg__month_x160) {
		this.avg__month_x160 = avg__month_x160;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps the caller's Date object itself rather than a copy, so later changes to that object
	 * also change this entity.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	
	
}
