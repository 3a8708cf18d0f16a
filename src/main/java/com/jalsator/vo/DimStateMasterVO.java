package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * Mapped to DIM_STATE_MASTER. Under SINGLE_TABLE inheritance, any subclass entity would store its
 * rows in this same table.
 */
@Entity
@Table(name = "DIM_STATE_MASTER")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class DimStateMasterVO implements Serializable{
	
	/**
	 * Serialization reads this field whatever its access modifier. Keep it at 1L unless the
	 * serialized form is meant to change.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * STATE_CODE is the identity, so two rows with the same code load as one entity within a
	 * persistence context. As a primitive int, an unset code is 0, never null.
	 */
	@Id
	@Column(name = "STATE_CODE")
	private int stateCode;
	
	@Column(name = "STATE_SK")
	private int stateSk;
	
	@Column(name = "STATE_NAME")
	private String stateName;
	
	/**
	 * The date keys are held as strings, so comparing them gives character order, not numeric
	 * order.
	 */
	@Column(name = "FROM_DATE_SK")
	private String fromDateSk;
	
	@Column(name = "TO_DATE_SK")
	private String toDateSk;
	
	@Column(name = "RBI_STATE_CODE")
	private int rbiStateCode;

	/**
	 * @return the stateSk
	 */
	public int getStateSk() {
		return stateSk;
	}

	/**
	 * @param stateSk the stateSk to set
	 */
	public void setStateSk(int stateSk) {
		this.stateSk = stateSk;
	}

	/**
	 * @return the stateCode
	 */
	public int getStateCode() {
		return stateCode;
	}

	/**
	 * @param stateCode the stateCode to set
	 */
	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	/**
	 * @return the stateName
	 */
	public String getStateName() {
		return stateName;
	}

	/**
	 * @param stateName the stateName to set
	 */
	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	/**
	 * @return the fromDateSk
	 */
	public String getFromDateSk() {
		return fromDateSk;
	}

	/**
	 * @param fromDateSk the fromDateSk to set
	 */
	public void setFromDateSk(String fromDateSk) {
		this.fromDateSk = fromDateSk;
	}

	/**
	 * @return the toDateSk
	 */
	public String getToDateSk() {
		return toDateSk;
	}

	/**
	 * @param toDateSk the toDateSk to set
	 */
	public void setToDateSk(String toDateSk) {
		this.toDateSk = toDateSk;
	}

	/**
	 * @return the rbiStateCode
	 */
	public int getRbiStateCode() {
		return rbiStateCode;
	}

	/**
	 * @param rbiStateCode the rbiStateCode to set
	 */
	public void setRbiStateCode(int rbiStateCode) {
		this.rbiStateCode = rbiStateCode;
	}

	@Override
	public String toString() {
		return "DimStateMasterVO [stateCode=" + stateCode + ", stateSk=" + stateSk + ", stateName=" + stateName
				+ ", fromDateSk=" + fromDateSk + ", toDateSk=" + toDateSk + ", rbiStateCode=" + rbiStateCode + "]";
	}
	
	
	

}
