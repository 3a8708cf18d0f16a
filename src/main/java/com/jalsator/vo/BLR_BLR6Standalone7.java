/*
 * Maps rows of CIMS_DBS07_BLR_6_TABLE_9_SC_7 to a JPA entity with the serial number, descriptor
 * columns and CODE. It adds three highest-month values and an average kept as text, plus a date. A
 * persistence provider loads and saves the fields through their @Column mappings. Callers use the
 * plain accessors, which store whatever they are given.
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
@Table(name = "CIMS_DBS07_BLR_6_TABLE_9_SC_7")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class BLR_BLR6Standalone7 extends Base implements Serializable{
	
	/**
	 * Constant serialization id, so serialized instances survive compatible field changes, with
	 * missing fields left at defaults.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Empty constructor required by the persistence provider to instantiate the entity before
	 * filling it.
	 */
	public BLR_BLR6Standalone7() {
	}
	
	/**
	 * A primitive int: it is 0 on a fresh instance and never null.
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
	 * The max-month values are strings, so setters accept any text or null, and comparisons on
	 * them are textual unless the caller parses them first.
	 */
	@Column(name ="MAX_MONTH_X330")
	private String max_month_x330;
	
	@Column(name ="SECOND_MAX_MONTH_X340")
	private String second_max_month_x340;

	@Column(name ="THIRD_MAX_MONTH_X350")
	private String third_max_month_x350;
	
	/**
	 * The column name AVG_MONTH_X360 is set explicitly, while the field's double underscore
	 * carries into getAvg__month_x360 and setAvg__month_x360.
	 */
	@Column(name ="AVG_MONTH_X360")
	private String avg__month_x360;
	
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

	public String getMax_month_x330() {
		return max_month_x330;
	}

	public void setMax_month_x330(String max_month_x330) {
		this.max_month_x330 = max_month_x330;
	}

	public String getSecond_max_month_x340() {
		return second_max_month_x340;
	}

	public void setSecond_max_month_x340(String second_max_month_x340) {
		this.second_max_month_x340 = second_max_month_x340;
	}

	public String getThird_max_month_x350() {
		return third_max_month_x350;
	}

	public void setThird_max_month_x350(String third_max_month_x350) {
		this.third_max_month_x350 = third_max_month_x350;
	}

	public String getAvg__month_x360() {
		return avg__month_x360;
	}

	public void setAvg__month_x360(String avg__month_x360) {
		this.avg__month_x360 = avg__month_x360;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * The given Date reference is stored as is, so the entity shares that mutable object with the
	 * caller.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	
	
	
}
