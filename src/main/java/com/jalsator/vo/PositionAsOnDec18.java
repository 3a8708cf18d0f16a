/*
 * Maps a row of table POSITIONASONDEC18 to a mutable pair of a unit count and a creditOutstang
 * amount. It is laid out field for field like the Dec17 and Sep entities and differs only in the
 * table it names.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "POSITIONASONDEC18")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class PositionAsOnDec18 extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Being primitives, neither field can hold null, and both read 0 until they are assigned.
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
