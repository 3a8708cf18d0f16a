/*
 * Maps one row of the CIMS_FMRD03_TABLE2 table to a JPA entity that Jackson can also write to and
 * read from JSON. Its columns match R198FMRD03TABLE2Entity, which maps the CIMS_FMRD03_TABLE2_TEMP
 * table, except that it has no branch name, branch code or frequency. Copying a temp row into this
 * class therefore loses those three values. Each getter and setter only reads or writes its own
 * field, with no checks on the values.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * Under SINGLE_TABLE inheritance any subclass entity would store its rows in CIMS_FMRD03_TABLE2 as
 * well.
 */
@Entity
@Table(name = "CIMS_FMRD03_TABLE2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class R198FMRD03TABLE2VO implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO generation leaves the choice of sequence, identity or table to the provider. The id is
	 * null on a new instance until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "SRNO")
	private String srno;
	
	@Column(name = "TYPEOFDERIVATIVECONTRACT")
	private String typeofDerivativeContract;
	
	@Column(name = "IMPORTERCODE")
	private String importerCode;
	
	@Column(name = "OVERSEASBANKCODE")
	private String overseasBankCode;
	
	/**
	 * All eight X columns are plain strings with the JPA default length of 255 when the schema is
	 * generated. No format is enforced here.
	 */
	@Column(name = "X070")
	private String x070;
	
	@Column(name = "X080")
	private String x080;
	
	@Column(name = "X090")
	private String x090;
	
	@Column(name = "X100")
	private String x100;
	
	@Column(name = "X110")
	private String x110;
	
	@Column(name = "X120")
	private String x120;
	
	@Column(name = "X130")
	private String x130;
	
	@Column(name = "X140")
	private String x140;
	
	/**
	 * Only the JSON form of this date goes through the custom serializer and deserializer. The
	 * stored column value does not.
	 */
	@Column(name = "RDATE")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSrno() {
		return srno;
	}

	public void setSrno(String srno) {
		this.srno = srno;
	}

	public String getTypeofDerivativeContract() {
		return typeofDerivativeContract;
	}

	public void setTypeofDerivativeContract(String typeofDerivativeContract) {
		this.typeofDerivativeContract = typeofDerivativeContract;
	}

	public String getImporterCode() {
		return importerCode;
	}

	public void setImporterCode(String importerCode) {
		this.importerCode = importerCode;
	}

	public String getOverseasBankCode() {
		return overseasBankCode;
	}

	public void setOverseasBankCode(String overseasBankCode) {
		this.overseasBankCode = overseasBankCode;
	}

	public String getX070() {
		return x070;
	}

	public void setX070(String x070) {
		this.x070 = x070;
	}

	public String getX080() {
		return x080;
	}

	public void setX080(String x080) {
		this.x080 = x080;
	}

	public String getX090() {
		return x090;
	}

	public void setX090(String x090) {
		this.x090 = x090;
	}

	public String getX100() {
		return x100;
	}

	public void setX100(String x100) {
		this.x100 = x100;
	}

	public String getX110() {
		return x110;
	}

	public void setX110(String x110) {
		this.x110 = x110;
	}

	public String getX120() {
		return x120;
	}

	public void setX120(String x120) {
		this.x120 = x120;
	}

	public String getX130() {
		return x130;
	}

	public void setX130(String x130) {
		this.x130 = x130;
	}

	public String getX140() {
		return x140;
	}

	public void setX140(String x140) {
		this.x140 = x140;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
	
}
