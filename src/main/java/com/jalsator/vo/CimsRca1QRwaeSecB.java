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
 * The persistent class for the CIMS_RCA1_Q_RWAE_SEC_B database table.
 * 
 */
@Entity
@Table(name="CIMS_RCA1_Q_RWAE_SEC_B")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class CimsRca1QRwaeSecB extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The provider chooses how ID is generated. A new object should reach persist with a null ID
	 * so that a key is assigned.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name="ID")
	private Long id;

	/**
	 * The int figures hold whole numbers only and read 0 until set, so a missing value and a real
	 * zero look alike.
	 */
	@Column(name="BOOK_EXPO_NET")
	private int bookExpoNet;

	@Column(name="CCF_CONTING")
	private int ccfConting;

	@Column(name="CLIENT_OBLIGANT")
	private String clientObligant;
 
	@Column(name="code")
	private String code;

	@Column(name="MARGIN_PROVI")
	private int marginProvi;

	@Column(name="OBS_ITEM")
	private String obsItem;

	/**
	 * Stored as given and not computed in this class from ttlBookExpo, ccfConting, marginProvi or
	 * rwObliant, so whoever sets these figures must keep them in step.
	 */
	@Column(name="RAV_EXPO")
	private int ravExpo;

	@Column(name="RDATE")
	private Date rdate;

	@Column(name="RW_OBLIANT")
	private int rwObliant;

	@Column(name="SERVICE_TYPE")
	private String serviceType;

	@Column(name="SRNO")
	private int srno;

	@Column(name="TTL_BOOK_EXPO")
	private int ttlBookExpo;

	/**
	 * A public no-argument constructor that JPA uses to instantiate rows on load.
	 */
	public CimsRca1QRwaeSecB() {
	}

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public int getBookExpoNet() {
		return this.bookExpoNet;
	}

	public void setBookExpoNet(int bookExpoNet) {
		this.bookExpoNet = bookExpoNet;
	}

	public int getCcfConting() {
		return this.ccfConting;
	}

	public void setCcfConting(int ccfConting) {
		this.ccfConting = ccfConting;
	}

	public String getClientObligant() {
		return this.clientObligant;
	}

	public void setClientObligant(String clientObligant) {
		this.clientObligant = clientObligant;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public int getMarginProvi() {
		return this.marginProvi;
	}

	public void setMarginProvi(int marginProvi) {
		this.marginProvi = marginProvi;
	}

	public String getObsItem() {
		return this.obsItem;
	}

	public void setObsItem(String obsItem) {
		this.obsItem = obsItem;
	}

	public int getRavExpo() {
		return this.ravExpo;
	}

	public void setRavExpo(int ravExpo) {
		this.ravExpo = ravExpo;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getRwObliant() {
		return this.rwObliant;
	}

	public void setRwObliant(int rwObliant) {
		this.rwObliant = rwObliant;
	}

	public String getServiceType() {
		return this.serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public int getSrno() {
		return this.srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public int getTtlBookExpo() {
		return this.ttlBookExpo;
	}

	public void setTtlBookExpo(int ttlBookExpo) {
		this.ttlBookExpo = ttlBookExpo;
	}

	/**
	 * Includes ID, so an object that has not been persisted yet prints id=null.
	 */
	@Override
	public String toString() {
		return "CimsRca1QRwaeSecB [id=" + id + ", bookExpoNet=" + bookExpoNet + ", ccfConting=" + ccfConting
				+ ", clientObligant=" + clientObligant + ", code=" + code + ", marginProvi=" + marginProvi + ", obsItem="
				+ obsItem + ", ravExpo=" + ravExpo + ", rdate=" + rdate + ", rwObliant=" + rwObliant + ", serviceType="
				+ serviceType + ", srno=" + srno + ", ttlBookExpo=" + ttlBookExpo + "]";
	}

	
}
