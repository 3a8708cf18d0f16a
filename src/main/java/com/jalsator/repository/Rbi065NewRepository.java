/*
 * Spring Data repository for Rbi065NewVO rows keyed by Long, read by report date range and deleted
 * by serial number.
 */
package com.jalsator.repository;

import com.jalsator.vo.Rbi065NewVO;

import java.util.Date;
import java.util.List;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi065NewRepository extends JpaRepository<Rbi065NewVO, Long> {

	List<Rbi065NewVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date sqlFromDate, Date sqlToDate);

	/**
	 * Removes each row whose srno is in the list, joining a running transaction or starting one.
	 */
	@Transactional
	void deleteBysrnoIn(List<Integer> srno);

}
