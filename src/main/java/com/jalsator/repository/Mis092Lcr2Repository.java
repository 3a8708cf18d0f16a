/*
 * Spring Data JPA repository that returns the Mis092Lcr2_VO rows whose report date is on or after
 * rptStartDate and before rptEnd.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis092Lcr2_VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis092Lcr2Repository extends JpaRepository<Mis092Lcr2_VO, Long> {
	public List<Mis092Lcr2_VO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date rptStartDate, Date rptEnd);
}
