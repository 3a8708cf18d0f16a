/*
 * Spring Data JPA access to Mis115DetVO rows dated from fromDate inclusive up to but not including
 * toDate, matched on an exact state name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis115DetVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis115DetRepository extends JpaRepository<Mis115DetVO, Long> {

	List<Mis115DetVO> findByReportDateGreaterThanEqualAndReportDateLessThanAndStateName(Date fromDate, Date toDate,
			String stateName);

}
