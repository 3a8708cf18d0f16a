/*
 * Spring Data JPA builds this repository at runtime, giving CRUD on Sec2PartG2CORPAleQ rows keyed
 * by Long plus a native query for the newest upload batch.
 */
package com.jalsator.repository;

import com.jalsator.vo.Sec2PartG2CORPAleQ;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Sec2PartG2CORPAleQRepository extends JpaRepository<Sec2PartG2CORPAleQ, Long> {
	/**
	 * The ROWNUM subquery yields the highest REPORT_CREATED_DATE, and the outer select returns
	 * every row with exactly that date, or none if the table is empty.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_Q_SEC2_G2_CORP_OTR where REPORT_CREATED_DATE = "
			+ "(SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_Q_SEC2_G2_CORP_OTR  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	List<Sec2PartG2CORPAleQ> getLatestUploadedReportData();
}
