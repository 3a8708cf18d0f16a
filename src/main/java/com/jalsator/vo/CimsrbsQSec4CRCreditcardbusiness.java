/*
 * Holds one row of CIMS_RBS_Q_SEC4_CR_CARD_BSE as a JPA entity that Jackson can also convert to
 * and from JSON. Values come in only through the setters and go out through the getters or
 * toString; no method computes or checks anything. So dom_total is stored as given and is never
 * summed from dom_domstic_cards and dom_internal_cards. Every numeric field is a primitive, so an
 * unset figure reads as 0.0 or 0 and can never be null. The class declares no @Id field of its
 * own.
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
import javax.persistence.EntityListeners;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@Entity
@Table(name = "CIMS_RBS_Q_SEC4_CR_CARD_BSE")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsrbsQSec4CRCreditcardbusiness extends Base implements Serializable {

	/**
	 * The value is kept fixed so that Java serialization of instances stays compatible when fields
	 * are added; fields that an older stream lacks come back as 0, 0.0 or null.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "CATEGORY")
	private String category;
	
	@Column(name = "DOM_DOMSTIC_CARDS")
	private double dom_domstic_cards;
	
	@Column(name = "DOM_INTERNL_CARDS")
	private double dom_internal_cards;
	
	@Column(name = "DOM_TOTAL")
	private double dom_total;
		
	@Column(name = "OVER_OPER")
	private double over_oper;
	
	@Column(name = "GLOBL_OPER")
	private double globl_oper;
	
	@Column(name = "CODE")
	private int code;
	
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate; 
	
	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public double getDom_domstic_cards() {
		return dom_domstic_cards;
	}

	public void setDom_domstic_cards(double dom_domstic_cards) {
		this.dom_domstic_cards = dom_domstic_cards;
	}

	public double getDom_internal_cards() {
		return dom_internal_cards;
	}

	public void setDom_internal_cards(double dom_internal_cards) {
		this.dom_internal_cards = dom_internal_cards;
	}

	public double getDom_total() {
		return dom_total;
	}

	public void setDom_total(double dom_total) {
		this.dom_total = dom_total;
	}

	public double getOver_oper() {
		return over_oper;
	}

	public void setOver_oper(double over_oper) {
		this.over_oper = over_oper;
	}

	public double getGlobl_oper() {
		return globl_oper;
	}

	public void setGlobl_oper(double globl_oper) {
		this.globl_oper = globl_oper;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	@Override
	public String toString() {
		return "CimsrbsQSec4CRCardBse [category=" + category + ", dom_domstic_cards=" + dom_domstic_cards
				+ ", dom_internal_cards=" + dom_internal_cards + ", dom_total=" + dom_total + ", over_oper="
				+ over_oper + ", globl_oper=" + globl_oper + ", code=" + code + ", rdate=" + rdate + "]";
	}
	
}
