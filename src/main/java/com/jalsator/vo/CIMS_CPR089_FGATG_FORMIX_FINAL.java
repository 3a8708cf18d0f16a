/*
 * Holds one row of its table as a JPA entity: an int row number, particulars text, int no_of_ac_*
 * and amount_* pairs, a date-only reporting date and a creation timestamp, each bound to its own
 * column. Both dates are sent through the custom serializer pair in JSON. Values are only stored
 * and returned; nothing here checks or computes them.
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
 * Entity for table CIMS_CPR089_FGATG_FORMIX_FINAL: rows of the CPR return (sr_no, particulars, no_of_ac_demand, amount_demand, no_of_ac_save, amount_save and 8 more columns).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "CIMS_CPR089_FGATG_FORMIX_FINAL")
public class CIMS_CPR089_FGATG_FORMIX_FINAL extends Base implements Serializable {

	/**
	 * Fixed serialization version; changing it stops instances serialized earlier from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A new instance holds 0 here, since a primitive int cannot be null.
	 */
	@Column(name = "SR_NO")
	private int sr_no;

	@Column(name = "PARTICULARS")
	private String particulars;

	/**
	 * Each no_of_ac_* and amount_* field is a primitive int, so values above 2,147,483,647 cannot
	 * be held, and the caller must drop or round any fraction before the setter runs.
	 */
	@Column(name = "NO_OF_AC_DEMAND")
	private int no_of_ac_demand;

	@Column(name = "AMOUNT_DEMAND")
	private int amount_demand;

	@Column(name = "NO_OF_AC_SAVE")
	private int no_of_ac_save;

	@Column(name = "AMOUNT_SAVE")
	private int amount_save;

	@Column(name = "NO_OF_AC_TERM")
	private int no_of_ac_term;

	@Column(name = "AMOUNT_TERM")
	private int amount_term;

	@Column(name = "NO_OF_AC_OD")
	private int no_of_ac_od;

	@Column(name = "AMOUNT_OD")
	private int amount_od;

	/**
	 * The totals are stored as given: no setter adds up the demand, save, term and od fields. With
	 * 3 + 4 + 2 + 1 accounts, no_of_ac_total reads 10 only if setNo_of_ac_total(10) is called, so
	 * a caller that changes one part must also set the total.
	 */
	@Column(name = "NO_OF_AC_TOTAL")
	private int no_of_ac_total;

	@Column(name = "AMOUNT_TOTAL")
	private int amount_total;

	/**
	 * DATE keeps only the calendar day, so a Date carrying a time of day is stored without it;
	 * REPORT_CREATED_DATE below keeps the time too.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportCreatedDate;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public int getNo_of_ac_demand() {
		return no_of_ac_demand;
	}

	public void setNo_of_ac_demand(int no_of_ac_demand) {
		this.no_of_ac_demand = no_of_ac_demand;
	}

	public int getAmount_demand() {
		return amount_demand;
	}

	public void setAmount_demand(int amount_demand) {
		this.amount_demand = amount_demand;
	}

	public int getNo_of_ac_save() {
		return no_of_ac_save;
	}

	public void setNo_of_ac_save(int no_of_ac_save) {
		this.no_of_ac_save = no_of_ac_save;
	}

	public int getAmount_save() {
		return amount_save;
	}

	public void setAmount_save(int amount_save) {
		this.amount_save = amount_save;
	}

	public int getNo_of_ac_term() {
		return no_of_ac_term;
	}

	public void setNo_of_ac_term(int no_of_ac_term) {
		this.no_of_ac_term = no_of_ac_term;
	}

	public int getAmount_term() {
		return amount_term;
	}

	public void setAmount_term(int amount_term) {
		this.amount_term = amount_term;
	}

	public int getNo_of_ac_od() {
		return no_of_ac_od;
	}

	public void setNo_of_ac_od(int no_of_ac_od) {
		this.no_of_ac_od = no_of_ac_od;
	}

	public int getAmount_od() {
		return amount_od;
	}

	public void setAmount_od(int amount_od) {
		this.amount_od = amount_od;
	}

	public int getNo_of_ac_total() {
		return no_of_ac_total;
	}

	public void setNo_of_ac_total(int no_of_ac_total) {
		this.no_of_ac_total = no_of_ac_total;
	}

	public int getAmount_total() {
		return amount_total;
	}

	public void setAmount_total(int amount_total) {
		this.amount_total = amount_total;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that object show through this
	 * entity.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
