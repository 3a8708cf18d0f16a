/*
 * Maps one row of CIMS_ROC_SEC1_PART_C to a JPA entity holding a summary label, two numeric
 * amounts, a code and a date; setters store values unchecked, and toString prints all five fields.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * Uses the same auditing listener and single-table setup as the other section entities; the
 * listener acts only on auditing annotations, and none are declared here.
 */
@Entity
@Table(name = "CIMS_ROC_SEC1_PART_C")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@EntityListeners(AuditingEntityListener.class)
public class Cimsrocsec1partc extends Base  implements Serializable{
	
	private static final long	serialVersionUID	= 1L;

	@Column(name = "OWNERSHIP_SUMMARY")
		private String				ownership_summary;

		/**
		 * The resident and nonresident amounts are independent doubles; nothing here keeps them
		 * summing to any total, and an unset one saves as 0.0.
		 */
		@Column(name = "RESIDENT")
		private double				resident;

		@Column(name = "NONRESIDENT")
		private double				nonresident;

		/**
		 * A primitive int, so a missing code is written as 0, not NULL.
		 */
		@Column(name = "CODE")
		private int					code;

		@Column(name = "RDATE")
		private Date				rdate;

		/**
		 * @return the ownership_summary
		 */
		public String getOwnership_summary() {
			return ownership_summary;
		}

		/**
		 * @param ownership_summary the ownership_summary to set
		 */
		public void setOwnership_summary(String ownership_summary) {
			this.ownership_summary = ownership_summary;
		}

		/**
		 * @return the code
		 */
		public int getCode() {
			return code;
		}

		/**
		 * @param code the code to set
		 */
		public void setCode(int code) {
			this.code = code;
		}

		/**
		 * @return the rdate
		 */
		public Date getRdate() {
			return rdate;
		}

		/**
		 * @param rdate the rdate to set
		 */
		public void setRdate(Date rdate) {
			this.rdate = rdate;
		}

				

		@Override
		public String toString() {
			return "Cimsrocsec1partc [ownership_summary=" + ownership_summary + ", resident=" + resident
					+ ", nonresident=" + nonresident + ", code=" + code + ", rdate=" + rdate + "]";
		}

		/**
		 * The mapping annotations sit on the fields, so where these accessors appear in the class
		 * has no effect on persistence.
		 */
		public double getResident() {
			return resident;
		}

		public void setResident(double resident) {
			this.resident = resident;
		}

		public double getNonresident() {
			return nonresident;
		}

		public void setNonresident(double nonresident) {
			this.nonresident = nonresident;
		}
		
		
		

}
