/*
 * Repository for CimsFillingInfoVO that filters filing rows by reporting-date window and return
 * code together.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFillingInfoVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFillInfoRepository extends JpaRepository<CimsFillingInfoVO,Long>{

	/**
	 * The first date is the inclusive start and the second the exclusive end, and returnCode adds
	 * an equality test on the String value given.
	 */
	List<CimsFillingInfoVO> findByRdateGreaterThanEqualAndRdateLessThanAndReturnCode(Date rdate, Date enddate,String returnCode);

}
