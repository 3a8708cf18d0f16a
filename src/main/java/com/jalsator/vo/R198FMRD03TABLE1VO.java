/*
 * Maps one row of the CIMS_FMRD03_TABLE1 table to a JPA entity that Jackson can also write to and
 * read from JSON. The persistence provider fills the fields from the columns, and callers use the
 * getters and setters, each of which only reads or writes its own field. R198FMRD03VO maps the
 * same table and the same columns, so rows saved through either class can be loaded through the
 * other.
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
 * SINGLE_TABLE inheritance means any subclass entity would keep its rows in this same table rather
 * than in one of its own.
 */
@Entity
@Table(name = "CIMS_FMRD03_TABLE1")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class R198FMRD03TABLE1VO implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO lets the persistence provider choose how ids are generated, so the id stays null on a
	 * new instance until it is persisted.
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
	
	/**
	 * The X010 to X060 columns are held as text with no length given, so the JPA default length of
	 * 255 applies if the schema is generated from this class. Any numeric meaning is left to
	 * callers.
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
	 * The custom serializer and deserializer only change how this date appears in JSON. They do
	 * not change how it is stored in the column.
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
