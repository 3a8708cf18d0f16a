/*
 * Holds one row of table RBI178_AGG as a JPA entity: a particulars label, keyed by sr_no, with one
 * double per Indian state or union territory column and an ALL_INDIA_TOTAL column for one report
 * date. Every figure is a plain stored column. Nothing in the class adds the state values together
 * or checks them against the total. A caller fills the fields through the setters, including the
 * key, and the persistence provider writes them as given. The getters expose the same names to
 * Jackson as JSON properties.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No named query is declared, so lookups rely on queries written elsewhere or on find by the sr_no
 * key.
 */
@Entity
@Table(name="RBI178_AGG")
public class RBI178_AGGVo implements Serializable {	

	/**
	 * Constant 1L keeps Java serialization compatible across field changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The primary key is sr_no and it is not generated, so the caller must set it before saving.
	 * Two objects with the same sr_no map to the same row, so a second insert collides with the
	 * first, while a merge overwrites the stored row.
	 */
	@Id
	@Column(name="SR_NO")
	private int sr_no;
	
	/**
	 * Free text naming what the row measures; no length or uniqueness rule applies in this class.
	 */
	@Column(name="PARTICULARS")
	private String particulars;
	
	/**
	 * Each state figure is a primitive double, so an unset value reads as 0.0 and a database NULL
	 * in these columns cannot be loaded into them.
	 */
	@Column(name="ANDAMAN_NOCOBAR")
	private double andamanNocobar;
	
	@Column(name="ANDHRA_PRADESH")
	private double andhraPradesh;
	
	@Column(name="ARUNACHAL_PRADESH")
	private double arunachalPradesh;
	
	@Column(name="ASSAM")
	private double assam;
	
	@Column(name="BIHAR")
	private double bihar;
	
	@Column(name="CHANDIGARH")
	private double chandigarh;
	
	@Column(name="CHATTISGARH")
	private double chattisgarh;
	
	/**
	 * One field covers the combined DADRA_NAGAR_HAVELI_DAMAN column, so any split of those
	 * territories cannot be stored separately.
	 */
	@Column(name="DADRA_NAGAR_HAVELI_DAMAN")
	private double dadraNagarHaveliDaman;
	
	@Column(name="DELHI")
	private double delhi;
	
	@Column(name="GOA")
	private double goa;
	
	@Column(name="GUJARAT")
	private double gujarat;
	
	@Column(name="HARYANA")
	private double haryana;
	
	@Column(name="HIMACHAL_PRADESH")
	private double himachalPradesh;
	
	@Column(name="JAMMU_KASHMIR")
	private double jammuKashmir;
	
	@Column(name="JHARKHAND")
	private double jharkhand;
	
	@Column(name="KARNATAKA")
	private double karnataka;
	
	@Column(name="KERALA")
	private double kerala;
	
	@Column(name="MADHYA_PRADESH")
	private double madhyaPradesh;
	
	@Column(name="MAHARASHTRA")
	private double maharashtra;
	
	@Column(name="MANIPUR")
	private double manipur;
	
	@Column(name="MEGHALAYA")
	private double meghalaya;
	
	@Column(name="MIZORAM")
	private double mizoram;
	
	@Column(name="NAGALAND")
	private double nagaland;
	
	@Column(name="ORISSA")
	private double orissa;
	
	@Column(name="PONDICHERRY")
	private double pondicherry;
	
	@Column(name="PUNJAB")
	private double punjab;
	
	@Column(name="RAJASTHAN")
	private double rajasthan;
	
	@Column(name="SIKKIM")
	private double sikkim;
	
	@Column(name="TAMILNADU")
	private double tamilnadu;
	
	@Column(name="TELANGANA")
	private double telangana;
	
	@Column(name="TRIPURA")
	private double tripura;
	
	@Column(name="UTTAR_PRADESH")
	private double uttarPradesh;
	
	@Column(name="UTTARAKHAND")
	private double uttarakhand;
	
	@Column(name="WEST_BENGAL")
	private double westBengal;
	
	/**
	 * Stored, not computed: with maharashtra 5.0 and goa 2.0 and all other states 0.0,
	 * allIndiaTotal stays at whatever was last set, for example 0.0, unless the caller sets it to
	 * 7.0.
	 */
	@Column(name="ALL_INDIA_TOTAL")
	private double allIndiaTotal;
	
	/**
	 * Despite its name this is an ordinary nullable column and not the key. It has no generation
	 * strategy, so it stays null unless a caller sets it.
	 */
	@Column(name="ID")
	private Long id;
	
	/**
	 * No temporal or JSON format annotation is given, so its database precision and its JSON form
	 * follow the provider's and the mapper's defaults, unlike the dates in the other two entities.
	 */
	@Column(name="REPORT_DATE")
	private Date reportDate;
	
	
	
	/**
	 * Jackson derives the property name from this getter, so JSON uses sr_no with the underscore
	 * kept.
	 */
	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public double getAndamanNocobar() {
		return andamanNocobar;
	}

	public void setAndamanNocobar(double andamanNocobar) {
		this.andamanNocobar = andamanNocobar;
	}

	public double getAndhraPradesh() {
		return andhraPradesh;
	}

	public void setAndhraPradesh(double andhraPradesh) {
		this.andhraPradesh = andhraPradesh;
	}

