/*
 * Returns paged MIS113Det detail rows for one district within a report-date window, and each
 * finder adds one more filter such as sector, subsector, group, flag or a list of codes. Spring
 * Data builds every query from its method name and binds the arguments in the order they are
 * declared, so renaming a method or reordering its parameters changes the query. The Pageable sets
 * the page number, size and sort, and the returned Page also carries the total count.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS113Det;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MIS113DetRepository extends JpaRepository<MIS113Det, Long> {

	/**
	 * The date window includes fromDate and excludes toDate, so querying from midnight of one day
	 * to midnight of the next returns only rows stamped on that first day.
	 */
	Page<MIS113Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndDistName(Date fromDate,
			Date toDate, String mainSector, String distName, Pageable pageableRequest);

	Page<MIS113Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndSubsectorAndDistName(
			Date fromDate, Date toDate, String mainSector, String subsector, String distName,
			Pageable pageableRequest);

	/**
	 * A row matches when its activity code equals any element of the supplied list.
	 */
	Page<MIS113Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndActivityCodeInAndDistName(Date fromDate,
			Date toDate, List<String> activityCodelist, String distName, Pageable pageableRequest);

	Page<MIS113Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndGlCodeInAndDistName(Date fromDate,
			Date toDate, List<String> glCodeList, String distName, Pageable pageableRequest);

	Page<MIS113Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainGroupAndDistName(Date fromDate,
			Date toDate, String mainGroup, String distName, Pageable pageableRequest);

	/**
	 * Filters on the newAgriSubgroup property, whose value is passed in as agriSubGroup.
	 */
	Page<MIS113Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndNewAgriSubgroupAndDistName(Date fromDate,
			Date toDate, String agriSubGroup, String distName, Pageable pageableRequest);

	Page<MIS113Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndPriorityFlgAndDistName(Date fromDate,
			Date toDate, String priorityFlg, String distName, Pageable pageableRequest);

	Page<MIS113Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndProdCodeInAndDistName(Date fromDate,
			Date toDate, List<String> prodCodeList, String distName, Pageable pageableRequest);

	Page<MIS113Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndSubsectorAndDistName(Date fromDate,
			Date toDate, String subsector, String distName, Pageable pageableRequest);

	Page<MIS113Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndSubGroup1AndDistName(Date fromDate,
			Date toDate, String subGroup1, String distName, Pageable pageableRequest);

	Page<MIS113Det> findByReportDateGreaterThanEqualAndReportDateLessThanAndWeakerFlgAndDistName(Date fromDate,
			Date toDate, String weakerFlag, String distName, Pageable pageableRequest);

}
