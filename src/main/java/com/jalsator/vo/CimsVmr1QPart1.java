/*
 * Maps each row of the CIMS_VMR1_Q_PART1 table to a JPA entity. Each row holds a serial number,
 * code, description, four quarter-named text values, an action-required text, a remark and a
 * report date. Identity and any shared columns come from Base. The accessors copy values in and
 * out unchecked, so any text or null is accepted. The named query findAll returns every row,
 * unfiltered and unordered.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * The persistent class for the CIMS_VMR1_Q_PART1 database table.
 * 
 */
@Entity
@Table(name = "CIMS_VMR1_Q_PART1")
@EntityListeners(value = { AuditingEntityListener.class })
@NamedQuery(name = "CimsVmr1QPart1.findAll", query = "SELECT c FROM CimsVmr1QPart1 c")
public class CimsVmr1QPart1 extends Base implements Serializable {
	// Fixed serialization version, kept so that serialized copies stay readable while the fields
	// keep their current form.
	private static final long serialVersionUID = 1L;

	@Column(name = "ACTION_REQ")
	private String actionReq;
	// Fields without @Column, such as code, description, rdate and remark, map to columns named by
	// the persistence provider's default naming rules.
	private String code;
	private String description;
	@Column(name = "QT_FIRST")
	private String qtFirst;
	// The quarter values are plain Strings, so this mapping does not check that they are numeric.
	@Column(name = "QT_FOURTH")
	private String qtFourth;
	@Column(name = "QT_SECOND")
	private String qtSecond;
	
	// Primitive int, so a new object starts at 0 and the field cannot hold a NULL column value.
	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "QT_THIRD")
	private String qtThird;

	// TemporalType.DATE keeps only the calendar day, so any time of day on the Date is lost when
	// it is saved.
	@Temporal(TemporalType.DATE)
	private Date rdate;
	private String remark;

	/**
	 * @return the srNo
	 */
	public int getSrNo() {
		return srNo;
	}

	/**
	 * @param srNo the srNo to set
	 */
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getActionReq() {
		return this.actionReq;
	}

	public void setActionReq(String actionReq) {
		this.actionReq = actionReq;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getQtFirst() {
		return this.qtFirst;
	}

	public void setQtFirst(String qtFirst) {
		this.qtFirst = qtFirst;
	}

	public String getQtFourth() {
		return this.qtFourth;
	}

	public void setQtFourth(String qtFourth) {
		this.qtFourth = qtFourth;
	}

	public String getQtSecond() {
		return this.qtSecond;
	}

	public void setQtSecond(String qtSecond) {
		this.qtSecond = qtSecond;
	}

	public String getQtThird() {
		return this.qtThird;
	}

	public void setQtThird(String qtThird) {
		this.qtThird = qtThird;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
