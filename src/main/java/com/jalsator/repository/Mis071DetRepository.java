/*
 * Reads Mis071DetVO rows in a reportDate window that includes its start and excludes its end, for
 * all rows, one regionCode, or one regionCode with one branchCode.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis071DetVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis071DetRepository extends JpaRepository<Mis071DetVO, Long>
{
  /**
   * The codes are compared for exact equality, and the region and branch filters are joined by
   * And, so both must hold.
   */
  List<Mis071DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCodeAndBranchCode(Date reportDateFrom, Date reportDateTo, String regionCode, String branchCode);

  List<Mis071DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionCode(Date reportDateFrom, Date reportDateTo, String regionCode);

  List<Mis071DetVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateFrom, Date reportDateTo);


}
