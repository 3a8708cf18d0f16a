/*
 * Maps one row of the BANK_MASTER_RLC table. Each row holds a customer id, a bomPan value, a
 * counterparty bank's name and domicile, the user who last updated it and a date. The identifier
 * is generated by the provider. The columns declare no length, so any generated schema uses the
 * provider's default string size.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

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
@Table(name = "BANK_MASTER_RLC")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class BankMasterRlc implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "CUST_ID")
	private String cust_id;
	
	@Column(name = "BOMPAN")
	private String bomPan;
	
	@Column(name = "CUNTR_PARTY_BK_NAME")
	private String cuntr_party_bk_name;
	
	@Column(name = "CUNTR_PARTY_BK_DOMICILE")
	private String cuntr_party_bk_domicile;
		
	@Column(name = "UPDATED_BY")
	private String updatedBy;
	
	/**
	 * The CREATED_DATE column is exposed through the field and accessors named rdate, so JPQL must
	 * say rdate while native SQL says CREATED_DATE. In JSON it uses the dash-separated
	 * day-month-year pattern.
	 */
	@Column(name = "CREATED_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;
	
	/**
	 * JPA needs a no-argument constructor to instantiate loaded rows. Declaring it explicitly
	 * keeps it available if other constructors are added later.
	 */
	public BankMasterRlc() {
		
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCust_id() {
		return cust_id;
	}

	public void setCust_id(String cust_id) {
		this.cust_id = cust_id;
	}

	public String getBomPan() {
		return bomPan;
	}

	public void setBomPan(String bomPan) {
		this.bomPan = bomPan;
	}

	public String getCuntr_party_bk_name() {
		return cuntr_party_bk_name;
	}

	public void setCuntr_party_bk_name(String cuntr_party_bk_name) {
		this.cuntr_party_bk_name = cuntr_party_bk_name;
	}

	public String getCuntr_party_bk_domicile() {
		return cuntr_party_bk_domicile;
	}

	public void setCuntr_party_bk_domicile(String cuntr_party_bk_domicile) {
		this.cuntr_party_bk_domicile = cuntr_party_bk_domicile;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	
	
}
