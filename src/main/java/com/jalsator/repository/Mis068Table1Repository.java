/*
 * Returns Mis068Table1 rows in a reportDate window that includes its start and excludes its end,
 * either for all regions or for one regionName matched exactly.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis068Table1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis068Table1Repository extends JpaRepository<Mis068Table1, Long>
{
	List<Mis068Table1> findByReportDateGreaterThanEqualAndReportDateLessThan(Date dateFrom, Date dateTo);

	List<Mis068Table1> findByReportDateGreaterThanEqualAndReportDateLessThanAndRegionName(Date dateFrom, Date dateTo, String region );

}
