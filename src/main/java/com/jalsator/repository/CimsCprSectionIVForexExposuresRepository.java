/*
 * Returns the CIMS_CPR_SEC_IV_FOREX_EXPO rows of the most recent upload, alongside the save and
 * lookup methods inherited from JpaRepository, keyed by a Long id.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsCprSectionIVForexExposures;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsCprSectionIVForexExposuresRepository extends JpaRepository<CimsCprSectionIVForexExposures, Long> {

	/**
	 * The table name CIMS_CPR_SEC_IV_FOREX_EXPO is written twice and is not derived from the
	 * entity, so both places must change together if the table is renamed.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_CPR_SEC_IV_FOREX_EXPO where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_CPR_SEC_IV_FOREX_EXPO  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	/**
	 * An empty table yields an empty list, because the inner date lookup finds no row.
	 */
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<CimsCprSectionIVForexExposures> getLatestUploadedReportData();
}
