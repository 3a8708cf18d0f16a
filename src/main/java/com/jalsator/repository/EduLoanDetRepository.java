/*
 * Spring Data JPA builds each finder here for EduLoanDetVO rows, either from the method name or
 * from an @Query text. Every finder keeps rows whose reportDate is on or after its first date and
 * strictly before its second. Most finders return a Page shaped by the caller's Pageable, so
 * Spring Data runs a count query alongside the row query to fill in the totals. The paged finders
 * repeat one set of attribute filters at several location scopes: stateName alone, then stateName
 * with regionName or regionCode, optionally narrowed by branchName or branchCode.
 */
package com.jalsator.repository;

import com.jalsator.vo.EduLoanDetVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * JpaRepository supplies save, findById, delete and the other CRUD calls keyed by a Long id; the
 * methods below only add reads.
 */
@Repository
public interface EduLoanDetRepository extends JpaRepository<EduLoanDetVO, Long> {

	/**
	 * Unpaged list of every row in the half-open window [reportDateFrom, reportDateTo). For
	 * example, 1 April to 1 May keeps rows dated in April and drops rows dated 1 May itself.
	 */
	List<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateFrom,
			Date reportDateTo);

	/**
	 * Same half-open window, narrowed to one exact stateName. The whole match is loaded at once,
	 * so a wide window gives a correspondingly large list.
	 */
	List<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date reportDateFrom,
			Date reportDateTo, String stateName);

	/**
	 * Derived-query arguments bind by position in the order the properties appear in the name:
	 * both dates, freqFlg, mainSector, subsector, then stateName. So the parameter called
	 * statecode is compared with stateName, and both sector values must match exactly.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndMainSectorAndSubsectorAndStateName(
			Date date, Date date2, String frequencyFlag, String mainSector, String subsector, String statecode,
			Pageable pageable);

	/**
	 * casteName is tested with IN, so a row passes if its value equals any element of the list.
	 * For example, a list of A and B keeps rows with either value and drops all others.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndCasteNameInAndStateName(
			Date date2, Date date3, String frequencyFlag, List<String> casteName, String statecode, Pageable pageable);

	/**
	 * Same IN test as the caste finder, applied to profFlg at state scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndProfFlgInAndStateName(
			Date date, Date date2, String frequencyFlag, List<String> profFlag, String statecode, Pageable pageable);

	/**
	 * Same IN test applied to studyFlg at state scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStudyFlgInAndStateName(
			Date date, Date date2, String frequencyFlag, List<String> studyFlag, String statecode, Pageable pageable);

	/**
	 * Same IN test applied to gender at state scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndGenderInAndStateName(Date date,
			Date date2, String frequencyFlag, List<String> gender, String statecode, Pageable pageable);

	@Query("select e from #{#entityName} e where e.reportDate >= ?1 and e.reportDate < ?2 and e.freqFlg = ?3"
			+ " and (e.lsFlg in ?4 or e.disbFlg in ?5 or e.osFlg in ?6) and e.stateName = ?7")
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndLsFlgInOrDisbFlgInOrOsFlgInAndStateName(
			Date date, Date date2, String frequencyFlag, List<String> lsFlag, List<String> disbFlag, List<String> osFlag,
			String statecode, Pageable pageable);

	/**
	 * The state-scope sector filter with an exact regionName added; the region argument binds
	 * seventh, after stateName.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndMainSectorAndSubsectorAndStateNameAndRegionName(
			Date date, Date date2, String frequencyFlag, String mainSector, String subsector, String statecode,
			String regionCode, Pageable pageable);

	/**
	 * State-scope caste filter plus an exact regionName match.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndCasteNameInAndStateNameAndRegionName(
			Date date2, Date date3, String frequencyFlag, List<String> casteName, String statecode, String regionCode,
			Pageable pageable);

	/**
	 * State-scope profFlg filter plus an exact regionName match.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndProfFlgInAndStateNameAndRegionName(
			Date date, Date date2, String frequencyFlag, List<String> profFlag, String statecode, String regionCode,
			Pageable pageable);

	/**
	 * State-scope studyFlg filter plus an exact regionName match.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStudyFlgInAndStateNameAndRegionName(
			Date date, Date date2, String frequencyFlag, List<String> studyFlag, String statecode, String regionCode,
			Pageable pageable);

	/**
	 * State-scope gender filter plus an exact regionName match.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndGenderInAndStateNameAndRegionName(
			Date date, Date date2, String frequencyFlag, List<String> gender, String statecode, String regionCode,
			Pageable pageable);

	@Query("select e from #{#entityName} e where e.reportDate >= ?1 and e.reportDate < ?2 and e.freqFlg = ?3"
			+ " and (e.lsFlg in ?4 or e.disbFlg in ?5 or e.osFlg in ?6) and e.stateName = ?7 and e.regionName = ?8")
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndLsFlgInOrDisbFlgInOrOsFlgInAndStateNameAndRegionName(
			Date date, Date date2, String frequencyFlag, List<String> lsFlag, List<String> disbFlag, List<String> osFlag,
			String statecode, String regionCode, Pageable pageable);

	/**
	 * Adds an exact branchName match to the region-name sector filter; the branch argument binds
	 * last, after the region argument.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndMainSectorAndSubsectorAndStateNameAndRegionNameAndBranchName(
			Date date, Date date2, String frequencyFlag, String mainSector, String subsector, String statecode,
			String regionCode, String brCode, Pageable pageable);

	@Query("select e from #{#entityName} e where e.reportDate >= ?1 and e.reportDate < ?2 and e.freqFlg = ?3"
			+ " and e.casteName in ?4 and e.stateName = ?5 and e.regionName = ?6 and e.branchName = ?7")
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndFreqFlgAndReportDateLessThanAndCasteNameInAndStateNameAndRegionNameAndBranchName(
			Date date2, Date date3, String frequencyFlag, List<String> casteName, String statecode, String regionCode,
			String brCode, Pageable pageable);

	/**
	 * Derived form of the caste filter at branchName scope, with casteName tested by IN.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndCasteNameInAndStateNameAndRegionNameAndBranchName(
			Date date2, Date date3, String frequencyFlag, List<String> casteName, String statecode, String regionCode,
			String brCode, Pageable pageable);

	/**
	 * profFlg IN filter at stateName, regionName and branchName scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndProfFlgInAndStateNameAndRegionNameAndBranchName(
			Date date, Date date2, String frequencyFlag, List<String> profFlag, String statecode, String regionCode,
			String brCode, Pageable pageable);

	/**
	 * studyFlg IN filter at stateName, regionName and branchName scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStudyFlgInAndStateNameAndRegionNameAndBranchName(
			Date date, Date date2, String frequencyFlag, List<String> studyFlag, String statecode, String regionCode,
			String brCode, Pageable pageable);

	/**
	 * gender IN filter at stateName, regionName and branchName scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndGenderInAndStateNameAndRegionNameAndBranchName(
			Date date, Date date2, String frequencyFlag, List<String> gender, String statecode, String regionCode,
			String brCode, Pageable pageable);

	/**
	 * The parenthesized flag alternative again, with branchName bound to ?9 as the last positional
	 * argument.
	 */
	@Query("select e from #{#entityName} e where e.reportDate >= ?1 and e.reportDate < ?2 and e.freqFlg = ?3"
			+ " and (e.lsFlg in ?4 or e.disbFlg in ?5 or e.osFlg in ?6) and e.stateName = ?7 and e.regionName = ?8"
			+ " and e.branchName = ?9")
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndLsFlgInOrDisbFlgInOrOsFlgInAndStateNameAndRegionNameAndBranchName(
			Date date, Date date2, String frequencyFlag, List<String> lsFlag, List<String> disbFlag, List<String> osFlag,
			String statecode, String regionCode, String brCode, Pageable pageable);

	/**
	 * No attribute filter, only the window, freqFlg and stateName. Each location scope below has
	 * its own unfiltered counterpart.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStateName(Date frmDate,
			Date toDate, String frequencyFlag, String statecode, Pageable pageable);

	/**
	 * Unfiltered finder at region-name scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStateNameAndRegionName(
			Date date, Date date2, String frequencyFlag, String statecode, String regionCode, Pageable pageable);

	/**
	 * Unfiltered finder at region-name and branch-name scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStateNameAndRegionNameAndBranchName(
			Date date, Date date2, String frequencyFlag, String statecode, String regionCode, String brCode,
			Pageable pageable);

	/**
	 * From here the branch is matched on branchCode instead of branchName, while the region is
	 * still matched by regionName.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndMainSectorAndSubsectorAndStateNameAndRegionNameAndBranchCode(
			Date date, Date date2, String frequencyFlag, String mainSector, String subsector, String statecode,
			String regionCode, String brCode, Pageable pageable);

	/**
	 * Caste IN filter at region-name and branch-code scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndCasteNameInAndStateNameAndRegionNameAndBranchCode(
			Date date2, Date date3, String frequencyFlag, List<String> casteName, String statecode, String regionCode,
			String brCode, Pageable pageable);

	/**
	 * profFlg IN filter at region-name and branch-code scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndProfFlgInAndStateNameAndRegionNameAndBranchCode(
			Date date, Date date2, String frequencyFlag, List<String> profFlag, String statecode, String regionCode,
			String brCode, Pageable pageable);

	/**
	 * studyFlg IN filter at region-name and branch-code scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStudyFlgInAndStateNameAndRegionNameAndBranchCode(
			Date date, Date date2, String frequencyFlag, List<String> studyFlag, String statecode, String regionCode,
			String brCode, Pageable pageable);

	/**
	 * gender IN filter at region-name and branch-code scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndGenderInAndStateNameAndRegionNameAndBranchCode(
			Date date, Date date2, String frequencyFlag, List<String> gender, String statecode, String regionCode,
			String brCode, Pageable pageable);

	/**
	 * Unfiltered finder at region-name and branch-code scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStateNameAndRegionNameAndBranchCode(
			Date date, Date date2, String frequencyFlag, String statecode, String regionCode, String brCode,
			Pageable pageable);

	/**
	 * The region is matched on regionCode instead of regionName. This tier is later narrowed by
	 * branchCode.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndMainSectorAndSubsectorAndStateNameAndRegionCode(
			Date date, Date date2, String frequencyFlag, String mainSector, String subsector, String statecode,
			String regionCode, Pageable pageable);

	/**
	 * Caste IN filter at region-code scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndCasteNameInAndStateNameAndRegionCode(
			Date date2, Date date3, String frequencyFlag, List<String> casteName, String statecode, String regionCode,
			Pageable pageable);

	/**
	 * profFlg IN filter at region-code scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndProfFlgInAndStateNameAndRegionCode(
			Date date, Date date2, String frequencyFlag, List<String> profFlag, String statecode, String regionCode,
			Pageable pageable);

	/**
	 * studyFlg IN filter at region-code scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStudyFlgInAndStateNameAndRegionCode(
			Date date, Date date2, String frequencyFlag, List<String> studyFlag, String statecode, String regionCode,
			Pageable pageable);

	/**
	 * gender IN filter at region-code scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndGenderInAndStateNameAndRegionCode(
			Date date, Date date2, String frequencyFlag, List<String> gender, String statecode, String regionCode,
			Pageable pageable);

	/**
	 * Unfiltered finder at region-code scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStateNameAndRegionCode(
			Date date, Date date2, String frequencyFlag, String statecode, String regionCode, Pageable pageable);

	/**
	 * Region and branch are both matched by code; the branch argument binds last, after
	 * regionCode.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndMainSectorAndSubsectorAndStateNameAndRegionCodeAndBranchCode(
			Date date, Date date2, String frequencyFlag, String mainSector, String subsector, String statecode,
			String regionCode, String brCode, Pageable pageable);

	/**
	 * Caste IN filter at region-code and branch-code scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndCasteNameInAndStateNameAndRegionCodeAndBranchCode(
			Date date2, Date date3, String frequencyFlag, List<String> casteName, String statecode, String regionCode,
			String brCode, Pageable pageable);

	/**
	 * profFlg IN filter at region-code and branch-code scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndProfFlgInAndStateNameAndRegionCodeAndBranchCode(
			Date date, Date date2, String frequencyFlag, List<String> profFlag, String statecode, String regionCode,
			String brCode, Pageable pageable);

	/**
	 * studyFlg IN filter at region-code and branch-code scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStudyFlgInAndStateNameAndRegionCodeAndBranchCode(
			Date date, Date date2, String frequencyFlag, List<String> studyFlag, String statecode, String regionCode,
			String brCode, Pageable pageable);

	/**
	 * gender IN filter at region-code and branch-code scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndGenderInAndStateNameAndRegionCodeAndBranchCode(
			Date date, Date date2, String frequencyFlag, List<String> gender, String statecode, String regionCode,
			String brCode, Pageable pageable);

	/**
	 * Unfiltered finder at region-code and branch-code scope.
	 */
	Page<EduLoanDetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlgAndStateNameAndRegionCodeAndBranchCode(
			Date date, Date date2, String frequencyFlag, String statecode, String regionCode, String brCode,
			Pageable pageable);

}
