/*
 * Maps one row of table R265_MACROS2 to a mutable JPA entity. The row holds a database-generated
 * key, a serial number, an update flag, a report date and a creation date. Accessors only copy
 * values and nothing is filled in automatically, so callers must set the flag and the creation
 * date themselves.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * R265 MCLR working: second macros sheet rows; the code reads the serial number, reporting date and the created/updated markers set on new rows.
 */
@Entity
@Table(name = "R265_MACROS2")
public class R265Macros2VO implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * This is an Integer wrapper, so unlike the int serial numbers elsewhere it may be null.
	 * Unboxing a null throws NullPointerException.
	 */
	@Column(name = "SR_NO")
	private Integer srNo;

	/**
	 * Free-text flag. No allowed values are enforced here.
	 */
	@Column(name = "DATA_UPDATED_FLG")
	private String dataUpdatedFlg;

	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * TemporalType.DATE keeps only the day, so two rows created on the same day cannot be ordered
	 * by this field.
	 */
	@Column(name = "CREATED_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date createdDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getSrNo() {
		return srNo;
	}

	public void setSrNo(Integer srNo) {
		this.srNo = srNo;
	}

	public String getDataUpdatedFlg() {
		return dataUpdatedFlg;
	}

	public void setDataUpdatedFlg(String dataUpdatedFlg) {
		this.dataUpdatedFlg = dataUpdatedFlg;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
}
