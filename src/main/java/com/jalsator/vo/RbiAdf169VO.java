/*
 * Maps one row of table RBIADF169 to a JPA entity holding, per branch, acc counts and amt amounts
 * split into sale, oth, transfer and total, plus a name-designation text and a report date. The
 * numeric fields use Integer and Double so that an unfilled figure stays null instead of becoming
 * 0. hasDefaultValues reads those eight fields to tell a row with no figures apart from one that
 * has any value, zeros included.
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

import org.springframework.util.StringUtils;

@Entity
@Table(name = "RBIADF169")
public class RbiAdf169VO implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	/**
	 * Wrapper types keep null distinct from 0, which hasDefaultValues depends on.
	 */
	@Column(name = "ACC_SALE")
	private Integer accSale;

	@Column(name = "ACC_OTH")
	private Integer accOth;

	@Column(name = "ACC_TRANSFER")
	private Integer accTransfer;

	/**
	 * accTotal is stored as set and is not summed here: with sale 2, oth 1 and transfer 3 the
	 * caller must set 6 itself, and the same holds for amtTotal.
	 */
	@Column(name = "ACC_TOTAL")
	private Integer accTotal;

	@Column(name = "AMT_SALE")
	private Double amtSale;

	@Column(name = "AMT_OTH")
	private Double amtOth;

	@Column(name = "AMT_TRANSFER")
	private Double amtTransfer;

	@Column(name = "AMT_TOTAL")
	private Double amtTotal;

	@Column(name = "NAME_DESIGNATION")
	private String nameDesignation;

	/**
	 * The JSON form of rdate comes from the custom serializer and deserializer named here, not
	 * from Jackson's default Date handling.
	 */
	@Column(name = "RDATE")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * StringUtils.isEmpty(Object) is true for null or an empty string, so for these number fields
	 * only null passes. With all eight null the result is true, while setting accSale to 0 alone
	 * makes it false. branchName, nameDesignation, rdate and id are not checked, and the Boolean
	 * constants are auto-unboxed to the primitive return type.
	 */
	public boolean hasDefaultValues() {
		if (StringUtils.isEmpty(accSale) && StringUtils.isEmpty(accOth)
				&& StringUtils.isEmpty(accTransfer) && StringUtils.isEmpty(accTotal)
				&& StringUtils.isEmpty(amtSale) && StringUtils.isEmpty(amtOth) 
				&& StringUtils.isEmpty(amtTransfer) && StringUtils.isEmpty(amtTotal)) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public Integer getAccSale() {
		return accSale;
	}

	public void setAccSale(Integer accSale) {
		this.accSale = accSale;
	}

	public Integer getAccOth() {
		return accOth;
	}

	public void setAccOth(Integer accOth) {
		this.accOth = accOth;
	}

	public Integer getAccTransfer() {
		return accTransfer;
	}

	public void setAccTransfer(Integer accTransfer) {
		this.accTransfer = accTransfer;
	}

	public Integer getAccTotal() {
		return accTotal;
	}

	public void setAccTotal(Integer accTotal) {
		this.accTotal = accTotal;
	}

	public Double getAmtSale() {
		return amtSale;
	}

	public void setAmtSale(Double amtSale) {
		this.amtSale = amtSale;
	}

	public Double getAmtOth() {
		return amtOth;
	}

	public void setAmtOth(Double amtOth) {
		this.amtOth = amtOth;
	}

	public Double getAmtTransfer() {
		return amtTransfer;
	}

	public void setAmtTransfer(Double amtTransfer) {
		this.amtTransfer = amtTransfer;
	}

	public Double getAmtTotal() {
		return amtTotal;
	}

	public void setAmtTotal(Double amtTotal) {
		this.amtTotal = amtTotal;
	}

	public String getNameDesignation() {
		return nameDesignation;
	}

	public void setNameDesignation(String nameDesignation) {
		this.nameDesignation = nameDesignation;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * Prints rdate through Date.toString, independent of the JSON serializer used for that field.
	 */
	@Override
	public String toString() {
		return "RbiAdf169VO [id=" + id + ", branchName=" + branchName
				+ ", accSale=" + accSale + ", accOth=" + accOth + ", accTransfer=" + accTransfer
				+ ", accTotal=" + accTotal + ", amtSale=" + amtSale + ", amtOth=" + amtOth + ", amtTransfer="
				+ amtTransfer + ", amtTotal=" + amtTotal + ", nameDesignation=" + nameDesignation + ", rdate=" + rdate
				+ "]";
	}

}
