/*
 * Maps one row of the MIS035 table: branch and region codes and names, a report date, and a set of
 * deposit, advance and income figures held as doubles. @Id is on a field, so the provider uses
 * field access, and the accessors carry no logic. Single-table inheritance is declared. Under JPA,
 * any entity subclass of this class would be stored in the same MIS035 table and told apart by a
 * discriminator column, which is named DTYPE by default.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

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
@Table(name = "MIS035")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class Mis035BusinessPosition implements Serializable{
	
	private static final long serialVersionUID = 1L;
	/**
	 * With AUTO the provider picks the generation strategy, and a new instance keeps a null id
	 * until one is assigned.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	  private Long id;
	/**
	 * These numeric columns are primitive doubles. A field never set is written as 0, and a NULL
	 * in the column cannot be held here.
	 */
	@Column(name="AGGDEP")
	  private double aggdep;
	@Column(name="BRANCH_CODE")
	private String  branchCode;
	@Column(name="BRANCH_NAME")
	private String  branchName;
	@Column(name="CABK")
	  private double cabk;
	@Column(name="CADEP")
	  private double cadep;
	@Column(name="CASA")
	  private double casa;
	@Column(name="COM_EXCHG")
	  private double com_exchg;
	@Column(name="INTACC")
	  private double intacc;
	@Column(name="LOCKER_RENT_RECEIVED")
	  private double locker_rent_received;
	@Column(name="PROFIT_ON_EXCHNG_TRANS")
	  private double profit_on_exchng_trans;
	@Column(name="REGION_CODE")
	  private String regionCode;
	@Column(name="REGION_NAME")
	  private String regionName;
	/**
	 * JSON reads and writes this as a two-digit day, two-digit month and four-digit year with
	 * dashes. Jackson uses UTC for it unless the mapper sets another zone.
	 */
	@Column(name="REPORT_DATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	  private Date reportDate;
	@Column(name="SBDEP")
	  private double sbdep;
	@Column(name="TERMBK")
	  private double termbk;
	@Column(name="TERMDEP")
	  private double termdep;
	@Column(name="TOTADV")
	  private double totadv;
	@Column(name="TOTDEP")
	  private double totdep;
	
	
	/**
	 * JPA calls this no-argument constructor when it builds an instance from a row, so it must
	 * stay even if other constructors are added.
	 */
	public Mis035BusinessPosition() {
		
	}


	public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
	}


	public double getCadep() {
		return cadep;
	}


	public String getRegionCode() {
		return regionCode;
	}


	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}


	/**
	 * Being static, this is not a bean property, so Jackson does not emit it and the field-based
	 * JPA mapping does not see it. It only exposes the serialization version constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


	public String getRegionName() {
		return regionName;
	}


	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}


	public void setCadep(double cadep) {
		this.cadep = cadep;
	}


	public double getSbdep() {
		return sbdep;
	}


	public void setSbdep(double sbdep) {
		this.sbdep = sbdep;
	}


	public double getTermdep() {
		return termdep;
	}


	public void setTermdep(double termdep) {
		this.termdep = termdep;
	}


	public double getIntacc() {
		return intacc;
	}


	public void setIntacc(double intacc) {
		this.intacc = intacc;
	}


	public double getAggdep() {
		return aggdep;
	}


	public void setAggdep(double aggdep) {
		this.aggdep = aggdep;
	}


	public double getCabk() {
		return cabk;
	}


	public void setCabk(double cabk) {
		this.cabk = cabk;
	}


	public double getTermbk() {
		return termbk;
	}


	public void setTermbk(double termbk) {
		this.termbk = termbk;
	}


	public double getTotdep() {
		return totdep;
	}


	public void setTotdep(double totdep) {
		this.totdep = totdep;
	}


	public double getCasa() {
		return casa;
	}


	public void setCasa(double casa) {
		this.casa = casa;
	}


	public double getTotadv() {
		return totadv;
	}


	public void setTotadv(double totadv) {
		this.totadv = totadv;
	}


	public double getCom_exchg() {
		return com_exchg;
	}


	public void setCom_exchg(double com_exchg) {
		this.com_exchg = com_exchg;
	}


	public double getProfit_on_exchng_trans() {
		return profit_on_exchng_trans;
	}


	public void setProfit_on_exchng_trans(double profit_on_exchng_trans) {
		this.profit_on_exchng_trans = profit_on_exchng_trans;
	}


	public double getLocker_rent_received() {
		return locker_rent_received;
	}


	public void setLocker_rent_received(double locker_rent_received) {
		this.locker_rent_received = locker_rent_received;
	}


	public Date getReportDate() {
		return reportDate;
	}


	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}


	public String getBranchCode() {
		return branchCode;
	}


	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}


	public String getBranchName() {
		return branchName;
	}


	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	

}
