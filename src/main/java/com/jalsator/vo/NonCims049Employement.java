/*
 * Maps each row of the NONCIMS_RBI049_EMPLOYEMENT table to a JPA entity carrying a text category,
 * an integer code and four integer counts, read and written through field-for-field getters and
 * setters. Because @Id sits on a field, the provider uses field access, so the @Column names on
 * the fields set the mapping and renaming a getter does not change a column.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "NONCIMS_RBI049_EMPLOYEMENT")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class NonCims049Employement implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * GenerationType.AUTO leaves the strategy to the persistence provider; id is null on a new
	 * instance until the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "CATEGORY_STAFF")
	private String category_staff;
	
	@Column(name = "CODE_NO")
	private int code_no;
	
	@Column(name = "OFFICERS")
	private int officers;
	
	@Column(name = "CLERICAL")
	private int clerical;
	
	@Column(name = "SUNORDINATE")
	private int sunordinate;
	
	/**
	 * Stored exactly as set: nothing here adds officers, clerical and sunordinate, so the caller
	 * must fill it in, and an unset value persists as 0.
	 */
	@Column(name = "TOTAL")
	private int total;
	
	
	
	public NonCims049Employement() {
	}

	@Override
	public String toString() {
		return "NonCims049Employement [id=" + id + ", category_staff=" + category_staff + ", code_no=" + code_no
				+ ", officers=" + officers + ", clerical=" + clerical + ", sunordinate=" + sunordinate + ", total="
				+ total + "]";
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCategory_staff() {
		return category_staff;
	}

	public void setCategory_staff(String category_staff) {
		this.category_staff = category_staff;
	}

	public int getCode_no() {
		return code_no;
	}

	public void setCode_no(int code_no) {
		this.code_no = code_no;
	}

	public int getOfficers() {
		return officers;
	}

	public void setOfficers(int officers) {
		this.officers = officers;
	}

	public int getClerical() {
		return clerical;
	}

	public void setClerical(int clerical) {
		this.clerical = clerical;
	}

	public int getSunordinate() {
		return sunordinate;
	}

	public void setSunordinate(int sunordinate) {
		this.sunordinate = sunordinate;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}
	
	

}
