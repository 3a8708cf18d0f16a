/*
 * Maps one row of the CIMS_FMRD03_TABLE2_TEMP table to a JPA entity that Jackson can also write to
 * and read from JSON. It has the same SRNO, contract type, importer code, overseas bank code, X070
 * to X140 and RDATE columns as R198FMRD03TABLE2VO, which maps CIMS_FMRD03_TABLE2. It also has
 * branch name, branch code and frequency columns that the other class lacks. Neither class copies
 * values into the other, so a caller moving rows between the two tables must drop or supply those
 * three values. Every method only reads or writes one field.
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
 * SINGLE_TABLE inheritance means any subclass entity would share this temp table instead of
 * getting a table of its own.
 */
@Entity
@Table(name = "CIMS_FMRD03_TABLE2_TEMP")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class R198FMRD03TABLE2Entity implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * With AUTO the provider picks the generation strategy and assigns the id when the entity is
	 * persisted, so a new instance holds null here until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "SRNO")
	private String srno;
	
	/**
	 * BRANCH_NAME, BRANCH_CODE and FREQUENCY exist only in this temp mapping. On a new instance
	 * they are null until set, and null is what gets written if no caller sets them.
	 */
	@Column(name = "BRANCH_NAME")
	private String branchName;
	
	@Column(name = "BRANCH_CODE")
	private String branchCode;
	
	@Column(name = "FREQUENCY")
	private String frequency;
	
	@Column(name = "TYPEOFDERIVATIVECONTRACT")
	private String typeofDerivativeContract;
	
	@Column(name = "IMPORTERCODE")
	private String importerCode;
	
	@Column(name = "OVERSEASBANKCODE")
	private String overseasBankCode;
	
	/**
	 * The X070 to X140 values are kept as strings with no length given, so the JPA default of 255
	 * characters applies if the schema is generated. Parsing them as numbers is up to callers.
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
	 * The custom Jackson serializer and deserializer decide the JSON form of this date. The
	 * database mapping of the column is unaffected.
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

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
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
