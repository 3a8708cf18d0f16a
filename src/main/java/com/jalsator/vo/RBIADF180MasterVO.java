/*
 * Maps the RBIADF_180_MASTER table, where each row links a portfolio short name and full name to a
 * PAN, an LEI, an investor group code and name, and a security type code and name. The key is
 * generated by the persistence provider, and other values pass through plain accessors.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "RBIADF_180_MASTER")
public class RBIADF180MasterVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The annotations sit on fields, so JPA uses field access and JPQL names attributes by these
	 * capitalised field names, such as PortfolioShortName. Jackson, by contrast, names JSON
	 * properties from the getters, such as portfolioShortName.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long Id;
	
	/**
	 * The length values size the VARCHAR columns when the schema is generated from the entity; on
	 * their own they do not reject longer strings in Java.
	 */
	@Column(name = "PORTFOLIO_SHORT_NAME",length=32)
	private String PortfolioShortName;
	
	@Column(name = "PORTFOLIO_FULL_NAME",length=108)
	private String PortfolioFullName;
	
	@Column(name = "PAN_NO",length=40)
	private String PanNo;
	
	@Column(name = "LEI",length=80)
	private String Lei;
	
	@Column(name = "INVESTOR_GROUP_CODE")
	private Integer InvestorGroupCode;
	
	@Column(name = "INVESTOR_GROUP_NAME",length=84)
	private String InvestorGroupName;
	
	@Column(name = "SECURITY_TYPE_CODE")
	private Integer SecurityTypeCode;
	
	@Column(name = "SECURITY_TYPE_NAME",length=240)
	private String SecurityTypeName;

	public Long getId() {
		return Id;
	}

	/**
	 * The parameter is lower-case id while the field is Id, so the plain assignment needs no this
	 * qualifier.
	 */
	public void setId(Long id) {
		Id = id;
	}

	public String getPortfolioShortName() {
		return PortfolioShortName;
	}

	public void setPortfolioShortName(String portfolioShortName) {
		PortfolioShortName = portfolioShortName;
	}

	public String getPortfolioFullName() {
		return PortfolioFullName;
	}

	public void setPortfolioFullName(String portfolioFullName) {
		PortfolioFullName = portfolioFullName;
	}

	public String getPanNo() {
		return PanNo;
	}

	public void setPanNo(String panNo) {
		PanNo = panNo;
	}

	public String getLei() {
		return Lei;
	}

	public void setLei(String lei) {
		Lei = lei;
	}

	public Integer getInvestorGroupCode() {
		return InvestorGroupCode;
	}

	public void setInvestorGroupCode(Integer investorGroupCode) {
		InvestorGroupCode = investorGroupCode;
	}

	public String getInvestorGroupName() {
		return InvestorGroupName;
	}

	public void setInvestorGroupName(String investorGroupName) {
		InvestorGroupName = investorGroupName;
	}

	public Integer getSecurityTypeCode() {
		return SecurityTypeCode;
	}

	public void setSecurityTypeCode(Integer securityTypeCode) {
		SecurityTypeCode = securityTypeCode;
	}

	public String getSecurityTypeName() {
		return SecurityTypeName;
	}

	public void setSecurityTypeName(String securityTypeName) {
		SecurityTypeName = securityTypeName;
	}

	

	
}
