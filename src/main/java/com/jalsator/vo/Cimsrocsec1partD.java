/*
 * Maps one row of the CIMS_ROC_SEC1_PART_D table to a JPA entity with plain getters and setters,
 * read and written by the persistence provider through the annotated fields. Each value is stored
 * as given: no setter checks, trims or converts anything, and toString prints every declared field
 * for logging.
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
 * Spring Data's AuditingEntityListener is hooked into persist and update events, but it acts only
 * on auditing annotations, and none are declared in this class. SINGLE_TABLE inheritance means any
 * subclass would share this table.
 */
@Entity
@Table(name = "CIMS_ROC_SEC1_PART_D")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@EntityListeners(AuditingEntityListener.class)
public class Cimsrocsec1partD extends Base  implements Serializable{

	/**
	 * Fixed at 1, so serialized instances stay readable after recompiling until this number is
	 * changed.
	 */
	private static final long	serialVersionUID	= 1L;
	/**
	 * A primitive int, so an entity built without calling setSr_no is saved with 0 rather than
	 * NULL.
	 */
	@Column(name = "SR_NO")
		private int					sr_no;

		@Column(name = "NAME_CONTROLLER_SIGNIFICANT")
		private String				name_controller_significant;

		/**
		 * Held as a double, so a count of 1500 comes back as 1500.0 and fractional values are
		 * accepted.
		 */
		@Column(name = "NO_SHARE_HELD")
		private double				no_share_held;

		/**
		 * Stored as text, unlike the numeric share count above, so a value such as 12.5% is kept
		 * exactly as entered and is never summed or range-checked.
		 */
		@Column(name = "HOLDING_TOTAL_EQUITY")
		private String				holding_total_equity;

		@Column(name = "RESIDENCE_STATUS")
		private String				residence_status;

		@Column(name = "NAME_ASSOCIATE_SHAREHOLDER")
		private String				name_associate_shareholder;

		@Column(name = "THEIR_RESIDENCE_STATUS")
		private String				their_residence_status;

		/**
		 * Free text; nothing in this class generates it or enforces its uniqueness.
		 */
		@Column(name = "TRANSACTION_ID")
		private String				transaction_id;

		@Column(name = "RDATE")
		private Date				rdate;

		/**
		 * @return the sr_no
		 */
		public int getSr_no() {
			return sr_no;
		}

		/**
		 * @param sr_no the sr_no to set
		 */
		public void setSr_no(int sr_no) {
			this.sr_no = sr_no;
		}

		/**
		 * @return the name_controller_significant
		 */
		public String getName_controller_significant() {
			return name_controller_significant;
		}

		/**
		 * @param name_controller_significant the name_controller_significant to set
		 */
		public void setName_controller_significant(String name_controller_significant) {
			this.name_controller_significant = name_controller_significant;
		}

		/**
		 * @return the no_share_held
		 */
		public double getNo_share_held() {
			return no_share_held;
		}

		/**
		 * @param no_share_held the no_share_held to set
		 */
		public void setNo_share_held(double no_share_held) {
			this.no_share_held = no_share_held;
		}

		/**
		 * @return the holding_total_equity
		 */
		public String getHolding_total_equity() {
			return holding_total_equity;
		}

		/**
		 * @param holding_total_equity the holding_total_equity to set
		 */
		public void setHolding_total_equity(String holding_total_equity) {
			this.holding_total_equity = holding_total_equity;
		}

		/**
		 * @return the residence_status
		 */
		public String getResidence_status() {
			return residence_status;
		}

		/**
		 * @param residence_status the residence_status to set
		 */
		public void setResidence_status(String residence_status) {
			this.residence_status = residence_status;
		}

		/**
		 * @return the name_associate_shareholder
		 */
		public String getName_associate_shareholder() {
			return name_associate_shareholder;
		}

		/**
		 * @param name_associate_shareholder the name_associate_shareholder to set
		 */
		public void setName_associate_shareholder(String name_associate_shareholder) {
			this.name_associate_shareholder = name_associate_shareholder;
		}

		/**
		 * @return the their_residence_status
		 */
		public String getTheir_residence_status() {
			return their_residence_status;
		}

		/**
		 * @param their_residence_status the their_residence_status to set
		 */
		public void setTheir_residence_status(String their_residence_status) {
			this.their_residence_status = their_residence_status;
		}

		/**
		 * @return the transaction_id
		 */
		public String getTransaction_id() {
			return transaction_id;
		}

		/**
		 * @param transaction_id the transaction_id to set
		 */
		public void setTransaction_id(String transaction_id) {
			this.transaction_id = transaction_id;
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

		/**
		 * Concatenation prints unset fields as null and prints the date through Date.toString.
		 */
		@Override
		public String toString() {
			return "Cimsrocsec1partD [sr_no=" + sr_no + ", name_controller_significant=" + name_controller_significant
					+ ", no_share_held=" + no_share_held + ", holding_total_equity=" + holding_total_equity
					+ ", residence_status=" + residence_status + ", name_associate_shareholder="
					+ name_associate_shareholder + ", their_residence_status=" + their_residence_status
					+ ", transaction_id=" + transaction_id + ", rdate=" + rdate + "]";
		}
		
		
		


}
