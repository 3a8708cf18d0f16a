/*
 * Maps one row of table CRILIC_DATA_FMA_DEPT through JPA. The row holds four numeric tier amounts,
 * a submitted flag and a creation timestamp, and each has a getter and setter that only reads or
 * assigns the field, with no checks and no derived values.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name="CRILIC_DATA_FMA_DEPT")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class CRILICFma implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * With AUTO the persistence provider picks how keys are generated, so id stays null on a new
	 * object until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	/**
	 * The tier amounts are primitive doubles, so a fresh object holds 0.0 in each of them and none
	 * can be null.
	 */
	@Column(name="tier_I")
	private double tier_I;
	
	@Column(name="tier_II")
	private double tier_II;
	
	@Column(name="tier_III")
	private double tier_III;
	
	@Column(name="tier_IV")
	private double tier_IV;
	

	@Column(name="IS_SUBMITTED")
	private boolean  is_Submitted;
	
	/**
	 * Integer division drops the milliseconds, so the default is the construction time cut to
	 * whole seconds: 1234567 ms becomes 1234 and then 1234000.
	 */
	@Column(name="CREATEDATE")
	private Date createDate=new Date(new Date().getTime()/1000*1000);

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	
	public double getTier_I() {
		return tier_I;
	}

	public void setTier_I(double tier_I) {
		this.tier_I = tier_I;
	}

	public double getTier_II() {
		return tier_II;
	}

	public void setTier_II(double tier_II) {
		this.tier_II = tier_II;
	}

	public boolean isIs_Submitted() {
		return is_Submitted;
	}

	public void setIs_Submitted(boolean is_Submitted) {
		this.is_Submitted = is_Submitted;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public double getTier_III() {
		return tier_III;
	}

	public void setTier_III(double tier_III) {
		this.tier_III = tier_III;
	}

	public double getTier_IV() {
		return tier_IV;
	}

	public void setTier_IV(double tier_IV) {
		this.tier_IV = tier_IV;
	}

}
