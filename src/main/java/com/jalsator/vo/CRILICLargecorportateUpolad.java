/*
 * Maps one row of CRILIC_DATA_LARGECORPORTATE_DEPT, which describes a customer account's sanction
 * and documentation: the sanctioned limit, the documented amount, whether it was availed,
 * security, documentation and clause answers, and an exposure figure. It also carries the shared
 * submitted flag and creation time. JPA reads and writes the fields directly, and the accessors
 * only get and set them. Any consistency between the limit, the documented amount and the exposure
 * figures has to come from the code that fills the object.
 */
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

@Entity
@Table(name="CRILIC_DATA_LARGECORPORTATE_DEPT")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class CRILICLargecorportateUpolad implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * AUTO leaves the choice of key strategy to the provider, so id is null until the entity is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	@Column(name="CIFNUMBER")
	private String cifNumber;
	
	/**
	 * The limit and the two following amounts are Strings, so they are stored exactly as given and
	 * are never parsed or compared as numbers here. The documented amount and exposure status
	 * below are doubles.
	 */
	@Column(name="LIMIT_SANCTIONED")
	private String limit_Sanctioned;
	
	@Column(name="OFDOCUMENTED_EXPOSURE_NOT_VAILED")
	private String ofDocumented_Exposure_not_vailed;
	
	@Column(name="CBS_OS")
	private String cbs_OS;
	
	@Column(name="PANNUMBER")
	private String panNumber;
	

	@Column(name="IS_SUBMITTED")
	private boolean  is_Submitted;
	
	/**
	 * This truncates the construction time to whole seconds. For example, 7250 ms becomes 7 and
	 * then 7000.
	 */
	@Column(name="CREATEDATE")
	private Date createDate=new Date(new Date().getTime()/1000*1000);

	/**
	 * The generated schema allows 1000 characters here, while the other String columns take the
	 * JPA default of 255.
	 */
	@Column(name="CUSTOMER_NAME",length=1000)
	private String customerName;
	
	@Column(name="NAMEOFTHEACCOUNT")
	private String nameoftheAccount;
	
	/**
	 * The sanction date is a java.util.Date, not text, so it holds a date value rather than the
	 * string a caller supplied. It is null until set.
	 */
	@Column(name="DATEOFSANCTION")
	private Date dateofSanction;
	
	@Column(name="SECURITYAVAILABLE_CLEAN")
	private String securityAvailable_Clean;
	
	@Column(name="DOCUMENTATION_DONE")
	private String documentation_Done;

	/**
	 * A primitive double, so a new object holds 0.0 here even when no documented amount has been
	 * given.
	 */
	@Column(name="AMOUNT_DOCUMENTED_FOR")
	private double amount_Documented_for;
	

	@Column(name="AVAILED_NOT_AVAILED")
private String availed_Not_Availed;

	
	/**
	 * Held as a primitive double, so it defaults to 0.0 and can never be null.
	 */
	@Column(name="EXPOSURE_STATUS")
	private double exposure_Status;
	
	/**
	 * Stored as free text, and this class enforces no set of allowed answers.
	 */
	@Column(name="WHETHERUCCCLAUSE_PARTOFSANCTION")
    private String whetherUCCclause_partofSanction;

	


	public Long getId() {
		return id;
	}



	public void setId(Long id) {
		this.id = id;
	}



	public String getCifNumber() {
		return cifNumber;
	}



	public void setCifNumber(String cifNumber) {
		this.cifNumber = cifNumber;
	}



	public String getLimit_Sanctioned() {
		return limit_Sanctioned;
	}



	public void setLimit_Sanctioned(String limit_Sanctioned) {
		this.limit_Sanctioned = limit_Sanctioned;
	}



	public String getOfDocumented_Exposure_not_vailed() {
		return ofDocumented_Exposure_not_vailed;
	}



	public void setOfDocumented_Exposure_not_vailed(String ofDocumented_Exposure_not_vailed) {
		this.ofDocumented_Exposure_not_vailed = ofDocumented_Exposure_not_vailed;
	}



	public String getCbs_OS() {
		return cbs_OS;
	}



	public void setCbs_OS(String cbs_OS) {
		this.cbs_OS = cbs_OS;
	}



	public String getPanNumber() {
		return panNumber;
	}



	public void setPanNumber(String panNumber) {
		this.panNumber = panNumber;
	}



	public boolean isIs_Submitted() {
		return is_Submitted;
	}



	public void setIs_Submitted(boolean is_Submitted) {
		this.is_Submitted = is_Submitted;
	}



	public Date getCreateDate() {
		return createDate;
	}



	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}



	public String getCustomerName() {
		return customerName;
	}



	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}



	public String getNameoftheAccount() {
		return nameoftheAccount;
	}



	public void setNameoftheAccount(String nameoftheAccount) {
		this.nameoftheAccount = nameoftheAccount;
	}



	/**
	 * Returns the stored Date itself, not a copy, so changing it through the caller changes the
	 * entity too.
	 */
	public Date getDateofSanction() {
		return dateofSanction;
	}



	public void setDateofSanction(Date dateofSanction) {
		this.dateofSanction = dateofSanction;
	}



	public String getSecurityAvailable_Clean() {
		return securityAvailable_Clean;
	}



	public void setSecurityAvailable_Clean(String securityAvailable_Clean) {
		this.securityAvailable_Clean = securityAvailable_Clean;
	}



	public String getDocumentation_Done() {
		return documentation_Done;
	}



	public void setDocumentation_Done(String documentation_Done) {
		this.documentation_Done = documentation_Done;
	}



	public double getAmount_Documented_for() {
		return amount_Documented_for;
	}



	public void setAmount_Documented_for(double amount_Documented_for) {
		this.amount_Documented_for = amount_Documented_for;
	}



	public String getAvailed_Not_Availed() {
		return availed_Not_Availed;
	}



	public void setAvailed_Not_Availed(String availed_Not_Availed) {
		this.availed_Not_Availed = availed_Not_Availed;
	}



	public double getExposure_Status() {
		return exposure_Status;
	}



	public void setExposure_Status(double exposure_Status) {
		this.exposure_Status = exposure_Status;
	}



	public String getWhetherUCCclause_partofSanction() {
		return whetherUCCclause_partofSanction;
	}



	public void setWhetherUCCclause_partofSanction(String whetherUCCclause_partofSanction) {
		this.whetherUCCclause_partofSanction = whetherUCCclause_partofSanction;
	}

}
