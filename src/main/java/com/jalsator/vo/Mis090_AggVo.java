/*
 * Maps one state-and-region row of MIS090_AGG to a JPA entity. Each measure is a pair: an int
 * account count in a NO_ACS_ column and a double amount in an AMT_ column. Each of the nine
 * measures is followed by an _SFMF pair for the same measure. The class stores whatever values it
 * is given: no total is computed from the other columns, and no _SFMF figure is checked against
 * its parent pair. It also carries a serial number and the report date.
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

/**
 * One MIS090 agriculture row per state and region (MIS090_AGG): accounts and amounts of farm
 * credit, allied activities, agri infrastructure and ancillary activities, with the small/marginal
 * farmer shares.
 */
@Entity
@Table(name = "MIS090_AGG")
public class Mis090_AggVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null on a new instance; the IDENTITY column supplies it when the row is inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Rows are keyed by state and region code and name. No branch fields are mapped, so this table
	 * carries no per-branch figures.
	 */
	@Column(name = "STATE_CODE")
	private String stateCode;

	@Column(name = "STATE_NAME")
	private String stateName;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	/**
	 * Primitive counts and amounts default to 0 and 0.0, so a measure that is never set is saved
	 * as zero rather than NULL.
	 */
	@Column(name = "NO_ACS_FCCROP_LOAN")
	private int noAcsFccropLoan;

	@Column(name = "AMT_FCCROP_LOAN")
	private double amtFccropLoan;

	/**
	 * The _SFMF pair for the same measure is a separate count and amount. With 120 accounts in the
	 * pair above and 45 here, both values are stored as given, and nothing derives one from the
	 * other.
	 */
	@Column(name = "NO_ACS_FCCROP_LOAN_SFMF")
	private int noAcsFccropLoanSfmf;

	@Column(name = "AMT_FCCROP_LOAN_SFMF")
	private double amtFccropLoanSfmf;

	/**
	 * The FCTL count and amount, with its _SFMF pair next.
	 */
	@Column(name = "NO_ACS_FCTL")
	private int noAcsFctl;

	@Column(name = "AMT_FCTL")
	private double amtFctl;

	@Column(name = "NO_ACS_FCTL_SFMF")
	private int noAcsFctlSfmf;

	@Column(name = "AMT_FCTL_SFMF")
	private double amtFctlSfmf;

	/**
	 * The FCOTHER_CC count and amount. As with every pair here, the int count tops out at
	 * 2,147,483,647.
	 */
	@Column(name = "NO_ACS_FCOTHER_CC")
	private int noAcsFcotherCc;

	@Column(name = "AMT_FCOTHER_CC")
	private double amtFcotherCc;

	@Column(name = "NO_ACS_FCOTHER_CC_SFMF")
	private int noAcsFcotherCcSfmf;

	@Column(name = "AMT_FCOTHER_CC_SFMF")
	private double amtFcotherCcSfmf;

	/**
	 * The ALLIED_ACTI pair and its _SFMF counterpart.
	 */
	@Column(name = "NO_ACS_ALLIED_ACTI")
	private int noAcsAlliedActi;

	@Column(name = "AMT_ALLIED_ACTI")
	private double amtAlliedActi;

	@Column(name = "NO_ACS_ALLIED_ACTI_SFMF")
	private int noAcsAlliedActiSfmf;

	@Column(name = "AMT_ALLIED_ACTI_SFMF")
	private double amtAlliedActiSfmf;

	/**
	 * The AGRI_INFRA measures come in CC and TL variants, each with its own _SFMF pair, giving
	 * four count-and-amount pairs.
	 */
	@Column(name = "NO_ACS_AGRI_INFRA_CC")
	private int noAcsAgriInfraCc;

	@Column(name = "AMT_AGRI_INFRA_CC")
	private double amtAgriInfraCc;

	@Column(name = "NO_ACS_AGRI_INFRA_CC_SFMF")
	private int noAcsAgriInfraCcSfmf;

	@Column(name = "AMT_AGRI_INFRA_CC_SFMF")
	private double amtAgriInfraCcSfmf;

	@Column(name = "NO_ACS_AGRI_INFRA_TL")
	private int noAcsAgriInfraTl;

	@Column(name = "AMT_AGRI_INFRA_TL")
	private double amtAgriInfraTl;

	@Column(name = "NO_ACS_AGRI_INFRA_TL_SFMF")
	private int noAcsAgriInfraTlSfmf;

	@Column(name = "AMT_AGRI_INFRA_TL_SFMF")
	private double amtAgriInfraTlSfmf;

	/**
	 * AGRI_ANCI follows the same CC and TL layout as AGRI_INFRA.
	 */
	@Column(name = "NO_ACS_AGRI_ANCI_CC")
	private int noAcsAgriAnciCc;

	@Column(name = "AMT_AGRI_ANCI_CC")
	private double amtAgriAnciCc;

	@Column(name = "NO_ACS_AGRI_ANCI_CC_SFMF")
	private int noAcsAgriAnciCcSfmf;

	@Column(name = "AMT_AGRI_ANCI_CC_SFMF")
	private double amtAgriAnciCcSfmf;

	@Column(name = "NO_ACS_AGRI_ANCI_TL")
	private int noAcsAgriAnciTl;

	@Column(name = "AMT_AGRI_ANCI_TL")
	private double amtAgriAnciTl;

	@Column(name = "NO_ACS_AGRI_ANCI_TL_SFMF")
	private int noAcsAgriAnciTlSfmf;

	@Column(name = "AMT_AGRI_ANCI_TL_SFMF")
	private double amtAgriAnciTlSfmf;

	/**
	 * TOTAL_AGRI is read and written as a stored value. If a caller fills it from the other pairs,
	 * for example counts of 10, 4 and 6 summing to 20, that sum happens outside this class, and
	 * doubles summed that way can carry rounding.
	 */
	@Column(name = "NO_ACS_TOTAL_AGRI")
	private int noAcsTotalAgri;

	@Column(name = "AMT_TOTAL_AGRI")
	private double amtTotalAgri;

	@Column(name = "NO_ACS_TOTAL_AGRI_SFMF")
	private int noAcsTotalAgriSfmf;

	@Column(name = "AMT_TOTAL_AGRI_SFMF")
	private double amtTotalAgriSfmf;

	/**
	 * SR_NO is an int stored as given; nothing here assigns it or keeps it unique.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	/**
	 * Declared last but mapped like the other entities' report dates: the date part only,
	 * formatted for JSON as dd-MM-yyyy. Field order does not change the column it binds to.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	/**
	 * Returns 0 for a row where this count was never set, which looks the same as a real count of
	 * zero.
	 */
	public int getNoAcsFccropLoan() {
		return noAcsFccropLoan;
	}

	public void setNoAcsFccropLoan(int noAcsFccropLoan) {
		this.noAcsFccropLoan = noAcsFccropLoan;
	}

	/**
	 * The amount paired with noAcsFccropLoan. A fractional value such as 1234.5 is kept as a
	 * double, with no rounding or scale applied here.
	 */
	public double getAmtFccropLoan() {
		return amtFccropLoan;
	}

	public void setAmtFccropLoan(double amtFccropLoan) {
		this.amtFccropLoan = amtFccropLoan;
	}

	public int getNoAcsFccropLoanSfmf() {
		return noAcsFccropLoanSfmf;
	}

	public void setNoAcsFccropLoanSfmf(int noAcsFccropLoanSfmf) {
		this.noAcsFccropLoanSfmf = noAcsFccropLoanSfmf;
	}

	public double getAmtFccropLoanSfmf() {
		return amtFccropLoanSfmf;
	}

	public void setAmtFccropLoanSfmf(double amtFccropLoanSfmf) {
		this.amtFccropLoanSfmf = amtFccropLoanSfmf;
	}

	public int getNoAcsFctl() {
		return noAcsFctl;
	}

	public void setNoAcsFctl(int noAcsFctl) {
		this.noAcsFctl = noAcsFctl;
	}

	public double getAmtFctl() {
		return amtFctl;
	}

	public void setAmtFctl(double amtFctl) {
		this.amtFctl = amtFctl;
	}

	public int getNoAcsFctlSfmf() {
		return noAcsFctlSfmf;
	}

	public void setNoAcsFctlSfmf(int noAcsFctlSfmf) {
		this.noAcsFctlSfmf = noAcsFctlSfmf;
	}

	public double getAmtFctlSfmf() {
		return amtFctlSfmf;
	}

	public void setAmtFctlSfmf(double amtFctlSfmf) {
		this.amtFctlSfmf = amtFctlSfmf;
	}

	public int getNoAcsFcotherCc() {
		return noAcsFcotherCc;
	}

	public void setNoAcsFcotherCc(int noAcsFcotherCc) {
		this.noAcsFcotherCc = noAcsFcotherCc;
	}

	public double getAmtFcotherCc() {
		return amtFcotherCc;
	}

	public void setAmtFcotherCc(double amtFcotherCc) {
		this.amtFcotherCc = amtFcotherCc;
	}

	public int getNoAcsFcotherCcSfmf() {
		return noAcsFcotherCcSfmf;
	}

	public void setNoAcsFcotherCcSfmf(int noAcsFcotherCcSfmf) {
		this.noAcsFcotherCcSfmf = noAcsFcotherCcSfmf;
	}

	public double getAmtFcotherCcSfmf() {
		return amtFcotherCcSfmf;
	}

	public void setAmtFcotherCcSfmf(double amtFcotherCcSfmf) {
		this.amtFcotherCcSfmf = amtFcotherCcSfmf;
	}

	public int getNoAcsAlliedActi() {
		return noAcsAlliedActi;
	}

	public void setNoAcsAlliedActi(int noAcsAlliedActi) {
		this.noAcsAlliedActi = noAcsAlliedActi;
	}

	public double getAmtAlliedActi() {
		return amtAlliedActi;
	}

	public void setAmtAlliedActi(double amtAlliedActi) {
		this.amtAlliedActi = amtAlliedActi;
	}

	public int getNoAcsAlliedActiSfmf() {
		return noAcsAlliedActiSfmf;
	}

	public void setNoAcsAlliedActiSfmf(int noAcsAlliedActiSfmf) {
		this.noAcsAlliedActiSfmf = noAcsAlliedActiSfmf;
	}

	public double getAmtAlliedActiSfmf() {
		return amtAlliedActiSfmf;
	}

	public void setAmtAlliedActiSfmf(double amtAlliedActiSfmf) {
		this.amtAlliedActiSfmf = amtAlliedActiSfmf;
	}

	/**
	 * Getter for the CC variant of AGRI_INFRA; the TL variant has its own accessors below.
	 */
	public int getNoAcsAgriInfraCc() {
		return noAcsAgriInfraCc;
	}

	public void setNoAcsAgriInfraCc(int noAcsAgriInfraCc) {
		this.noAcsAgriInfraCc = noAcsAgriInfraCc;
	}

	public double getAmtAgriInfraCc() {
		return amtAgriInfraCc;
	}

	public void setAmtAgriInfraCc(double amtAgriInfraCc) {
		this.amtAgriInfraCc = amtAgriInfraCc;
	}

	public int getNoAcsAgriInfraCcSfmf() {
		return noAcsAgriInfraCcSfmf;
	}

	public void setNoAcsAgriInfraCcSfmf(int noAcsAgriInfraCcSfmf) {
		this.noAcsAgriInfraCcSfmf = noAcsAgriInfraCcSfmf;
	}

	public double getAmtAgriInfraCcSfmf() {
		return amtAgriInfraCcSfmf;
	}

	public void setAmtAgriInfraCcSfmf(double amtAgriInfraCcSfmf) {
		this.amtAgriInfraCcSfmf = amtAgriInfraCcSfmf;
	}

	public int getNoAcsAgriInfraTl() {
		return noAcsAgriInfraTl;
	}

	public void setNoAcsAgriInfraTl(int noAcsAgriInfraTl) {
		this.noAcsAgriInfraTl = noAcsAgriInfraTl;
	}

	public double getAmtAgriInfraTl() {
		return amtAgriInfraTl;
	}

	public void setAmtAgriInfraTl(double amtAgriInfraTl) {
		this.amtAgriInfraTl = amtAgriInfraTl;
	}

	public int getNoAcsAgriInfraTlSfmf() {
		return noAcsAgriInfraTlSfmf;
	}

	public void setNoAcsAgriInfraTlSfmf(int noAcsAgriInfraTlSfmf) {
		this.noAcsAgriInfraTlSfmf = noAcsAgriInfraTlSfmf;
	}

	public double getAmtAgriInfraTlSfmf() {
		return amtAgriInfraTlSfmf;
	}

	public void setAmtAgriInfraTlSfmf(double amtAgriInfraTlSfmf) {
		this.amtAgriInfraTlSfmf = amtAgriInfraTlSfmf;
	}

	public int getNoAcsAgriAnciCc() {
		return noAcsAgriAnciCc;
	}

	public void setNoAcsAgriAnciCc(int noAcsAgriAnciCc) {
		this.noAcsAgriAnciCc = noAcsAgriAnciCc;
	}

	public double getAmtAgriAnciCc() {
		return amtAgriAnciCc;
	}

	public void setAmtAgriAnciCc(double amtAgriAnciCc) {
		this.amtAgriAnciCc = amtAgriAnciCc;
	}

	public int getNoAcsAgriAnciCcSfmf() {
		return noAcsAgriAnciCcSfmf;
	}

	public void setNoAcsAgriAnciCcSfmf(int noAcsAgriAnciCcSfmf) {
		this.noAcsAgriAnciCcSfmf = noAcsAgriAnciCcSfmf;
	}

	public double getAmtAgriAnciCcSfmf() {
		return amtAgriAnciCcSfmf;
	}

	public void setAmtAgriAnciCcSfmf(double amtAgriAnciCcSfmf) {
		this.amtAgriAnciCcSfmf = amtAgriAnciCcSfmf;
	}

	/**
	 * The TL variant of AGRI_ANCI, read separately from the CC variant. A row may set either, both
	 * or neither.
	 */
	public int getNoAcsAgriAnciTl() {
		return noAcsAgriAnciTl;
	}

	public void setNoAcsAgriAnciTl(int noAcsAgriAnciTl) {
		this.noAcsAgriAnciTl = noAcsAgriAnciTl;
	}

	public double getAmtAgriAnciTl() {
		return amtAgriAnciTl;
	}

	public void setAmtAgriAnciTl(double amtAgriAnciTl) {
		this.amtAgriAnciTl = amtAgriAnciTl;
	}

	public int getNoAcsAgriAnciTlSfmf() {
		return noAcsAgriAnciTlSfmf;
	}

	public void setNoAcsAgriAnciTlSfmf(int noAcsAgriAnciTlSfmf) {
		this.noAcsAgriAnciTlSfmf = noAcsAgriAnciTlSfmf;
	}

	public double getAmtAgriAnciTlSfmf() {
		return amtAgriAnciTlSfmf;
	}

	public void setAmtAgriAnciTlSfmf(double amtAgriAnciTlSfmf) {
		this.amtAgriAnciTlSfmf = amtAgriAnciTlSfmf;
	}

	/**
	 * Returns the stored total, not a recalculation, so it reflects only what was last set or
	 * loaded.
	 */
	public int getNoAcsTotalAgri() {
		return noAcsTotalAgri;
	}

	public void setNoAcsTotalAgri(int noAcsTotalAgri) {
		this.noAcsTotalAgri = noAcsTotalAgri;
	}

	public double getAmtTotalAgri() {
		return amtTotalAgri;
	}

	public void setAmtTotalAgri(double amtTotalAgri) {
		this.amtTotalAgri = amtTotalAgri;
	}

	/**
	 * The stored _SFMF total, likewise not computed from the other _SFMF pairs.
	 */
	public int getNoAcsTotalAgriSfmf() {
		return noAcsTotalAgriSfmf;
	}

	public void setNoAcsTotalAgriSfmf(int noAcsTotalAgriSfmf) {
		this.noAcsTotalAgriSfmf = noAcsTotalAgriSfmf;
	}

	public double getAmtTotalAgriSfmf() {
		return amtTotalAgriSfmf;
	}

	public void setAmtTotalAgriSfmf(double amtTotalAgriSfmf) {
		this.amtTotalAgriSfmf = amtTotalAgriSfmf;
	}

	/**
	 * Returns 0 for a row whose serial number was never set.
	 */
	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	/**
	 * Returns null until a report date is set or loaded.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
