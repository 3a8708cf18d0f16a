/*
 * Holds one quarter line with one int count per state or territory, plus a total, for JSON
 * transfer. Jackson matches each count to a JSON key equal to its field name, as derived from the
 * getter. The date is written and read with a @JsonFormat pattern, and no count is checked, summed
 * or derived here.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * One quarter line of annexure II of the RBI158 ATM deployment return (state-wise), fields of Rbi158StateVO.
 */
public class Rbi158StateDTO {

	/**
	 * A Long, so it may be null, while every count below defaults to 0.
	 */
	private Long id;

	private int srno;

	/**
	 * Kept as free text and never parsed, so any string is accepted.
	 */
	private String quarter;

	/**
	 * Each of the 37 count fields from here to westBengal is a primitive int. A key missing from
	 * the JSON, or null under Jackson defaults, leaves 0, which cannot be told apart from a real
	 * zero.
	 */
	private int andamanNicobarIslands;

	private int andhraPradesh;

	private int arunachalPradesh;

	private int assam;

	private int bihar;

	private int chandigarh;

	/**
	 * Keys such as chattisgarh, lakshwadeep, orissa and tamilnadu must be spelled in JSON exactly
	 * as these fields are. A differently spelled key is not mapped to the field.
	 */
	private int chattisgarh;

	/**
	 * Used as it stands. Its JSON key is daNaHavDam, exactly as Jackson derives it from
	 * getDaNaHavDam.
	 */
	private int daNaHavDam;

	private int daman;

	private int delhi;

	private int diu;

	private int goa;

	private int gujarat;

	private int haryana;

	private int himachalPradesh;

	private int jammuKashmir;

	private int jharkhand;

	private int karnataka;

	private int kerala;

	private int lakshwadeep;

	private int madhyaPradesh;

	private int maharashtra;

	private int manipur;

	private int meghalaya;

	private int mizoram;

	private int nagaland;

	private int orissa;

	private int pondicherry;

	private int punjab;

	private int rajasthan;

	private int sikkim;

	private int tamilnadu;

	private int telangana;

	private int tripura;

	private int uttarPradesh;

	private int uttarakhand;

	private int westBengal;

	/**
	 * Stored as given, with no sum taken over the 37 counts. For example, if only assam is 5 and
	 * delhi is 7, a caller must set total to 12 for the line to add up.
	 */
	private int total;

	/**
	 * The pattern holds no time zone, so Jackson's configured zone, UTC by default, decides which
	 * day is written.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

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

	/**
	 * Renaming this getter or its field changes the JSON key, because Jackson derives the property
	 * name from it.
	 */
	public int getDaNaHavDam() {
		return daNaHavDam;
	}

	public void setDaNaHavDam(int daNaHavDam) {
		this.daNaHavDam = daNaHavDam;
	}

	public int getDaman() {
		return daman;
	}

	public void setDaman(int daman) {
		this.daman = daman;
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
	 * Returns only the stored value and does not compute it from the state counts.
	 */
	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
