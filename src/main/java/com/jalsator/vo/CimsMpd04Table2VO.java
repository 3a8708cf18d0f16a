/*
 * Maps one row of the CIMS_MPD04_SLR_LAYOUT2 table to a JPA entity with a generated key, a serial
 * number, a short description, fifteen report values held as text, and a report date. Every value
 * field is a plain String, so sums, differences and number formatting happen outside this class,
 * and the accessors only read and replace fields. Column lengths shape generated schema but are
 * not enforced in Java. The report date is stored without a time, is bound from web input as
 * day-month-year, and is written to JSON through custom serializers.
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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Under SINGLE_TABLE inheritance, any subclass entity would share CIMS_MPD04_SLR_LAYOUT2 and would
 * be told apart by a discriminator column.
 */
@Entity
@Table(name="CIMS_MPD04_SLR_LAYOUT2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)

public class CimsMpd04Table2VO implements Serializable {
	
	
	/**
	 * Fixed at 1, so field changes keep the serialization identity stable across builds.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * AUTO lets the JPA provider choose how keys are generated, and the id is null until the
	 * entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	/**
	 * This is a primitive int, so a new instance persists 0 unless it is set, and a NULL SRNO in
	 * the table cannot be held in this field.
	 */
	@Column(name="SRNO")
	private int srno;
	
	/**
	 * Length 20 is tighter than the 30 used by the value columns. It affects only generated DDL,
	 * so a longer description is checked by the database on insert, not here.
	 */
	@Column(name="DESCRIPTION", length=20)
	private String description;
	
	/**
	 * Like each value column that follows, this is text of up to 30 characters. Numeric content is
	 * neither parsed nor checked here, and an empty string and null stay distinct.
	 */
	@Column(name="DAILY_POSITION_DURING_X020", length=30)
	private String dailyPositionDuringX020;
	
	@Column(name="NET_DEMAND_TIME_LIABIL_X030", length=30)
	private String netDemandTimeLiabilX030;
	
	@Column(name="SLR_REQUIRED_TO_BE_MAINT_X040", length=30)
	private String slrRequiredToBeMaintX040;

	@Column(name="GOVERNMENT_SECURITIES_X050", length=30)
	private String governmentSecuritiesX050;
	
	@Column(name="OTHER_APPROVE_SECURITIES_X060", length=30)
	private String otherApproveSecuritiesX060;

	
	@Column(name="TREASURY_BILLS_X070", length=30)
	private String treasuryBillsX070;
	
	@Column(name="EXCESS_CASH_BAL_MAINTAIN_X080", length=30)
	private String excessCashBalMaintainX080;
	
	
	@Column(name="CASH_ON_HAND_X090", length=30)
	private String cashOnHandX090;

	@Column(name="GOLD_X100", length=30)
	private String goldX100;

	
	@Column(name="NET_BAL_WITH_SBI_AND_NOT_X110", length=30)
	private String netBalWithSbiAndNotX110;
	
	@Column(name="SECURITIES_DEP_UNDER_ACT_X120", length=30)
	private String securitiesDepUnderActX120;
	@Column(name="AMOUNT_IN_CASH_DEPOSITED_X130", length=30)
	private String amountInCashDepositedX130;
	
	@Column(name="APP_SEC_DEPOSIT_WITH_RBI_X140", length=30)
	private String appSecDepositWithRbiX140;
	
	@Column(name="TOTAL_OF_SLR_ACT_MAINTAIN_X150", length=30)
	private String totalOfSlrActMaintainX150;
	
	@Column(name="EXCESS_SHORTFALL_IN_SLR_X160", length=30)
	private String excessShortfallInSlrX160;
	
	/**
	 * The value is stored date-only. Spring parses web input with the dd-MM-yyyy pattern, and
	 * Jackson reads and writes the value through the custom serializer pair.
	 */
	@Column(name="RDATE")
	@Temporal(TemporalType.DATE)
	@DateTimeFormat( pattern="dd-MM-yyyy")
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
    private Date rdate;


      public Long getId() {
		return id;
	  }

	  public void setId(Long id) {
		this.id = id;
	  }
	  public int getSrno() {
			return srno;
		}

		public void setSrno(int srno) {
			this.srno = srno;
		}

		
		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		
		public String getDailyPositionDuringX020() {
			return dailyPositionDuringX020;
		}

		public void setDailyPositionDuringX020(String dailyPositionDuringX020) {
			this.dailyPositionDuringX020 = dailyPositionDuringX020;
		}

		public String getNetDemandTimeLiabilX030() {
			return netDemandTimeLiabilX030;
		}

		public void setNetDemandTimeLiabilX030(String netDemandTimeLiabilX030) {
			this.netDemandTimeLiabilX030 = netDemandTimeLiabilX030;
		}
		
		
		public String getSlrRequiredToBeMaintX040() {
			return slrRequiredToBeMaintX040;
		}

		public void setSlrRequiredToBeMaintX040(String slrRequiredToBeMaintX040) {
			this.slrRequiredToBeMaintX040 = slrRequiredToBeMaintX040;
		}

		public String getGovernmentSecuritiesX050() {
			return governmentSecuritiesX050;
		}

		public void setGovernmentSecuritiesX050(String governmentSecuritiesX050) {
			this.governmentSecuritiesX050 = governmentSecuritiesX050;
		}

		public String getOtherApproveSecuritiesX060() {
			return otherApproveSecuritiesX060;
		}

		public void setOtherApproveSecuritiesX060(String otherApproveSecuritiesX060) {
			this.otherApproveSecuritiesX060 = otherApproveSecuritiesX060;
		}

		
		
		public String getTreasuryBillsX070() {
			return treasuryBillsX070;
		}

		public void setTreasuryBillsX070(String treasuryBillsX070) {
			this.treasuryBillsX070 = treasuryBillsX070;
		}

		public String getExcessCashBalMaintainX080() {
			return excessCashBalMaintainX080;
		}

		public void setExcessCashBalMaintainX080(String excessCashBalMaintainX080) {
			this.excessCashBalMaintainX080 = excessCashBalMaintainX080;
		}

		public String getCashOnHandX090() {
			return cashOnHandX090;
		}

		public void setCashOnHandX090(String cashOnHandX090) {
			this.cashOnHandX090 = cashOnHandX090;
		}

		public String getGoldX100() {
			return goldX100;
		}

		public void setGoldX100(String goldX100) {
			this.goldX100 = goldX100;
		}

		
		public String getNetBalWithSbiAndNotX110() {
			return netBalWithSbiAndNotX110;
		}

		public void setNetBalWithSbiAndNotX110(String netBalWithSbiAndNotX110) {
			this.netBalWithSbiAndNotX110 = netBalWithSbiAndNotX110;
		}
		
		public String getSecuritiesDepUnderActX120() {
			return securitiesDepUnderActX120;
		}

		public void setSecuritiesDepUnderActX120(String securitiesDepUnderActX120) {
			this.securitiesDepUnderActX120 = securitiesDepUnderActX120;
		}
		
		public String getAmountInCashDepositedX130() {
			return amountInCashDepositedX130;
		}

		public void setAmountInCashDepositedX130(String amountInCashDepositedX130) {
			this.amountInCashDepositedX130 = amountInCashDepositedX130;
		}
		
		public String getAppSecDepositWithRbiX140() {
			return appSecDepositWithRbiX140;
		}

		public void setAppSecDepositWithRbiX140(String appSecDepositWithRbiX140) {
			this.appSecDepositWithRbiX140 = appSecDepositWithRbiX140;
		}
		
		public String getTotalOfSlrActMaintainX150() {
			return totalOfSlrActMaintainX150;
		}

		public void setTotalOfSlrActMaintainX150(String totalOfSlrActMaintainX150) {
			this.totalOfSlrActMaintainX150 = totalOfSlrActMaintainX150;
		}
		
		public String getExcessShortfallInSlrX160() {
			return excessShortfallInSlrX160;
		}

		public void setExcessShortfallInSlrX160(String excessShortfallInSlrX160) {
			this.excessShortfallInSlrX160 = excessShortfallInSlrX160;
		}
		

		/**
		 * Returns the same Date instance the entity holds, so changing it in place also changes
		 * the entity's state.
		 */
		public Date getRdate() {
			return rdate;
		}

		/**
		 * Stores the caller's Date instance without copying, so later changes the caller makes to
		 * that object show up here.
		 */
		public void setRdate(Date rdate) {
			this.rdate = rdate;
		}
}
