/*
 * Spring Data JPA queries over SLBC_Fi_KccVo rows by report-date window and state code, plus a
 * native listing of the report days in FI_KCC.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Fi_KccVo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Fi_KccRepository extends JpaRepository<SLBC_Fi_KccVo, Long> {

	List<SLBC_Fi_KccVo> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate, Date endDate);

	/**
	 * The state filter is derived from the entity property stateCode1, so renaming that property
	 * stops this method from resolving.
	 */
	List<SLBC_Fi_KccVo> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(Date startDate,
			Date endDate, int stateCode);

	final String GET_NONCIMS_LATEST_DATE = "SELECT DISTINCT TRUNC(REPORT_DATE) AS REPORT_DATE FROM FI_KCC";

	@Query(value = GET_NONCIMS_LATEST_DATE, nativeQuery = true)
	List<Date> findDistinctReportDate();

}
