package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * The persistent class for the MIS002_AGG database table.
 * 
 */
@Entity

@Table(name = "MIS002_AGG")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class MisCredtSet11Cvo implements Serializable {
	/**
	 * This is public, unlike in the other entities, so other code can read it. Changing it still
	 * breaks deserializing instances stored under 1L.
	 */
	public static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * Region and branch codes are strings here, so leading zeros survive and no numeric check is
	 * made.
	 */
	@Column(name = "REGION_CODE")
	private String regionCode;
	@Column(name = "REGION_NAME")
	private String regionName;
	
	@Column(name = "BRANCH_CODE")
	private String branchCode;
	@Column(name = "BRANCH_NAME")
	private String branchName;
	
	/**
	 * The value is stored exactly as given; no format is checked or parsed here.
	 */
	@Column(name = "FIN_YEAR")
	private String finYear;
	
	/**
	 * Each sector (SME, AGRI, OTHER) has a count and an amount for STD, NPA and TOTAL. Counts are
	 * int, so a column value above 2,147,483,647 cannot be loaded.
	 */
	@Column(name = "SME_STD_ACTS")
	private int smeStdActs;
	/**
	 * The amounts are primitive doubles. An unset amount persists as 0.0, and a NULL column has no
	 * value to load into them.
	 */
	@Column(name = "SME_STD_AMT")
	private double smeStdAmt;
	@Column(name = "SME_NPA_ACTS")
	private int smeNpaActs;
	@Column(name = "SME_NPA_AMT")
	private double smeNpaAmt;
	/**
	 * The total is its own column, and no setter recomputes it. For example, with smeStdActs set
	 * to 10 and smeNpaActs set to 2, smeTotalAccts keeps whatever was last set. It becomes 12 only
	 * if the caller sets 12.
	 */
	@Column(name = "SME_TOTAL_ACCTS")
	private int smeTotalAccts;
	@Column(name = "SME_TOTAL_AMT")
	private double smeTotalAmt;
	@Column(name = "AGRI_STD_ACTS")
	private int agriStdActs;
	@Column(name = "AGRI_STD_AMT")
	private double agriStdAmt;
	@Column(name = "AGRI_NPA_ACTS")
	private int agriNpaActs;
	@Column(name = "AGRI_NPA_AMT")
	private double agriNpaAmt;
	@Column(name = "AGRI_TOTAL_ACCTS")
	private int agriTotalAccts;
	@Column(name = "AGRI_TOTAL_AMT")
	private double agriTotalAmt;

	@Column(name = "OTHER_STD_ACTS")
	private int otherStdActs;
	@Column(name = "OTHER_STD_AMT")
	private double otherStdAmt;
	@Column(name = "OTHER_NPA_ACTS")
	private int otherNpaActs;
	@Column(name = "OTHER_NPA_AMT")
	private double otherNpaAmt;
	@Column(name = "OTHER_TOTAL_ACCTS")
	private int otherTotalAccts;
	
	@Column(name = "OTHER_TOTAL_AMT")
	private double otherTotalAmt;
	
	/**
	 * The overall totals are also stored as given. Nothing here sums them from the three sector
	 * totals.
	 */
	@Column(name = "TOTAL_ACCTS")
	private int totalAccts;
	@Column(name = "TOTAL_AMT")
	private double totalAmt;
	@Column(name = "REPORT_DATE")
	private Date reportDate;


	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the regionCode
	 */
	public String getRegionCode() {
		return regionCode;
	}

	/**
	 * @param regionCode the regionCode to set
	 */
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	/**
	 * @return the regionName
	 */
	public String getRegionName() {
		return regionName;
	}

	/**
	 * @param regionName the regionName to set
	 */
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	/**
	 * @return the branchCode
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * @param branchCode the branchCode to set
	 */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	/**
	 * @return the branchName
	 */
	public String getBranchName() {
		return branchName;
	}

	/**
	 * @param branchName the branchName to set
	 */
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	/**
	 * @return the finYear
	 */
	public String getFinYear() {
		return finYear;
	}

	/**
	 * @param finYear the finYear to set
	 */
	public void setFinYear(String finYear) {
		this.finYear = finYear;
	}

	/**
	 * @return the smeStdActs
	 */
	public int getSmeStdActs() {
		return smeStdActs;
	}

	/**
	 * @param smeStdActs the smeStdActs to set
	 */
	public void setSmeStdActs(int smeStdActs) {
		this.smeStdActs = smeStdActs;
	}

	/**
	 * @return the smeStdAmt
	 */
	public double getSmeStdAmt() {
		return smeStdAmt;
	}

	/**
	 * @param smeStdAmt the smeStdAmt to set
	 */
	public void setSmeStdAmt(double smeStdAmt) {
		this.smeStdAmt = smeStdAmt;
	}

	/**
	 * @return the smeNpaActs
	 */
	public int getSmeNpaActs() {
		return smeNpaActs;
	}

	/**
	 * @param smeNpaActs the smeNpaActs to set
	 */
	public void setSmeNpaActs(int smeNpaActs) {
		this.smeNpaActs = smeNpaActs;
	}

	/**
	 * @return the smeNpaAmt
	 */
	public double getSmeNpaAmt() {
		return smeNpaAmt;
	}

	/**
	 * @param smeNpaAmt the smeNpaAmt to set
	 */
	public void setSmeNpaAmt(double smeNpaAmt) {
		this.smeNpaAmt = smeNpaAmt;
	}

	/**
	 * @return the smeTotalAccts
	 */
	public int getSmeTotalAccts() {
		return smeTotalAccts;
	}

	/**
	 * @param smeTotalAccts the smeTotalAccts to set
	 */
	public void setSmeTotalAccts(int smeTotalAccts) {
		// Setting a total does not change the STD or NPA fields of that sector.
		this.smeTotalAccts = smeTotalAccts;
	}

	/**
	 * @return the smeTotalAmt
	 */
	public double getSmeTotalAmt() {
		return smeTotalAmt;
	}

	/**
	 * @param smeTotalAmt the smeTotalAmt to set
	 */
	public void setSmeTotalAmt(double smeTotalAmt) {
		this.smeTotalAmt = smeTotalAmt;
	}

	/**
	 * @return the agriStdActs
	 */
	public int getAgriStdActs() {
		return agriStdActs;
	}

	/**
	 * @param agriStdActs the agriStdActs to set
	 */
	public void setAgriStdActs(int agriStdActs) {
		this.agriStdActs = agriStdActs;
	}

	/**
	 * @return the agriStdAmt
	 */
	public double getAgriStdAmt() {
		return agriStdAmt;
	}

	/**
	 * @param agriStdAmt the agriStdAmt to set
	 */
	public void setAgriStdAmt(double agriStdAmt) {
		this.agriStdAmt = agriStdAmt;
	}

	/**
	 * @return the agriNpaActs
	 */
	public int getAgriNpaActs() {
		return agriNpaActs;
	}

	/**
	 * @param agriNpaActs the agriNpaActs to set
	 */
	public void setAgriNpaActs(int agriNpaActs) {
		this.agriNpaActs = agriNpaActs;
	}

	/**
	 * @return the agriNpaAmt
	 */
	public double getAgriNpaAmt() {
		return agriNpaAmt;
	}

	/**
	 * @param agriNpaAmt the agriNpaAmt to set
	 */
	public void setAgriNpaAmt(double agriNpaAmt) {
		this.agriNpaAmt = agriNpaAmt;
	}

	/**
	 * @return the agriTotalAccts
	 */
	public int getAgriTotalAccts() {
		return agriTotalAccts;
	}

	/**
	 * @param agriTotalAccts the agriTotalAccts to set
	 */
	public void setAgriTotalAccts(int agriTotalAccts) {
		this.agriTotalAccts = agriTotalAccts;
	}

	/**
	 * @return the agriTotalAmt
	 */
	public double getAgriTotalAmt() {
		return agriTotalAmt;
	}

	/**
	 * @param agriTotalAmt the agriTotalAmt to set
	 */
	public void setAgriTotalAmt(double agriTotalAmt) {
		this.agriTotalAmt = agriTotalAmt;
	}

	/**
	 * @return the otherStdActs
	 */
	public int getOtherStdActs() {
		return otherStdActs;
	}

	/**
	 * @param otherStdActs the otherStdActs to set
	 */
	public void setOtherStdActs(int otherStdActs) {
		this.otherStdActs = otherStdActs;
	}

	/**
	 * @return the otherStdAmt
	 */
	public double getOtherStdAmt() {
		return otherStdAmt;
	}

	/**
	 * @param otherStdAmt the otherStdAmt to set
	 */
	public void setOtherStdAmt(double otherStdAmt) {
		this.otherStdAmt = otherStdAmt;
	}

	/**
	 * @return the otherNpaActs
	 */
	public int getOtherNpaActs() {
		return otherNpaActs;
	}

	/**
	 * @param otherNpaActs the otherNpaActs to set
	 */
	public void setOtherNpaActs(int otherNpaActs) {
		this.otherNpaActs = otherNpaActs;
	}

	/**
	 * @return the otherNpaAmt
	 */
	public double getOtherNpaAmt() {
		return otherNpaAmt;
	}

	/**
	 * @param otherNpaAmt the otherNpaAmt to set
	 */
	public void setOtherNpaAmt(double otherNpaAmt) {
		this.otherNpaAmt = otherNpaAmt;
	}

	/**
	 * @return the otherTotalAccts
	 */
	public int getOtherTotalAccts() {
		return otherTotalAccts;
	}

	/**
	 * @param otherTotalAccts the otherTotalAccts to set
	 */
	public void setOtherTotalAccts(int otherTotalAccts) {
		this.otherTotalAccts = otherTotalAccts;
	}

	/**
	 * @return the otherTotalAmt
	 */
	public double getOtherTotalAmt() {
		return otherTotalAmt;
	}

	/**
	 * @param otherTotalAmt the otherTotalAmt to set
	 */
	public void setOtherTotalAmt(double otherTotalAmt) {
		this.otherTotalAmt = otherTotalAmt;
	}

	/**
	 * @return the totalAccts
	 */
	public int getTotalAccts() {
		return totalAccts;
	}

	/**
	 * @param totalAccts the totalAccts to set
	 */
	public void setTotalAccts(int totalAccts) {
		this.totalAccts = totalAccts;
	}

	/**
	 * @return the totalAmt
	 */
	public double getTotalAmt() {
		return totalAmt;
	}

	/**
	 * @param totalAmt the totalAmt to set
	 */
	public void setTotalAmt(double totalAmt) {
		this.totalAmt = totalAmt;
	}

	/**
	 * @return the reportDate
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * @param reportDate the reportDate to set
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