	public double getArunachalPradesh() {
		return arunachalPradesh;
	}

	public void setArunachalPradesh(double arunachalPradesh) {
		this.arunachalPradesh = arunachalPradesh;
	}

	public double getAssam() {
		return assam;
	}

	public void setAssam(double assam) {
		this.assam = assam;
	}

	public double getBihar() {
		return bihar;
	}

	public void setBihar(double bihar) {
		this.bihar = bihar;
	}

	public double getChandigarh() {
		return chandigarh;
	}

	public void setChandigarh(double chandigarh) {
		this.chandigarh = chandigarh;
	}

	public double getChattisgarh() {
		return chattisgarh;
	}

	public void setChattisgarh(double chattisgarh) {
		this.chattisgarh = chattisgarh;
	}

	public double getDadraNagarHaveliDaman() {
		return dadraNagarHaveliDaman;
	}

	public void setDadraNagarHaveliDaman(double dadraNagarHaveliDaman) {
		this.dadraNagarHaveliDaman = dadraNagarHaveliDaman;
	}

	public double getDelhi() {
		return delhi;
	}

	public void setDelhi(double delhi) {
		this.delhi = delhi;
	}

	public double getGoa() {
		return goa;
	}

	public void setGoa(double goa) {
		this.goa = goa;
	}

	public double getGujarat() {
		return gujarat;
	}

	public void setGujarat(double gujarat) {
		this.gujarat = gujarat;
	}

	public double getHaryana() {
		return haryana;
	}

	public void setHaryana(double haryana) {
		this.haryana = haryana;
	}

	public double getHimachalPradesh() {
		return himachalPradesh;
	}

	public void setHimachalPradesh(double himachalPradesh) {
		this.himachalPradesh = himachalPradesh;
	}

	public double getJammuKashmir() {
		return jammuKashmir;
	}

	public void setJammuKashmir(double jammuKashmir) {
		this.jammuKashmir = jammuKashmir;
	}

	public double getJharkhand() {
		return jharkhand;
	}

	public void setJharkhand(double jharkhand) {
		this.jharkhand = jharkhand;
	}

	public double getKarnataka() {
		return karnataka;
	}

	public void setKarnataka(double karnataka) {
		this.karnataka = karnataka;
	}

	public double getKerala() {
		return kerala;
	}

	public void setKerala(double kerala) {
		this.kerala = kerala;
	}

	public double getMadhyaPradesh() {
		return madhyaPradesh;
	}

	public void setMadhyaPradesh(double madhyaPradesh) {
		this.madhyaPradesh = madhyaPradesh;
	}

	public double getMaharashtra() {
		return maharashtra;
	}

	public void setMaharashtra(double maharashtra) {
		this.maharashtra = maharashtra;
	}

	public double getManipur() {
		return manipur;
	}

	public void setManipur(double manipur) {
		this.manipur = manipur;
	}

	public double getMeghalaya() {
		return meghalaya;
	}

	public void setMeghalaya(double meghalaya) {
		this.meghalaya = meghalaya;
	}

	public double getMizoram() {
		return mizoram;
	}

	public void setMizoram(double mizoram) {
		this.mizoram = mizoram;
	}

	public double getNagaland() {
		return nagaland;
	}

	public void setNagaland(double nagaland) {
		this.nagaland = nagaland;
	}

	public double getOrissa() {
		return orissa;
	}

	public void setOrissa(double orissa) {
		this.orissa = orissa;
	}

	public double getPondicherry() {
		return pondicherry;
	}

	public void setPondicherry(double pondicherry) {
		this.pondicherry = pondicherry;
	}

	public double getPunjab() {
		return punjab;
	}

	public void setPunjab(double punjab) {
		this.punjab = punjab;
	}

	public double getRajasthan() {
		return rajasthan;
	}

	public void setRajasthan(double rajasthan) {
		this.rajasthan = rajasthan;
	}

	public double getSikkim() {
		return sikkim;
	}

	public void setSikkim(double sikkim) {
		this.sikkim = sikkim;
	}

	public double getTamilnadu() {
		return tamilnadu;
	}

	public void setTamilnadu(double tamilnadu) {
		this.tamilnadu = tamilnadu;
	}

	public double getTelangana() {
		return telangana;
	}

	public void setTelangana(double telangana) {
		this.telangana = telangana;
	}

	public double getTripura() {
		return tripura;
	}

	public void setTripura(double tripura) {
		this.tripura = tripura;
	}

	public double getUttarPradesh() {
		return uttarPradesh;
	}

	public void setUttarPradesh(double uttarPradesh) {
		this.uttarPradesh = uttarPradesh;
	}

	public double getUttarakhand() {
		return uttarakhand;
	}

	public void setUttarakhand(double uttarakhand) {
		this.uttarakhand = uttarakhand;
	}

	public double getWestBengal() {
		return westBengal;
	}

	public void setWestBengal(double westBengal) {
		this.westBengal = westBengal;
	}

	public double getAllIndiaTotal() {
		return allIndiaTotal;
	}

	/**
	 * Only assigns the value; it is not compared with the state fields, so a mismatch with their
	 * sum is stored as is.
	 */
	public void setAllIndiaTotal(double allIndiaTotal) {
		this.allIndiaTotal = allIndiaTotal;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * The Date reference is kept as passed, with no copy, so the caller's later changes to that
	 * object show through here.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	
}
