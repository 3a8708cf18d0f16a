/*
 * Queries MIS007_MANUQTR1 rows with a report date at or after from and before to, either alone or
 * combined with exact matches on region, district and branch.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS007_MANUQTR1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MIS007MANUQTR1Repository extends JpaRepository<MIS007_MANUQTR1, Long> {
	
	public List<MIS007_MANUQTR1> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sqlStartDatev,Date sqlToDatev);
	

	/**
	 * Spring Data binds arguments by position, so they must follow the order of the properties in
	 * the method name: from, to, region, then branch.
	 */
	public List<MIS007_MANUQTR1> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date from,Date to,String regionCode,String branchCode);

	public List<MIS007_MANUQTR1> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date from,Date to,String regionCode );

	public List<MIS007_MANUQTR1> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistNameAndBranchCode(Date from,Date to,String regionCode,String distName,String branchCode);

	public List<MIS007_MANUQTR1> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndDistName(Date from,Date to,String regionCode,String distName);
}
