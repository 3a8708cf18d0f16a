/*
 * Reads Mis071AggVO rows in a reportDate window that includes its start and excludes its end, at
 * three levels of detail: all rows, one regionCode, or one regionCode with one branchCode. It also
 * lists the days present in MIS071_AGG.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis071AggVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis071AggRepository extends JpaRepository<Mis071AggVO, Long>
{
	/**
	 * TRUNC drops the time part, so DISTINCT gives one entry per day, unordered.
	 */
	String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM MIS071_AGG";
    @Query(value = GET_REPORT_DATA,nativeQuery = true)
	List<Date> findDistinctReportDate();

	/**
	 * Both codes must match exactly; a branchCode shared by two regions returns only the rows of
	 * the given regionCode.
	 */
	List<Mis071AggVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date reportDateFrom, Date reportDateTo, String regionCode, String branchCode);

	List<Mis071AggVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateFrom, Date reportDateTo);

	List<Mis071AggVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date reportDateFrom, Date reportDateTo, String regionCode);

}
