/*
 * Maps one row of DIM_REGION_MASTER as a JPA entity keyed by REGION_CODE, with a name, an int
 * branch region code and a from/to date-key pair held as strings. Apart from a static accessor for
 * serialVersionUID, the methods are plain getters and setters with no checks.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "DIM_REGION_MASTER")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class DimRegionVO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name = "REGION_CODE")
	private String  region_code;
	
	@Column(name = "REGION_NAME")
	private String  region_name;
	
	/**
	 * An int, so it defaults to 0 when unset and cannot hold a NULL read from this column.
	 */
	@Column(name = "BRANCH_REGION_CODE")
	private int branch_region_code;
	
	/**
	 * The date keys are Strings here, unlike the int and Date forms in the other dimension
	 * entities.
	 */
	@Column(name = "FROM_DATE_SK")
	private String from_date_sk;
	
	@Column(name = "TO_DATE_SK")
	private String to_date_sk;

	public String getRegion_code() {
		return region_code;
	}

	public void setRegion_code(String region_code) {
		this.region_code = region_code;
	}

	/**
	 * Being static, this is not an entity property and has no column.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getRegion_name() {
		return region_name;
	}

	public void setRegion_name(String region_name) {
		this.region_name = region_name;
	}

	
	public String getFrom_date_sk() {
		return from_date_sk;
	}
	
	public void setFrom_date_sk(String from_date_sk) {
		this.from_date_sk = from_date_sk;
	}

	public String getTo_date_sk() {
		return to_date_sk;
	}
	
	public void setTo_date_sk(String to_date_sk) {
		this.to_date_sk = to_date_sk;
	}

	public int getBranch_region_code() {
		return branch_region_code;
	}

	public void setBranch_region_code(int branch_region_code) {
		this.branch_region_code = branch_region_code;
	}
	
}
