/*
 * JPA entity for FINANCINGOFMSME: one numbered particulars line linked one-to-one to three
 * position records, which are saved and removed together with it. It extends Base and adds these
 * fields with plain accessors.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "FINANCINGOFMSME")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class FinancingofMsme extends Base implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	
	@Column(name="SRNO")
	private int srno;
	
	@Column(name="PARTICULARS")
	private String particulars;
	
	/**
	 * Cascade ALL carries persist, merge and remove through to the linked record, so deleting this
	 * row deletes its position rows too. LAZY defers loading until the getter is used, which needs
	 * an open persistence context. With no mappedBy, this side holds the foreign key; the other
	 * two links below behave the same way.
	 */
	@OneToOne(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	private PositionAsOnDec17 positionAsOnDec17;
	
	@OneToOne(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	private PositionAsOnSep positionAsOnSep;
	
	@OneToOne(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	private PositionAsOnDec18 positionAsOnDec18;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public PositionAsOnDec17 getPositionAsOnDec17() {
		return positionAsOnDec17;
	}

	/**
	 * Replacing a link changes only the foreign key on the next flush; the previous position row
	 * stays, since orphanRemoval is not set.
	 */
	public void setPositionAsOnDec17(PositionAsOnDec17 positionAsOnDec17) {
		this.positionAsOnDec17 = positionAsOnDec17;
	}

	public PositionAsOnSep getPositionAsOnSep() {
		return positionAsOnSep;
	}

	public void setPositionAsOnSep(PositionAsOnSep positionAsOnSep) {
		this.positionAsOnSep = positionAsOnSep;
	}

	public PositionAsOnDec18 getPositionAsOnDec18() {
		return positionAsOnDec18;
	}

	public void setPositionAsOnDec18(PositionAsOnDec18 positionAsOnDec18) {
		this.positionAsOnDec18 = positionAsOnDec18;
	}

}
