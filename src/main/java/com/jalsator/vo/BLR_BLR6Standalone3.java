/*
 * Maps rows of CIMS_DBS07_BLR_6_TABLE_5_SC_3 to a JPA entity with the same descriptor columns as
 * the table 4 entity, except that it has no CODE column. It also holds four text month values and
 * a date. Field values pass in and out unchanged through the accessors.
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
@Table(name = "CIMS_DBS07_BLR_6_TABLE_5_SC_3")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class BLR_BLR6Standalone3 extends Base implements Serializable{
	
	/**
	 * Fixed serialization version: adding or removing fields does not by itself break
	 * deserializing older instances.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Required by the persistence provider, which instantiates the entity first and sets the
	 * fields afterwards.
	 */
	public BLR_BLR6Standalone3() {
	}
	
	/**
	 * Defaults to 0 as a primitive int, and no NULL can be stored in it.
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
	
	/**
	 * The field name lacks the "x" that the column name MIN_MONTH_X170 carries. The explicit
	 * column name keeps the mapping correct, and the accessors follow the field's spelling.
	 */
	@Column(name ="MIN_MONTH_X170")
	private String min_month_170;
	
	@Column(name ="SECOND_MIN_MONTH_X180")
	private String second_min_month_x180;

	@Column(name ="THIRD_MIN_MONTH_X190")
	private String third_min_month_x190;
	
	/**
	 * Stored as a string like the other month columns. The doubled underscore in the field name
	 * appears in the getter and setter names too.
	 */
	@Column(name ="AVG_MONTH_X200")
	private String avg__month_x200;
	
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

	public String getMin_month_170() {
		return min_month_170;
	}

	public void setMin_month_170(String min_month_170) {
		this.min_month_170 = min_month_170;
	}

	public String getSecond_min_month_x180() {
		return second_min_month_x180;
	}

	public void setSecond_min_month_x180(String second_min_month_x180) {
		this.second_min_month_x180 = second_min_month_x180;
	}

	public String getThird_min_month_x190() {
		return third_min_month_x190;
	}

	public void setThird_min_month_x190(String third_min_month_x190) {
		this.third_min_month_x190 = third_min_month_x190;
	}

	public String getAvg__month_x200() {
		return avg__month_x200;
	}

	public void setAvg__month_x200(String avg__month_x200) {
		this.avg__month_x200 = avg__month_x200;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Assigns the given Date reference directly, so the caller and the entity share one mutable
	 * object.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	
}
