/*
 * Maps a row of table POSITIONASONSEP to a mutable holder of noofunits and creditOutstang. It uses
 * the same two-column layout as the Dec17 and Dec18 entities, under single-table inheritance from
 * Base.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "POSITIONASONSEP")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class PositionAsOnSep extends Base implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * These primitive fields default to 0, so a missing value cannot be told apart from zero.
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
