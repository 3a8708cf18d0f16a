/*
 * Holds one region's summed MIS103 card counts. Unlike the branch row it has no id or codes, so
 * regionName alone tells one region from another.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * MIS103 card position summed per region, built from Mis103_Branch rows.
 */
public class Mis103_RegionDTO {

	private String regionName;

	/**
	 * Each count starts at 0 in a new object, so a caller can add branch counts into it row by
	 * row. For example, two branches with 4 and 6 active cards leave 10.
	 */
	private int activeCards;

	private int stockWithBrs;

	private int tmpryBlockedCards;

	private int total;

	/**
	 * Written as dd-MM-yyyy, dropping the time of day.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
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
