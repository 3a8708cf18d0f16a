/*
 * Spring Data JPA queries over SLBC_KccFisheriesVO rows by report-date window and state code, plus
 * a native listing of the report days in KCC_FISHERIES.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_KccFisheriesVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_KccFisheriesRepository extends JpaRepository<SLBC_KccFisheriesVO, Long> {

	List<SLBC_KccFisheriesVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	List<SLBC_KccFisheriesVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(Date startDate,
			Date endDate, int stateCode);

	/**
	 * An annotation value must be a compile-time constant, which this implicitly static final
	 * interface field is.
	 */
	final String GET_NONCIMS_LATEST_DATE = "SELECT DISTINCT TRUNC(REPORT_DATE) AS REPORT_DATE FROM KCC_FISHERIES";

	@Query(value = GET_NONCIMS_LATEST_DATE, nativeQuery = true)
	List<Date> findDistinctReportDate();

}
