/*
 * Maps NONCIMS_FORMX_PART_III rows. It adds only the RDATE reporting date to the fields inherited
 * from Base, with an unchecked getter and setter.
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
 * Form X return: part III rows; the code reads only the reporting date.
 */
@Entity
@Table(name = "NONCIMS_FORMX_PART_III")
public class FormXPartIII extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored as a calendar day only, so any time part is lost on save. The JSON form comes from
	 * the custom date classes.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
