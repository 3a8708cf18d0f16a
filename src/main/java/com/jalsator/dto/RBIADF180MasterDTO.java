/*
 * Describes one portfolio in the ADF-180 master as a plain bean: short and full names, PAN, LEI,
 * and two code and name pairs for investor group and security type. The class has no date field
 * and no logic; each accessor only reads or writes its field, and Jackson maps JSON keys from
 * their names.
 */
package com.jalsator.dto;

/**
 * A portfolio of the RBI ADF-180 master: names, PAN, LEI, investor group and security type.
 */
public class RBIADF180MasterDTO {

	/**
	 * Boxed, so null marks a master row with no id.
	 */
	private Long id;

	/**
	 * Text only; nothing here checks that it differs from other portfolios' short names.
	 */
	private String portfolioShortName;

	private String portfolioFullName;

	private String panNo;

	private String lei;

	/**
	 * A code and name pair, stored separately; setting one does not update the other.
	 */
	private Integer investorGroupCode;

	private String investorGroupName;

	/**
	 * Integer code with the text name below; both stay null until set.
	 */
	private Integer securityTypeCode;

	private String securityTypeName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPortfolioShortName() {
		return portfolioShortName;
	}

	public void setPortfolioShortName(String portfolioShortName) {
		this.portfolioShortName = portfolioShortName;
	}

	public String getPortfolioFullName() {
		return portfolioFullName;
	}

	public void setPortfolioFullName(String portfolioFullName) {
		this.portfolioFullName = portfolioFullName;
	}

	/**
	 * The JSON key is panNo, from this getter's name.
	 */
	public String getPanNo() {
		return panNo;
	}

	public void setPanNo(String panNo) {
		this.panNo = panNo;
	}

	public String getLei() {
		return lei;
	}

	public void setLei(String lei) {
		this.lei = lei;
	}

	public Integer getInvestorGroupCode() {
		return investorGroupCode;
	}

	public void setInvestorGroupCode(Integer investorGroupCode) {
		this.investorGroupCode = investorGroupCode;
	}

	public String getInvestorGroupName() {
		return investorGroupName;
	}

	public void setInvestorGroupName(String investorGroupName) {
		this.investorGroupName = investorGroupName;
	}

	public Integer getSecurityTypeCode() {
		return securityTypeCode;
	}

	public void setSecurityTypeCode(Integer securityTypeCode) {
		this.securityTypeCode = securityTypeCode;
	}

	public String getSecurityTypeName() {
		return securityTypeName;
	}

	public void setSecurityTypeName(String securityTypeName) {
		this.securityTypeName = securityTypeName;
	}
}
