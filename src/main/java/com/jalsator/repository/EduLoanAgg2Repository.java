/*
 * Spring Data JPA repository for EduLoanAgg2VO rows keyed by Long, built entirely from derived
 * finders. Queries filter on report date, frequency flag and a state, region and branch hierarchy.
 * Each combination appears in an exact-date form and a half-open date range form, and region and
 * branch are matched by name or by code.
 */
package com.jalsator.repository;

import com.jalsator.vo.EduLoanAgg2VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EduLoanAgg2Repository extends JpaRepository<EduLoanAgg2VO, Long>{

	/**
	 * Returns every row with start1 <= reportDate < start2 and applies no other filter; equal
	 * bounds give an empty list.
	 */
	public List<EduLoanAgg2VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date start1, Date start2);

	/**
	 * Unlike the other range finders, this one applies no frequency flag, so rows of every
	 * frequency for the state are returned.
	 */
	public List<EduLoanAgg2VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date reportDate, Date nextReportDate, String stateName);

	/**
	 * Exact-date finders take freqFlg straight after reportDate, while range finders take it last.
	 * Arguments bind in the order the properties appear in the method name.
	 */
	public List<EduLoanAgg2VO> findByReportDateAndFreqFlg(Date reportDate, String freqFlg);

	public List<EduLoanAgg2VO> findByReportDateAndFreqFlgAndStateName(Date reportDate, String freqFlg, String stateName);

	public List<EduLoanAgg2VO> findByReportDateAndFreqFlgAndStateNameAndRegionName(Date reportDate, String freqFlg,
			String stateName, String regionName);

	public List<EduLoanAgg2VO> findByReportDateAndFreqFlgAndStateNameAndRegionNameAndBranchName(Date reportDate,
			String freqFlg, String stateName, String regionName, String branchName);

	public List<EduLoanAgg2VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlg(Date reportDate, Date  nextReportDate, String freqFLg);

	public List<EduLoanAgg2VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndFreqFlg(Date reportDate, Date nextReportDate,
			String stateName, String freqFLg);

	public List<EduLoanAgg2VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionNameAndFreqFlg(
			Date reportDate, Date nextReportDate, String stateName, String regionName, String freqFLg);

	public List<EduLoanAgg2VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionNameAndBranchNameAndFreqFlg(
			Date reportDate, Date nextReportDate, String stateName, String regionName, String branchName,
			String freqFLg);
	
	/**
	 * Matches the branch by branchCode, while the region is still matched by regionName.
	 */
	public List<EduLoanAgg2VO> findByReportDateAndFreqFlgAndStateNameAndRegionNameAndBranchCode(
			Date reportDate, String freqFlg, String stateName,
			String regionName, String branchCode);

	public List<EduLoanAgg2VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionNameAndBranchCodeAndFreqFlg(
			Date reportDate, Date nextReportDate, String stateName, String regionName,
			String branchCode, String freqFlg);

	/**
	 * Matches the region by regionCode. Binding is positional, so the parameter name region_code
	 * does not affect the query.
	 */
	public List<EduLoanAgg2VO> findByReportDateAndFreqFlgAndStateNameAndRegionCode(
			Date reportDate, String freqFlg, String stateName,
			String region_code);

	public List<EduLoanAgg2VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndFreqFlg(
			Date reportDate, Date reportToDate, String stateName,
			String region_code, String freqFlag);

	public List<EduLoanAgg2VO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndRegionCodeAndBranchCodeAndFreqFlg(
			Date reportDate, Date reportToDate, String stateName,
			String region_code, String branchCode, String freqFlag);

	public List<EduLoanAgg2VO> findByReportDateAndFreqFlgAndStateNameAndRegionCodeAndBranchCode(
			Date reportDate, String freqFlg, String stateName,
			String region_code, String branch_code);
}
