/*
 * Holds one flat row with a serial number and five double figures, tagged by code and rdate. It
 * does no calculation, and every accessor reads or writes its own field directly.
 */
package com.jalsator.dto;

import java.util.Date;

public class CimsIRSAggAllCurTgaDTO {
	/**
	 * Primitive int, so a row whose serial was never set reports 0 rather than null.
	 */
	private int sr_no;
	/**
	 * All five doubles default to 0.0, so a figure that was never supplied cannot be told apart
	 * from a real zero.
	 */
	private double modi_dura_hft_afs_cata;
	private double modi_dura_ttl_invt_portf;
	private double pv01_ttl_invt_portf_ltd;
	private double pv01_ttl_invt_portf;
	private double os_bal_amor_ac_sec_htm_cata;
	private String code;
	/**
	 * A mutable java.util.Date held by reference, so changing the object passed to setRdate or
	 * returned by getRdate also changes this row's date.
	 */
	private Date rdate;
	public int getSr_no() {
		return sr_no;
	}
	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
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
	public double getPv01_ttl_invt_portf() {
		return pv01_ttl_invt_portf;
	}
	public void setPv01_ttl_invt_portf(double pv01_ttl_invt_portf) {
		this.pv01_ttl_invt_portf = pv01_ttl_invt_portf;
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
	
	
	
}
