/*
 * Spring Data JPA repository for Cimsrocsec2partC rows. It offers the latest-report native query
 * and an rdate range finder in unsorted and sorted forms.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimsrocsec2partC;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Cimsrocsec2partCrepository extends JpaRepository<Cimsrocsec2partC, Long>{

	/**
	 * The subquery picks the single newest REPORT_CREATED_DATE through a descending sort and
	 * ROWNUM, and the outer query returns every row with that value.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ROC_SEC2_PART_C where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ROC_SEC2_PART_C  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<Cimsrocsec2partC> getLatestUploadedReportData();


	/**
	 * Bounds are half-open: rows on startDate are included and rows on endDate are excluded.
	 */
	List<Cimsrocsec2partC> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);


	/**
	 * Same half-open rdate range as the unsorted finder, with the caller's Sort applied to the
	 * returned list.
	 */
	List<Cimsrocsec2partC> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate, Sort by);

}
