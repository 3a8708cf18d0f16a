/*
 * Maps one row of RAQSEC9 to a JPA entity: a serial-number string, a sector description, five
 * decimal amounts and a report date, each held in a field with a getter and setter and passed
 * through unchanged. It declares its own generated ID and overrides the getId and setId it
 * inherits from Base to expose that field. Its date is given a fixed text layout for JSON.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the RAQSEC9 database table.
 * 
 */

@Entity
@Table(name="RAQSEC9")
public class CimsRaqQSec9Sensec extends Base implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * GenerationType.AUTO leaves the key strategy to the persistence provider; id stays null on a
	 * new instance until the provider assigns it.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	@Column(name="SNO")
	private String sno;

	@Column(name="EXP_TO_RESECTOR")
	private String expToResector;
	
	@Column(name="EXPOSURE")
	private BigDecimal exposure;
	
	@Column(name="OUSTANDING_AMT")
	private BigDecimal outstandingAmt;
	
	@Column(name="OF_WHICH_RESTR")
	private BigDecimal ofWhichRestr;
	
	@Column(name="OF_WHICH_IMPAIRED")
	private BigDecimal ofWhichImpaired;
	
	@Column(name="SLIPPAGE_DURING_YEAR")
	private BigDecimal slippageDuringYear;
	
	/**
	 * Jackson writes and reads this date as a two-digit day, a two-digit month and a four-digit
	 * year joined by hyphens, so any time of day is left out of the JSON and a string in another
	 * layout fails to parse on input.
	 */
	@Column(name="RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;
	

	public CimsRaqQSec9Sensec() {
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getSno() {
		return sno;
	}

	public void setSno(String sno) {
		this.sno = sno;
	}

	public String getExpToResector() {
		return expToResector;
	}

	public void setExpToResector(String expToResector) {
		this.expToResector = expToResector;
	}

	public BigDecimal getExposure() {
		return exposure;
	}

	public void setExposure(BigDecimal exposure) {
		this.exposure = exposure;
	}

	public BigDecimal getOutstandingAmt() {
		return outstandingAmt;
	}

	public void setOutstandingAmt(BigDecimal outstandingAmt) {
		this.outstandingAmt = outstandingAmt;
	}

	public BigDecimal getOfWhichRestr() {
		return ofWhichRestr;
	}

	public void setOfWhichRestr(BigDecimal ofWhichRestr) {
		this.ofWhichRestr = ofWhichRestr;
	}

	public BigDecimal getOfWhichImpaired() {
		return ofWhichImpaired;
	}

	public void setOfWhichImpaired(BigDecimal ofWhichImpaired) {
		this.ofWhichImpaired = ofWhichImpaired;
	}

	public BigDecimal getSlippageDuringYear() {
		return slippageDuringYear;
	}

	public void setSlippageDuringYear(BigDecimal slippageDuringYear) {
		this.slippageDuringYear = slippageDuringYear;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	


}
