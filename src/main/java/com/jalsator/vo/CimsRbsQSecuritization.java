/*
 * Maps one row of CIMS_RBS_Q_SECURITIZATION to a JPA entity with a label, two parallel groups of
 * four figures prefixed dom_ and ovs_, remarks, a numeric code and a report date. Values pass only
 * through getters and setters, with no checks. The two amount fields are text, while the other
 * figures are doubles. rdate uses custom JSON converters and date-only storage.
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
import javax.persistence.EntityListeners;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * The auditing listener fills Spring Data auditing fields on persist and update. None are declared
 * here, and the identifier is left to Base.
 */
@Entity
@Table(name="CIMS_RBS_Q_SECURITIZATION")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
@EntityListeners(AuditingEntityListener.class)
public class CimsRbsQSecuritization extends Base implements Serializable 
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Free text stored as given, with no length or content check at this layer.
	 */
	@Column(name="LOAN_SALES_SECURITIZATION")
	private String loan_sales_securitization;
	/**
	 * Held as a String, unlike the neighbouring doubles. A value such as "1,250.50" is therefore
	 * stored exactly as typed, and any arithmetic on it needs parsing first.
	 */
	@Column(name="DOM_AMOUNT")
	private String dom_amount;
	/**
	 * The provision, gain/loss and retained-interest figures are doubles that default to 0.0, so a
	 * figure that was never set cannot be told apart from zero.
	 */
	@Column(name="DOM_PROVISION_HELD")
	private double dom_provision_held;
	@Column(name="DOM_GAIN_LOSS")
	private double dom_gain_loss;
	@Column(name="DOM_RETAIN_INTEREST")
	private double dom_retain_interest;
	/**
	 * Typed as text like dom_amount. The dom_ and ovs_ groups are independent, and nothing here
	 * checks one against the other.
	 */
	@Column(name="OVS_AMOUNT")
	private String ovs_amount;
	@Column (name="OVS_PROVISION_HELD")
	private double ovs_provision_held;
	@Column(name="OVS_GAIN_LOSS")
	private double ovs_gain_loss;
	@Column(name="OVS_RETAIN_INTEREST")
	private double ovs_retain_interest;
	@Column(name="REMARKS")
	private String remarks;
	/**
	 * A primitive int: it reads 0 until set and is never null.
	 */
	@Column(name="CODE")
	private int  code;
	/**
	 * Date-only storage, so the time of day is dropped on save.
	 */
	@Column(name="RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
	private Date rdate;
	
	public String getLoan_sales_securitization() {
		return loan_sales_securitization;
	}
	public void setLoan_sales_securitization(String loan_sales_securitization) {
		this.loan_sales_securitization = loan_sales_securitization;
	}
	public String getDom_amount() {
		return dom_amount;
	}
	public void setDom_amount(String dom_amount) {
		this.dom_amount = dom_amount;
	}
	public double getDom_provision_held() {
		return dom_provision_held;
	}
	public void setDom_provision_held(double dom_provision_held) {
		this.dom_provision_held = dom_provision_held;
	}
	public double getDom_gain_loss() {
		return dom_gain_loss;
	}
	public void setDom_gain_loss(double dom_gain_loss) {
		this.dom_gain_loss = dom_gain_loss;
	}
	public double getDom_retain_interest() {
		return dom_retain_interest;
	}
	public void setDom_retain_interest(double dom_retain_interest) {
		this.dom_retain_interest = dom_retain_interest;
	}
	public String getOvs_amount() {
		return ovs_amount;
	}
	public void setOvs_amount(String ovs_amount) {
		this.ovs_amount = ovs_amount;
	}
	public double getOvs_provision_held() {
		return ovs_provision_held;
	}
	public void setOvs_provision_held(double ovs_provision_held) {
		this.ovs_provision_held = ovs_provision_held;
	}
	public double getOvs_gain_loss() {
		return ovs_gain_loss;
	}
	public void setOvs_gain_loss(double ovs_gain_loss) {
		this.ovs_gain_loss = ovs_gain_loss;
	}
	public double getOvs_retain_interest() {
		return ovs_retain_interest;
	}
	public void setOvs_retain_interest(double ovs_retain_interest) {
		this.ovs_retain_interest = ovs_retain_interest;
	}
	
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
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
	/**
	 * Prints every field with its raw value, so the String amounts appear exactly as entered.
	 */
	@Override
	public String toString() {
		return "CimsRbsQSecuritization [loan_sales_securitization=" + loan_sales_securitization + ", dom_amount="
				+ dom_amount + ", dom_provision_held=" + dom_provision_held + ", dom_gain_loss=" + dom_gain_loss
				+ ", dom_retain_interest=" + dom_retain_interest + ", ovs_amount=" + ovs_amount
				+ ", ovs_provision_held=" + ovs_provision_held + ", ovs_gain_loss=" + ovs_gain_loss
				+ ", ovs_retain_interest=" + ovs_retain_interest + ", remarks=" + remarks + ", code=" + code
				+ ", rdate=" + rdate + "]";
	}
	
}
