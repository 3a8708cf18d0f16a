/*
 * Spring Data JPA repository for EduLoanAgg1VO rows keyed by Long, serving filtered reads by
 * report date, frequency flag and a state, region and branch hierarchy. Most finders are derived
 * from method names. Each filter comes in an exact-date form and a half-open range form
 * (reportDate <= x < nextReportDate), and region and branch are matched either by name or by code.
 * Native queries list the distinct truncated report dates and the frequency flags present on a
 * given date.
 */
package com.jalsator.repository;

import com.jalsator.vo.EduLoanAgg1VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface EduLoanAgg1Repository extends JpaRepository<EduLoanAgg1VO, Long>{

	/**
	 * TRUNC strips the time of day, so each calendar date appears once even when its rows carry
	 * different timestamps.
	 */
	public final static String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM EDU_LOAN_AGG_1";
	public final static String GET_FREQ = "SELECT DISTINCT FREQ_FLG FROM EDU_LOAN_AGG_1";
	/**
	 * ?1 binds the first method argument and compares it with the truncated column, so a Date
	 * argument with a time part other than midnight matches no rows.
	 */
	public final static String GET_FREQ_BY_DATE = "SELECT DISTINCT FREQ_FLG FROM EDU_LOAN_AGG_1 WHERE TRUNC(REPORT_DATE) = ?1";
	
	public List<EduLoanAgg1VO> findByReportDateAndFreqFlg(Date reportDate, String freqFlg);

	public List<EduLoanAgg1VO> findByReportDateAndStateName(Date reportDate, String stateName);

	/**
	 * JPQL, not native SQL, so the comparison is on the reportDate field without truncation. Only
	 * rows whose stored value equals the argument exactly contribute state names.
	 */
	@Query("SELECT DISTINCT e.stateName FROM EduLoanAgg1VO e WHERE e.reportDate = ?1")
	public List<String> findDistinctStateNamesByReportDate(Date reportDate);

	public List<EduLoanAgg1VO> findByReportDateAndFreqFlgAndStateName(Date reportDate, String freqFlg,
			String stateName);

	public List<EduLoanAgg1VO> findByReportDateAndFreqFlgAndStateNameAndRegionName(Date reportDate, String freqFlg,
			String stateName, String regionName);

	public List<EduLoanAgg1VO> findByReportDateAndFreqFlgAndStateNameAndRegionNameAndBranchName(Date reportDate,
			String freqFlg, String stateName, String regionName, String branchName);
	
	/**
	 * Backed by the native TRUNC query, so it returns one Date per calendar day present in the
	 * table.
	 */
	@Query(value=GET_REPORT_DATA, nativeQuery=true)
	public List<Date> findDistinctReportDate();

	@Query(value=GET_FREQ_BY_DATE, nativeQuery=true)
	public List<String> findDistinctFreqFlgAndReportDate(Date reportDate);

	public List<EduLoanAgg1VO> findByReportDate(Date strReportDate);

	/**
	 * Range finders treat reportDate as the inclusive lower bound and nextReportDate as the
	 * exclusive upper bound. For example, 1 March and 1 April select every March row whatever its
	 * time of day.
	 */
	public List<EduLoanAgg1VO>  findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlg(Date reportDate, Date nextReportDate, String freqFlg);

	/**
	 * Spring Data binds arguments positionally, in the order the properties appear in the method
	 * name. Here freqFlg is last, whereas in the exact-date finders it follows reportDate.
	 */
	public List<EduLoanAgg1VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndFreqFlg(Date reportDate, Date nextReportDate, String stateName, String freqFlg);

	public List<EduLoanAgg1VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionNameAndFreqFlg(
			Date reportDate, Date nextReportDate, String stateName, String regionName,String freqFlg);

	public List<EduLoanAgg1VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionNameAndBranchNameAndFreqFlg(
			Date reportDate, Date nextReportDate, String stateName, String regionName, String branchName,String freqFlg);
	
	/**
	 * Matches the branch by branchCode, while the region is still matched by regionName.
	 */
	public List<EduLoanAgg1VO> findByReportDateAndFreqFlgAndStateNameAndRegionNameAndBranchCode(
			Date reportDate, String freqFlg, String stateName,
			String regionName, String branchCode);

	public List<EduLoanAgg1VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionNameAndBranchCodeAndFreqFlg(
			Date reportDate, Date nextReportDate, String stateName,
			String regionName, String branchCode, String freqFlg);

	/**
	 * Matches the region by regionCode. Binding is positional, so the parameter name region_code
	 * plays no part in the query.
	 */
	public List<EduLoanAgg1VO> findByReportDateAndFreqFlgAndStateNameAndRegionCode(
			Date reportDate, String freqFlg, String stateName, String region_code);
	
	public List<EduLoanAgg1VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndFreqFlg(Date reportDate,
			Date reportToDate, String stateName, String region_code, String freqFlag);

	public List<EduLoanAgg1VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndBranchCodeAndFreqFlg(
			Date reportDate, Date reportToDate, String stateName, String region_code, String branchCode, String freqFlag);
	
	public List<EduLoanAgg1VO> findByReportDateAndFreqFlgAndStateNameAndRegionCodeAndBranchCode(
			Date reportDate, String freqFlg, String stateName,
			String region_code, String branch_code);
}
