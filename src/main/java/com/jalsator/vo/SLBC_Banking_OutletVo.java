/*
 * Maps one BANKING_OUTLET row onto a JPA entity extending Base, holding an int state code and a
 * report timestamp.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * State-level SLBC banking outlet row (BANKING_OUTLET), read by report date and optionally state code.
 */
@Entity
@Table(name = "BANKING_OUTLET")
public class SLBC_Banking_OutletVo extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "STATE_CODE")
	private int stateCode;

	/**
	 * Jackson writes and reads this field through CustomDateSerializer and CustomDateDeserializer,
	 * so its JSON form is set by those classes rather than the ObjectMapper's default;
	 * SLBC_Banking_Outlet_BranchVo has no such annotations.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
