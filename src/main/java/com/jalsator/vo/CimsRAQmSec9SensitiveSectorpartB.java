/*
 * Maps a row of CIMS_RAQ_M_SEC9_SENSEC_PARTB: a description followed by five int amounts for the
 * domestic (_dom) side and the same five for the overseas (_ove) side, then code, typeid and a
 * reporting date. The identifier comes from Base, as no @Id is declared here. Underscored accessor
 * names become the bean and JSON property names as written, for example tot_expo_dom. The two
 * sides are independent fields, and no total or cross-check is computed in this class.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * RAQ monthly return, section 9 part B: sensitive sector exposure, restructured, impaired and slippage amounts.
 */
@Entity
@Table(name = "CIMS_RAQ_M_SEC9_SENSEC_PARTB")
public class CimsRAQmSec9SensitiveSectorpartB extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Every amount here is a primitive int, so it holds whole numbers up to 2,147,483,647 and
	 * shows 0, not null, when unset.
	 */
	@Column(name = "TOT_EXPO_DOM")
	private int tot_expo_dom;

	/**
	 * The five domestic columns run in a fixed order: total exposure, funded amount, restructured
	 * standard, impaired, slippage.
	 */
	@Column(name = "AMT_OS_FUNDED_DOM")
	private int amt_os_funded_dom;

	@Column(name = "RESTRU_STD_DOM")
	private int restru_std_dom;

	@Column(name = "IMPAIRED_DOM")
	private int impaired_dom;

	/**
	 * Slippage is stored as given; it is not derived from the other columns.
	 */
	@Column(name = "SLIPPAGE_DOM")
	private int slippage_dom;

	/**
	 * The overseas block mirrors the domestic block field for field, so a change to one side
	 * usually needs the same change on the other.
	 */
	@Column(name = "TOT_EXPO_OVE")
	private int tot_expo_ove;

	@Column(name = "AMT_OS_FUNDED_OVE")
	private int amt_os_funded_ove;

	@Column(name = "RESTRU_STD_OVE")
	private int restru_std_ove;

	@Column(name = "IMPAIRED_OVE")
	private int impaired_ove;

	@Column(name = "SLIPPAGE_OVE")
	private int slippage_ove;

	/**
	 * A primitive int, defaulting to 0 when no code is set.
	 */
	@Column(name = "CODE")
	private int code;

	/**
	 * Unlike part A's type_id on TYPE_ID, this property is typeid on column TYPEID, so JSON and
	 * accessor names differ between the two parts.
	 */
	@Column(name = "TYPEID")
	private int typeid;

	/**
	 * Only the calendar date is kept, and the custom serializer pair governs its JSON text.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Accessor names keep the underscore, so frameworks that bind by bean property see
	 * tot_expo_dom rather than a camel-case name.
	 */
	public int getTot_expo_dom() {
		return tot_expo_dom;
	}

	public void setTot_expo_dom(int tot_expo_dom) {
		this.tot_expo_dom = tot_expo_dom;
	}

	public int getAmt_os_funded_dom() {
		return amt_os_funded_dom;
	}

	public void setAmt_os_funded_dom(int amt_os_funded_dom) {
		this.amt_os_funded_dom = amt_os_funded_dom;
	}

	public int getRestru_std_dom() {
		return restru_std_dom;
	}

	public void setRestru_std_dom(int restru_std_dom) {
		this.restru_std_dom = restru_std_dom;
	}

	public int getImpaired_dom() {
		return impaired_dom;
	}

	public void setImpaired_dom(int impaired_dom) {
		this.impaired_dom = impaired_dom;
	}

	public int getSlippage_dom() {
		return slippage_dom;
	}

	public void setSlippage_dom(int slippage_dom) {
		this.slippage_dom = slippage_dom;
	}

	public int getTot_expo_ove() {
		return tot_expo_ove;
	}

	public void setTot_expo_ove(int tot_expo_ove) {
		this.tot_expo_ove = tot_expo_ove;
	}

	public int getAmt_os_funded_ove() {
		return amt_os_funded_ove;
	}

	public void setAmt_os_funded_ove(int amt_os_funded_ove) {
		this.amt_os_funded_ove = amt_os_funded_ove;
	}

	public int getRestru_std_ove() {
		return restru_std_ove;
	}

	public void setRestru_std_ove(int restru_std_ove) {
		this.restru_std_ove = restru_std_ove;
	}

	public int getImpaired_ove() {
		return impaired_ove;
	}

	public void setImpaired_ove(int impaired_ove) {
		this.impaired_ove = impaired_ove;
	}

	public int getSlippage_ove() {
		return slippage_ove;
	}

	public void setSlippage_ove(int slippage_ove) {
		this.slippage_ove = slippage_ove;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public int getTypeid() {
		return typeid;
	}

	public void setTypeid(int typeid) {
		this.typeid = typeid;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
