/*
 * Holds one swap-style row in table CIMS_ALE_M_SEC2_E1, and Base supplies the remaining mapping.
 * The columns include tb and bb parts of two gross figures next to their totals, plus higher and
 * net_pvbp, but this class computes none of them. Whatever fills the object must set each total
 * itself, because one left unset is saved as 0. Both dates go through the project's custom JSON
 * serializer pair, while their database precision differs.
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
 * Entity for table CIMS_ALE_M_SEC2_E1: rows of the monthly ALE return (item, trade_bnk_pays, trade_bnk_rec, hedg_bnk_pays, hedg_bnk_rec, tl_nat_pri and 12 more columns).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "CIMS_ALE_M_SEC2_E1")
public class Sec2PartE1AleM extends Base implements Serializable {

	/**
	 * This is a fixed serialization version. Changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Row label text with no format rule here. It is null until set.
	 */
	@Column(name = "ITEM")
	private String item;

	/**
	 * The four pays and receive figures are independent doubles. Nothing here requires them to add
	 * up to tl_nat_pri, which is stored as given.
	 */
	@Column(name = "TRADE_BNK_PAYS")
	private double trade_bnk_pays;

	@Column(name = "TRADE_BNK_REC")
	private double trade_bnk_rec;

	@Column(name = "HEDG_BNK_PAYS")
	private double hedg_bnk_pays;

	@Column(name = "HEDG_BNK_REC")
	private double hedg_bnk_rec;

	@Column(name = "TL_NAT_PRI")
	private double tl_nat_pri;

	/**
	 * The tb and bb parts are kept apart from gross_rec_total. Setting tb = 40 and bb = 60 leaves
	 * the total at 0 until setGross_rec_total(100) is also called.
	 */
	@Column(name = "GROSS_REC_TB")
	private double gross_rec_tb;

	@Column(name = "GROSS_REC_BB")
	private double gross_rec_bb;

	@Column(name = "GROSS_REC_TOTAL")
	private double gross_rec_total;

	@Column(name = "GROSS_PAID_REC_TB")
	private double gross_paid_rec_tb;

	@Column(name = "GROSS_PAID_REC_BB")
	private double gross_paid_rec_bb;

	/**
	 * This total is not derived from the two gross_paid_rec parts above, so it can disagree with
	 * their sum if only the parts are updated.
	 */
	@Column(name = "GROSS_PAID_REC_TOTAL")
	private double gross_paid_rec_total;

	/**
	 * The setter stores this value as given. No maximum of other fields is taken here.
	 */
	@Column(name = "HIGHER")
	private double higher;

	/**
	 * A plain double with no sign or range check, so negative values are stored unchanged.
	 */
	@Column(name = "NET_PVBP")
	private double net_pvbp;

	@Column(name = "REMARK")
	private String remark;

	/**
	 * In this entity code is text, unlike the numeric code in the D2 entities. Leading zeros and
	 * letters therefore survive, and ordering by code is alphabetical, so "10" sorts before "9".
	 */
	@Column(name = "CODE")
	private String code;

	/**
	 * DATE keeps only the day. Any time set on this Date is lost after a database round trip.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * TIMESTAMP keeps the time of day, so matching all rows created on one day needs a range
	 * query.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportCreatedDate;

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public double getTrade_bnk_pays() {
		return trade_bnk_pays;
	}

	public void setTrade_bnk_pays(double trade_bnk_pays) {
		this.trade_bnk_pays = trade_bnk_pays;
	}

	public double getTrade_bnk_rec() {
		return trade_bnk_rec;
	}

	public void setTrade_bnk_rec(double trade_bnk_rec) {
		this.trade_bnk_rec = trade_bnk_rec;
	}

	public double getHedg_bnk_pays() {
		return hedg_bnk_pays;
	}

	public void setHedg_bnk_pays(double hedg_bnk_pays) {
		this.hedg_bnk_pays = hedg_bnk_pays;
	}

	public double getHedg_bnk_rec() {
		return hedg_bnk_rec;
	}

	public void setHedg_bnk_rec(double hedg_bnk_rec) {
		this.hedg_bnk_rec = hedg_bnk_rec;
	}

	public double getTl_nat_pri() {
		return tl_nat_pri;
	}

	public void setTl_nat_pri(double tl_nat_pri) {
		this.tl_nat_pri = tl_nat_pri;
	}

	public double getGross_rec_tb() {
		return gross_rec_tb;
	}

	public void setGross_rec_tb(double gross_rec_tb) {
		this.gross_rec_tb = gross_rec_tb;
	}

	public double getGross_rec_bb() {
		return gross_rec_bb;
	}

	public void setGross_rec_bb(double gross_rec_bb) {
		this.gross_rec_bb = gross_rec_bb;
	}

	public double getGross_rec_total() {
		return gross_rec_total;
	}

	public void setGross_rec_total(double gross_rec_total) {
		this.gross_rec_total = gross_rec_total;
	}

	public double getGross_paid_rec_tb() {
		return gross_paid_rec_tb;
	}

	public void setGross_paid_rec_tb(double gross_paid_rec_tb) {
		this.gross_paid_rec_tb = gross_paid_rec_tb;
	}

	public double getGross_paid_rec_bb() {
		return gross_paid_rec_bb;
	}

	public void setGross_paid_rec_bb(double gross_paid_rec_bb) {
		this.gross_paid_rec_bb = gross_paid_rec_bb;
	}

	public double getGross_paid_rec_total() {
		return gross_paid_rec_total;
	}

	public void setGross_paid_rec_total(double gross_paid_rec_total) {
		this.gross_paid_rec_total = gross_paid_rec_total;
	}

	public double getHigher() {
		return higher;
	}

	public void setHigher(double higher) {
		this.higher = higher;
	}

	public double getNet_pvbp() {
		return net_pvbp;
	}

	public void setNet_pvbp(double net_pvbp) {
		this.net_pvbp = net_pvbp;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
