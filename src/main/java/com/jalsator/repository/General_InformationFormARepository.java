/*
 * Reads CIMS_FORMA_GEN_INFO rows through Spring Data JPA: either the newest uploaded batch, or the
 * rows whose rdate lies in a range that includes the start and excludes the end.
 */
package com.jalsator.repository;

import com.jalsator.vo.General_InformationFormA;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface General_InformationFormARepository extends JpaRepository<General_InformationFormA , Long> {
	
	/**
	 * The inner sort with Oracle ROWNUM <= 1 finds the newest REPORT_CREATED_DATE, so every row
	 * tied at that date is returned; an empty table gives an empty list.
	 */
	final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_FORMA_GEN_INFO where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_FORMA_GEN_INFO ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value=GET_LATEST_UPLOADED_REPORT_DATA,nativeQuery=true)
	List<General_InformationFormA> getLatestUploadedReportData();
	
	public List<General_InformationFormA> findByRdateGreaterThanEqualAndRdateLessThan(Date sqlStartDatev,Date sqlToDatev);
}
