/*
 * Declares lookups over EduLoanAgg3VO rows that Spring Data JPA builds as queries from the method
 * names alone, so no code here runs. Each method returns a list filtered either by one exact
 * reportDate or by a reportDate range. The date filter is narrowed by freqFlg, stateName, region
 * name or code, and branch name or code.
 */
package com.jalsator.repository;

import com.jalsator.vo.EduLoanAgg3VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data creates the implementation from this interface and rejects any method name that does
 * not match an EduLoanAgg3VO property. JpaRepository adds save, findById and delete, all keyed by
 * a Long id.
 */
@Repository
public interface EduLoanAgg3Repository extends JpaRepository<EduLoanAgg3VO, Long>{


	/**
	 * The range includes reportDate and excludes reportToDate. If the first bound is the start of
	 * one month and the second is the start of the next, the result is that whole month once, and
	 * a row stamped exactly at reportToDate falls only in the following window.
	 */
	List<EduLoanAgg3VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDate, Date reportToDate);
	/**
	 * This method and the one above are the only range lookups with no freqFlg condition, so rows
	 * of every frequency come back together.
	 */
	List<EduLoanAgg3VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date reportDate, Date reportToDate, String stateName);

	/**
	 * Here reportDate is compared by equality, not by range. A call that matches no rows returns
	 * an empty list, not null.
	 */
	List<EduLoanAgg3VO> findByReportDateAndFreqFlg(Date reportDate, String freqFlg);
	/**
	 * Arguments bind in the order their properties appear in the name, not by parameter name.
	 * freqFlg comes second in exact-date methods but last in range methods, so swapping two String
	 * arguments still compiles but filters the wrong columns.
	 */
	List<EduLoanAgg3VO> findByReportDateAndFreqFlgAndStateName(Date reportDate, String freqFlg, String stateName);

	//Method with 4 Argument
	List<EduLoanAgg3VO> findByReportDateAndFreqFlgAndStateNameAndRegionName(Date reportDate, String freqFlg, String stateName,
			String reigionName);

	//Method with 5 Argument
	List<EduLoanAgg3VO> findByReportDateAndFreqFlgAndStateNameAndRegionNameAndBranchName(Date reportDate, String freqFlg, String stateName,
			String reigionName, String branchName);

	//Method with 3 Argument
	List<EduLoanAgg3VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlg(Date reportDate, Date reportToDate,
			String freqFlg);

	//Method with 4 Argument
	List<EduLoanAgg3VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndFreqFlg(Date reportDate, Date reportToDate,
			String stateName, String freqFlg);

	//Method with 5 Argument
	List<EduLoanAgg3VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionNameAndFreqFlg(Date reportDate,
			Date reportToDate, String stateName, String regionName, String freqFlg);

	//Method with 6 Argument
	List<EduLoanAgg3VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionNameAndBranchNameAndFreqFlg(Date reportDate,
			Date reportToDate, String stateName, String regionName, String branchName, String freqFlg);


	//Method with 5 Argument
	List<EduLoanAgg3VO> findByReportDateAndFreqFlgAndStateNameAndRegionNameAndBranchCode(Date reportDate, String freqFlg, String stateName,
			String regionName, String branchCode);

	//Method with 6 Argument
	List<EduLoanAgg3VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionNameAndBranchCodeAndFreqFlg(Date reportDate,
			Date reportToDate, String stateName, String regionName, String branchCode, String freqFlg);

	//Method with 4 Argument
	List<EduLoanAgg3VO> findByReportDateAndFreqFlgAndStateNameAndRegionCode(Date reportDate, String freqFlg, String stateName,
			String regionCode);

	//Method with 5 Argument
	List<EduLoanAgg3VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndFreqFlg(Date reportDate,
			Date reportToDate, String stateName, String regionCode, String freqFlg);

	//Method with 6 Argument
	List<EduLoanAgg3VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndBranchCodeAndFreqFlg(
			Date reportDate, Date reportToDate, String stateName, String regionCode, String branchCode, String freqFlg);

	//Method with 5 Argument
	List<EduLoanAgg3VO> findByReportDateAndFreqFlgAndStateNameAndRegionCodeAndBranchCode(Date reportDate, String freqFlg, String stateName,
			String regionCode, String branchCode);



}
