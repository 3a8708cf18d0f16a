/*
 * Holds one MIS103 row of card counts keyed by card product, with region and branch fields
 * alongside. When rows are summed across branches, the caller decides what those fields hold.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * MIS103 card position row per card product (summed over branches by the service), mapped from Mis103_CardProduct.
 */
public class Mis103_CardProductDTO {

	/**
	 * A wrapper Long, so a row built by summing rather than loaded with an id serializes its id as
	 * null.
	 */
	private Long id;

	/**
	 * This is the value that tells one product row from another. The class compares nothing, so
	 * any grouping by it happens in the caller.
	 */
	private String cardProduct;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	/**
	 * The counts are primitive ints that start at 0. A caller can add branch rows into a fresh
	 * object one at a time: adding 3 then 4 active cards leaves 7.
	 */
	private int activeCards;

	private int stockWithBrs;

	private int tmpryBlockedCards;

	/**
	 * Set independently of the three counts, so it matches their sum only if the caller makes it
	 * so.
	 */
	private int total;

	/**
	 * Written as dd-MM-yyyy with no time part.
	 */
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
