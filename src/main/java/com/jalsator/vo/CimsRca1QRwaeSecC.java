/*
 * Maps one row of CIMS_RCA1_Q_RWAE_SEC_C to a JPA entity. Each field is bound to a named column
 * and exposed through a getter and setter pair that neither checks nor converts its value. The
 * persistence provider assigns the id, and the id accessors override those of the superclass Base,
 * so code working through Base reaches this key. Amounts, percentages and the serial number are
 * primitive int, so a new instance holds 0 for each rather than null until it is set. toString
 * prints every mapped field.
 */
package com.jalsator.vo;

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
 * The persistent class for the CIMS_RCA1_Q_RWAE_SEC_C database table.
 * 
 */
@Entity
@Table(name = "CIMS_RCA1_Q_RWAE_SEC_C")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsRca1QRwaeSecC extends Base implements Serializable {
	/**
	 * Held constant so serialized instances stay readable after fields change; a field added later
	 * comes back with its Java default when older data is read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * GenerationType.AUTO leaves the key strategy to the provider, so id is null on a new instance
	 * until the provider assigns a value while persisting it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "CODE")
	private String code;

	@Column(name = "COUNTER_PARTY")
	private String counterParty;

	/**
	 * An int cannot hold a database NULL, so a row written from a fresh instance stores 0 here
	 * unless the setter was called; the same holds for every other int column in this class.
	 */
	@Column(name = "CRED_EQUIV_AMT")
	private int credEquivAmt;

	@Column(name = "CURR_EXPO")
	private int currExpo;

	@Column(name = "ITEM")
	private String item;

	@Column(name = "NOTIONAL_PRIN_AMT")
	private int notionalPrinAmt;

	@Column(name = "POT_FUTUR_CREDIT_EXPO_FACT")
	private int potFuturCreditExpoFact;

	@Column(name = "POTENTIAL_EXPO")
	private int potentialExpo;

	@Column(name = "RDATE")
	private Date rdate;

	@Column(name = "REPLACE_COST")
	private int replaceCost;

	@Column(name = "RISK_ADJUSTED_VAL")
	private int riskAdjustedVal;

	@Column(name = "RISK_WEIGHT_PERC")
	private int riskWeightPerc;

	@Column(name = "SERVICE_TYPE")
	private String serviceType;

	@Column(name = "srno")
	private int srno;

	/**
	 * Overrides the accessor declared in Base, so code holding a Base reference reads this
	 * entity's generated key.
	 */
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCounterParty() {
		return counterParty;
	}

	public void setCounterParty(String counterParty) {
		this.counterParty = counterParty;
	}

	public int getCredEquivAmt() {
		return credEquivAmt;
	}

	public void setCredEquivAmt(int credEquivAmt) {
		this.credEquivAmt = credEquivAmt;
	}

	public int getCurrExpo() {
		return currExpo;
	}

	public void setCurrExpo(int currExpo) {
		this.currExpo = currExpo;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public int getNotionalPrinAmt() {
		return notionalPrinAmt;
	}

	public void setNotionalPrinAmt(int notionalPrinAmt) {
		this.notionalPrinAmt = notionalPrinAmt;
	}

	public int getPotFuturCreditExpoFact() {
		return potFuturCreditExpoFact;
	}

	public void setPotFuturCreditExpoFact(int potFuturCreditExpoFact) {
		this.potFuturCreditExpoFact = potFuturCreditExpoFact;
	}

	public int getPotentialExpo() {
		return potentialExpo;
	}

	public void setPotentialExpo(int potentialExpo) {
		this.potentialExpo = potentialExpo;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getReplaceCost() {
		return replaceCost;
	}

	public void setReplaceCost(int replaceCost) {
		this.replaceCost = replaceCost;
	}

	public int getRiskAdjustedVal() {
		return riskAdjustedVal;
	}

	public void setRiskAdjustedVal(int riskAdjustedVal) {
		this.riskAdjustedVal = riskAdjustedVal;
	}

	public int getRiskWeightPerc() {
		return riskWeightPerc;
	}

	public void setRiskWeightPerc(int riskWeightPerc) {
		this.riskWeightPerc = riskWeightPerc;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	@Override
	public String toString() {
		// Concatenation passes each field through String.valueOf, so null strings and a null rdate
		// print as null, and rdate is printed by Date.toString in the JVM default time zone.
		return "CimsRca1QRwaeSecC [id=" + id + ", code=" + code + ", counterParty=" + counterParty + ", credEquivAmt="
				+ credEquivAmt + ", currExpo=" + currExpo + ", item=" + item + ", notionalPrinAmt=" + notionalPrinAmt
				+ ", potFuturCreditExpoFact=" + potFuturCreditExpoFact + ", potentialExpo=" + potentialExpo + ", rdate="
				+ rdate + ", replaceCost=" + replaceCost + ", riskAdjustedVal=" + riskAdjustedVal + ", riskWeightPerc="
				+ riskWeightPerc + ", serviceType=" + serviceType + ", srno=" + srno + "]";
	}

}
