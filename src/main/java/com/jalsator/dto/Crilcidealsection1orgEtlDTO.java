/*
 * Maps each data row of the "CRILIC SEC1" worksheet onto one instance through Poiji annotations,
 * with Lombok supplying the accessors. Spreadsheet columns 1 through 75 fill the annotated fields
 * in column order. Every sheet value is held as a String, so amounts, percentages and dates arrive
 * as text and any parsing or validation happens wherever these objects are consumed. The fields
 * without a column annotation are not read from the workbook and stay at their Java defaults until
 * other code sets them.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelSheet;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates a getter and setter for every field except rowIndex, whose access level is
 * overridden below.
 */
@Getter
@Setter
@ExcelSheet(value = "CRILIC SEC1" )
public class Crilcidealsection1orgEtlDTO {

    /**
     * Not bound to any column, so it stays null after parsing until a caller assigns it.
     */
    private Long id;
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private int rowIndex;
    /**
     * A primitive with no column, so it reads as 0 until set, which is indistinguishable from a
     * real serial number of 0.
     */
    private int rptSrNo;
    /**
     * Poiji column indices are zero-based, so index 1 is the sheet's second column (B) and the
     * first column (index 0) is never mapped.
     */
    @ExcelCell(1)
    private String pan;
    @ExcelCell(2)
    private String customerName;
    @ExcelCell(3)
    private String lei;
    @ExcelCell(4)
    private String cin;
    @ExcelCell(5)
    private String borrowerGroupCode;
    @ExcelCell(6)
    private String borrowerGroupName;
    @ExcelCell(7)
    private String industryCode;
    @ExcelCell(8)
    private String industryName;
    @ExcelCell(9)
    private String sectorCode;
    @ExcelCell(10)
    private String bankingArrangement;
    @ExcelCell(11)
    private String leadBankName;
    @ExcelCell(12)
    private String internalRating;
    @ExcelCell(13)
    private String externalRating;
    @ExcelCell(14)
    private String assestsClassification;
    /**
     * Kept as raw cell text, so no date format is enforced when the row is read.
     */
    @ExcelCell(15)
    private String dateNpaClassify;
    @ExcelCell(16)
    private String restructingSchemeDate;
    @ExcelCell(17)
    private String brwrClasifidFraudDefault;
    @ExcelCell(18)
    private String dateClassWilfDefault;
    @ExcelCell(19)
    private String whClassRfaFraud;
    @ExcelCell(20)
    private String dateClassRfaFraud;
    @ExcelCell(21)
    private String npaDueForeignCountry;
    @ExcelCell(22)
    private String specialMentionAccounts;
    @ExcelCell(23)
    private String dateSmaClassify;
    @ExcelCell(24)
    private String resolutionPlanStatus;
    @ExcelCell(25)
    private String dateFilingWithNclt;
    @ExcelCell(26)
    private String dateAddmission;
    @ExcelCell(27)
    private String loanBuyoutTakeover;
    @ExcelCell(28)
    private String dateBuyoutTakeover;
    @ExcelCell(29)
    private String whetherCcOdFac;
    /**
     * From here on the monetary columns are also Strings; totals and percentages are read as
     * printed in the sheet, not recomputed.
     */
    @ExcelCell(30)
    private String aggregateFundBasedWcLimit;
    @ExcelCell(31)
    private String ofWhichIntraCrLimit;
    @ExcelCell(32)
    private String limitSanctionedFunded;
    @ExcelCell(33)
    private String cashCreditOverdraft;
    @ExcelCell(34)
    private String workingCapitalDemandLoan;
    @ExcelCell(35)
    private String inlandBills;
    @ExcelCell(36)
    private String packingCredit;
    @ExcelCell(37)
    private String exportBills;
    @ExcelCell(38)
    private String termLoan;
    @ExcelCell(39)
    private String billsDiscontinuedDefred;
    @ExcelCell(40)
    private String otherFundedOutstanding;
    @ExcelCell(41)
    private String totalFundedOutstanding;
    @ExcelCell(42)
    private String amtEligibleNetngFundedexpo;
    @ExcelCell(43)
    private String fundedCreditExposure;
    @ExcelCell(44)
    private String securedFundedAmt;
    @ExcelCell(45)
    private String limitSanctionedNonFunded;
    @ExcelCell(46)
    private String letterOfCredit;
    @ExcelCell(47)
    private String guarantees;
    @ExcelCell(48)
    private String acceptances;
    @ExcelCell(49)
    private String foreignExchangeContracts;
    @ExcelCell(50)
    private String interestRateDerivatives;
    @ExcelCell(51)
    private String otherNonfundedOutstanding;
    @ExcelCell(52)
    private String totalNonfundedOutstanding;
    @ExcelCell(53)
    private String amtEligibleNetngNonfunded;
    @ExcelCell(54)
    private String nonfundedCreditExposure;
    @ExcelCell(55)
    private String totalLmtSanctionedBrwr;
    @ExcelCell(56)
    private String totalAmtOutstanding;
    @ExcelCell(57)
    private String ofWhichAddFinClasify;
    @ExcelCell(58)
    private String totalCreditExposure;
    @ExcelCell(59)
    private String totalCreditExpoCrm;
    @ExcelCell(60)
    private String tceAsPrcntOfCapitalFunds;
    @ExcelCell(61)
    private String totalInvestmentExposure;
    @ExcelCell(62)
    private String totalExposure;
    @ExcelCell(63)
    private String ofteForeignCurrencyExposure;
    @ExcelCell(64)
    private String totalExposureCrm;
    @ExcelCell(65)
    private String teAsPrcntOfCapitalFunds;
    @ExcelCell(66)
    private String expoOverseasBrnchIndianbank;
    @ExcelCell(67)
    private String totalProvisionsHeldNpa;
    @ExcelCell(68)
    private String dicgcEcgcCgmtmseOtherclaims;
    @ExcelCell(69)
    private String unsecuredAmtOutstanding;
    @ExcelCell(70)
    private String currentAccountBalance;
    @ExcelCell(71)
    private String amtPrudentiallyWrittenOff;
    @ExcelCell(72)
    private String datePrudentiallyWrittenOff;
    @ExcelCell(73)
    private String woThroughSettle;
    @ExcelCell(74)
    private String otherWo;
    /**
     * Taken straight from column 75 rather than derived from the two write-off columns above it.
     */
    @ExcelCell(75)
    private String totalWo;
    /**
     * These trailing fields have no column and are filled by the calling code after the sheet is
     * read.
     */
    private String reportingDate;
    /**
     * A Boolean wrapper, so it stays null when unset, whereas groupId below reads 0.
     */
    private Boolean exemptedCategory;
    private int groupId;
    private String reportId;


}
