/*
 * Maps one row of CIMS_IRS_MEMO_TGA_B to a mutable bean holding a currency, a code, a serial
 * number, five numeric measures and a report date, all read and written through plain accessors
 * with no checks or derived values. No identifier is declared here, so any id mapping for this
 * entity has to come from Base.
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
@Table(name="CIMS_IRS_MEMO_TGA_B")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsIRSmemoTgaB extends Base implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive int, so a new instance carries 0 until set, and a NULL in the column has no Java
	 * value to map to.
	 */
	@Column(name="SR_NO")
	private int srNo;
	@Column(name="CURRENCY")
	private String currency;
	/**
	 * The five measures are doubles, which are binary fractions: 0.1 is held inexactly, and 0.1 +
	 * 0.2 gives 0.30000000000000004 before anything is stored.
	 */
	@Column(name="MODI_DURA_HFT_AFS_CATA")
	private double modiDuraHftAfsCata;
	@Column(name="MODI_DURA_TTL_INVT_PORTF")
	private double modiDuraTtlInvtPortf;
	@Column(name="PV01_TTL_INVT_PORTF_LTD")
	private double pv01TtlInvtPortfLtd;
	@Column(name="PV01_TTL_INVT_PORTF")
	private double pv01TtlInvtPortf;
	@Column(name="OS_BAL_AMOR_AC_SEC_HTM_CATA")
	private double osBalAmorAcSecHtmCata;
	@Column(name="CODE")
	private String code;
	/**
	 * JSON reads and writes this field as a dd-MM-yyyy string, so the time of day is dropped on
	 * output and comes back as midnight on input. Because no timezone is given, Jackson applies
	 * the mapper's default zone.
	 */
	@Column(name="RDATE") 
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;
	
	public int getSrNo() {
		return srNo;
	}
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public double getModiDuraHftAfsCata() {
		return modiDuraHftAfsCata;
	}
	public void setModiDuraHftAfsCata(double modiDuraHftAfsCata) {
		this.modiDuraHftAfsCata = modiDuraHftAfsCata;
	}
	public double getModiDuraTtlInvtPortf() {
		return modiDuraTtlInvtPortf;
	}
	public void setModiDuraTtlInvtPortf(double modiDuraTtlInvtPortf) {
		this.modiDuraTtlInvtPortf = modiDuraTtlInvtPortf;
	}
	public double getPv01TtlInvtPortfLtd() {
		return pv01TtlInvtPortfLtd;
	}
	public void setPv01TtlInvtPortfLtd(double pv01TtlInvtPortfLtd) {
		this.pv01TtlInvtPortfLtd = pv01TtlInvtPortfLtd;
	}
	public double getPv01TtlInvtPortf() {
		return pv01TtlInvtPortf;
	}
	public void setPv01TtlInvtPortf(double pv01TtlInvtPortf) {
		this.pv01TtlInvtPortf = pv01TtlInvtPortf;
	}
	public double getOsBalAmorAcSecHtmCata() {
		return osBalAmorAcSecHtmCata;
	}
	public void setOsBalAmorAcSecHtmCata(double osBalAmorAcSecHtmCata) {
		this.osBalAmorAcSecHtmCata = osBalAmorAcSecHtmCata;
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
