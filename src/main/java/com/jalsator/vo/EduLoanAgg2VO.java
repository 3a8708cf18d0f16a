/*
 * Holds one row of the EDU_LOAN_AGG_2 table as a JPA entity that Jackson can also turn into JSON
 * and back. Each row carries a stateName, region and branch labels, a report date and a freqFlg,
 * plus, for each of the five groups sc, st, obc, gen and othr, a count and an amount for Sanction,
 * Disb, Outstanding and NpaOutst. No field has a column annotation, so each one maps by default
 * rules from its field name. The class only stores and returns values: it computes no totals, runs
 * no checks or conversions, and every setter accepts null.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Only the table name is fixed here, while schema and column names come from the persistence setup
 * and default naming. Renaming a field therefore changes the column it is read from and the JSON
 * key it is written under.
 */
@Entity
@Table(name = "EDU_LOAN_AGG_2")
public class EduLoanAgg2VO implements Serializable {

	/**
	 * An explicit value stops the serialization version from being recomputed from the class
	 * structure, which would otherwise change whenever a field is added or removed.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * AUTO lets the persistence provider pick the key generator. Leave id null on a new instance
	 * so the provider assigns it when the row is first persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long				id;
	private String				stateName;
	/**
	 * Every group repeats the same eight properties in the same order, a Cnt Integer followed by
	 * an Amt Double, for Sanction, Disb, Outstanding and NpaOutst. The boxed types keep an empty
	 * column as null, which is distinct from zero. Unboxing such a value, as in int n =
	 * getScSanctionCnt() on an empty column, throws NullPointerException.
	 */
	private Integer				scSanctionCnt;
	/**
	 * Amounts are binary floating point, so sums drift: adding 0.1 and 0.2 gives
	 * 0.30000000000000004. Round before display and avoid exact equality tests between computed
	 * totals.
	 */
	private Double				scSanctionAmt;
	private Integer				scDisbCnt;
	private Double				scDisbAmt;
	private Integer				scOutstandingCnt;
	private Double				scOutstandingAmt;
	private Integer				scNpaOutstCnt;
	private Double				scNpaOutstAmt;
	private Integer				stSanctionCnt;
	private Double				stSanctionAmt;
	private Integer				stDisbCnt;
	private Double				stDisbAmt;
	private Integer				stOutstandingCnt;
	private Double				stOutstandingAmt;
	private Integer				stNpaOutstCnt;
	private Double				stNpaOutstAmt;
	private Integer				obcSanctionCnt;
	private Double				obcSanctionAmt;
	private Integer				obcDisbCnt;
	private Double				obcDisbAmt;
	private Integer				obcOutstandingCnt;
	private Double				obcOutstandingAmt;
	private Integer				obcNpaOutstCnt;
	private Double				obcNpaOutstAmt;
	private Integer				genSanctionCnt;
	/**
	 * Unlike its sibling amounts, this property carries a Mnth suffix, and its getter and setter
	 * use the same name. Any code, query or JSON that addresses it by name must use
	 * genSanctionAmtMnth rather than the Amt pattern the other groups follow.
	 */
	private Double				genSanctionAmtMnth;
	private Integer				genDisbCnt;
	private Double				genDisbAmt;
	private Integer				genOutstandingCnt;
	private Double				genOutstandingAmt;
	private Integer				genNpaOutstCnt;
	private Double				genNpaOutstAmt;
	private Integer				othrSanctionCnt;
	private Double				othrSanctionAmt;
	private Integer				othrDisbCnt;
	private Double				othrDisbAmt;
	private Integer				othrOutstandingCnt;
	private Double				othrOutstandingAmt;
	private Integer				othrNpaOutstCnt;
	private Double				othrNpaOutstAmt;
	/**
	 * These annotations affect only Jackson, in both directions, so the JSON text form of the date
	 * is set by the custom serializer and deserializer rather than by the mapper's default date
	 * handling. Its database mapping is left to defaults.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date				reportDate;

	/**
	 * Stored as a free string with no constraint in this class, so any value is accepted here.
	 * Only callers decide what values are valid.
	 */
	private String				freqFlg;

	/**
	 * The region and branch fields are independent strings. Nothing in this class ties a branch to
	 * its region or a region to stateName, so keeping them consistent is up to whoever fills the
	 * row.
	 */
	private String				regionName;
	private String				regionCode;
	private String				branchName;
	private String				branchCode;

	/**
	 * The class does not override equals or hashCode, so two instances with the same id still
	 * compare unequal and occupy separate entries in hash-based sets and maps.
	 */
	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(final String stateName) {
		this.stateName = stateName;
	}

	public Integer getScSanctionCnt() {
		return scSanctionCnt;
	}

	public void setScSanctionCnt(final Integer scSanctionCnt) {
		this.scSanctionCnt = scSanctionCnt;
	}

