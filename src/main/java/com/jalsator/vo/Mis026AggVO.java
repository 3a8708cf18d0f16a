/*
 * Maps one row of the MIS026_AGG table to a JPA entity that Jackson can also turn into JSON. Each
 * row holds a region name, two pairs of an account count and a two-decimal amount, and a report
 * date. The @Id annotation sits on a field, so the provider reads and writes the fields directly.
 * The getters and setters therefore serve only application code and Jackson.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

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

@Entity
@Table(name = "MIS026_AGG")
public class Mis026AggVO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * With AUTO the provider chooses how IDs are generated, and a new instance keeps a null id
	 * until the provider assigns one.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
   private Long     id;
	@Column(name="REGION_NAME",length=3200)
	   private  String regionName;
	@Column(name="CC_NO_OF_ACCS")
	   private  int ccNoofAccs;
	@Column(name="CC_UNDRWN_AMT_OS",precision = 18, scale = 2)
	   private double  ccUndrawnAmtOS ;
	@Column(name="TLDL_NO_OF_ACCS")
	   private  int tldlNoOfAccs;
	@Column(name="TLDL_UNDRWN_AMT_OS",precision = 18, scale = 2)
	   private double tldlUndrwnAmtOS;
	/**
	 * Only the date part is stored. JSON uses a two-digit day, a two-digit month and a four-digit
	 * year joined by dashes.
	 */
	@Column(name="REPORT_DATE")
	@Temporal(TemporalType.DATE)
    @JsonFormat(pattern = "dd-MM-yyyy")
 private Date     reportDate;
	
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getRegionName() {
		return regionName;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	public int getCcNoofAccs() {
		return ccNoofAccs;
	}
	public void setCcNoofAccs(int ccNoofAccs) {
		this.ccNoofAccs = ccNoofAccs;
	}
	public double getCcUndrawnAmtOS() {
		return ccUndrawnAmtOS;
	}
	public void setCcUndrawnAmtOS(double ccUndrawnAmtOS) {
		this.ccUndrawnAmtOS = ccUndrawnAmtOS;
	}
	public int getTldlNoOfAccs() {
		return tldlNoOfAccs;
	}
	public void setTldlNoOfAccs(int tldlNoOfAccs) {
		this.tldlNoOfAccs = tldlNoOfAccs;
	}
	public double getTldlUndrwnAmtOS() {
		return tldlUndrwnAmtOS;
	}
	public void setTldlUndrwnAmtOS(double tldlUndrwnAmtOS) {
		this.tldlUndrwnAmtOS = tldlUndrwnAmtOS;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	


}
