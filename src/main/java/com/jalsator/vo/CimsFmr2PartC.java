/*
 * Maps one row of the CIMS_FMR2_PART_C table to a JPA entity with a category label, int count and
 * double amount pairs for staff, customers, outsiders and their combinations, a stored grand total
 * pair, a generated Long id and two dates. Accessors only copy fields, so neither the combination
 * columns nor the grand total are derived here; the code that fills the entity sets them. The id
 * accessors override ones declared by Base, findAll loads all rows, and toString gives a one-line
 * dump for logging.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The query text uses the entity name, which defaults to the class name, so renaming the class
 * means editing this string too; with no ORDER BY the database decides row order.
 */
@Entity
@Table(name = "CIMS_FMR2_PART_C")
@NamedQuery(name = "CimsFmr2PartC.findAll", query = "SELECT c FROM CimsFmr2PartC c")
public class CimsFmr2PartC extends Base implements Serializable {
	
/**
 * Explicit serialization version; a stream written with another value is rejected on read.
 */
private static final long serialVersionUID = 1L;

	/**
	 * Stored as a full timestamp, whereas rdate is stored as a date only; toString leaves this
	 * field out.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name ="ID")
	private Long id;
	
	@Column(name ="CATEGORY")
	private String category;
	
	/**
	 * Each group is an int count and a double amount; as primitives they save 0 and 0.0 when never
	 * set and cannot hold a NULL read from the table.
	 */
	@Column(name ="STAFF_NUMBER")
	private int staffNumber;
	
	@Column(name ="STAFF_AMOUNT")
	private double staffAmount;
	
	@Column(name ="CUSTOMERS_NUMBER")
	private int customersNumber;
	
	@Column(name ="CUSTOMERS_AMOUNT")
	private double customersAmount;
	
	/**
	 * Native SQL must use the column name exactly as written here, OUTSIDERS_NUMBERT, while JPQL
	 * uses the field name outsidersNumber.
	 */
	@Column(name ="OUTSIDERS_NUMBERT")
	private int outsidersNumber;
	
	@Column(name ="OUTSIDERS_AMOUNT")
	private double outsidersAmount;
	
	/**
	 * The combination groups are independent columns; nothing here adds the single-group figures
	 * to fill them.
	 */
	@Column(name ="STAFF_AND_CUSTOMERS_NUMBER")
	private int staffandCustomersNumber;
	
	@Column(name ="STAFF_AND_CUSTOMERS_AMOUNT")
	private double staffandCustomersAmount;
	
	@Column(name ="STAFF_AND_OUTSIDERS_NUMBER")
	private int staffandOutsidersNumber;
	
	@Column(name ="STAFF_AND_OUTSIDERS_AMOUNT")
	private double staffandOutsidersAmount;
	
	@Column(name ="CUSTOMERS_AND_OUTSIDERS_NUMBER")
	private int customersandOutsidersNumber;
	
	@Column(name ="CUSTOMERS_AND_OUTSIDERS_AMOUNT")
	private double customersandOutsidersAmount;
	
	@Column(name ="CUST_AND_STAFF_AND_OUT_NUMBER")
	private int custandStaffandOutNumber;
	
	@Column(name ="CUST_AND_STAFF_AND_OUT_AMOUNT")
	private double custandStaffandOutAmount;
	
	/**
	 * Stored as set, not computed: if staffNumber is 2, customersNumber 1 and every other count 0,
	 * grandTotalNumber stays 0 until a caller sets it, for instance to 3.
	 */
	@Column(name ="GRAND_TOTAL_NUMBER")
	private int grandTotalNumber;
	
	@Column(name ="GRAND_TOTAL_AMOUNT")
	private double grandTotalAmount;
	
	@Temporal(TemporalType.DATE)
	private Date rdate;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public int getStaffNumber() {
		return staffNumber;
	}

	public void setStaffNumber(int staffNumber) {
		this.staffNumber = staffNumber;
	}

	public double getStaffAmount() {
		return staffAmount;
	}

	public void setStaffAmount(double staffAmount) {
		this.staffAmount = staffAmount;
	}

	public int getCustomersNumber() {
		return customersNumber;
	}

	public void setCustomersNumber(int customersNumber) {
		this.customersNumber = customersNumber;
	}

	public double getCustomersAmount() {
		return customersAmount;
	}

