/*
 * Holds one filled-in row of an investments return as a JPA entity with one free-text column and
 * four date-typed columns. All of them are mapped on the fields. Each Date is stored date-only.
 * Each Date goes through the project's custom serializer and deserializer whenever the entity is
 * written to or read from JSON, so the JSON date format is whatever those two classes define. The
 * accessors add no checks and pass any value straight through, null included.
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
 * RBI003 return: forward cover eligibility and forward contracts booked, cancelled and outstanding.
 */
@Entity
@Table(name = "CIMS_RBI003_INVESTMENTS_FILL")
public class Cimsrbi003InvestementsFill extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Free text, with no format or allowed values enforced here; null is accepted.
	 */
	@Column(name = "ELIGIBILITYFORFORWARDCOVER")
	private String eligibilityforforwardcover;

	/**
	 * Only the day is kept in the column, so for example 10:30 on a given day is reloaded as the
	 * start of that same day.
	 */
	@Column(name = "FORWARD_CONTRACTS_BOOKED_DURING_MONTH")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date forward_contracts_booked_during_month;

	/**
	 * The column name is given explicitly, so renaming this field leaves the stored data in place.
	 * Renaming the getter or setter, however, changes the property name Jackson uses in JSON.
	 */
	@Column(name = "FORWARD_CONTRACTS_CANCELLED_CUMULATIVE_TOTAL_YEAR_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date forward_contracts_cancelled_cumulative_total_year_date;

	/**
	 * The capital D in "During" appears only in the Java field and accessor names. The column name
	 * is all upper case, so the database mapping does not depend on that spelling.
	 */
	@Column(name = "FORWARD_CONTRACTS_CANCELLED_DURING_MONTH")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date forward_contracts_cancelled_During_month;

	/**
	 * This column gets the same date-only storage and custom JSON date handling as the other three
	 * date columns, so a time of day is lost here too.
	 */
	@Column(name = "TOTAL_FORWARD_COVER_OUTSTANDING_CUMULATIVE_TOTAL_YEAR_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date total_forward_cover_outstanding_cumulative_total_year_date;

	public String getEligibilityforforwardcover() {
		return eligibilityforforwardcover;
	}

	public void setEligibilityforforwardcover(String eligibilityforforwardcover) {
		this.eligibilityforforwardcover = eligibilityforforwardcover;
	}

	public Date getForward_contracts_booked_during_month() {
		return forward_contracts_booked_during_month;
	}

	public void setForward_contracts_booked_during_month(Date forward_contracts_booked_during_month) {
		this.forward_contracts_booked_during_month = forward_contracts_booked_during_month;
	}

	public Date getForward_contracts_cancelled_cumulative_total_year_date() {
		return forward_contracts_cancelled_cumulative_total_year_date;
	}

	public void setForward_contracts_cancelled_cumulative_total_year_date(Date forward_contracts_cancelled_cumulative_total_year_date) {
		this.forward_contracts_cancelled_cumulative_total_year_date = forward_contracts_cancelled_cumulative_total_year_date;
	}

	public Date getForward_contracts_cancelled_During_month() {
		return forward_contracts_cancelled_During_month;
	}

	public void setForward_contracts_cancelled_During_month(Date forward_contracts_cancelled_During_month) {
		this.forward_contracts_cancelled_During_month = forward_contracts_cancelled_During_month;
	}

	public Date getTotal_forward_cover_outstanding_cumulative_total_year_date() {
		return total_forward_cover_outstanding_cumulative_total_year_date;
	}

	/**
	 * A plain assignment: passing null clears the value, and the column is then saved as NULL.
	 */
	public void setTotal_forward_cover_outstanding_cumulative_total_year_date(Date total_forward_cover_outstanding_cumulative_total_year_date) {
		this.total_forward_cover_outstanding_cumulative_total_year_date = total_forward_cover_outstanding_cumulative_total_year_date;
	}
}
