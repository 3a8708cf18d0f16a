/*
 * Retrieves MIS039DET detail rows for a half-open report-date window. They come either as a full
 * list or as pages filtered by one sector, flag or group attribute, a region code and, in some
 * finders, a branch code. Each paged finder takes a Pageable that sets page number, size and sort.
 * Spring Data returns the page content together with a total count, which it gets from a separate
 * count query. In every finder the zoneCode argument binds to RegionCode, since parameters bind by
 * position.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS039DET;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis039DetRepository extends JpaRepository<MIS039DET, Long> {
	
	/**
	 * This finder is unpaged, so every row in the window is loaded at once.
	 */
	List<MIS039DET> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate, Date Todate);
	
	/**
	 * Page numbers in the Pageable start at zero, so page 0 with size 20 returns the first twenty
	 * matches in the chosen sort order.
	 */
	Page<MIS039DET> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndRegionCodeAndBranchCode(Date fromdate, Date Todate,String mainSector, String zoneCode, String branchCode,Pageable pageable);
	
	Page<MIS039DET> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndSubSectorAndRegionCodeAndBranchCode(Date fromdate,Date Todate, String mainSector, String subSector, String zoneCode,String branchCode, Pageable pageable);
	
	/**
	 * SubSectorIn matches any value in the list. With a list of "A" and "B", rows with sub-sector
	 * A or B both match and each counts once toward the page total.
	 */
	Page<MIS039DET> findByReportDateGreaterThanEqualAndReportDateLessThanAndSubSectorInAndRegionCodeAndBranchCode(Date fromdate, Date Todate,List<String> subSectors,String zoneCode,String branchCode,Pageable pageable);
	
	/**
	 * An exact SubSector2 match is added on top of the sub-sector list, so a row must satisfy both
	 * conditions.
	 */
	Page<MIS039DET> findByReportDateGreaterThanEqualAndReportDateLessThanAndSubSectorInAndSubSector2AndRegionCodeAndBranchCode(Date fromdate, Date Todate,List<String> subSectors, String subSector2,String zoneCode,String branchCode,Pageable pageable);
	
	Page<MIS039DET> findByReportDateGreaterThanEqualAndReportDateLessThanAndNbfcFlgAndRegionCodeAndBranchCode(Date fromdate, Date Todate,String nbfcFlg,String zoneCode,String branchCode,Pageable pageable);
	
	Page<MIS039DET> findByReportDateGreaterThanEqualAndReportDateLessThanAndSubGroup3AndRegionCodeAndBranchCode(Date fromdate, Date Todate,String subGroup3,String zoneCode,String branchCode,Pageable pageable);
	
	Page<MIS039DET> findByReportDateGreaterThanEqualAndReportDateLessThanAndSubSectorAndRegionCodeAndBranchCode(Date fromdate, Date Todate,String subSector,String zoneCode,String branchCode,Pageable pageable);
	
	Page<MIS039DET> findByReportDateGreaterThanEqualAndReportDateLessThanAndSizeFlgAndRegionCodeAndBranchCode(Date fromdate, Date Todate,String sizeFlg,String zoneCode,String branchCode,Pageable pageable);
	
	Page<MIS039DET> findByReportDateGreaterThanEqualAndReportDateLessThanAndCustSizeFlgAndRegionCodeAndBranchCode(Date fromdate, Date Todate,String custSizeFlg,String zoneCode,String branchCode,Pageable pageable);
	
	/**
	 * The variants from here on drop the branch code and keep the same filters, so results span
	 * every branch in the region.
	 */
	Page<MIS039DET> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndRegionCode(Date fromdate, Date Todate,String mainSector, String zoneCode,Pageable pageable);
	
	Page<MIS039DET> findByReportDateGreaterThanEqualAndReportDateLessThanAndMainSectorAndSubSectorAndRegionCode(Date fromdate,Date Todate, String mainSector, String subSector, String zoneCode,Pageable pageable);
	
	Page<MIS039DET> findByReportDateGreaterThanEqualAndReportDateLessThanAndSubSectorInAndRegionCode(Date fromdate, Date Todate,List<String> subSectors,String zoneCode,Pageable pageable);
	
	Page<MIS039DET> findByReportDateGreaterThanEqualAndReportDateLessThanAndSubSectorInAndSubSector2AndRegionCode(Date fromdate, Date Todate,List<String> subSectors, String subSector2,String zoneCode,Pageable pageable);
	
	Page<MIS039DET> findByReportDateGreaterThanEqualAndReportDateLessThanAndNbfcFlgAndRegionCode(Date fromdate, Date Todate,String nbfcFlg,String zoneCode,Pageable pageable);
	
	Page<MIS039DET> findByReportDateGreaterThanEqualAndReportDateLessThanAndSubGroup3AndRegionCode(Date fromdate, Date Todate,String subGroup3,String zoneCode,Pageable pageable);
	
	Page<MIS039DET> findByReportDateGreaterThanEqualAndReportDateLessThanAndSubSectorAndRegionCode(Date fromdate, Date Todate,String subSector,String zoneCode,Pageable pageable);
	
	Page<MIS039DET> findByReportDateGreaterThanEqualAndReportDateLessThanAndSizeFlgAndRegionCode(Date fromdate, Date Todate,String sizeFlg,String zoneCode,Pageable pageable);
	
	Page<MIS039DET> findByReportDateGreaterThanEqualAndReportDateLessThanAndCustSizeFlgAndRegionCode(Date fromdate, Date Todate,String custSizeFlg,String zoneCode,Pageable pageable);
	

}
