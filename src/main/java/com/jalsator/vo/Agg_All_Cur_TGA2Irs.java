/*
 * Maps one row of CIMS_IRS_AGG_ALL_CUR_TGA_MEMITM through JPA on top of Base. The row holds a
 * serial number and description, three amounts split into held_to_mat, avail_for_sale and
 * held_for_trading, and a code and report date. The accessors only copy values in and out.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * 
 * Agg_All_Cur_TGA_B
 */


@Entity
@Table(name = "CIMS_IRS_AGG_ALLCUR_TGA_MEMITM")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class Agg_All_Cur_TGA2Irs extends Base implements Serializable {

	

	private static final long serialVersionUID = 1L;

	/**
	 * This is a primitive int, so it reads 0 when never set.
	 */
	@Column(name = "SR_NO")
	private int sr_no;

    @Column(name = "DESCRIPTION")
	private String description;

    /**
     * The three category amounts are primitive doubles that default to 0.0. An unset category
     * therefore reads as zero rather than as missing.
     */
    @Column(name = "HELD_TO_MAT")
	private double held_to_mat;

    @Column(name = "AVAIL_FOR_SALE")
	private double avail_for_sale;

    @Column(name = "HELD_FOR_TRADING")
	private double held_for_trading;
    @Column(name = "CODE")
	private String code;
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
	public double getHeld_to_mat() {
		return held_to_mat;
	}
	public void setHeld_to_mat(double held_to_mat) {
		this.held_to_mat = held_to_mat;
	}
	public double getAvail_for_sale() {
		return avail_for_sale;
	}
	public void setAvail_for_sale(double avail_for_sale) {
		this.avail_for_sale = avail_for_sale;
	}
	public double getHeld_for_trading() {
		return held_for_trading;
	}
	public void setHeld_for_trading(double held_for_trading) {
		this.held_for_trading = held_for_trading;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * Returns the stored Date instance itself, so mutating the result alters this entity.
	 */
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
  
  
  
}
