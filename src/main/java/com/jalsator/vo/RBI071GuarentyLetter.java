/*
 * JPA entity mapped to table RBI071_GUARENTY_LETTER. Each row holds a serial number, a description
 * and two amount columns for one report date, exposed only through plain accessors with no totals
 * or checks.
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
 * One Annex V line of the RBI071 statement: guarantees/LOU/LOC issued for buyers' and suppliers' credit on behalf of residents (in million).
 */
@Entity
@Table(name = "RBI071_GUARENTY_LETTER")
public class RBI071GuarentyLetter implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Generated by the database identity column on insert; null on unsaved instances.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive int, so it reads 0 until set and cannot represent a NULL column.
	 */
	@Column(name = "SRNO")
	private int srno;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Primitive double, so it is 0.0 when unset and cannot hold null. As binary floating point, a
	 * value such as 0.1 is stored approximately, and sums over many rows can differ in the last
	 * digits.
	 */
	@Column(name = "GUR_LTROF_COMRT_BUY_CRDT")
	private double gurLtrofComrtBuyCrdt;

	/**
	 * Same primitive double behaviour as gurLtrofComrtBuyCrdt: 0.0 by default, never null, and
	 * approximate for decimal fractions.
	 */
	@Column(name = "GUR_LTROF_COMRT_SUPLY_CRDT")
	private double gurLtrofComrtSuplyCrdt;

	/**
	 * Stored as DATE, so the time of day is dropped. JSON uses the custom date serializer and
	 * deserializer.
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

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getGurLtrofComrtBuyCrdt() {
		return gurLtrofComrtBuyCrdt;
	}

	public void setGurLtrofComrtBuyCrdt(double gurLtrofComrtBuyCrdt) {
		this.gurLtrofComrtBuyCrdt = gurLtrofComrtBuyCrdt;
	}

	public double getGurLtrofComrtSuplyCrdt() {
		return gurLtrofComrtSuplyCrdt;
	}

	public void setGurLtrofComrtSuplyCrdt(double gurLtrofComrtSuplyCrdt) {
		this.gurLtrofComrtSuplyCrdt = gurLtrofComrtSuplyCrdt;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
