/*
 * Maps one row of CIMS_ROR_Q_SEC_C: a country name and code, a line item, and count/amount pairs
 * for branches, subsidiaries and joint ventures, with total count and amount, a code and a report
 * date. The group id defaults to 5 and the report id to "ROR-R018", both exposed through overrides
 * of Base's accessors. All other methods only read or write one field, so the totals are whatever
 * the caller sets. The auditing listener is attached, and rdate is written in JSON as dd-MM-yyyy.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@Entity
@Table(name = "CIMS_ROR_Q_SEC_C")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class SectionCRor extends Base implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Initialised to 5 on construction, this is the value getGroupId returns until setGroupId
	 * changes it.
	 */
	@Column(name = "GROUPID")
	private int groupId = 5;

	@Column(name = "REPORTID")
	private String reportId = "ROR-R018";
	
	@Column(name = "SR_NO")
	private int sr_no;
	
	/**
	 * country_name and country_code are independent strings; nothing here checks that they belong
	 * together or that either is non-null.
	 */
	@Column(name = "COUNTRY_NAME")
	private String country_name;
	
	@Column(name = "COUNTRY_CODE")
	private String country_code;
	
	@Column(name = "LINE_ITEM")
	private String line_item;
	
	/**
	 * Each kind of presence has a _no and an _amt column; the three pairs are stored as ints, so a
	 * missing value becomes 0 and amounts beyond 2,147,483,647 cannot be held.
	 */
	@Column(name = "OVR_BR_NO")
	private int ovr_br_no;
	
	@Column(name = "OVR_BR_AMT")
	private int ovr_br_amt;
	
	@Column(name = "OVR_SUBSIDY_NO")
	private int ovr_subsidy_no;
	
	@Column(name = "OVR_SUBSIDY_AMT")
	private int ovr_subsidy_amt;
	
	
	@Column(name = "OVR_JOIN_VEN_NO")
	private int ovr_join_ven_no;
	
	/**
	 * The field and its accessors keep the name ove_join_ven_amt, and the column named here is the
	 * one JPA binds.
	 */
	@Column(name = "OVE_JOIN_VEN_AMT")
	private int  ove_join_ven_amt;
	
	/**
	 * total_no and total_amt are plain stored columns: setting a branch, subsidiary or joint
	 * venture figure does not update them, so callers sum the pairs themselves.
	 */
	@Column(name = "TOTAL_NO")
	private int total_no;
	
	@Column(name = "TOTAL_AMT")
	private int total_amt;
	
	@Column(name = "CODE")
	private int code;
	
	/**
	 * Jackson uses dd-MM-yyyy for this field, but toString is not overridden here, so logging the
	 * object shows no field values unless Base provides them.
	 */
	@Column(name= "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	/**
	 * Overrides the inherited accessor so Base-typed callers read this class's groupId.
	 */
	@Override
	public int getGroupId() {
		return groupId;
	}

	@Override
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	@Override
	public String getReportId() {
		return reportId;
	}

	@Override
	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getCountry_name() {
		return country_name;
	}

	public void setCountry_name(String country_name) {
		this.country_name = country_name;
	}

	public String getCountry_code() {
		return country_code;
	}

	public void setCountry_code(String country_code) {
		this.country_code = country_code;
	}

	public String getLine_item() {
		return line_item;
	}

	public void setLine_item(String line_item) {
		this.line_item = line_item;
	}

	public int getOvr_br_no() {
		return ovr_br_no;
	}

	public void setOvr_br_no(int ovr_br_no) {
		this.ovr_br_no = ovr_br_no;
	}

	public int getOvr_br_amt() {
		return ovr_br_amt;
	}

	public void setOvr_br_amt(int ovr_br_amt) {
		this.ovr_br_amt = ovr_br_amt;
	}

	public int getOvr_subsidy_no() {
		return ovr_subsidy_no;
	}

	public void setOvr_subsidy_no(int ovr_subsidy_no) {
		this.ovr_subsidy_no = ovr_subsidy_no;
	}

	public int getOvr_subsidy_amt() {
		return ovr_subsidy_amt;
	}

	public void setOvr_subsidy_amt(int ovr_subsidy_amt) {
		this.ovr_subsidy_amt = ovr_subsidy_amt;
	}

	public int getOvr_join_ven_no() {
		return ovr_join_ven_no;
	}

	public void setOvr_join_ven_no(int ovr_join_ven_no) {
		this.ovr_join_ven_no = ovr_join_ven_no;
	}

	public int getOve_join_ven_amt() {
		return ove_join_ven_amt;
	}

	public void setOve_join_ven_amt(int ove_join_ven_amt) {
		this.ove_join_ven_amt = ove_join_ven_amt;
	}

	public int getTotal_no() {
		return total_no;
	}

	public void setTotal_no(int total_no) {
		this.total_no = total_no;
	}

	public int getTotal_amt() {
		return total_amt;
	}

	public void setTotal_amt(int total_amt) {
		this.total_amt = total_amt;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}




}
