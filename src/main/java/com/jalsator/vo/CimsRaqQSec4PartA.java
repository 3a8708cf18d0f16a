/*
 * Maps one row of CIMS_RAQ_Q_SEC4_PART_A to a JPA entity. Each row holds a MOVEMENT_FROM label,
 * standard, substandard, doubtful and loss amounts plus a total for both the DOM and the O column
 * sets, a report date and an integer code. Accessors copy values in and out with no checks, and
 * nothing here keeps either total equal to its parts.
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
@Table(name="CIMS_RAQ_Q_SEC4_PART_A")
public class CimsRaqQSec4PartA extends Base implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * AUTO leaves the id generation strategy to the persistence provider, so a new row gets its id
	 * on persist without the caller setting one.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name="ID")
    private Long id;

	
	
	/**
	 * JPQL and the JSON property use movement, while native SQL must use MOVEMENT_FROM.
	 */
	@Column(name="MOVEMENT_FROM")
    private String movement;

	/**
	 * The DOM amounts use field names with no suffix, while their O counterparts below end in _o;
	 * an unset amount stays null rather than zero.
	 */
	@Column(name="STANDARD_DOM")
    private BigDecimal standard;
	
	@Column(name="SUBSTANDARD_DOM")
	private BigDecimal substandard;

	@Column(name="DOUBTFUL_DOM")
	private BigDecimal doubtful;

	@Column(name="LOSS_DOM")
	private BigDecimal loss;
	
	
	@Column(name="TOTAL_DOM")
	private BigDecimal total_dom;

	@Column(name="STANDARD_O")
    private BigDecimal standard_o;
	
	@Column(name="SUBSTANDARD_O")
	private BigDecimal substandard_o;

	@Column(name="DOUBTFUL_O")
	private BigDecimal doubtful_o;

	@Column(name="LOSS_O")
	private BigDecimal loss_o;
	
	
	@Column(name="TOTAL_O")
	private BigDecimal total_o;
	
	
	
	
	/**
	 * Jackson writes and parses this value as dd-MM-yyyy, so JSON in any other layout fails to
	 * deserialize.
	 */
	@JsonFormat(pattern="dd-MM-yyyy")
	@Column(name="RDATE")
	private Date rdate;
	/**
	 * This is a primitive int, so a row saved without a code stores 0 and never NULL.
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

/**
 * Getters with underscores give JSON properties named exactly as written, such as total_dom and
 * standard_o.
 */
public BigDecimal getTotal_dom() {
	return total_dom;
}

public void setTotal_dom(BigDecimal total_dom) {
	this.total_dom = total_dom;
}

public BigDecimal getStandard_o() {
	return standard_o;
}

public void setStandard_o(BigDecimal standard_o) {
	this.standard_o = standard_o;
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





public int getCode() {
	return code;
}

public void setCode(int code) {
	this.code = code;
}

public String getMovement() {
	return movement;
}

public void setMovement(String movement) {
	this.movement = movement;
}









public BigDecimal getStandard() {
	return standard;
}

public void setStandard(BigDecimal standard) {
	this.standard = standard;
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

public Date getRdate() {
	return rdate;
}

public void setRdate(Date rdate) {
	this.rdate = rdate;
}




}
