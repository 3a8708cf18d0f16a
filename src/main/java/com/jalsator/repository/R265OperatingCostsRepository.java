/*
 * Spring Data JPA repository for R265OperatingCostsVO rows, looked up by one exact Rdate.
 */
package com.jalsator.repository;

import com.jalsator.vo.R265OperatingCostsVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R265OperatingCostsRepository extends JpaRepository<R265OperatingCostsVO,Long>{
	
	/**
	 * Equality match, so any time part in date must equal the stored Rdate.
	 */
	List<R265OperatingCostsVO> findByRdate(Date date);
}
