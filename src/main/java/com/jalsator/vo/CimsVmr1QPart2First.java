/*
 * JPA entity for the CIMS_VMR1_Q_PART2_FIRST table, holding a code, description, remark, report
 * date, an implementation date and a study-completed value, with identity and shared columns
 * inherited from Base. The accessors only copy values in and out, and findAll loads every row
 * unordered.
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
 * The persistent class for the CIMS_VMR1_Q_PART2_FIRST database table.
 * 
 */
@Entity
@Table(name = "CIMS_VMR1_Q_PART2_FIRST")
@EntityListeners(value = { AuditingEntityListener.class })
@NamedQuery(name = "CimsVmr1QPart2First.findAll", query = "SELECT c FROM CimsVmr1QPart2First c")
public class CimsVmr1QPart2First extends Base implements Serializable {
	private static final long serialVersionUID = 1L;
	private String code;

	// The implementation date is kept as free text rather than a Date, so this mapping enforces no
	// format or range.
	@Column(name = "DATE_OF_IMPLEMENT")
	private String dateOfImplement;
	private String description;

	// TemporalType.DATE stores the day only, so the time of a Date passed to setRdate is dropped.
	@Temporal(TemporalType.DATE)
	private Date rdate;
	private String remark;

	// Stored as a String, so any text is accepted here, not only a yes or no flag.
	@Column(name = "STUDY_COMPLETED")
	private String studyCompleted;

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDateOfImplement() {
		return this.dateOfImplement;
	}

	public void setDateOfImplement(String dateOfImplement) {
		this.dateOfImplement = dateOfImplement;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public String getStudyCompleted() {
		return this.studyCompleted;
	}

	public void setStudyCompleted(String studyCompleted) {
		this.studyCompleted = studyCompleted;
	}

}
