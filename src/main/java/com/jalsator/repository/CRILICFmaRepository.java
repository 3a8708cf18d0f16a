package com.jalsator.repository;

import com.jalsator.vo.CRILICFma;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * CRILIC capital figures entered by the FMA department (table CRILIC_DATA_FMA_DEPT).
 */
@Repository
public interface CRILICFmaRepository extends JpaRepository<CRILICFma, Long> {

	/**
	 * The most recently created row, or empty when the table is empty.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA = "SELECT * FROM (SELECT * FROM CRILIC_DATA_FMA_DEPT ORDER BY CREATEDATE DESC) WHERE ROWNUM <= 1";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	Optional<CRILICFma> getLatestUploadedReportData();
}
