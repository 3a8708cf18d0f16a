/*
 * JPA entity for rows of table CIMS_IRS_MEMO_TGA_B, adding to Base a serial number, a currency,
 * five double-valued figures, a code and a report date. Each getter returns its field and each
 * setter overwrites it, with no validation, derivation or cross-field rule. Under the single-table
 * inheritance setting, any entity subclass of this class is stored in this same table.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_IRS_MEMO_TGA_B")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Memorandum_TGABIrs extends Base implements Serializable {

	/**
	 * Fixed serialization version. Java deserialization rejects a stream whose recorded value
	 * differs, so change it only when old serialized instances should stop loading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int, so a new instance reads 0 here until it is set, and null cannot be
	 * represented.
	 */
	@Column(name = "SR_NO")
	    private  int sr_no;

	    @Column(name = "CURRENCY")
	    private  String currency;

	    @Column(name = "MODI_DURA_HFT_AFS_CATA")
	    private  double modi_dura_hft_afs_cata;

	    @Column(name = "MODI_DURA_TTL_INVT_PORTF")
	    private double modi_dura_ttl_invt_portf;

	    @Column(name = "PV01_TTL_INVT_PORTF_LTD")
	    private  double pv01_ttl_invt_portf_ltd;

	    @Column(name = "PV01_TTL_INVT_PORTF")
	    private  double pv01_ttl_invt_portf;  

	    @Column(name = "OS_BAL_AMOR_AC_SEC_HTM_CATA")
	    private double os_bal_amor_ac_sec_htm_cata; 

		@Column(name = "CODE")
		private String code;

		/**
		 * Jackson reads and writes this date as day-month-year with dashes. The getter and setter
		 * pass the same Date object through, so mutating it afterwards changes the entity.
		 */
		@Column(name = "RDATE")
		@JsonFormat(pattern = "dd-MM-yyyy")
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

		/**
		 * The accessor pair is spelled porf, so bean-property tools such as Jackson expose the
		 * name pv01_ttl_invt_porf while the column stays PV01_TTL_INVT_PORTF.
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

		public Date getRdate() {
			return rdate;
		}

		public void setRdate(Date rdate) {
			this.rdate = rdate;
		}
	    
	    
   
}
