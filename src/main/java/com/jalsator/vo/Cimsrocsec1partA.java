/*
 * Maps one row of CIMS_ROC_SEC1_PART_A: an srno, a name and status, four share figures, a
 * transaction id and rdate. The class only stores and returns values. The share figures are
 * independent primitives, so none is derived from another, and each reads 0.0 until set. Unlike
 * the other entities here, it has no Jackson or Spring date-format annotations, so rdate uses
 * default conversion wherever it is bound or serialized. It declares no @Id field of its own.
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

@Entity
@Table(name = "CIMS_ROC_SEC1_PART_A")
@EntityListeners({ AuditingEntityListener.class })
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Cimsrocsec1partA extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	// The Java field is srno while the column is SR_NO, so JPQL queries, which use entity
	// attribute names, must refer to srno.
	@Column(name = "SR_NO")
	private int srno;

	@Column(name = "name")
	private String name;

	@Column(name = "status")
	private String status;

	// These are primitive doubles, so a new instance holds 0.0 for each and a null in these
	// columns has no Java value to map to.
	@Column(name = "SHARE_HELD")
	private double share_held;

	@Column(name = "SHARE_TOTAL_EQUITY")
	private double share_total_equity;

	@Column(name = "BOOK_VALUE_SHARE_HELD")
	private double book_value_share_held;

	@Column(name = "FACE_VALUE_SHARE_HELD")
	private double face_value_share_held;

	@Column(name = "TRANSACTION_ID")
	private String transaction_id;

	@Column(name = "RDATE")
	private Date rdate;

	

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public double getShare_held() {
		return share_held;
	}

	public void setShare_held(double share_held) {
		this.share_held = share_held;
	}

	public double getShare_total_equity() {
		return share_total_equity;
	}

	public void setShare_total_equity(double share_total_equity) {
		this.share_total_equity = share_total_equity;
	}

	public double getBook_value_share_held() {
		return book_value_share_held;
	}

	public void setBook_value_share_held(double book_value_share_held) {
		this.book_value_share_held = book_value_share_held;
	}

	public double getFace_value_share_held() {
		return face_value_share_held;
	}

	public void setFace_value_share_held(double face_value_share_held) {
		this.face_value_share_held = face_value_share_held;
	}

	public String getTransaction_id() {
		return transaction_id;
	}

	public void setTransaction_id(String transaction_id) {
		this.transaction_id = transaction_id;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	// Prints each field in declaration order. rdate goes through Date.toString, so its text
	// depends on the JVM's default time zone.
	@Override
	public String toString() {
		return "Cimsrocsec1partA [srno=" + srno + ", name=" + name + ", status=" + status + ", share_held="
				+ share_held + ", share_total_equity=" + share_total_equity + ", book_value_share_held="
				+ book_value_share_held + ", face_value_share_held=" + face_value_share_held + ", transaction_id="
				+ transaction_id + ", rdate=" + rdate + "]";
	}

}
