/*
 * Spring Data JPA queries over SLBC_KccAnimalHusbandaryVO rows by report-date window and state
 * code, plus a native listing of the report days in KCC_ANIMAL_HUSBANDARY.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_KccAnimalHusbandaryVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_KccAnimalHusbandaryRepository extends JpaRepository<SLBC_KccAnimalHusbandaryVO, Long> {

	List<SLBC_KccAnimalHusbandaryVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date startDate,
			Date endDate);

	List<SLBC_KccAnimalHusbandaryVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateCode1(Date startDate,
			Date endDate, int stateCode);

	public final String GET_REPORT_DATA = "SELECT DISTINCT(TRUNC(REPORT_DATE)) FROM KCC_ANIMAL_HUSBANDARY";

	@Query(value = GET_REPORT_DATA, nativeQuery = true)
	List<Date> findDistinctReportDate();

}
