/*
 * Maps rows of table CIMS_DBS12_Q_SEC_A, each holding a serial number, an entity name, an area of
 * operation, the two coded strings x010 and x020, and a report date. Spring Data's
 * AuditingEntityListener is attached so auditing annotations are processed on save, though this
 * class declares no audited fields of its own. The accessors only store and return values.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@Entity
@Table(name = "CIMS_DBS12_Q_SEC_A")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class DBS12_SectionARce extends Base implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@Column(name="SRNO")
	private int srno;
	
	@Column(name="NAME_OF_ENTITY")
	private String name_of_entity;
	
	@Column(name="AREA_OF_OPER")
	private String area_of_oper;
	
	@Column(name="TYPE_OF_ENTITY_X010")
	private String type_of_entity_x010;
	
	@Column(name="FINANC_CLASS_X020")
	private String financ_class_x020;
	
	/**
	 * Jackson writes and reads this date as day-month-year, so day 5 of month 3 appears as 05-03
	 * followed by the four-digit year, and JSON in another layout fails to parse. The database
	 * column is unaffected, and the text uses Jackson's default time zone, UTC unless the mapper
	 * sets another.
	 */
	@Column(name="RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;
	
	public int getSrno() {
		return srno;
	}
	public void setSrno(int srno) {
		this.srno = srno;
	}
	public String getName_of_entity() {
		return name_of_entity;
	}
	public void setName_of_entity(String name_of_entity) {
		this.name_of_entity = name_of_entity;
	}
	public String getArea_of_oper() {
		return area_of_oper;
	}
	public void setArea_of_oper(String area_of_oper) {
		this.area_of_oper = area_of_oper;
	}
	public String getType_of_entity_x010() {
		return type_of_entity_x010;
	}
	public void setType_of_entity_x010(String type_of_entity_x010) {
		this.type_of_entity_x010 = type_of_entity_x010;
	}
	public String getFinanc_class_x020() {
		return financ_class_x020;
	}
	public void setFinanc_class_x020(String financ_class_x020) {
		this.financ_class_x020 = financ_class_x020;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