	public Double getScSanctionAmt() {
		return scSanctionAmt;
	}

	public void setScSanctionAmt(final Double scSanctionAmt) {
		this.scSanctionAmt = scSanctionAmt;
	}

	public Integer getScDisbCnt() {
		return scDisbCnt;
	}

	public void setScDisbCnt(final Integer scDisbCnt) {
		this.scDisbCnt = scDisbCnt;
	}

	public Double getScDisbAmt() {
		return scDisbAmt;
	}

	public void setScDisbAmt(final Double scDisbAmt) {
		this.scDisbAmt = scDisbAmt;
	}

	public Integer getScOutstandingCnt() {
		return scOutstandingCnt;
	}

	public void setScOutstandingCnt(final Integer scOutstandingCnt) {
		this.scOutstandingCnt = scOutstandingCnt;
	}

	public Double getScOutstandingAmt() {
		return scOutstandingAmt;
	}

	public void setScOutstandingAmt(final Double scOutstandingAmt) {
		this.scOutstandingAmt = scOutstandingAmt;
	}

	public Integer getScNpaOutstCnt() {
		return scNpaOutstCnt;
	}

	public void setScNpaOutstCnt(final Integer scNpaOutstCnt) {
		this.scNpaOutstCnt = scNpaOutstCnt;
	}

	public Double getScNpaOutstAmt() {
		return scNpaOutstAmt;
	}

	public void setScNpaOutstAmt(final Double scNpaOutstAmt) {
		this.scNpaOutstAmt = scNpaOutstAmt;
	}

	public Integer getStSanctionCnt() {
		return stSanctionCnt;
	}

	public void setStSanctionCnt(final Integer stSanctionCnt) {
		this.stSanctionCnt = stSanctionCnt;
	}

	public Double getStSanctionAmt() {
		return stSanctionAmt;
	}

	public void setStSanctionAmt(final Double stSanctionAmt) {
		this.stSanctionAmt = stSanctionAmt;
	}

	public Integer getStDisbCnt() {
		return stDisbCnt;
	}

	public void setStDisbCnt(final Integer stDisbCnt) {
		this.stDisbCnt = stDisbCnt;
	}

	public Double getStDisbAmt() {
		return stDisbAmt;
	}

	public void setStDisbAmt(final Double stDisbAmt) {
		this.stDisbAmt = stDisbAmt;
	}

	public Integer getStOutstandingCnt() {
		return stOutstandingCnt;
	}

	public void setStOutstandingCnt(final Integer stOutstandingCnt) {
		this.stOutstandingCnt = stOutstandingCnt;
	}

	public Double getStOutstandingAmt() {
		return stOutstandingAmt;
	}

	public void setStOutstandingAmt(final Double stOutstandingAmt) {
		this.stOutstandingAmt = stOutstandingAmt;
	}

	public Integer getStNpaOutstCnt() {
		return stNpaOutstCnt;
	}

	public void setStNpaOutstCnt(final Integer stNpaOutstCnt) {
		this.stNpaOutstCnt = stNpaOutstCnt;
	}

	public Double getStNpaOutstAmt() {
		return stNpaOutstAmt;
	}

	public void setStNpaOutstAmt(final Double stNpaOutstAmt) {
		this.stNpaOutstAmt = stNpaOutstAmt;
	}

	public Integer getObcSanctionCnt() {
		return obcSanctionCnt;
	}

	public void setObcSanctionCnt(final Integer obcSanctionCnt) {
		this.obcSanctionCnt = obcSanctionCnt;
	}

	public Double getObcSanctionAmt() {
		return obcSanctionAmt;
	}

	public void setObcSanctionAmt(final Double obcSanctionAmt) {
		this.obcSanctionAmt = obcSanctionAmt;
	}

	public Integer getObcDisbCnt() {
		return obcDisbCnt;
	}

	public void setObcDisbCnt(final Integer obcDisbCnt) {
		this.obcDisbCnt = obcDisbCnt;
	}

	public Double getObcDisbAmt() {
		return obcDisbAmt;
	}

	public void setObcDisbAmt(final Double obcDisbAmt) {
		this.obcDisbAmt = obcDisbAmt;
	}

	public Integer getObcOutstandingCnt() {
		return obcOutstandingCnt;
	}

	public void setObcOutstandingCnt(final Integer obcOutstandingCnt) {
		this.obcOutstandingCnt = obcOutstandingCnt;
	}

	public Double getObcOutstandingAmt() {
		return obcOutstandingAmt;
	}

	public void setObcOutstandingAmt(final Double obcOutstandingAmt) {
		this.obcOutstandingAmt = obcOutstandingAmt;
	}

	public Integer getObcNpaOutstCnt() {
		return obcNpaOutstCnt;
	}

	public void setObcNpaOutstCnt(final Integer obcNpaOutstCnt) {
		this.obcNpaOutstCnt = obcNpaOutstCnt;
	}

