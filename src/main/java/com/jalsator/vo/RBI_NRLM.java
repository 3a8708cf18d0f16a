/*
 * Maps the RBI_NRLM table, where each row records one loan. A row holds two account numbers, the
 * amount, the loan date and loan type, a repayment holiday, the interest rate, the instalment
 * count and amount, the repayment frequency, the outstanding balance, a name and address with
 * district and PIN code, two opening dates, a branch IFSC code, a product code and a report date.
 * Jackson reads and writes each date as dd-MM-yyyy text. The key is generated by the provider, and
 * every other value passes unchecked through plain accessors.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * With SINGLE_TABLE inheritance, any entity subclass of this class would share the RBI_NRLM table,
 * and a discriminator column would tell its rows apart.
 */
@Entity
@Table(name="RBI_NRLM")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class RBI_NRLM implements Serializable{
	
	private static final long serialVersionUID = 1L;
	/**
	 * The id field has no accessors, so callers cannot read or set it through methods; JPA still
	 * reaches it directly because the mapping annotations sit on fields.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name="ID")
    private Long id;
	
	
	/**
	 * Account numbers are Strings, which keeps leading zeros and allows values longer than any
	 * numeric type can hold.
	 */
	@Column(name="SBIACCOUNTNO")
	 private String sbiaccountno;
	
	@Column(name="SHGLOANACNO")
	 private String shgloanacno;
	
	
	 /**
	  * Loan amount is a primitive int: it holds whole units only, is 0 on a new instance, and
	  * cannot hold a NULL column. Values above 2147483647 do not fit.
	  */
	 @Column(name="LOANAMOUNT")
	 private int loanamount;
	 
	 @Column(name="DATEOFLOAN")
	 @JsonFormat(pattern="dd-MM-yyyy")
	 private Date dateofloan;
	
	 @Column(name="TYPEOFLOAN")
	 private String typeofloan;
	 
	 /**
	  * repaymentholiday and noofinstalments are plain ints with no range check, and nothing here
	  * ties noofinstalments times instalmentamount to loanamount or loanoutstanding.
	  */
	 @Column(name="REPAYMENTHOLIDAY")
	 private int repaymentholiday; 
		
	 /**
	  * Rate, instalment and outstanding values are doubles, so they carry binary rounding; this
	  * code does not fix whether the rate is a percentage or a fraction.
	  */
	 @Column(name="RATEOFINTEREST")
	 private double rateofinterest; 
	
	 @Column(name="NOOFINSTALMENTS")
	 private int noofinstalments; 
	 
	 @Column(name="INSTALMENTAMOUNT")
	 private double instalmentamount;
	 
	 @Column(name="REPAYMENTFREQUENCY")
	 private String repaymentfrequency;
	 
	 @Column(name ="LOANOUTSTANDING")
	 private double loanoutstanding;
	 
	 /**
	  * The field and the column are spelled differently: JPQL and Jackson use nameoftheshg, while
	  * native SQL must name NAMEFTHESHG.
	  */
	 @Column(name ="NAMEFTHESHG")
	 private String nameoftheshg;
	 
	 @Column(name ="ADDRESS")
	 private String address;
	 
	 @Column(name ="DISTRICT")
		private String district;
	 
	 /**
	  * The PIN code is text, so leading zeros survive; no length or digit check is made.
	  */
	 @Column(name ="PINCODE")
		private String pincode;
	 
	 /**
	  * JsonFormat fixes only the JSON form of this date; the column type comes from the
	  * persistence provider's default mapping for java.util.Date.
	  */
	 @Column(name ="SBIACOPENINGDATE")
	 @JsonFormat(pattern="dd-MM-yyyy")
		private Date sbiacopeningdate;
	 @Column(name ="BRANCHIFSCCODE")
		private String branchifsccode;
	 /**
	  * The product code is a primitive int, so leading zeros are lost and an absent code reads as
	  * 0.
	  */
	 @Column(name ="PRODUCTCODE")
		private int productcode;
	 
	 @Column(name ="ACOPENINGDATE")
	 @JsonFormat(pattern="dd-MM-yyyy")
		private Date acopeningdate;
	 
	 /**
	  * rdate is another dd-MM-yyyy date in JSON; its accessors, like the other date accessors
	  * here, hand out and store the Date reference itself rather than a copy.
	  */
	 @Column(name ="RDATE")
	 @JsonFormat(pattern="dd-MM-yyyy")
		private Date rdate;
	

	public int getLoanamount() {
		return loanamount;
	}

	public void setLoanamount(int loanamount) {
		this.loanamount = loanamount;
	}

	public Date getDateofloan() {
		return dateofloan;
	}

	public void setDateofloan(Date dateofloan) {
		this.dateofloan = dateofloan;
	}

	public String getTypeofloan() {
		return typeofloan;
	}

	public void setTypeofloan(String typeofloan) {
		this.typeofloan = typeofloan;
	}

	public int getRepaymentholiday() {
		return repaymentholiday;
	}

	public void setRepaymentholiday(int repaymentholiday) {
		this.repaymentholiday = repaymentholiday;
	}

	public double getRateofinterest() {
		return rateofinterest;
	}

	public void setRateofinterest(double rateofinterest) {
		this.rateofinterest = rateofinterest;
	}

	public int getNoofinstalments() {
		return noofinstalments;
	}

	public void setNoofinstalments(int noofinstalments) {
		this.noofinstalments = noofinstalments;
	}

	public double getInstalmentamount() {
		return instalmentamount;
	}

	public void setInstalmentamount(double instalmentamount) {
		this.instalmentamount = instalmentamount;
	}

	public String getRepaymentfrequency() {
		return repaymentfrequency;
	}

	public void setRepaymentfrequency(String repaymentfrequency) {
		this.repaymentfrequency = repaymentfrequency;
	}

	public double getLoanoutstanding() {
		return loanoutstanding;
	}

	public void setLoanoutstanding(double loanoutstanding) {
		this.loanoutstanding = loanoutstanding;
	}

	
	
	public String getNameoftheshg() {
		return nameoftheshg;
	}

	public void setNameoftheshg(String nameoftheshg) {
		this.nameoftheshg = nameoftheshg;
	}

	

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getPincode() {
		return pincode;
	}

	public void setPincode(String pincode) {
		this.pincode = pincode;
	}

	public Date getSbiacopeningdate() {
		return sbiacopeningdate;
	}

	public void setSbiacopeningdate(Date sbiacopeningdate) {
		this.sbiacopeningdate = sbiacopeningdate;
	}

	public String getBranchifsccode() {
		return branchifsccode;
	}

	public void setBranchifsccode(String branchifsccode) {
		this.branchifsccode = branchifsccode;
	}

	public int getProductcode() {
		return productcode;
	}

	public void setProductcode(int productcode) {
		this.productcode = productcode;
	}

	public Date getAcopeningdate() {
		return acopeningdate;
	}

	public void setAcopeningdate(Date acopeningdate) {
		this.acopeningdate = acopeningdate;
	}

	

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getShgloanacno() {
		return shgloanacno;
	}

	public void setShgloanacno(String shgloanacno) {
		this.shgloanacno = shgloanacno;
	}

	/**
	 * The order of accessors in the class has no effect on the mapping, since JPA and Jackson
	 * match properties by name.
	 */
	public String getSbiaccountno() {
		return sbiaccountno;
	}

	public void setSbiaccountno(String sbiaccountno) {
		this.sbiaccountno = sbiaccountno;
	}

	
	
	
	

}
