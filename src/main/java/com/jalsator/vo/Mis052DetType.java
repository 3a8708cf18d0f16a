/*
 * Plain holder for one fund type string, exposed as property fundType.
 */
package com.jalsator.vo;

public class Mis052DetType {
	
	private String fund_Type;

	public String getFundType() {
		return fund_Type;
	}

	public void setFundType(String fundType) {
		this.fund_Type = fundType;
	}
	
}
