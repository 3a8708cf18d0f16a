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
 * Maps one row of CIMS_ROC_SEC1_PART_B. Under single-table inheritance, any entity subclassing
 * this one is stored in the same table, and a discriminator column tells the types apart.
 */
@Entity
@Table(name = "CIMS_ROC_SEC1_PART_B")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@EntityListeners(AuditingEntityListener.class)
public class Cimsrocsec1partB extends Base implements Serializable{
		/**
		 * Keep this value fixed, because changing it makes instances serialized under the old
		 * value fail to deserialize.
		 */
		private static final long	serialVersionUID	= 1L;

		@Column(name = "PART_B_OTHER_SHAREHOLDER")
		private String				part_B_other_shareholder;

		/**
		 * This is a primitive, so an unset count is written as 0 rather than NULL, and a NULL read
		 * back from the column cannot be held here.
		 */
		@Column(name = "NO_SHARE_HOLDER")
		private int					no_share_holder;

		/**
		 * Share figures are binary doubles, so 0.1 + 0.2 gives 0.30000000000000004. Compare them
		 * with a tolerance, not ==.
		 */
		@Column(name = "SHARE_HELD")
		private double				share_held;

		@Column(name = "SHARE_TOTAL_EQUITY")
		private double				share_total_equity;

		@Column(name = "BOOK_VALUE_SHARE_HELD")
		private double				book_value_share_held;

		@Column(name = "FACE_VALUE_SHARE_HELD")
		private double				face_value_share_held;

		@Column(name = "CODE")
		private int					code;

		@Column(name = "RDATE")
		private Date				rdate;
		



/**
	 * @return the part_B_other_shareholder
	 */
	public String getPart_B_other_shareholder() {
		return part_B_other_shareholder;
	}
	/**
	 * @param part_B_other_shareholder the part_B_other_shareholder to set
	 */
	public void setPart_B_other_shareholder(String part_B_other_shareholder) {
		this.part_B_other_shareholder = part_B_other_shareholder;
	}
	/**
	 * @return the no_share_holder
	 */
	public int getNo_share_holder() {
		return no_share_holder;
	}
	/**
	 * @param no_share_holder the no_share_holder to set
	 */
	public void setNo_share_holder(int no_share_holder) {
		this.no_share_holder = no_share_holder;
	}
	/**
	 * @return the share_held
	 */
	public double getShare_held() {
		return share_held;
	}
	/**
	 * @param share_held the share_held to set
	 */
	public void setShare_held(double share_held) {
		this.share_held = share_held;
	}
	/**
	 * @return the share_total_equity
	 */
	public double getShare_total_equity() {
		return share_total_equity;
	}
	/**
	 * @param share_total_equity the share_total_equity to set
	 */
	public void setShare_total_equity(double share_total_equity) {
		this.share_total_equity = share_total_equity;
	}
	/**
	 * @return the book_value_share_held
	 */
	public double getBook_value_share_held() {
		return book_value_share_held;
	}
	/**
	 * @param book_value_share_held the book_value_share_held to set
	 */
	public void setBook_value_share_held(double book_value_share_held) {
		this.book_value_share_held = book_value_share_held;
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
		// Returns the held Date instance itself, so changing it through this reference changes the
		// entity's state.
		return rdate;
	}
	/**
	 * @param rdate the rdate to set
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	/**
	 * @return the face_value_share_held
	 */
	public double getFace_value_share_held() {
		return face_value_share_held;
	}
	/**
	 * @param face_value_share_held the face_value_share_held to set
	 */
	public void setFace_value_share_held(double face_value_share_held) {
		this.face_value_share_held = face_value_share_held;
	}
	@Override
	public String toString() {
		// The output holds only the fields named in this expression. A field added to the class
		// shows up here only once it is appended.
		return "Cimsrocsec1partB [part_B_other_shareholder=" + part_B_other_shareholder + ", no_share_holder="
				+ no_share_holder + ", share_held=" + share_held + ", share_total_equity=" + share_total_equity
				+ ", book_value_share_held=" + book_value_share_held + ", code=" + code + ", rdate=" + rdate + "]";
	}

}
