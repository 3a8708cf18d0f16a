/*
 * Maps CIMS_R222_DBS04_FILLING_INFO rows to an entity whose only own column is the reporting date.
 * It declares no @Id, so the identifier JPA requires has to come through Base.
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
 * R222 DBS04 (RIP) return: filing information rows; only the reporting date is read by the code.
 */
@Entity
@Table(name = "CIMS_R222_DBS04_FILLING_INFO")
public class CIMSR222dbs04FillingInfoVo extends Base implements Serializable {

	/**
	 * Fixed serialization version for this subclass.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * DATE column, so only the day is stored; Jackson converts it through CustomDateSerializer and
	 * CustomDateDeserializer.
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
