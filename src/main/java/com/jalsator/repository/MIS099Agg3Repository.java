/*
 * Selects MIS099Agg3 rows with from included and to excluded; if from equals or follows to, no row
 * can match and the list is empty.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS099Agg3;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MIS099Agg3Repository extends JpaRepository<MIS099Agg3, Long> {
	
	public List<MIS099Agg3> findByReportDateGreaterThanEqualAndReportDateLessThan(Date from,Date to);
}
