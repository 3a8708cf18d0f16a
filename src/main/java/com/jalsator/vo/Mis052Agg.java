/*
 * Maps each row of MIS052_AGG to a mutable JPA entity: a generated id, text keys for region and
 * branch, four groups that each hold one int count and three double amounts, three more double
 * amounts, and a report date. The persistence provider reads and writes the fields directly
 * because @Id sits on a field. The getters and setters serve callers and Jackson. The named query
 * Mis052Agg.findAll loads every row with no filter or order. Nothing in the class computes or
 * checks the amounts, so whatever a caller sets is stored as given.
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
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "MIS052_AGG")
@NamedQuery(name = "Mis052Agg.findAll", query = "SELECT m FROM Mis052Agg m")
public class Mis052Agg implements Serializable {

	/**
	 * Fixed so that Java serialization does not derive a UID from the class shape. A stream
	 * written before a compatible field change still deserializes.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null on a new instance. With GenerationType.AUTO the provider chooses the generation
	 * strategy and assigns the value when the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * The length sets the VARCHAR size only when the schema is generated from these annotations.
	 * It does not trim or reject longer strings on the Java side, and the other text columns here
	 * follow the same rule with their own sizes.
	 */
	@Column(name = "REGION_CODE", length = 320)
	private String region_code;
	
	@Column(name = "REGION_NAME", length = 3200)
	private String region_name;
	
	@Column(name = "BRANCH", length = 1280)
	private String branch;
	
	@Column(name = "BRANCH_NAME", length = 3200)
	private String branch_name;

	/**
	 * A primitive int, so it can never be null. A new object reports 0, and leaving it unset
	 * persists 0 rather than NULL. The other three count fields behave the same way.
	 */
	@Column(name = "AC_NO_LC_DOCUMENTORY")
	private int ac_no_lc_documentory;

	/**
	 * Precision 18 and scale 2 describe a decimal column with up to 16 digits before the point and
	 * 2 after, and they are used only by schema generation. The Java value is a double, so an
	 * amount like 0.1 is held as the nearest binary fraction.
	 */
	@Column(name = "LIMIT_LC_DOCUMENTORY", precision = 18, scale = 2)
	private double limit_lc_documentory;

	@Column(name = "OUTSTANDING_LC_DOCUMENTORY", precision = 18, scale = 2)
	private double outstanding_lc_documentory;

	@Column(name = "EXPOSURE_LC_DOCUMENTORY", precision = 18, scale = 2)
	private double exposure_lc_documentory;

	@Column(name = "AC_NO_LC_CLEAN")
	private int ac_no_lc_clean;

	@Column(name = "LIMIT_LC_CLEAN", precision = 18, scale = 2)
	private double limit_lc_clean;

	@Column(name = "OUTSTANDING_LC_CLEAN", precision = 18, scale = 2)
	private double outstanding_lc_clean;

	@Column(name = "EXPOSURE_LC_CLEAN", precision = 18, scale = 2)
	private double exposure_lc_clean;

	@Column(name = "AC_NO_LC_GUARANTEES_FINANCIAL")
	private int ac_no_lc_guarantees_financial;

	@Column(name = "LIMIT_GUARANTEES_FINANCIAL", precision = 18, scale = 2)
	private double limit_guarantees_financial;

	@Column(name = "OUTSTANDING_GUARANTEES_FINANCIAL", precision = 18, scale = 2)
	private double outstanding_guarantees_financial;

	@Column(name = "EXPOSURE_GUARANTEES_FINANCIAL", precision = 18, scale = 2)
	private double exposure_guarantees_financial;

	@Column(name = "AC_NO_LC_GUARANTEES_OTHER")
	private int ac_no_lc_guarantees_other;

	@Column(name = "LIMIT_GUARANTEES_OTHER", precision = 18, scale = 2)
	private double limit_guarantees_other;

	@Column(name = "OUTSTANDING_GUARANTEES_OTHER", precision = 18, scale = 2)
	private double outstanding_guarantees_other;

	@Column(name = "EXPOSURE_GUARANTEES_OTHER", precision = 18, scale = 2)
	private double exposure_guarantees_other;
	
	/**
	 * These last three amounts sit outside the four per-product groups. The class sets no relation
	 * between them, so any total or difference has to be worked out by the caller before it is
	 * set.
	 */
	@Column(name = "UNSECURED_OS", precision = 18, scale = 2)
	private double unsecured_os;
	
	@Column(name = "SECURITY", precision = 18, scale = 2)
	private double security;
	
	@Column(name = "UNSECURED_PORTION", precision = 18, scale = 2)
	private double unsecured_portion;
	
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * A getter name with underscores gives a JSON property with the same underscores:
	 * getRegion_code becomes region_code. JPQL uses the field name, as in m.region_code.
	 */
	public String getRegion_code() {
		return region_code;
	}

	public void setRegion_code(String region_code) {
		this.region_code = region_code;
	}

	public String getRegion_name() {
		return region_name;
	}

	public void setRegion_name(String region_name) {
		this.region_name = region_name;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getBranch_name() {
		return branch_name;
	}

	public void setBranch_name(String branch_name) {
		this.branch_name = branch_name;
	}

	public int getAc_no_lc_documentory() {
		return ac_no_lc_documentory;
	}

	public void setAc_no_lc_documentory(int ac_no_lc_documentory) {
		this.ac_no_lc_documentory = ac_no_lc_documentory;
	}

	public double getLimit_lc_documentory() {
		return limit_lc_documentory;
	}

	public void setLimit_lc_documentory(double limit_lc_documentory) {
		this.limit_lc_documentory = limit_lc_documentory;
	}

	public double getOutstanding_lc_documentory() {
		return outstanding_lc_documentory;
	}

	public void setOutstanding_lc_documentory(double outstanding_lc_documentory) {
		this.outstanding_lc_documentory = outstanding_lc_documentory;
	}

	public double getExposure_lc_documentory() {
		return exposure_lc_documentory;
	}

	public void setExposure_lc_documentory(double exposure_lc_documentory) {
		this.exposure_lc_documentory = exposure_lc_documentory;
	}

	public int getAc_no_lc_clean() {
		return ac_no_lc_clean;
	}

	public void setAc_no_lc_clean(int ac_no_lc_clean) {
		this.ac_no_lc_clean = ac_no_lc_clean;
	}

	public double getLimit_lc_clean() {
		return limit_lc_clean;
	}

	public void setLimit_lc_clean(double limit_lc_clean) {
		this.limit_lc_clean = limit_lc_clean;
	}

	public double getOutstanding_lc_clean() {
		return outstanding_lc_clean;
	}

	public void setOutstanding_lc_clean(double outstanding_lc_clean) {
		this.outstanding_lc_clean = outstanding_lc_clean;
	}

	public double getExposure_lc_clean() {
		return exposure_lc_clean;
	}

	public void setExposure_lc_clean(double exposure_lc_clean) {
		this.exposure_lc_clean = exposure_lc_clean;
	}

	public int getAc_no_lc_guarantees_financial() {
		return ac_no_lc_guarantees_financial;
	}

	public void setAc_no_lc_guarantees_financial(int ac_no_lc_guarantees_financial) {
		this.ac_no_lc_guarantees_financial = ac_no_lc_guarantees_financial;
	}

	public double getLimit_guarantees_financial() {
		return limit_guarantees_financial;
	}

	public void setLimit_guarantees_financial(double limit_guarantees_financial) {
		this.limit_guarantees_financial = limit_guarantees_financial;
	}

	public double getOutstanding_guarantees_financial() {
		return outstanding_guarantees_financial;
	}

	public void setOutstanding_guarantees_financial(double outstanding_guarantees_financial) {
		this.outstanding_guarantees_financial = outstanding_guarantees_financial;
	}

	public double getExposure_guarantees_financial() {
		return exposure_guarantees_financial;
	}

	public void setExposure_guarantees_financial(double exposure_guarantees_financial) {
		this.exposure_guarantees_financial = exposure_guarantees_financial;
	}

	public int getAc_no_lc_guarantees_other() {
		return ac_no_lc_guarantees_other;
	}

	public void setAc_no_lc_guarantees_other(int ac_no_lc_guarantees_other) {
		this.ac_no_lc_guarantees_other = ac_no_lc_guarantees_other;
	}

	public double getLimit_guarantees_other() {
		return limit_guarantees_other;
	}

	public void setLimit_guarantees_other(double limit_guarantees_other) {
		this.limit_guarantees_other = limit_guarantees_other;
	}

	public double getOutstanding_guarantees_other() {
		return outstanding_guarantees_other;
	}

	public void setOutstanding_guarantees_other(double outstanding_guarantees_other) {
		this.outstanding_guarantees_other = outstanding_guarantees_other;
	}

	public double getExposure_guarantees_other() {
		return exposure_guarantees_other;
	}

	public void setExposure_guarantees_other(double exposure_guarantees_other) {
		this.exposure_guarantees_other = exposure_guarantees_other;
	}

	public double getUnsecured_os() {
		return unsecured_os;
	}

	public void setUnsecured_os(double unsecured_os) {
		this.unsecured_os = unsecured_os;
	}

	public double getSecurity() {
		return security;
	}

	public void setSecurity(double security) {
		this.security = security;
	}

	public double getUnsecured_portion() {
		return unsecured_portion;
	}

	public void setUnsecured_portion(double unsecured_portion) {
		this.unsecured_portion = unsecured_portion;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Stores the given reference itself, so a caller that later mutates the same Date object also
	 * changes this entity's value.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	
}
