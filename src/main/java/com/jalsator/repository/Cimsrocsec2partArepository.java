/*
 * Spring Data JPA repository for Cimsrocsec2partA rows. It adds a native query that loads the
 * latest uploaded report and a finder for a half-open range of rdate values.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimsrocsec2partA;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Cimsrocsec2partArepository extends JpaRepository<Cimsrocsec2partA, Long> {

	/**
	 * The inner query sorts by REPORT_CREATED_DATE descending and ROWNUM keeps its first row, so
	 * the outer query returns every row that shares the newest timestamp. An empty table yields an
	 * empty list.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ROC_SEC2_PART_A where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ROC_SEC2_PART_A  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<Cimsrocsec2partA> getLatestUploadedReportData();



	/**
	 * The start date is inclusive and the end date is exclusive, so back-to-back ranges never
	 * overlap.
	 */
	List<Cimsrocsec2partA> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);


}
