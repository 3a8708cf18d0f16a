/*
 * Repository for consolidated CimsDbs13Table7 rows with a single derived query filtering by a
 * reporting-date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsDbs13Table7_Consolidated;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDbs13Table7_Repository extends JpaRepository<CimsDbs13Table7_Consolidated, Long> {

/**
 * The query is derived from the method name as rdate >= startDate and rdate < rdate argument, so
 * the names must stay in this form.
 */
public List<CimsDbs13Table7_Consolidated> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date rdate);

}
