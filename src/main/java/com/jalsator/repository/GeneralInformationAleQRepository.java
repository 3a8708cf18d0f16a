/*
 * Spring Data JPA repository for GeneralInformationAleQ rows that adds one Oracle native query
 * over CIMS_ALE_Q_GEN_INFO returning the newest upload batch.
 */
package com.jalsator.repository;

import com.jalsator.vo.GeneralInformationAleQ;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * @Description General Information Repository
 */
@Repository
public interface GeneralInformationAleQRepository extends JpaRepository<GeneralInformationAleQ, Long> {

	/**
	 * Keeping ORDER BY in an inner subquery makes ROWNUM <= 1 take the latest date after sorting;
	 * all rows sharing it are returned, none for an empty table.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_Q_GEN_INFO where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_Q_GEN_INFO  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<GeneralInformationAleQ> getLatestUploadedReportData();

}
