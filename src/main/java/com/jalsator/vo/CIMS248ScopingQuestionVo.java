/*
 * Maps each CIMS248SCOPINGQUESTION_LEF row to an entity with a database-generated key and the
 * timestamp at which the report row was created. Jackson converts the timestamp through the custom
 * serializer pair.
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
 * Rows of CIMS248SCOPINGQUESTION_LEF, read through CIMS248ScopingQuestionRepository.
 */
@Entity
@Table(name = "CIMS248SCOPINGQUESTION_LEF")
public class CIMS248ScopingQuestionVo implements Serializable {

	/**
	 * Fixed serialization version, unchanged as long as the field layout is.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Left null until insert, when the IDENTITY strategy has the database generate it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * TIMESTAMP mapping, so the time of day is kept along with the date.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportCreatedDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
