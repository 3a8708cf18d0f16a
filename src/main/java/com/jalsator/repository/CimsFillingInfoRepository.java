/*
 * Repository for CimsFillingInfoVO that offers a window query with or without a return-code
 * filter.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsFillingInfoVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsFillingInfoRepository extends JpaRepository<CimsFillingInfoVO,Long>{
	/**
	 * Every row in the window is returned whatever its return code, with the start inclusive and
	 * enddate exclusive.
	 */
	List<CimsFillingInfoVO> findByRdateGreaterThanEqualAndRdateLessThan(Date rdate, Date enddate);
	/**
	 * Applies the same window and also requires returnCode to equal the int code passed.
	 */
	List<CimsFillingInfoVO> findByRdateGreaterThanEqualAndRdateLessThanAndReturnCode(Date rdate, Date enddate,int code);

}
