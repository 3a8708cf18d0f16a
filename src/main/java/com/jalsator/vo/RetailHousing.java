/*
 * Holds a generated id, a percentage and a one-to-one link to a RetailNPA record, all reached
 * through plain accessors.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToOne;

public class RetailHousing implements Serializable  {

	private static final long serialVersionUID = 1L;
	
	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name="ID")
	private Long id;
	
	/**
	 * Declared lazy with every cascade type, so operations on this object are set to flow to the
	 * linked RetailNPA as well.
	 */
	@OneToOne(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	private RetailNPA retailNPAHousing;
	
	/**
	 * Capitalised field name that the setter writes directly; being a Double, it may be null.
	 */
	@Column(name="PERCENTAGE")
	private Double Percentage;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public RetailNPA getRetailNPAHousing() {
		return retailNPAHousing;
	}

	public void setRetailNPAHousing(RetailNPA retailNPAHousing) {
		this.retailNPAHousing = retailNPAHousing;
	}

	public Double getPercentage() {
		return Percentage;
	}

	public void setPercentage(Double percentage) {
		Percentage = percentage;
	}

}
