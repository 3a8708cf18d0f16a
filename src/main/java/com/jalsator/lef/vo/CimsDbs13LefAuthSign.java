/*
 * Maps one row of the authorised-signatory load table as a JPA entity. The database assigns the
 * id, and each other field is bound to its named column. Unlike the filing-information entity, it
 * has no return code, and its text value is read from VALUE_X010. The report date is held as a
 * date only, with JSON handled by custom classes.
 */
package com.jalsator.lef.vo;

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
 * Loaded (ETL) authorised-signatory line of the R248 LEF (DBS13) return, kept for the audit view.
 */
@Entity
@Table(name = "CIMS_DBS13_AUTH_SIGN_ETL")
public class CimsDbs13LefAuthSign implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null for new rows. The database fills it through its identity column on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * A NULL SR_NO cannot be loaded into this primitive, and an unset number is saved as 0.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "DESCRIPTION")
	private String description;

	@Column(name = "CODE")
	private String code;

	/**
	 * Held as free text with no format check, so whatever the load wrote is returned unchanged.
	 */
	@Column(name = "VALUE_X010")
	private String valueX010;

	/**
	 * Only the day part survives storage because of TemporalType.DATE.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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

	public String getValueX010() {
		return valueX010;
	}

	public void setValueX010(String valueX010) {
		this.valueX010 = valueX010;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
