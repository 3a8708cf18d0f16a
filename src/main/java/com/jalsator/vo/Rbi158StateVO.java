/*
 * Maps one row of RBI158_TABLE2_NEW, a per-quarter record with one int count column for each of 37
 * named states and territories, plus a serial number, a quarter label, a total and a date. Each
 * field has a matching getter and setter that copy the value with no checks, so a value set here
 * is what gets saved and what Jackson emits. total is a separate stored column, not derived from
 * the 37 counts.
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
import javax.persistence.Table;

@Entity
@Table(name = "RBI158_TABLE2_NEW")
public class Rbi158StateVO implements Serializable {
	/**
	 * Fixed at 1, so Java serialization treats instances as compatible even after fields are added
	 * or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null until the JPA provider assigns it on persist, because the value is generated with the
	 * AUTO strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	@Column(name = "SRNO")
	private int srno;
	/**
	 * Free text; nothing here checks its format.
	 */
	@Column(name = "QUARTER")
	private String quarter;
	/**
	 * Each region field below is a primitive int, so a new object starts with every count at 0,
	 * and none of them can represent SQL NULL.
	 */
	@Column(name = "ANDAMANNICOBARISLANDS")
	private int andamanNicobarIslands;
	@Column(name = "ANDHRAPRADESH")
	private int andhraPradesh;
	@Column(name = "ARUNACHALPRADESH")
	private int arunachalPradesh;
	@Column(name = "ASSAM")
	private int assam;
	@Column(name = "BIHAR")
	private int bihar;
	@Column(name = "CHANDIGARH")
	private int chandigarh;
	@Column(name = "CHATTISGARH")
	private int chattisgarh;
	/**
	 * DANAHAVDAM and its field daNaHavDam are used as they stand; the getter yields the JSON key
	 * daNaHavDam.
	 */
	@Column(name = "DANAHAVDAM")
	private int daNaHavDam;
	/**
	 * DAMAN and DIU are mapped as two separate columns.
	 */
	@Column(name = "DAMAN")
	private int daman;
	@Column(name = "DELHI")
	private int delhi;
	@Column(name = "DIU")
	private int diu;
	@Column(name = "GOA")
	private int goa;
	@Column(name = "GUJARAT")
	private int gujarat;
	@Column(name = "HARYANA")
	private int haryana;
	@Column(name = "HIMACHALPRADESH")
	private int himachalPradesh;
	@Column(name = "JAMMUKASHMIR")
	private int jammuKashmir;
	@Column(name = "JHARKHAND")
	private int jharkhand;
	@Column(name = "KARNATAKA")
	private int karnataka;
	@Column(name = "KERALA")
	private int kerala;
	@Column(name = "LAKSHWADEEP")
	private int lakshwadeep;
	@Column(name = "MADHYAPRADESH")
	private int madhyaPradesh;
	@Column(name = "MAHARASHTRA")
	private int maharashtra;
	@Column(name = "MANIPUR")
	private int manipur;
	@Column(name = "MEGHALAYA")
	private int meghalaya;
	@Column(name = "MIZORAM")
	private int mizoram;
	@Column(name = "NAGALAND")
	private int nagaland;
	@Column(name = "ORISSA")
	private int orissa;
	@Column(name = "PONDICHERRY")
	private int pondicherry;
	@Column(name = "PUNJAB")
	private int punjab;
	@Column(name = "RAJASTHAN")
	private int rajasthan;
	@Column(name = "SIKKIM")
	private int sikkim;
	@Column(name = "TAMILNADU")
	private int tamilnadu;
	@Column(name = "TELANGANA")
	private int telangana;
	@Column(name = "TRIPURA")
	private int tripura;
	@Column(name = "UTTARPRADESH")
	private int uttarPradesh;
	@Column(name = "UTTARAKHAND")
	private int uttarakhand;
	@Column(name = "WESTBENGAL")
	private int westBengal;
	/**
	 * Stored as given; setTotal does not add the 37 counts, so callers keep it consistent.
	 */
	@Column(name = "TOTAL")
	private int total;
	/**
	 * Jackson writes and reads this as dd-MM-yyyy under the key rdate.
	 */
	@Column(name="RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;
	
	
	
	
	/**
	 * Declared ahead of the other accessors; JPA maps through the annotated fields, so accessor
	 * order does not affect the mapping.
	 */
	public int getDaman() {
		return daman;
	}

	public void setDaman(int daman) {
		this.daman = daman;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getQuarter() {
		return quarter;
	}

	public void setQuarter(String quarter) {
		this.quarter = quarter;
	}

	public int getAndamanNicobarIslands() {
		return andamanNicobarIslands;
	}

	public void setAndamanNicobarIslands(int andamanNicobarIslands) {
		this.andamanNicobarIslands = andamanNicobarIslands;
	}

	public int getAndhraPradesh() {
		return andhraPradesh;
	}

	public void setAndhraPradesh(int andhraPradesh) {
		this.andhraPradesh = andhraPradesh;
	}

	public int getArunachalPradesh() {
		return arunachalPradesh;
	}

	public void setArunachalPradesh(int arunachalPradesh) {
		this.arunachalPradesh = arunachalPradesh;
	}

	public int getAssam() {
		return assam;
	}

	public void setAssam(int assam) {
		this.assam = assam;
	}

	public int getBihar() {
		return bihar;
	}

	public void setBihar(int bihar) {
		this.bihar = bihar;
	}

	public int getChandigarh() {
		return chandigarh;
	}

	public void setChandigarh(int chandigarh) {
		this.chandigarh = chandigarh;
	}

	public int getChattisgarh() {
		return chattisgarh;
	}

	public void setChattisgarh(int chattisgarh) {
		this.chattisgarh = chattisgarh;
	}

	public int getDaNaHavDam() {
		return daNaHavDam;
	}

	public void setDaNaHavDam(int daNaHavDam) {
		this.daNaHavDam = daNaHavDam;
	}

	public int getDelhi() {
		return delhi;
	}

	public void setDelhi(int delhi) {
		this.delhi = delhi;
	}

	public int getDiu() {
		return diu;
	}

	public void setDiu(int diu) {
		this.diu = diu;
	}

	public int getGoa() {
		return goa;
	}

	public void setGoa(int goa) {
		this.goa = goa;
	}

	public int getGujarat() {
		return gujarat;
	}

	public void setGujarat(int gujarat) {
		this.gujarat = gujarat;
	}

	public int getHaryana() {
		return haryana;
	}

	public void setHaryana(int haryana) {
		this.haryana = haryana;
	}

	public int getHimachalPradesh() {
		return himachalPradesh;
	}

	public void setHimachalPradesh(int himachalPradesh) {
		this.himachalPradesh = himachalPradesh;
	}

	/**
	 * Jackson lowercases only the first letter after get, so this key is jammuKashmir.
	 */
	public int getJammuKashmir() {
		return jammuKashmir;
	}

	public void setJammuKashmir(int jammuKashmir) {
		this.jammuKashmir = jammuKashmir;
	}

	public int getJharkhand() {
		return jharkhand;
	}

	public void setJharkhand(int jharkhand) {
		this.jharkhand = jharkhand;
	}

	public int getKarnataka() {
		return karnataka;
	}

	public void setKarnataka(int karnataka) {
		this.karnataka = karnataka;
	}

	public int getKerala() {
		return kerala;
	}

	public void setKerala(int kerala) {
		this.kerala = kerala;
	}

	public int getLakshwadeep() {
		return lakshwadeep;
	}

	public void setLakshwadeep(int lakshwadeep) {
		this.lakshwadeep = lakshwadeep;
	}

	public int getMadhyaPradesh() {
		return madhyaPradesh;
	}

	public void setMadhyaPradesh(int madhyaPradesh) {
		this.madhyaPradesh = madhyaPradesh;
	}

	public int getMaharashtra() {
		return maharashtra;
	}

	public void setMaharashtra(int maharashtra) {
		this.maharashtra = maharashtra;
	}

	public int getManipur() {
		return manipur;
	}

	public void setManipur(int manipur) {
		this.manipur = manipur;
	}

	public int getMeghalaya() {
		return meghalaya;
	}

	public void setMeghalaya(int meghalaya) {
		this.meghalaya = meghalaya;
	}

	public int getMizoram() {
		return mizoram;
	}

	public void setMizoram(int mizoram) {
		this.mizoram = mizoram;
	}

	public int getNagaland() {
		return nagaland;
	}

	public void setNagaland(int nagaland) {
		this.nagaland = nagaland;
	}

	public int getOrissa() {
		return orissa;
	}

	public void setOrissa(int orissa) {
		this.orissa = orissa;
	}

	public int getPondicherry() {
		return pondicherry;
	}

	public void setPondicherry(int pondicherry) {
		this.pondicherry = pondicherry;
	}

	public int getPunjab() {
		return punjab;
	}

	public void setPunjab(int punjab) {
		this.punjab = punjab;
	}

	public int getRajasthan() {
		return rajasthan;
	}

	public void setRajasthan(int rajasthan) {
		this.rajasthan = rajasthan;
	}

	public int getSikkim() {
		return sikkim;
	}

	public void setSikkim(int sikkim) {
		this.sikkim = sikkim;
	}

	/**
	 * The key is tamilnadu, matching the field rather than the column TAMILNADU.
	 */
	public int getTamilnadu() {
		return tamilnadu;
	}

	public void setTamilnadu(int tamilnadu) {
		this.tamilnadu = tamilnadu;
	}

	public int getTelangana() {
		return telangana;
	}

	public void setTelangana(int telangana) {
		this.telangana = telangana;
	}

	public int getTripura() {
		return tripura;
	}

	public void setTripura(int tripura) {
		this.tripura = tripura;
	}

	public int getUttarPradesh() {
		return uttarPradesh;
	}

	public void setUttarPradesh(int uttarPradesh) {
		this.uttarPradesh = uttarPradesh;
	}

	public int getUttarakhand() {
		return uttarakhand;
	}

	public void setUttarakhand(int uttarakhand) {
		this.uttarakhand = uttarakhand;
	}

	public int getWestBengal() {
		return westBengal;
	}

	public void setWestBengal(int westBengal) {
		this.westBengal = westBengal;
	}

	
	
	

	/**
	 * Returns the stored total, which can differ from the sum of the region getters when each is
	 * set independently.
	 */
	public int getTotal() {
		return total;
	}

	
	public void setTotal(int total) {
		this.total = total;
	}

	/**
	 * Returns the held Date object itself, so a caller that mutates it alters this entity's value.
	 */
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
