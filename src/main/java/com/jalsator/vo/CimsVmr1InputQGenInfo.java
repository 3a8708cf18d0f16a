/*
 * Maps CIMS_VMR1_INPUT_QGEN_INFO with just an ID generated by the database and the reporting date.
 * Any other column in the table is neither loaded nor written through this class. The class has
 * its own @Id and does not extend Base, and the @Id on a field makes JPA use field access.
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
 * Rows of the VMR1 input table CIMS_VMR1_INPUT_QGEN_INFO, read by report date through CimsVmr1InputQGenInfoRepository.
 */
@Entity
@Table(name = "CIMS_VMR1_INPUT_QGEN_INFO")
public class CimsVmr1InputQGenInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * With IDENTITY generation the database assigns this on insert, so it is null on a new object
	 * until persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Date only, with any time of day dropped. Jackson uses the custom date serializer and
	 * deserializer for it.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	/**
	 * A new object given an id by hand is treated as already stored, so merge tries to find that
	 * row rather than insert one.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
