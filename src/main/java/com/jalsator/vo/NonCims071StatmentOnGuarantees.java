/*
 * Maps one row of NONCIMS_RBI071_STATMENTONGUARANTEES to a JPA entity and to JSON. A row holds a
 * text value for guarantees on behalf of residents, a buyers' credit amount, a sellers' credit
 * amount and a date held in RDATE.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One row of the RBI 071 statement on guarantees (fields as in NonCims071StatmentOnGuaranteesDTO).
 */
@Entity
@Table(name = "NONCIMS_RBI071_STATMENTONGUARANTEES")
public class NonCims071StatmentOnGuarantees implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * An identity-generated key, null on a new instance until the database inserts the row.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Held as text, not as a number, so no arithmetic or format check applies to it in this class.
	 */
	@Column(name = "ONBEHALFOFRESIDENTS")
	private String onbehalfofresidents;

	/**
	 * Both guarantee amounts are primitive doubles that default to 0.0. Their getters and setters
	 * keep the underscore names, which bean-based JSON mapping uses as property names.
	 */
	@Column(name = "GUARANTEES_BUYERSCREDIT")
	private double guarantees_buyerscredit;

	@Column(name = "GUARANTEES_SELLERSCREDIT")
	private double guarantees_sellerscredit;

	/**
	 * The date field is named rdate, not reportDate as in the other entities, so queries and JSON
	 * must use rdate. Only the date part is stored.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOnbehalfofresidents() {
		return onbehalfofresidents;
	}

	public void setOnbehalfofresidents(String onbehalfofresidents) {
		this.onbehalfofresidents = onbehalfofresidents;
	}

	public double getGuarantees_buyerscredit() {
		return guarantees_buyerscredit;
	}

	public void setGuarantees_buyerscredit(double guarantees_buyerscredit) {
		this.guarantees_buyerscredit = guarantees_buyerscredit;
	}

	public double getGuarantees_sellerscredit() {
		return guarantees_sellerscredit;
	}

	public void setGuarantees_sellerscredit(double guarantees_sellerscredit) {
		this.guarantees_sellerscredit = guarantees_sellerscredit;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
