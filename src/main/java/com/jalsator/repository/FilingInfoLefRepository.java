/*
 * Stores FilingInfoLefVO entities by Long id and fetches the latest upload batch from
 * CIMS_LEF_FILING_INFO.
 */
package com.jalsator.repository;

import com.jalsator.vo.FilingInfoLefVO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface FilingInfoLefRepository extends JpaRepository<FilingInfoLefVO,Long> {

	/**
	 * The inner sort plus ROWNUM <= 1 yields one timestamp, the newest REPORT_CREATED_DATE, and
	 * the outer select returns every row carrying it.
	 */
	public final static String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_LEF_FILING_INFO where REPORT_CREATED_DATE ="
			+ " (SELECT REPORT_CREATED_DATE FROM "
			+ " (SELECT * FROM CIMS_LEF_FILING_INFO  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	
	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<FilingInfoLefVO> getLatestUploadedReportData();
}
