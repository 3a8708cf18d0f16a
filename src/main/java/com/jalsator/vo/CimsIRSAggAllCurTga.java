/*
 * Maps one row of CIMS_IRS_AGG_ALL_CUR_TGA to a JPA entity holding five double figures alongside a
 * serial number, a code and a reporting date. The class extends Base and adds only plain
 * accessors. No figure is computed or checked here, so each one is persisted exactly as it was
 * set.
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
@Table(name="CIMS_IRS_AGG_ALL_CUR_TGA")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class CimsIRSAggAllCurTga extends Base implements Serializable
{
	private static final long serialVersionUID = 1L;
	@Column(name="SR_NO")
	private int sr_no;
	
	/**
	 * The figures are primitive doubles that start at 0.0, so an unset figure is persisted as 0.0
	 * rather than NULL and cannot be told apart from a real zero.
	 */
	@Column(name="MODI_DURA_HFT_AFS_CATA")
	private double modi_dura_hft_afs_cata;
	
	@Column(name="MODI_DURA_TTL_INVT_PORTF")
	private double modi_dura_ttl_invt_portf;
	
	@Column(name="PV01_TTL_INVT_PORTF_LTD")
	private double pv01_ttl_invt_portf_ltd;

	@Column(name="PV01_TTL_INVT_PORTF")
	private double pv01_ttl_invt_portf;
	
	@Column(name="OS_BAL_AMOR_AC_SEC_HTM_CATA")
	private double os_bal_amor_ac_sec_htm_cata;
	
	@Column(name="CODE")
	private String code;
	
	@Column(name="RDATE")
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

	/**
	 * This getter/setter pair serves the field pv01_ttl_invt_portf under the bean property name
	 * pv01_ttl_invt_porf, so any code that binds by property name must use that spelling.
	 */
	public double getPv01_ttl_invt_porf() {
		return pv01_ttl_invt_portf;
	}

	public void setPv01_ttl_invt_porf(double pv01_ttl_invt_porf) {
		this.pv01_ttl_invt_portf = pv01_ttl_invt_porf;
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

	/**
	 * The getter returns the stored Date instance itself, so changes made through it alter this
	 * entity.
	 */
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
}
