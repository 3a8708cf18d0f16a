/*
 * Maps one row of table R265_RATES as a JPA entity: a serial number, a text maturity period, three
 * nullable rate columns, an update flag, a report date and audit fields. Mapping is on the fields,
 * so the provider accesses them directly. The report date is day-precision and formatted through
 * Spring and the custom Jackson pair, while the creation date has neither.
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
@Table(name = "R265_RATES")
public class R265RatesVO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Null on new instances until the provider assigns a key at persist.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	/**
	 * srNo is numeric and slNo is text in a separate column; the two are not linked by anything in
	 * this class.
	 */
	@Column(name="SR_NO")
	private Integer srNo;
	
	@Column(name="SL_NO")
	private String slNo;
	
	@Column(name="MATURITY_PERIOD")
	private String maturityPeriod;
	
	/**
	 * Wrapper Doubles, so each of the three rate columns can be null independently; unboxing one
	 * in arithmetic without a check throws NullPointerException.
	 */
	@Column(name="ROI_LT_2_CR")
	private Double roiLt2Cr;
	
	@Column(name="ROI_BT_2AND10_CR")
	private Double roiBt2And10Cr;
	
	@Column(name="ROI_GT_10_CR")
	private Double roiGt10Cr;
	
	@Column(name="DATA_UPDATED_FLG")
	private String dataUpdatedFlg;
	
	/**
	 * Only the calendar day is stored, and Spring binds request values to this field with the
	 * dd-MM-yyyy pattern.
	 */
	@Column(name="RDATE")
	@Temporal(TemporalType.DATE)
	@DateTimeFormat(pattern = "dd-MM-yyyy")
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
	private Date rdate;
	
	@Column(name="CREATED_DATE")
	private Date createdDate;
	
	@Column(name="LOGIN_USER")
	private String user;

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

	public String getSlNo() {
		return slNo;
	}

	public void setSlNo(String slNo) {
		this.slNo = slNo;
	}

	public String getMaturityPeriod() {
		return maturityPeriod;
	}

	public void setMaturityPeriod(String maturityPeriod) {
		this.maturityPeriod = maturityPeriod;
	}

	public Double getRoiLt2Cr() {
		return roiLt2Cr;
	}

	public void setRoiLt2Cr(Double roiLt2Cr) {
		this.roiLt2Cr = roiLt2Cr;
	}

	public Double getRoiBt2And10Cr() {
		return roiBt2And10Cr;
	}

	public void setRoiBt2And10Cr(Double roiBt2And10Cr) {
		this.roiBt2And10Cr = roiBt2And10Cr;
	}

	public Double getRoiGt10Cr() {
		return roiGt10Cr;
	}

	public void setRoiGt10Cr(Double roiGt10Cr) {
		this.roiGt10Cr = roiGt10Cr;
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

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}
	

}
