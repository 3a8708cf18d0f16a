/*
 * Spring Data JPA repository for R197CimsFillingInfoVO rows with one finder over an Rdate window.
 */
package com.jalsator.repository;

import com.jalsator.vo.R197CimsFillingInfoVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R197CimsFillingInfoRepository extends JpaRepository<R197CimsFillingInfoVO, Long> {

	/**
	 * fromDate is inclusive and toDate exclusive, so adjacent windows never share a row.
	 */
	List<R197CimsFillingInfoVO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
