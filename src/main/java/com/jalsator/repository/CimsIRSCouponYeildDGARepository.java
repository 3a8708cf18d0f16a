/*
 * Spring Data repository for coupon-yield rows, adding a single report-date window finder to the
 * inherited CRUD methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsIRSCouponYeildDGA;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsIRSCouponYeildDGARepository extends JpaRepository<CimsIRSCouponYeildDGA, Long> {

	/**
	 * Matches startDate <= rdate < endDate. The upper bound is excluded.
	 */
	List<CimsIRSCouponYeildDGA> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
