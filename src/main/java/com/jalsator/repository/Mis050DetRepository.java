/*
 * Looks up Mis050DetVO rows whose reportDate falls in a window that includes its start and
 * excludes its end, optionally narrowed by region and branch. Spring Data builds each query from
 * the method name, so renaming a method changes its SQL.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis050DetVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis050DetRepository extends JpaRepository<Mis050DetVO, Long>
{
	/**
	 * Passing midnight of one day and midnight of the next returns exactly that day's rows,
	 * because the upper bound is strict.
	 */
	List<Mis050DetVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateFrom, Date reportDateTo);
	
	List<Mis050DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date reportDateFrom, Date reportDateTo, String regionName);

	List<Mis050DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameAndBranchName(Date reportDateFrom, Date reportDateTo, String regionName, String branchName);
	
	/**
	 * Containing turns regionName into a LIKE match on %regionName%, so part of a name matches
	 * every region that holds it, while the variants above need the whole name to be equal.
	 */
	List<Mis050DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContaining(Date reportDateFrom, Date reportDateTo, String regionName);

	List<Mis050DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionNameContainingAndBranchName(Date reportDateFrom, Date reportDateTo, String regionName, String branchName);

}
