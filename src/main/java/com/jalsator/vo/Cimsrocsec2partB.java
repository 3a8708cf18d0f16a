package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * Maps one row of CIMS_ROC_SEC2_PART_B. Unlike most entities in this package it registers no
 * auditing listener, so audit fields are filled only if a listener is configured elsewhere.
 */
@Entity
@Table(name = "CIMS_ROC_SEC2_PART_B")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Cimsrocsec2partB extends Base  implements Serializable{
	
	/**
	 * Keep this value fixed, because altering it makes earlier serialized instances fail to
	 * deserialize.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * A primitive int stores an unset serial number as 0 and cannot take NULL from the column.
	 */
	@Column(name = "SR_NO")
		private int					sr_no;

		@Column(name = "NAME_DIRECTOR")
		private String				name_director;

		@Column(name = "OCCUPATION")
		private String				occupation;

		@Column(name = "ADDRESS")
		private String				address;

		@Column(name = "APPOINTED_BOARD")
		private String				appointed_board;

		/**
		 * This declares a length of 1000, while the same column in CIMS_ROC_SEC2_PART_A declares
		 * 500. Text longer than 500 copied from here may not fit there.
		 */
		@Column(name = "BOARD_COMMITTEE_MEMBER", length = 1000)
		private String				board_committee_member;

		@Column(name = "OTHER_COMMITTEE_DIRECTOR_HELD")
		private String				other_committee_director_held;

		@Column(name = "NATURE_INTEREST_OTHER_COMP")
		private String				nature_interest_other_comp;

		/**
		 * This is free text, and nothing in this class makes the values unique.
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
		 * @return the name_director
		 */
		public String getName_director() {
			return name_director;
		}

		/**
		 * @param name_director the name_director to set
		 */
		public void setName_director(String name_director) {
			this.name_director = name_director;
		}

		/**
		 * @return the occupation
		 */
		public String getOccupation() {
			return occupation;
		}

		/**
		 * @param occupation the occupation to set
		 */
		public void setOccupation(String occupation) {
			this.occupation = occupation;
		}

		/**
		 * @return the address
		 */
		public String getAddress() {
			return address;
		}

		/**
		 * @param address the address to set
		 */
		public void setAddress(String address) {
			this.address = address;
		}

		/**
		 * @return the appointed_board
		 */
		public String getAppointed_board() {
			return appointed_board;
		}

		/**
		 * @param appointed_board the appointed_board to set
		 */
		public void setAppointed_board(String appointed_board) {
			this.appointed_board = appointed_board;
		}

		/**
		 * @return the board_committee_member
		 */
		public String getBoard_committee_member() {
			return board_committee_member;
		}

		/**
		 * @param board_committee_member the board_committee_member to set
		 */
		public void setBoard_committee_member(String board_committee_member) {
			this.board_committee_member = board_committee_member;
		}

		/**
		 * @return the other_committee_director_held
		 */
		public String getOther_committee_director_held() {
			return other_committee_director_held;
		}

		/**
		 * @param other_committee_director_held the other_committee_director_held to set
		 */
		public void setOther_committee_director_held(String other_committee_director_held) {
			this.other_committee_director_held = other_committee_director_held;
		}

		/**
		 * @return the nature_interest_other_comp
		 */
		public String getNature_interest_other_comp() {
			return nature_interest_other_comp;
		}

		/**
		 * @param nature_interest_other_comp the nature_interest_other_comp to set
		 */
		public void setNature_interest_other_comp(String nature_interest_other_comp) {
			this.nature_interest_other_comp = nature_interest_other_comp;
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
			// Returns the held Date instance itself, so mutating it changes the entity's state.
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
			// The output holds only the fields named here. Keep it in step with the declared
			// columns.
			return "Cimsrocsec2partB [sr_no=" + sr_no + ", name_director=" + name_director + ", occupation="
					+ occupation + ", address=" + address + ", appointed_board=" + appointed_board
					+ ", board_committee_member=" + board_committee_member + ", other_committee_director_held="
					+ other_committee_director_held + ", nature_interest_other_comp=" + nature_interest_other_comp
					+ ", transaction_id=" + transaction_id + ", rdate=" + rdate + "]";
		}

		
		
		
		
	

}
