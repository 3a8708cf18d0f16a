/*
 * Maps a row of CIMS_RAQ_Q_SEC4_PART_B to a JPA entity laid out like the section 4 part A entity
 * without its two STANDARD columns. It holds a MOVEMENT_FROM label, substandard, doubtful and loss
 * amounts with a total for the DOM and O column sets, a report date and an integer code. Accessors
 * only copy values in and out, and no total is derived from its parts.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="CIMS_RAQ_Q_SEC4_PART_B")

public class CimsRaqQSec4PartB extends Base implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Under AUTO the provider picks how ids are generated, so callers persisting a new row need
	 * not set one.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	/**
	 * This field is named movement in JPQL and JSON but MOVEMENT_FROM in SQL.
	 */
	@Column(name="MOVEMENT_FROM")
	private String movement;
	@Column(name="SUBSTANDARD_DOM")
	private BigDecimal substandard;
	@Column(name="DOUBTFUL_DOM")
	private BigDecimal doubtful;
	@Column(name="LOSS_DOM")
	private BigDecimal loss;
	@Column(name="TOTAL_DOM")
	private BigDecimal total_dom;
	@Column(name="SUBSTANDARD_O")
	private BigDecimal substandard_o;
	@Column(name="DOUBTFUL_O")
	private BigDecimal doubtful_o;
	@Column(name="LOSS_O")
	private BigDecimal loss_o;
	@Column(name="TOTAL_O")
	private BigDecimal total_o;
	/**
	 * Jackson formats and parses this value as dd-MM-yyyy, so JSON input in any other layout is
	 * rejected.
	 */
	@JsonFormat(pattern="dd-MM-yyyy")
	@Column(name="RDATE")
	private Date rdate;
	/**
	 * Because the field is a primitive int, an unset code persists as 0.
	 */
	@Column(name="CODE")
	private int code;
	@Override
	public Long getId() {
		return id;
	}
	@Override
	public void setId(Long id) {
		this.id = id;
	}
	public String getMovement() {
		return movement;
	}
	public void setMovement(String movement) {
		this.movement = movement;
	}
	public BigDecimal getSubstandard() {
		return substandard;
	}
	public void setSubstandard(BigDecimal substandard) {
		this.substandard = substandard;
	}
	public BigDecimal getDoubtful() {
		return doubtful;
	}
	public void setDoubtful(BigDecimal doubtful) {
		this.doubtful = doubtful;
	}
	public BigDecimal getLoss() {
		return loss;
	}
	public void setLoss(BigDecimal loss) {
		this.loss = loss;
	}
	/**
	 * Getters with underscores become JSON property names as written, for example total_dom and
	 * loss_o.
	 */
	public BigDecimal getTotal_dom() {
		return total_dom;
	}
	public void setTotal_dom(BigDecimal total_dom) {
		this.total_dom = total_dom;
	}
	public BigDecimal getSubstandard_o() {
		return substandard_o;
	}
	public void setSubstandard_o(BigDecimal substandard_o) {
		this.substandard_o = substandard_o;
	}
	public BigDecimal getDoubtful_o() {
		return doubtful_o;
	}
	public void setDoubtful_o(BigDecimal doubtful_o) {
		this.doubtful_o = doubtful_o;
	}
	public BigDecimal getLoss_o() {
		return loss_o;
	}
	public void setLoss_o(BigDecimal loss_o) {
		this.loss_o = loss_o;
	}
	public BigDecimal getTotal_o() {
		return total_o;
	}
	public void setTotal_o(BigDecimal total_o) {
		this.total_o = total_o;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
	
	
	
}
