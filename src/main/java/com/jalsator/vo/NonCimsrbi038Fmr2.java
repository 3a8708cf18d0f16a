/*
 * Maps one row of the NONCIMS_RBI038_FRM2 table to a JPA entity built on Base, holding a category
 * label, a report date and pairs of case counts (int) and amounts (double) for the previous
 * quarter, new cases, closed cases and cases outstanding at quarter end, plus separate recovery,
 * provision and write-off amounts. The persistence provider fills and saves the fields through
 * their column mappings, and Jackson converts the same getters to and from JSON. Nothing in the
 * class computes or checks how these figures relate, such as whether the quarter-end count equals
 * the previous count plus new minus closed. Each value is stored exactly as it was set.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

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

@Entity
@Table(name = "NONCIMS_RBI038_FRM2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class NonCimsrbi038Fmr2
		extends Base implements Serializable {

	/**
	 * Java serialization compares this value when it reads an instance back, so a stream written
	 * under a different value is rejected.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The persistence provider needs this no-argument constructor to build instances when loading
	 * rows. Every number starts at 0 and every reference at null until a setter or the provider
	 * assigns it.
	 */
	public NonCimsrbi038Fmr2() {

	}
	
	
	
	
	   /**
	    * With AUTO, the provider picks how keys are generated, so the id stays null on a new
	    * instance until it is persisted.
	    */
	   @Id
	   @GeneratedValue(strategy = GenerationType.AUTO)
	   @Column(name = "ID")
	   private Long id;
	   
	   /**
	    * There is no length or null constraint here, so any string, including null, is written as
	    * given.
	    */
	   @Column(name = "CATEGORY")
	   private String category;
	   
	   /**
	    * Counts are primitive int, so an instance whose count was never set is saved as 0 rather
	    * than NULL.
	    */
	   @Column(name = "CASESOUTSTANDINGASATTHEENDOFTHEPREVIOUSQUARTER_NO")
	   private int casesoutstandingasattheendofthepreviousquarter_no;
	   
	   /**
	    * Amounts are binary double values. Summing them elsewhere can drift, for example 0.1 + 0.2
	    * gives 0.30000000000000004.
	    */
	   @Column(name = "CASESOUTSTANDINGASATTHEENDOFTHEPREVIOUSQUARTER_AMOUNT")
	   private double casesoutstandingasattheendofthepreviousquarter_amount;
	   
	   @Column(name = "NEWCASESREPORTEDDURINGTHECURRENTQUARTER_NO")
	   private int newcasesreportedduringthecurrentquarter_no;
	   
	   @Column(name = "NEWCASESREPORTEDDURINGTHECURRENTQUARTER_AMOUNT")
	   private double newcasesreportedduringthecurrentquarter_amount;
	   
	   @Column(name = "CASESCLOSEDDURINGTHECURRENTQUARTER_NO")
	   private int casesclosedduringthecurrentquarter_no;
	   
	   @Column(name = "CASESCLOSEDDURINGTHECURRENTQUARTER_AMOUNT")
	   private double casesclosedduringthecurrentquarter_amount;
	   
	   /**
	    * Unlike the other count columns, this field and its column end in _INT. Keep the name
	    * matched to the table when editing.
	    */
	   @Column(name = "CASESOUTSTANDINGASATTHEENDOFTHEQUARTER_INT")
	   private int casesoutstandingasattheendofthequarter_int;
	   
	   @Column(name = "CASESOUTSTANDINGASATTHEENDOFTHEQUARTER_AMOUNT")
	   private double casesoutstandingasattheendofthequarter_amount;
	   
	   @Column(name = "TOTALAMOUNTRECOVERED_AMOUNT")
	   private double totalamountrecovered_amount;
	   
	   /**
	    * This column name abbreviates quarter as QTR, while most other columns spell it out.
	    */
	   @Column(name = "PROVISIONHELDFORCASESOUTSTANDINGASATTHEENDOFTHEQTR_AMOUNT")
	   private double provisionheldforcasesoutstandingasattheendoftheqtr_amount;
	   
	   @Column(name = "AMOUNTRECOVEREDDURINGTHECURRENTQTR_AMOUNT")
	   private double amountrecoveredduringthecurrentqtr_amount;
	   
	   @Column(name = "AMOUNTWRITTENOFFDURINGTHECURRENTQUARTER_AMOUNT")
	   private double amountwrittenoffduringthecurrentquarter_amount;
	   
	   
		/**
		 * Jackson writes and reads this date as two-digit day, two-digit month and four-digit year
		 * joined by hyphens. The time of day is dropped in JSON, and because no timezone is given
		 * Jackson uses UTC when formatting.
		 */
		@JsonFormat(pattern = "dd-MM-yyyy")
		@Column(name = "REPORT_DATE")
		private Date reportDate;

		public Date getReportDate() {
			return reportDate;
		}

		public void setReportDate(Date reportDate) {
			this.reportDate = reportDate;
		}

		/**
		 * These accessors override ones declared in Base, so code holding a Base reference gets
		 * this class's generated id.
		 */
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




	/**
	 * Jackson derives each JSON property name from the getter, so keys keep the field spelling
	 * with its underscore, for example casesoutstandingasattheendofthepreviousquarter_no.
	 */
	public int getCasesoutstandingasattheendofthepreviousquarter_no() {
		return casesoutstandingasattheendofthepreviousquarter_no;
	}




	public void setCasesoutstandingasattheendofthepreviousquarter_no(int casesoutstandingasattheendofthepreviousquarter_no) {
		this.casesoutstandingasattheendofthepreviousquarter_no = casesoutstandingasattheendofthepreviousquarter_no;
	}




	public double getCasesoutstandingasattheendofthepreviousquarter_amount() {
		return casesoutstandingasattheendofthepreviousquarter_amount;
	}




	public void setCasesoutstandingasattheendofthepreviousquarter_amount(
			double casesoutstandingasattheendofthepreviousquarter_amount) {
		this.casesoutstandingasattheendofthepreviousquarter_amount = casesoutstandingasattheendofthepreviousquarter_amount;
	}




	public int getNewcasesreportedduringthecurrentquarter_no() {
		return newcasesreportedduringthecurrentquarter_no;
	}




	public void setNewcasesreportedduringthecurrentquarter_no(int newcasesreportedduringthecurrentquarter_no) {
		this.newcasesreportedduringthecurrentquarter_no = newcasesreportedduringthecurrentquarter_no;
	}




	public double getNewcasesreportedduringthecurrentquarter_amount() {
		return newcasesreportedduringthecurrentquarter_amount;
	}




	public void setNewcasesreportedduringthecurrentquarter_amount(
			double newcasesreportedduringthecurrentquarter_amount) {
		this.newcasesreportedduringthecurrentquarter_amount = newcasesreportedduringthecurrentquarter_amount;
	}




	public int getCasesclosedduringthecurrentquarter_no() {
		return casesclosedduringthecurrentquarter_no;
	}




	public void setCasesclosedduringthecurrentquarter_no(int casesclosedduringthecurrentquarter_no) {
		this.casesclosedduringthecurrentquarter_no = casesclosedduringthecurrentquarter_no;
	}




	public double getCasesclosedduringthecurrentquarter_amount() {
		return casesclosedduringthecurrentquarter_amount;
	}




	public void setCasesclosedduringthecurrentquarter_amount(double casesclosedduringthecurrentquarter_amount) {
		this.casesclosedduringthecurrentquarter_amount = casesclosedduringthecurrentquarter_amount;
	}




	public int getCasesoutstandingasattheendofthequarter_int() {
		return casesoutstandingasattheendofthequarter_int;
	}




	/**
	 * Like every setter here, this accepts any value, including negatives, without validation.
	 */
	public void setCasesoutstandingasattheendofthequarter_int(int casesoutstandingasattheendofthequarter_int) {
		this.casesoutstandingasattheendofthequarter_int = casesoutstandingasattheendofthequarter_int;
	}




	public double getCasesoutstandingasattheendofthequarter_amount() {
		return casesoutstandingasattheendofthequarter_amount;
	}




	public void setCasesoutstandingasattheendofthequarter_amount(double casesoutstandingasattheendofthequarter_amount) {
		this.casesoutstandingasattheendofthequarter_amount = casesoutstandingasattheendofthequarter_amount;
	}




	public double getTotalamountrecovered_amount() {
		return totalamountrecovered_amount;
	}




	public void setTotalamountrecovered_amount(double totalamountrecovered_amount) {
		this.totalamountrecovered_amount = totalamountrecovered_amount;
	}




	public double getProvisionheldforcasesoutstandingasattheendoftheqtr_amount() {
		return provisionheldforcasesoutstandingasattheendoftheqtr_amount;
	}




	public void setProvisionheldforcasesoutstandingasattheendoftheqtr_amount(
			double provisionheldforcasesoutstandingasattheendoftheqtr_amount) {
		this.provisionheldforcasesoutstandingasattheendoftheqtr_amount = provisionheldforcasesoutstandingasattheendoftheqtr_amount;
	}




	public double getAmountrecoveredduringthecurrentqtr_amount() {
		return amountrecoveredduringthecurrentqtr_amount;
	}




	public void setAmountrecoveredduringthecurrentqtr_amount(double amountrecoveredduringthecurrentqtr_amount) {
		this.amountrecoveredduringthecurrentqtr_amount = amountrecoveredduringthecurrentqtr_amount;
	}




	public double getAmountwrittenoffduringthecurrentquarter_amount() {
		return amountwrittenoffduringthecurrentquarter_amount;
	}




	public void setAmountwrittenoffduringthecurrentquarter_amount(double amountwrittenoffduringthecurrentquarter_amount) {
		this.amountwrittenoffduringthecurrentquarter_amount = amountwrittenoffduringthecurrentquarter_amount;
	}




	@Override
	public String toString() {
		// Lists id, category and every count and amount field, but not reportDate.
		return "NonCimsrbi038Fmr2 [id=" + id + ", category=" + category
				+ ", casesoutstandingasattheendofthepreviousquarter_no="
				+ casesoutstandingasattheendofthepreviousquarter_no
				+ ", casesoutstandingasattheendofthepreviousquarter_amount="
				+ casesoutstandingasattheendofthepreviousquarter_amount + ", newcasesreportedduringthecurrentquarter_no="
				+ newcasesreportedduringthecurrentquarter_no + ", newcasesreportedduringthecurrentquarter_amount="
				+ newcasesreportedduringthecurrentquarter_amount + ", casesclosedduringthecurrentquarter_no="
				+ casesclosedduringthecurrentquarter_no + ", casesclosedduringthecurrentquarter_amount="
				+ casesclosedduringthecurrentquarter_amount + ", casesoutstandingasattheendofthequarter_int="
				+ casesoutstandingasattheendofthequarter_int + ", casesoutstandingasattheendofthequarter_amount="
				+ casesoutstandingasattheendofthequarter_amount + ", totalamountrecovered_amount="
				+ totalamountrecovered_amount + ", provisionheldforcasesoutstandingasattheendoftheqtr_amount="
				+ provisionheldforcasesoutstandingasattheendoftheqtr_amount + ", amountrecoveredduringthecurrentqtr_amount="
				+ amountrecoveredduringthecurrentqtr_amount + ", amountwrittenoffduringthecurrentquarter_amount="
				+ amountwrittenoffduringthecurrentquarter_amount + "]";
	}




	}
