/*
 * Maps one row of the CIMS_MPD03_CRR_LAYOUT2 table to a JPA entity with a generated key, a serial
 * number, a description, five report values kept as text, and a report date. Each getter returns
 * its field as stored and each setter replaces it without checks, so callers parse or validate the
 * text values. The report date is bound from web input with a day-month-year pattern and goes
 * through custom Jackson serializers in JSON.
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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

@Entity
@Table(name="CIMS_MPD03_CRR_LAYOUT2")

public class CimsMpd03CrrLayout2VO implements Serializable {
	
	
	/**
	 * Fixed at 1, so adding or renaming fields does not change the serialization identity, and
	 * older serialized instances still load.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * AUTO leaves the key strategy to the JPA provider, and the value stays null on a new instance
	 * until the provider assigns it at persist time.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	/**
	 * This is a wrapper type, so a NULL in SRNO loads as null rather than failing, and callers
	 * that unbox it must check for null first.
	 */
	@Column(name="SRNO")
	private Integer srNo;
	
	@Column(name="DESCRIPTION")
	private String description;
	
	@Column(name="DATES_FOR_FORTNIGHT_X020")
	private String datesForFortnightX020;
	
	@Column(name="AVERAGE_CASH_RESERVES_X030")
	private String averageCashReservesX030;
	
	@Column(name="CASH_BALANC_ACTUALLY_RBI_X040")
	private String cashBalancActuallyRbiX040;

	@Column(name="COL_AS_A_OF_COL2_IN_X050")
	private String colAsAOfCol2InX050;
	
	@Column(name="EXCESS_OR_SHORTFALL_X060")
	private String excessOrShortfallX060;
	
	/**
	 * Only the calendar date is stored, so any time of day on the Date is dropped on write and is
	 * not returned on read.
	 */
	@Column(name="RDATE")
	@Temporal(TemporalType.DATE)
	@DateTimeFormat( pattern="dd-MM-yyyy")
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getSrNo() {
		return srNo;
	}

	public void setSrNo(Integer srNo) {
		this.srNo = srNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDatesForFortnightX020() {
		return datesForFortnightX020;
	}

	public void setDatesForFortnightX020(String datesForFortnightX020) {
		this.datesForFortnightX020 = datesForFortnightX020;
	}

	public String getAverageCashReservesX030() {
		return averageCashReservesX030;
	}

	public void setAverageCashReservesX030(String averageCashReservesX030) {
		this.averageCashReservesX030 = averageCashReservesX030;
	}

	public String getCashBalancActuallyRbiX040() {
		return cashBalancActuallyRbiX040;
	}

	public void setCashBalancActuallyRbiX040(String cashBalancActuallyRbiX040) {
		this.cashBalancActuallyRbiX040 = cashBalancActuallyRbiX040;
	}

	public String getColAsAOfCol2InX050() {
		return colAsAOfCol2InX050;
	}

	public void setColAsAOfCol2InX050(String colAsAOfCol2InX050) {
		this.colAsAOfCol2InX050 = colAsAOfCol2InX050;
	}

	public String getExcessOrShortfallX060() {
		return excessOrShortfallX060;
	}

	public void setExcessOrShortfallX060(String excessOrShortfallX060) {
		this.excessOrShortfallX060 = excessOrShortfallX060;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	
    
    }
