/*
 * Maps one row of CIMS_053_FOREIGN_NATIONALS_LIBERALIZATION to a JPA entity with three paired
 * columns: saleproceedsofimmovableproperty, otherassets and total, each with a matching _amount
 * column. Values pass through the setters unchanged, and toString lists them for logging.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * With SINGLE_TABLE, any entity subclass of this class shares this table, and a discriminator
 * column tells its rows apart.
 */
@Entity
@Table(name = "CIMS_053_FOREIGN_NATIONALS_LIBERALIZATION")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class Cim053FNliberalization extends Base implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * This field and saleproceedsofimmovableproperty_amount are Strings, while the other four
	 * value columns are primitive doubles. These two therefore hold text exactly as set, and a new
	 * instance writes 0.0 for any double left unset.
	 */
	@Column(name = "SALEPROCEEDSOFIMMOVABLEPROPERTY")
	private String saleproceedsofimmovableproperty;
	@Column(name = "OTHERASSETS")
	private double otherassets;
	/**
	 * total and total_amount are not computed from the other columns. A caller that wants
	 * total_amount to equal saleproceeds plus otherassets, e.g. 40.0 + 60.0 = 100.0, must parse
	 * the String amount itself and set the result.
	 */
	@Column(name = "TOTAL")
	private double total;
	@Column(name = "SALEPROCEEDSOFIMMOVABLEPROPERTY_AMOUNT")
	private String saleproceedsofimmovableproperty_amount;
	@Column(name = "OTHERASSETS_AMOUNT")
	private double otherassets_amount;
	@Column(name = "TOTAL_AMOUNT")
	private double total_amount;
	public String getSaleproceedsofimmovableproperty() {
		return saleproceedsofimmovableproperty;
	}
	public void setSaleproceedsofimmovableproperty(String saleproceedsofimmovableproperty) {
		this.saleproceedsofimmovableproperty = saleproceedsofimmovableproperty;
	}
	public double getOtherassets() {
		return otherassets;
	}
	public void setOtherassets(double otherassets) {
		this.otherassets = otherassets;
	}
	public double getTotal() {
		return total;
	}
	public void setTotal(double total) {
		this.total = total;
	}
	public String getSaleproceedsofimmovableproperty_amount() {
		return saleproceedsofimmovableproperty_amount;
	}
	public void setSaleproceedsofimmovableproperty_amount(String saleproceedsofimmovableproperty_amount) {
		this.saleproceedsofimmovableproperty_amount = saleproceedsofimmovableproperty_amount;
	}
	public double getOtherassets_amount() {
		return otherassets_amount;
	}
	public void setOtherassets_amount(double otherassets_amount) {
		this.otherassets_amount = otherassets_amount;
	}
	public double getTotal_amount() {
		return total_amount;
	}
	public void setTotal_amount(double total_amount) {
		this.total_amount = total_amount;
	}
	/**
	 * Builds one line from the six fields declared here. Anything inherited from Base is left out.
	 */
	@Override
	public String toString() {
		return "Cim053FNliberalization [saleproceedsofimmovableproperty=" + saleproceedsofimmovableproperty
				+ ", otherassets=" + otherassets + ", total=" + total + ", saleproceedsofimmovableproperty_amount="
				+ saleproceedsofimmovableproperty_amount + ", otherassets_amount=" + otherassets_amount
				+ ", total_amount=" + total_amount + "]";
	}
	
}
