/*
 * Maps each row of MIS103_CARD_PRODUCT onto a JPA entity that holds the same card figures as the
 * per-branch row, split by a card-product label. Every method is a plain accessor, and the
 * database supplies the key on insert.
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
 * One row of the MIS103 debit-card position per card product and branch (MIS103_CARD_PRODUCT).
 */
@Entity
@Table(name = "MIS103_CARD_PRODUCT")
public class Mis103_CardProduct implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Free-text label, checked against no list. No unique constraint is declared here, so several
	 * rows may share a branch and report day and differ only in this value.
	 */
	@Column(name = "CARD_PRODUCT")
	private String cardProduct;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	/**
	 * The counts are primitive int, so they default to 0 on a new instance and cannot carry a NULL
	 * from the column.
	 */
	@Column(name = "ACTIVE_CARDS")
	private int activeCards;

	@Column(name = "STOCK_WITH_BRS")
	private int stockWithBrs;

	@Column(name = "TMPRY_BLOCKED_CARDS")
	private int tmpryBlockedCards;

	/**
	 * Stored, not summed. If active, stock and blocked are 7, 3 and 1, getTotal returns whatever
	 * was last passed to setTotal, which is 11 only if the caller set it so.
	 */
	@Column(name = "TOTAL")
	private int total;

	/**
	 * Persisted as a day only; the JSON form is dd-MM-yyyy.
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

	public String getCardProduct() {
		return cardProduct;
	}

	public void setCardProduct(String cardProduct) {
		this.cardProduct = cardProduct;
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

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public int getActiveCards() {
		return activeCards;
	}

	public void setActiveCards(int activeCards) {
		this.activeCards = activeCards;
	}

	public int getStockWithBrs() {
		return stockWithBrs;
	}

	public void setStockWithBrs(int stockWithBrs) {
		this.stockWithBrs = stockWithBrs;
	}

	public int getTmpryBlockedCards() {
		return tmpryBlockedCards;
	}

	public void setTmpryBlockedCards(int tmpryBlockedCards) {
		this.tmpryBlockedCards = tmpryBlockedCards;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
