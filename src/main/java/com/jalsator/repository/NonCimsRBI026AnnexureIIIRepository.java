package com.jalsator.repository;

import com.jalsator.vo.NonCimsRBI026AnnexureIII;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
/**
 * JPA Repository class used for retrieving data from NonCims_RBI026_AnnexureIII
 * Table by run.
 * 
 *
 */
public interface NonCimsRBI026AnnexureIIIRepository extends JpaRepository<NonCimsRBI026AnnexureIII, Long> {

	/**
	 * Half-open on reportDate: fromDate is included and toDate excluded, so back-to-back periods
	 * never share a row.
	 */
	List<NonCimsRBI026AnnexureIII> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