	public Double getObcNpaOutstAmt() {
		return obcNpaOutstAmt;
	}

	public void setObcNpaOutstAmt(final Double obcNpaOutstAmt) {
		this.obcNpaOutstAmt = obcNpaOutstAmt;
	}

	public Integer getGenSanctionCnt() {
		return genSanctionCnt;
	}

	public void setGenSanctionCnt(final Integer genSanctionCnt) {
		this.genSanctionCnt = genSanctionCnt;
	}

	public Double getGenSanctionAmtMnth() {
		return genSanctionAmtMnth;
	}

	public void setGenSanctionAmtMnth(final Double genSanctionAmtMnth) {
		this.genSanctionAmtMnth = genSanctionAmtMnth;
	}

	public Integer getGenDisbCnt() {
		return genDisbCnt;
	}

	public void setGenDisbCnt(final Integer genDisbCnt) {
		this.genDisbCnt = genDisbCnt;
	}

	public Double getGenDisbAmt() {
		return genDisbAmt;
	}

	public void setGenDisbAmt(final Double genDisbAmt) {
		this.genDisbAmt = genDisbAmt;
	}

	public Integer getGenOutstandingCnt() {
		return genOutstandingCnt;
	}

	public void setGenOutstandingCnt(final Integer genOutstandingCnt) {
		this.genOutstandingCnt = genOutstandingCnt;
	}

	public Double getGenOutstandingAmt() {
		return genOutstandingAmt;
	}

	public void setGenOutstandingAmt(final Double genOutstandingAmt) {
		this.genOutstandingAmt = genOutstandingAmt;
	}

	public Integer getGenNpaOutstCnt() {
		return genNpaOutstCnt;
	}

	public void setGenNpaOutstCnt(final Integer genNpaOutstCnt) {
		this.genNpaOutstCnt = genNpaOutstCnt;
	}

	public Double getGenNpaOutstAmt() {
		return genNpaOutstAmt;
	}

	public void setGenNpaOutstAmt(final Double genNpaOutstAmt) {
		this.genNpaOutstAmt = genNpaOutstAmt;
	}

	public Integer getOthrSanctionCnt() {
		return othrSanctionCnt;
	}

	public void setOthrSanctionCnt(final Integer othrSanctionCnt) {
		this.othrSanctionCnt = othrSanctionCnt;
	}

	public Double getOthrSanctionAmt() {
		return othrSanctionAmt;
	}

	public void setOthrSanctionAmt(final Double othrSanctionAmt) {
		this.othrSanctionAmt = othrSanctionAmt;
	}

	public Integer getOthrDisbCnt() {
		return othrDisbCnt;
	}

	public void setOthrDisbCnt(final Integer othrDisbCnt) {
		this.othrDisbCnt = othrDisbCnt;
	}

	public Double getOthrDisbAmt() {
		return othrDisbAmt;
	}

	public void setOthrDisbAmt(final Double othrDisbAmt) {
		this.othrDisbAmt = othrDisbAmt;
	}

	public Integer getOthrOutstandingCnt() {
		return othrOutstandingCnt;
	}

	public void setOthrOutstandingCnt(final Integer othrOutstandingCnt) {
		this.othrOutstandingCnt = othrOutstandingCnt;
	}

	public Double getOthrOutstandingAmt() {
		return othrOutstandingAmt;
	}

	public void setOthrOutstandingAmt(final Double othrOutstandingAmt) {
		this.othrOutstandingAmt = othrOutstandingAmt;
	}

	public Integer getOthrNpaOutstCnt() {
		return othrNpaOutstCnt;
	}

	public void setOthrNpaOutstCnt(final Integer othrNpaOutstCnt) {
		this.othrNpaOutstCnt = othrNpaOutstCnt;
	}

	public Double getOthrNpaOutstAmt() {
		return othrNpaOutstAmt;
	}

	public void setOthrNpaOutstAmt(final Double othrNpaOutstAmt) {
		this.othrNpaOutstAmt = othrNpaOutstAmt;
	}

	/**
	 * Returns the stored Date object itself, not a copy. Calling setTime on the result therefore
	 * changes this entity's reportDate, and if the entity is managed, the change can be flushed to
	 * the table.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the caller's reference, so later changes the caller makes to that same Date object
	 * also show up in this entity.
	 */
	public void setReportDate(final Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getFreqFlg() {
		return freqFlg;
	}

	public void setFreqFlg(final String freqFlg) {
		this.freqFlg = freqFlg;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(final String regionName) {
		this.regionName = regionName;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(final String regionCode) {
		this.regionCode = regionCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(final String branchName) {
		this.branchName = branchName;
	}

	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * Like every setter here, it assigns without trimming or validation. An empty or padded branch
	 * code is stored exactly as given and later compared that way.
	 */
	public void setBranchCode(final String branchCode) {
		this.branchCode = branchCode;
	}
}
