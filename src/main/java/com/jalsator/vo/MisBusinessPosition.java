package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "MIS035_REGION")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class MisBusinessPosition implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * The provider picks the generation strategy. Leave the id null on new objects so that one is
	 * assigned when the row is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)	
	
	@Column(name = "ID")
	private Long id;
	/**
	 * The amounts are primitive doubles. An amount never set is written as 0.0, and a NULL in one
	 * of these columns cannot be loaded into a double.
	 */
	@Column(name = "AGGDEP")
	private double aggdep;
	@Column(name = "CABK")
	private double cabk;
	@Column(name = "CADEP")
	private double cadep;
	@Column(name = "CASA")
	private double casa;
	@Column(name = "COM_EXCHG")
	private double com_exchg;
	@Column(name = "INTACC")
	private double intacc;
	@Column(name = "LOCKER_RENT_RECEIVED")
	private double locker_rent_received;
	@Column(name = "PROFIT_ON_EXCHNG_TRANS")
	private double profit_on_exchng_trans;

	/**
	 * The region strings and reportDate can be null; the double fields cannot.
	 */
	@Column(name = "REGION_CODE")
	private String regionCode;
	@Column(name = "REGION_NAME")
	private String regionName;
	@Column(name = "REPORT_DATE")
	private Date reportDate;
	@Column(name = "SBDEP")
	private double sbdep;
	@Column(name = "TERMBK")
	private double termbk;
	@Column(name = "TERMDEP")
	private double termdep;
	@Column(name = "TOTADV")
	private double totadv;
	@Column(name = "TOTDEP")
	private double totdep;


	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}



	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}



	/**
	 * @return the cadep
	 */
	public double getCadep() {
		return cadep;
	}



	/**
	 * @return the regionCode
	 */
	public String getRegionCode() {
		return regionCode;
	}



	/**
	 * @param regionCode the regionCode to set
	 */
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}



	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}



	/**
	 * @return the regionName
	 */
	public String getRegionName() {
		return regionName;
	}



	/**
	 * @param regionName the regionName to set
	 */
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}






	/**
	 * @param cadep the cadep to set
	 */
	public void setCadep(double cadep) {
		this.cadep = cadep;
	}



	/**
	 * @return the sbdep
	 */
	public double getSbdep() {
		return sbdep;
	}



	/**
	 * @param sbdep the sbdep to set
	 */
	public void setSbdep(double sbdep) {
		this.sbdep = sbdep;
	}



	/**
	 * @return the termdep
	 */
	public double getTermdep() {
		return termdep;
	}



	/**
	 * @param termdep the termdep to set
	 */
	public void setTermdep(double termdep) {
		this.termdep = termdep;
	}



	/**
	 * @return the intacc
	 */
	public double getIntacc() {
		return intacc;
	}



	/**
	 * @param intacc the intacc to set
	 */
	public void setIntacc(double intacc) {
		this.intacc = intacc;
	}



	/**
	 * @return the aggdep
	 */
	public double getAggdep() {
		return aggdep;
	}



	/**
	 * @param aggdep the aggdep to set
	 */
	public void setAggdep(double aggdep) {
		this.aggdep = aggdep;
	}



	/**
	 * @return the cabk
	 */
	public double getCabk() {
		return cabk;
	}



	/**
	 * @param cabk the cabk to set
	 */
	public void setCabk(double cabk) {
		this.cabk = cabk;
	}



	/**
	 * @return the termbk
	 */
	public double getTermbk() {
		return termbk;
	}



	/**
	 * @param termbk the termbk to set
	 */
	public void setTermbk(double termbk) {
		this.termbk = termbk;
	}



	/**
	 * @return the totdep
	 */
	public double getTotdep() {
		return totdep;
	}



	/**
	 * @param totdep the totdep to set
	 */
	public void setTotdep(double totdep) {
		this.totdep = totdep;
	}



	/**
	 * @return the casa
	 */
	public double getCasa() {
		return casa;
	}



	/**
	 * @param casa the casa to set
	 */
	public void setCasa(double casa) {
		this.casa = casa;
	}



	/**
	 * @return the totadv
	 */
	public double getTotadv() {
		return totadv;
	}



	/**
	 * @param totadv the totadv to set
	 */
	public void setTotadv(double totadv) {
		this.totadv = totadv;
	}



	/**
	 * @return the com_exchg
	 */
	public double getCom_exchg() {
		return com_exchg;
	}



	/**
	 * @param com_excg the com_exchg to set
	 */
	public void setCom_exchg(double com_excg) {
		this.com_exchg = com_excg;
	}



	/**
	 * @return the profit_on_exchng_trans
	 */
	public double getProfit_on_exchng_trans() {
		return profit_on_exchng_trans;
	}



	/**
	 * @param profit_on_exchng_trans the profit_on_exchng_trans to set
	 */
	public void setProfit_on_exchng_trans(double profit_on_exchng_trans) {
		this.profit_on_exchng_trans = profit_on_exchng_trans;
	}



	/**
	 * @return the locker_rent_received
	 */
	public double getLocker_rent_received() {
		return locker_rent_received;
	}



	/**
	 * @param locker_rent_received the locker_rent_received to set
	 */
	public void setLocker_rent_received(double locker_rent_received) {
		this.locker_rent_received = locker_rent_received;
	}



	/**
	 * @return the reportDate
	 */
	public Date getReportDate() {
		return reportDate;
	}



	/**
	 * @param reportDate the reportDate to set
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
