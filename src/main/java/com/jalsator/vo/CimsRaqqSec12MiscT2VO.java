/*
 * Maps one row of CIMS_RAQ_Q_SEC_12_MISC_T2 to a JPA entity: a category label, a code, a report
 * date and nine amounts named by the prefixes ind, ser and tot, each paired with micro, small and
 * medium. Accessors pass values through unchanged, so nothing here keeps the tot figures equal to
 * the sum of the ind and ser ones, and whoever fills a row sets each figure on its own. It
 * declares its own generated ID and overrides the getId and setId it inherits from Base to expose
 * it.
 */
package com.jalsator.vo;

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
@Table(name="CIMS_RAQ_Q_SEC_12_MISC_T2")
public class CimsRaqqSec12MiscT2VO extends Base implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * GenerationType.AUTO lets the provider choose how keys are made; id is null on a new instance
	 * until the provider assigns one.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="ID")
	private Long id;

	 /**
	  * Every field from here down is public, so it can be read or set directly as well as through
	  * its accessor, and both paths change the same field.
	  */
	 @Column(name="CATEGORY")
		public String category;

		@Column(name="IND_MICRO")
		public BigDecimal ind_micro;

		@Column(name="IND_SMALL")
		public BigDecimal ind_small;

		@Column(name="IND_MEDIUM")
		public BigDecimal ind_medium;

		@Column(name="SER_MICRO")
		public BigDecimal ser_micro;

		@Column(name="SER_SMALL")
		public BigDecimal ser_small;
		
		@Column(name="SER_MEDIUM")
		public BigDecimal ser_medium;

		@Column(name="TOT_MICRO")
		public BigDecimal tot_micro;

		@Column(name="TOT_SMALL")
		public BigDecimal tot_small;

		@Column(name="TOT_MEDIUM")
		public BigDecimal tot_medium;

		/**
		 * Held as a BigDecimal, so two codes that differ only in scale, such as 2 and 2.00, are
		 * unequal under equals but compareTo returns 0 for them.
		 */
		@Column(name="CODE")
		public BigDecimal code;

		@Column(name="RDATE")
		public Date rdate;

		@Override
		public Long getId() {
			return id;
		}

		@Override
		public void setId(Long id) {
			this.id = id;
		}

		public String getCategory() {
			return category;
		}

		public void setCategory(String category) {
			this.category = category;
		}

		public BigDecimal getInd_micro() {
			return ind_micro;
		}

		public void setInd_micro(BigDecimal ind_micro) {
			this.ind_micro = ind_micro;
		}

		public BigDecimal getInd_small() {
			return ind_small;
		}

		public void setInd_small(BigDecimal ind_small) {
			this.ind_small = ind_small;
		}

		public BigDecimal getInd_medium() {
			return ind_medium;
		}

		public void setInd_medium(BigDecimal ind_medium) {
			this.ind_medium = ind_medium;
		}

		public BigDecimal getSer_micro() {
			return ser_micro;
		}

		public void setSer_micro(BigDecimal ser_micro) {
			this.ser_micro = ser_micro;
		}

		public BigDecimal getSer_small() {
			return ser_small;
		}

		public void setSer_small(BigDecimal ser_small) {
			this.ser_small = ser_small;
		}

		public BigDecimal getSer_medium() {
			return ser_medium;
		}

		public void setSer_medium(BigDecimal ser_medium) {
			this.ser_medium = ser_medium;
		}

		public BigDecimal getTot_micro() {
			return tot_micro;
		}

		public void setTot_micro(BigDecimal tot_micro) {
			this.tot_micro = tot_micro;
		}

		public BigDecimal getTot_small() {
			return tot_small;
		}

		public void setTot_small(BigDecimal tot_small) {
			this.tot_small = tot_small;
		}

		public BigDecimal getTot_medium() {
			return tot_medium;
		}

		public void setTot_medium(BigDecimal tot_medium) {
			this.tot_medium = tot_medium;
		}

		public BigDecimal getCode() {
			return code;
		}

		public void setCode(BigDecimal code) {
			this.code = code;
		}

		public Date getRdate() {
			return rdate;
		}

		public void setRdate(Date rdate) {
			this.rdate = rdate;
		}

	
	
}
