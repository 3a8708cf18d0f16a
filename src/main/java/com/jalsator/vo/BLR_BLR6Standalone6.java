/*
 * Maps rows of CIMS_DBS07_BLR_6_TABLE_8_SC_6 to a JPA entity that, unlike its neighbours, has no
 * BANK_NAME column. Its four measures are numeric doubles, not strings: cumulative payments made
 * and received, each with a percentage. The persistence provider fills the fields by their @Column
 * names, and the getters and setters pass values through unchanged.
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
@Table(name = "CIMS_DBS07_BLR_6_TABLE_8_SC_6")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class BLR_BLR6Standalone6 extends Base implements Serializable{
	
	/**
	 * Fixed at 1L, so serialized instances remain readable across compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * No-argument constructor the persistence provider uses before populating the fields.
	 */
	public BLR_BLR6Standalone6() {
	}
	
	/**
	 * Primitive int, defaulting to 0 and unable to carry a NULL from the column.
	 */
	@Column(name ="SR_NO")
	private int sr_no;
	
	@Column(name ="CONSO_OR_STAND")
	private String conso_or_stand;

	@Column(name ="CURRENCY")
	private String currency;
	
	@Column(name ="TRAN_MODE")
	private String tran_mode;
	
	@Column(name ="PARTICULARS")
	private String particulars;
	
	@Column(name ="CODE")
	private String code;
	
	/**
	 * Primitive doubles start at 0.0 and cannot hold NULL, so an unset amount looks the same as a
	 * real zero. As binary floating point, values such as 0.1 are held only approximately.
	 */
	@Column(name ="D_AVG_CUM_PAY_MADE_X290")
	private double d_avg_cum_pay_made_x290;
	
	/**
	 * Kept as a raw double; the code fixes no scale, so whether 50 percent arrives as 50.0 or 0.5
	 * depends on whoever writes it.
	 */
	@Column(name ="CUM_PERCENT_PAY_MADE_X300")
	private double cum_percent_pay_made_x300;

	@Column(name ="D_AVG_CUM_PAY_RECEIVED_X310")
	private double d_avg_cum_pay_received_x310;
	
	/**
	 * Same representation as the payments-made percentage, with no range check on what is set.
	 */
	@Column(name ="CUM_PERCENT_PAY_RECEIVED_X320")
	private double cum_percent_pay_received_x320;
	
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

	public double getD_avg_cum_pay_made_x290() {
		return d_avg_cum_pay_made_x290;
	}

	public void setD_avg_cum_pay_made_x290(double d_avg_cum_pay_made_x290) {
		this.d_avg_cum_pay_made_x290 = d_avg_cum_pay_made_x290;
	}

	public double getCum_percent_pay_made_x300() {
		return cum_percent_pay_made_x300;
	}

	public void setCum_percent_pay_made_x300(double cum_percent_pay_made_x300) {
		this.cum_percent_pay_made_x300 = cum_percent_pay_made_x300;
	}

	public double getD_avg_cum_pay_received_x310() {
		return d_avg_cum_pay_received_x310;
	}

	public void setD_avg_cum_pay_received_x310(double d_avg_cum_pay_received_x310) {
		this.d_avg_cum_pay_received_x310 = d_avg_cum_pay_received_x310;
	}

	public double getCum_percent_pay_received_x320() {
		return cum_percent_pay_received_x320;
	}

	public void setCum_percent_pay_received_x320(double cum_percent_pay_received_x320) {
		this.cum_percent_pay_received_x320 = cum_percent_pay_received_x320;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Holds the caller's Date object rather than a copy, so both sides see any later change to it.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	
}
