/*
 * Maps rows of table RAQSEC12_T2 to a JPA entity with a serial number, a category label, six
 * BigDecimal amounts named iMi, iS, iM, sMi, sS and sM, and an rdate that Jackson renders as
 * day-month-year. The generated id overrides Base's accessors, and because @Id is on a field, the
 * provider accesses the fields directly.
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
@Table(name = "RAQSEC12_T2")
public class CimsRaqQSec12Table2 extends Base implements Serializable {

private static final long serialVersionUID = 1L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	@Column(name = "SR_NO")
	private BigDecimal srNo;
	
	@Column(name = "CATEGORY")
	private String category;
	
	@Column(name = "I_MI")
	private BigDecimal iMi;
	
	@Column(name = "I_S")
	private BigDecimal iS;
	
	@Column(name = "I_M")
	private BigDecimal iM;
	
	@Column(name = "S_MI")
	private BigDecimal sMi;
	
	@Column(name = "S_S")
	private BigDecimal sS;
	
	@Column(name = "S_M")
	private BigDecimal sM;

	/**
	 * Jackson reads and writes this date with the pattern dd-MM-yyyy, so JSON input in any other
	 * layout fails to parse. The pattern does not affect how the column is stored.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public BigDecimal getSrNo() {
		return srNo;
	}

	public void setSrNo(BigDecimal srNo) {
		this.srNo = srNo;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * These accessor names keep the field's lowercase first letter, so bean introspection yields
	 * property names such as iMi and iS that match the fields.
	 */
	public BigDecimal getiMi() {
		return iMi;
	}

	public void setiMi(BigDecimal iMi) {
		this.iMi = iMi;
	}

	public BigDecimal getiS() {
		return iS;
	}

	public void setiS(BigDecimal iS) {
		this.iS = iS;
	}

	public BigDecimal getiM() {
		return iM;
	}

	public void setiM(BigDecimal iM) {
		this.iM = iM;
	}

	public BigDecimal getsMi() {
		return sMi;
	}

	public void setsMi(BigDecimal sMi) {
		this.sMi = sMi;
	}

	public BigDecimal getsS() {
		return sS;
	}

	public void setsS(BigDecimal sS) {
		this.sS = sS;
	}

	public BigDecimal getsM() {
		return sM;
	}

	public void setsM(BigDecimal sM) {
		this.sM = sM;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	
	
	
	
	


	
	
}
