/*
 * Spring Data JPA queries over SLBC_KccVo rows by report-date window and state code, plus a native
 * listing of the report days in KCC.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_KccVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_KccRepository extends JpaRepository<SLBC_KccVo,Long> {
	
	List<SLBC_KccVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate,Date endDate);

	List<SLBC_KccVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(Date startDate, Date endDate, int stateCode);
	/**
	 * Gives one entry per report day, since TRUNC strips the time before DISTINCT.
	 */
	public final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM KCC";
	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();

}
