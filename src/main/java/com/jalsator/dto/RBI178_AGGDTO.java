/*
 * Holds one labelled row of a table whose columns are states and union territories plus an
 * all-India figure, so a list of these forms a grid read row by row. It is a passive bean: setters
 * store values as given, and Jackson maps each getter to a JSON key of the same name. Nothing
 * checks that figures are non-negative or that the total matches the columns.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One RBI178 (FIP progress) row by state, amounts rounded to two places, as returned and as printed.
 */
public class RBI178_AGGDTO {

	/**
	 * Primitive int, so a row whose number is never set carries 0, not null.
	 */
	private int sr_no;

	/**
	 * Text label of the row; it may be null, since nothing here sets a default.
	 */
	private String particulars;

	/**
	 * Each state column is a primitive double. An unset column reads as 0.0, which cannot be told
	 * apart from a real zero, and its JSON key is the field name, for example "andamanNocobar".
	 */
	private double andamanNocobar;

	private double andhraPradesh;

	private double arunachalPradesh;

	private double assam;

	private double bihar;

	private double chandigarh;

	private double chattisgarh;

	private double dadraNagarHaveliDaman;

	private double delhi;

	private double goa;

	private double gujarat;

	private double haryana;

	private double himachalPradesh;

	private double jammuKashmir;

	private double jharkhand;

	private double karnataka;

	private double kerala;

	private double madhyaPradesh;

	private double maharashtra;

	private double manipur;

	private double meghalaya;

	private double mizoram;

	private double nagaland;

	private double orissa;

	private double pondicherry;

	private double punjab;

	private double rajasthan;

	private double sikkim;

	private double tamilnadu;

	private double telangana;

	private double tripura;

	private double uttarPradesh;

	private double uttarakhand;

	private double westBengal;

	/**
	 * Stored as given, not derived. Setting Assam to 10.0 and Bihar to 5.0 leaves this at 0.0
	 * until setAllIndiaTotal is called, so whoever fills the row has to keep the total in step
	 * with the columns.
	 */
	private double allIndiaTotal;

	/**
	 * Formatted by the custom date classes rather than as Jackson's default numeric timestamp, so
	 * its JSON form depends on those classes.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * Jackson turns this getter into the key "sr_no", so renaming it changes the JSON the client
	 * reads.
	 */
	public int getSr_no() {
		return sr_no;
	}

	/**
	 * Any int is accepted, including zero and negatives; the order of rows is left to whoever
	 * builds the list.
	 */
	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	/**
	 * The getter and setter names fix the JSON key for each column, so a column added here needs
	 * both a getter and a setter before it can be written and read.
	 */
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

	/**
	 * Returns only the stored value; no sum of the state getters is taken here.
	 */
	public double getAllIndiaTotal() {
		return allIndiaTotal;
	}

	/**
	 * Keeps any double exactly as passed, so a caller that adds the columns itself must pass the
	 * result here, for example 10.0 + 5.0 gives 15.0.
	 */
	public void setAllIndiaTotal(double allIndiaTotal) {
		this.allIndiaTotal = allIndiaTotal;
	}

	/**
	 * Returns the same Date object that was set, not a copy, so changing it afterward changes this
	 * row too.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
