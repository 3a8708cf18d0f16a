/*
 * Spring Data JPA repository for Slbc_DigitalTranExcelVO rows with one derived query by
 * report-date range.
 */
package com.jalsator.repository;

import com.jalsator.vo.Slbc_DigitalTranExcelVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_DigitalTranExcelRepository extends JpaRepository<Slbc_DigitalTranExcelVO, Long> {

	/**
	 * Inclusive of silentDate, exclusive of newReportdate.
	 */
	List<Slbc_DigitalTranExcelVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date silentDate,
			Date newReportdate);

}
