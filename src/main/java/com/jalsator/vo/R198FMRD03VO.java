/*
 * Maps rows of CIMS_FMRD03_TABLE1, the same table and columns that R198FMRD03TABLE1VO maps, to a
 * JPA entity that Jackson can also write to and read from JSON. The one mapping difference is the
 * id: here it has no @Column, so JPA uses the field name as the column name. Every method is a
 * plain accessor of one field.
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
 * SINGLE_TABLE inheritance places any subclass entity rows in CIMS_FMRD03_TABLE1 too.
 */
@Entity
@Table(name = "CIMS_FMRD03_TABLE1")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class R198FMRD03VO implements Serializable{
	
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;
	
	@Column(name = "SRNO")
	private String srno;
	
	@Column(name = "TYPEOFDERIVATIVECONTRACT")
	private String typeofDerivativeContract;
	
	@Column(name = "IMPORTERCODE")
	private String importerCode;
	
	/**
	 * These X010 to X060 strings are stored as given. The JPA default length of 255 applies if the
	 * schema is generated.
	 */
	@Column(name = "X010")
	private String x010;
	
	@Column(name = "X020")
	private String x020;
	
	@Column(name = "X030")
	private String x030;
	
	@Column(name = "X040")
	private String x040;
	
	@Column(name = "X050")
	private String x050;
	
	@Column(name = "X060")
	private String x060;
	
	/**
	 * The custom Jackson classes set only the JSON form of this date.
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

	public String getX010() {
		return x010;
	}

	public void setX010(String x010) {
		this.x010 = x010;
	}

	public String getX020() {
		return x020;
	}

	public void setX020(String x020) {
		this.x020 = x020;
	}

	public String getX030() {
		return x030;
	}

	public void setX030(String x030) {
		this.x030 = x030;
	}

	public String getX040() {
		return x040;
	}

	public void setX040(String x040) {
		this.x040 = x040;
	}

	public String getX050() {
		return x050;
	}

	public void setX050(String x050) {
		this.x050 = x050;
	}

	public String getX060() {
		return x060;
	}

	public void setX060(String x060) {
		this.x060 = x060;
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
