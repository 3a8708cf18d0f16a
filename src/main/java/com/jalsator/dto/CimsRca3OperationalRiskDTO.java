/*
 * Row holder with no written accessors: Lombok's @Getter and @Setter generate a public getter and
 * setter for each private field at compile time.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter

public class CimsRca3OperationalRiskDTO {
	private String betaFactorPercentPreFy;

	private BigDecimal cc1yrCci;

	private BigDecimal cc2yrCcii;

	private BigDecimal cc3yrCciii;

	private BigDecimal code;

	private String descr;

	private BigDecimal gi1yrGi;

	private BigDecimal gi2yrGii;

	private BigDecimal gi3yrGiii;

	private String quarterCqOrPq;

	private Date rdate;

	private BigDecimal srno;

}
