/*
 * Maps a row of table POSITIONASONDEC17 to a mutable holder of a unit count and a creditOutstang
 * amount. It has plain getters and setters, single-table inheritance, and Base as its parent.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "POSITIONASONDEC17")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class PositionAsOnDec17 extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both fields are primitives, so a new instance reads 0 for each until it is set or loaded.
	 */
	@Column(name="NOOFUNITS")
	private int noofunits;
	
	
	@Column(name="CREDITOUTSTANG")
	private double creditOutstang;
	

	public int getNoofunits() {
		return noofunits;
	}

	public void setNoofunits(int noofunits) {
		this.noofunits = noofunits;
	}

	public double getCreditOutstang() {
		return creditOutstang;
	}

	public void setCreditOutstang(double creditOutstang) {
		this.creditOutstang = creditOutstang;
	}
	
	
	
}
