/*
 * Maps one row of CIMS_DBS13_C_TABLE_1 to a JPA entity with the same fields and accessor names as
 * CimsDbs13Table1. Nothing here declares an @Id, which leaves the identifier mapping to Base, and
 * no value is computed or checked.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One line of R248 LEF (DBS13) table 6, eligible capital base (consolidated), for a report date.
 */
@Entity
@Table(name = "CIMS_DBS13_C_TABLE_1")
public class CimsDbs13Table6_Consolidated extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "DESCRIPTION")
	private String description;

	@Column(name = "CODE")
	private String code;

	/**
	 * A numeric double that is 0.0 when never set; unlike in the filing-information entities, this
	 * value is not kept as text.
	 */
	@Column(name = "VALUE")
	private double value;

	/**
	 * Only the day part is persisted; the custom serializer and deserializer handle the JSON form
	 * of the same field.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@Column(name = "CATEGORY")
	private String category;

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}
}
