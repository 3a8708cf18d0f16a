/*
 * Carries one currency's row of a second memorandum report: a serial number, a currency, five
 * numeric measures (two modi_dura values, two pv01 values and os_bal_amor_ac_sec_htm_cata), a code
 * and a report date. Like Memorandum_TGAAIrsDTO, it only holds values. Fields are filled through
 * setters and read back through getters, with no validation, defaults or derived values. toString
 * lists every field in declaration order for logging.
 */
package com.jalsator.dto;

import java.util.Date;

public class Memorandum_TGABIrsDTO {
	
	private int sr_no;
	private String currency;
	/**
	 * All five measures are primitive doubles, so an unset one reads 0.0, and "not supplied"
	 * cannot be told apart from a real zero.
	 */
	private double modi_dura_hft_afs_cata;
	private double modi_dura_ttl_invt_portf;
	/**
	 * pv01_ttl_invt_portf_ltd and pv01_ttl_invt_porf have very similar names but separate accessor
	 * pairs, so any mapping code must match them by their exact names; swapping them would still
	 * compile.
	 */
	private double pv01_ttl_invt_portf_ltd;
	private double pv01_ttl_invt_porf; 
	private double os_bal_amor_ac_sec_htm_cata;
	private String code;
	/**
	 * rdate is stored by reference, so changes the caller makes to the Date after setRdate show up
	 * here too.
	 */
	private Date rdate;
	
	

	public int getSr_no() {
		return sr_no;
	}



	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}



	public String getCurrency() {
		return currency;
	}



	public void setCurrency(String currency) {
		this.currency = currency;
	}



	public double getModi_dura_hft_afs_cata() {
		return modi_dura_hft_afs_cata;
	}



	public void setModi_dura_hft_afs_cata(double modi_dura_hft_afs_cata) {
		this.modi_dura_hft_afs_cata = modi_dura_hft_afs_cata;
	}



	public double getModi_dura_ttl_invt_portf() {
		return modi_dura_ttl_invt_portf;
	}



	public void setModi_dura_ttl_invt_portf(double modi_dura_ttl_invt_portf) {
		this.modi_dura_ttl_invt_portf = modi_dura_ttl_invt_portf;
	}



	public double getPv01_ttl_invt_portf_ltd() {
		return pv01_ttl_invt_portf_ltd;
	}



	public void setPv01_ttl_invt_portf_ltd(double pv01_ttl_invt_portf_ltd) {
		this.pv01_ttl_invt_portf_ltd = pv01_ttl_invt_portf_ltd;
	}



	public double getPv01_ttl_invt_porf() {
		return pv01_ttl_invt_porf;
	}



	public void setPv01_ttl_invt_porf(double pv01_ttl_invt_porf) {
		this.pv01_ttl_invt_porf = pv01_ttl_invt_porf;
	}



	public double getOs_bal_amor_ac_sec_htm_cata() {
		return os_bal_amor_ac_sec_htm_cata;
	}



	public void setOs_bal_amor_ac_sec_htm_cata(double os_bal_amor_ac_sec_htm_cata) {
		this.os_bal_amor_ac_sec_htm_cata = os_bal_amor_ac_sec_htm_cata;
	}



	public String getCode() {
		return code;
	}



	public void setCode(String code) {
		this.code = code;
	}



	public Date getRdate() {
		return rdate;
	}



	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}



	@Override
	public String toString() {
		// rdate is printed through Date.toString, so the text depends on the JVM's default time
		// zone and, for a null date, prints "null".
		return "Memorandum_TGABIrsDTO [sr_no=" + sr_no + ", currency=" + currency + ", modi_dura_hft_afs_cata="
				+ modi_dura_hft_afs_cata + ", modi_dura_ttl_invt_portf=" + modi_dura_ttl_invt_portf
				+ ", pv01_ttl_invt_portf_ltd=" + pv01_ttl_invt_portf_ltd + ", pv01_ttl_invt_porf=" + pv01_ttl_invt_porf
				+ ", os_bal_amor_ac_sec_htm_cata=" + os_bal_amor_ac_sec_htm_cata + ", code=" + code + ", rdate=" + rdate
				+ "]";
	}

}
