/*
 * Maps rows of RBI142_ANBC, each holding a serial number, a slNo string, a category text of up to
 * 500 characters, a nullable numeric value and a report date. Instances are plain mutable beans
 * with no logic.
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

import org.springframework.format.annotation.DateTimeFormat;

@Entity
@Table(name = "RBI142_ANBC")
public class Rbi142Anbc implements Serializable {
	private static final long serialVersionUID = 1L;
	  
	private int srNo;
	private String slNo;
	@Column(name="CATEGORY",length=500)
	private String category;
	/**
	 * A wrapper Double, so unlike the primitive srNo it can hold SQL NULL as null.
	 */
	private Double anbc;
	
	/**
	 * Stored as a date with no time of day; Spring binds request values in dd-MM-yyyy form, while
	 * JSON goes through the custom serializer and deserializer pair.
	 */
	@Temporal(TemporalType.DATE)
	@DateTimeFormat(pattern = "dd-MM-yyyy")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;
	/**
	 * Null on a new instance until the JPA provider assigns it at persist.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	private Long id;
	
	public int getSrNo() {
		return srNo;
	}
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}
	public String getSlNo() {
		return slNo;
	}
	public void setSlNo(String slNo) {
		this.slNo = slNo;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public Double getAnbc() {
		return anbc;
	}
	public void setAnbc(Double anbc) {
		this.anbc = anbc;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

}
