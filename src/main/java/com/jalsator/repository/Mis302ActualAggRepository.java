/*
 * Spring Data JPA repository for Mis302ActualAggVO rows; its finder keeps report dates at or after
 * fromDate and strictly before toDate.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis302ActualAggVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis302ActualAggRepository extends JpaRepository<Mis302ActualAggVO, Long>{

	List<Mis302ActualAggVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);
}
