/*
 * Spring Data JPA repository for GeneralInformationAleM rows that adds one Oracle native query
 * over CIMS_ALE_M_GEN_INFO returning the newest upload batch.
 */
package com.jalsator.repository;

import com.jalsator.vo.GeneralInformationAleM;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * @Description General Information Repository
 */
@Repository
public interface GeneralInformationAleMRepository extends JpaRepository<GeneralInformationAleM, Long>{

	/**
	 * The ordered subquery runs before ROWNUM <= 1, so the greatest REPORT_CREATED_DATE is chosen;
	 * every row with that exact value is returned, none if the table is empty.
	 */
	public static final String GET_LATEST_UPLOADED_REPORT_DATA = "select * from CIMS_ALE_M_GEN_INFO where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_ALE_M_GEN_INFO  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";

	@Query(value = GET_LATEST_UPLOADED_REPORT_DATA, nativeQuery = true)
	public List<GeneralInformationAleM> getLatestUploadedReportData();

}
