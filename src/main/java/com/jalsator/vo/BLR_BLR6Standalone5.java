/*
 * Maps rows of CIMS_DBS07_BLR_6_TABLE_7_SC_5 to a JPA entity carrying a serial number, descriptor
 * columns, CODE and a date. Its measures are three highest-month values and an average held as
 * strings. The persistence provider reads and writes the fields through their @Column mappings.
 * The accessors copy values in and out without any validation.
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
@Table(name = "CIMS_DBS07_BLR_6_TABLE_7_SC_5")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class BLR_BLR6Standalone5 extends Base implements Serializable{
	
	/**
	 * Unchanging serialization id, so older serialized instances keep deserializing, with absent
	 * fields at Java defaults.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Kept so the persistence provider can construct an empty instance before setting its fields.
	 */
	public BLR_BLR6Standalone5() {
	}
	
	/**
	 * As a primitive int this reads 0 until assigned and has no way to represent NULL.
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
	 * These max-month columns hold text rather than numbers. Ordering or averaging them needs
	 * parsing by the caller, since nothing here converts them.
	 */
	@Column(name ="MAX_MONTH_X250")
	private String max_month_x250;
	
	@Column(name ="SECOND_MAX_MONTH_X260")
	private String second_max_month_x260;

	@Column(name ="THIRD_MAX_MONTH_X270")
	private String third_max_month_x270;
	
	/**
	 * The field's double underscore is kept in the accessor names; the column itself is named
	 * explicitly as AVG_MONTH_X280.
	 */
	@Column(name ="AVG_MONTH_X280")
	private String avg__month_x280;
	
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

	public String getMax_month_x250() {
		return max_month_x250;
	}

	public void setMax_month_x250(String max_month_x250) {
		this.max_month_x250 = max_month_x250;
	}

	public String getSecond_max_month_x260() {
		return second_max_month_x260;
	}

	public void setSecond_max_month_x260(String second_max_month_x260) {
		this.second_max_month_x260 = second_max_month_x260;
	}

	public String getThird_max_month_x270() {
		return third_max_month_x270;
	}

	public void setThird_max_month_x270(String third_max_month_x270) {
		this.third_max_month_x270 = third_max_month_x270;
	}

	public String getAvg__month_x280() {
		return avg__month_x280;
	}

	public void setAvg__month_x280(String avg__month_x280) {
		this.avg__month_x280 = avg__month_x280;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * The entity keeps the passed Date reference, so mutating that object afterwards alters the
	 * stored date.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	
	
	
	
	
}
