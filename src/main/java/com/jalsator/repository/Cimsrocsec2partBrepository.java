/*
 * Spring Data JPA repository for Cimsrocsec2partB rows. It adds a native query that loads the
 * latest uploaded report and a finder for a half-open range of rdate values.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimsrocsec2partB;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Cimsrocsec2partBrepository extends JpaRepository<Cimsrocsec2partB, Long> {

	/**
	 * ROWNUM takes one row from the descending sort, and the outer filter then returns all rows
	 * that have that newest REPORT_CREATED_DATE. An empty table yields an empty list.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ROC_SEC2_PART_B where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ROC_SEC2_PART_B  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<Cimsrocsec2partB> getLatestUploadedReportData();




	/**
	 * The range includes startDate and excludes endDate, so passing the 1st of two consecutive
	 * months selects exactly the first month.
	 */
	List<Cimsrocsec2partB> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);


}
