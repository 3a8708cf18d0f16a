/*
 * Spring Data repository for Rbi065LrsDailyNewVO rows keyed by Long, read by report date range and
 * deleted by remitter name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Rbi065LrsDailyNewVO;

import java.util.Date;
import java.util.List;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi065LrsDailyNewRepository extends JpaRepository<Rbi065LrsDailyNewVO,Long>{

	List<Rbi065LrsDailyNewVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sqlFromDate, Date sqlToDate);
	
	/**
	 * A derived delete loads each row whose NameOfRemitter is in the list and removes it, so it
	 * needs the transaction this annotation supplies.
	 */
	@Transactional
	void deleteByNameOfRemitterIn(List<String> nameOfRemitter);
	
}