	public void setCustomersAmount(double customersAmount) {
		this.customersAmount = customersAmount;
	}

	public int getOutsidersNumber() {
		return outsidersNumber;
	}

	public void setOutsidersNumber(int outsidersNumber) {
		this.outsidersNumber = outsidersNumber;
	}

	public double getOutsidersAmount() {
		return outsidersAmount;
	}

	public void setOutsidersAmount(double outsidersAmount) {
		this.outsidersAmount = outsidersAmount;
	}

	public int getStaffandCustomersNumber() {
		return staffandCustomersNumber;
	}

	public void setStaffandCustomersNumber(int staffandCustomersNumber) {
		this.staffandCustomersNumber = staffandCustomersNumber;
	}

	public double getStaffandCustomersAmount() {
		return staffandCustomersAmount;
	}

	public void setStaffandCustomersAmount(double staffandCustomersAmount) {
		this.staffandCustomersAmount = staffandCustomersAmount;
	}

	public int getStaffandOutsidersNumber() {
		return staffandOutsidersNumber;
	}

	public void setStaffandOutsidersNumber(int staffandOutsidersNumber) {
		this.staffandOutsidersNumber = staffandOutsidersNumber;
	}

	public double getStaffandOutsidersAmount() {
		return staffandOutsidersAmount;
	}

	public void setStaffandOutsidersAmount(double staffandOutsidersAmount) {
		this.staffandOutsidersAmount = staffandOutsidersAmount;
	}

	public int getCustomersandOutsidersNumber() {
		return customersandOutsidersNumber;
	}

	public void setCustomersandOutsidersNumber(int customersandOutsidersNumber) {
		this.customersandOutsidersNumber = customersandOutsidersNumber;
	}

	public double getCustomersandOutsidersAmount() {
		return customersandOutsidersAmount;
	}

	public void setCustomersandOutsidersAmount(double customersandOutsidersAmount) {
		this.customersandOutsidersAmount = customersandOutsidersAmount;
	}

	public int getCustandStaffandOutNumber() {
		return custandStaffandOutNumber;
	}

	public void setCustandStaffandOutNumber(int custandStaffandOutNumber) {
		this.custandStaffandOutNumber = custandStaffandOutNumber;
	}

	public double getCustandStaffandOutAmount() {
		return custandStaffandOutAmount;
	}

	public void setCustandStaffandOutAmount(double custandStaffandOutAmount) {
		this.custandStaffandOutAmount = custandStaffandOutAmount;
	}

	public int getGrandTotalNumber() {
		return grandTotalNumber;
	}

	public void setGrandTotalNumber(int grandTotalNumber) {
		this.grandTotalNumber = grandTotalNumber;
	}

	public double getGrandTotalAmount() {
		return grandTotalAmount;
	}

	public void setGrandTotalAmount(double grandTotalAmount) {
		this.grandTotalAmount = grandTotalAmount;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * String concatenation turns null id, category or rdate into the text null and primitives into
	 * their defaults, so a new instance prints "CimsFmr2PartC [id=null, category=null,
	 * staffNumber=0, staffAmount=0.0, ..." up to rdate=null; reportCreatedDate is not included.
	 */
	@Override
	public String toString() {
		return "CimsFmr2PartC [id=" + id + ", category=" + category + ", staffNumber=" + staffNumber + ", staffAmount="
				+ staffAmount + ", customersNumber=" + customersNumber + ", customersAmount=" + customersAmount
				+ ", outsidersNumber=" + outsidersNumber + ", outsidersAmount=" + outsidersAmount
				+ ", staffandCustomersNumber=" + staffandCustomersNumber + ", staffandCustomersAmount="
				+ staffandCustomersAmount + ", staffandOutsidersNumber=" + staffandOutsidersNumber
				+ ", staffandOutsidersAmount=" + staffandOutsidersAmount + ", customersandOutsidersNumber="
				+ customersandOutsidersNumber + ", customersandOutsidersAmount=" + customersandOutsidersAmount
				+ ", custandStaffandOutNumber=" + custandStaffandOutNumber + ", custandStaffandOutAmount="
				+ custandStaffandOutAmount + ", grandTotalNumber=" + grandTotalNumber + ", grandTotalAmount="
				+ grandTotalAmount + ", rdate=" + rdate + "]";
	}	

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
