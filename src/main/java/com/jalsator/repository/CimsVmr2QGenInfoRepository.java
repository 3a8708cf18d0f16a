/*
 * Spring Data JPA repository for CimsVmr2QGenInfo rows: the latest upload via native SQL, rdate
 * windows, and an rdate lookup that returns DTOs.
 */
package com.jalsator.repository;

import com.jalsator.dto.CimsVmr2QGenInfoDTO;
import com.jalsator.vo.CimsVmr2QGenInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsVmr2QGenInfoRepository extends JpaRepository<CimsVmr2QGenInfo, Long> {

	/**
	 * The descending sort runs inside the subquery before ROWNUM <= 1, so the top
	 * REPORT_CREATED_DATE is chosen; all rows sharing it are returned, and an empty table returns
	 * none.
	 */
	static final String GET_LATEST_UPLOADED_REPORT_DATA="select * from CIMS_VMR2_Q_GEN_INFO where REPORT_CREATED_DATE = (SELECT REPORT_CREATED_DATE FROM  (SELECT * FROM CIMS_VMR2_Q_GEN_INFO  ORDER BY REPORT_CREATED_DATE DESC) WHERE ROWNUM <= 1)";
	@Query(value=GET_LATEST_UPLOADED_REPORT_DATA ,nativeQuery=true)
	List<CimsVmr2QGenInfo> getLatestUploadedReportData();

	/**
	 * Inclusive startdate, exclusive enddate.
	 */
	List<CimsVmr2QGenInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date enddate);

	/**
	 * Exact rdate match, mapped to the DTO type.
	 */
	List<CimsVmr2QGenInfoDTO> findAllByRdate(String rdate);

	/**
	 * Range plus reportId equality.
	 */
	List<CimsVmr2QGenInfo> findByRdateGreaterThanEqualAndRdateLessThanAndReportId(Date startdate, Date enddate, String reportId);

}
