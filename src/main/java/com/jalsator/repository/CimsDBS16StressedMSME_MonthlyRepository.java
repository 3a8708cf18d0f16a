/*
 * Reads stressed-MSME records for a reporting window by joining a static table (alias p) to a
 * monthly table (alias c) on borrower PAN, and returns each joined row as a
 * CimsDBS16StressedMSMEjoin. The native SQL is held in the Join constant and bound to the single
 * query method through @Query. The method's two dates fill the query's two positional parameters,
 * which bound RDATE as a half-open range.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsDBS16StressedMSMEjoin;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDBS16StressedMSME_MonthlyRepository extends CrudRepository<CimsDBS16StressedMSMEjoin, Long> {

	/**
	 * The monthly table supplies ID, RDATE and the loan classification, tenor and outstanding
	 * figures, while the static table supplies the borrower identity, eligibility and declaration
	 * fields. The aliases give each selected column the name used in the result mapping. Because
	 * this is an inner join on PAN_BORROWER, a monthly row with no static PAN match is dropped,
	 * and a PAN held by two static rows yields two results. ?1 is inclusive and ?2 exclusive, so
	 * the first instant of one month and of the next select exactly that month.
	 */
	public static final String Join="select c.ID as id,c.CGTMSE_APPROVAL_X010 as cgtmseApprovalX010 ,c.CLASSIFY_LOAN_X140 as classifyLoanX140 ,"
			+ "p.DATE_SANCTION_LOAN_X080 as dateSanctionLoanX080,p.DECLARATION_FLAG_X070 as declarationFlagX070,p.ELIGIBLE_MSME_ENTITY as eligibleMsmeEntity,"
			+ "p.EXIST_OUTSTAND_LOAN_X060 as existOutstandLoanX060,p.EXIST_SANCTION_LOAN_X050 as existSanctionLoanX050,p.LOAN_SANCTION_X090 as loanSanctionX090,"
			+ "p.LOCATION_MSME as locationMsme,c.MSME_ACOUNT_X160 as msmeAcountX160,p.MSME_AMT_CLASS_X010 as msmeAmtClassX010,p.MSME_CATEGORY as msmeCategory,"
			+ "p.MSMSE_AMT_SMA2_X020 as msmseAmtSma2X020,p.NAME_OF_BORROWER as nameBorrower,p.NO_FRAUD_WILFUL_X030 as noFraudWilfulX030,c.OUTSTAND_LOAN_MSME_X150 as outstandLoanMsmeX150,"
			+ "c.OUTSTAND_LOAN_SANCTION_X130 as outstandLoanSanctionX130,p.PAN_BORROWER as panBorrower,p.PAN_OF_MSME as panOfMsme,p.PROMOTERS_STAKE_X040 as promotersStakeX040,"
			+ "c.RDATE as rdate,p.SECTOR as sector,p.SR_NO as sr_no,c.TENOR_LOAN_X110 as tenorLoanX110,c.TENURE_MORATORIUM_LOAN_X120 as tenureMoratoriumLoanX120 from "
			+ "CIMS_DBS16_DBS_STRESSED_MSME_STATIC p  inner join CIMS_DBS16_DBS_STRESSED_MSME_MONTHLY c on c.PAN_BORROWER=p.PAN_BORROWER "
			+ "where c.RDATE >= ?1 and c.RDATE < ?2 ";

	@Query(value = Join,nativeQuery = true)
	List<CimsDBS16StressedMSMEjoin> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
	
}
