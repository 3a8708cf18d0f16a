/*
 * Spring Data JPA repository for Cimsrbi163ScopQueVO.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimsrbi163ScopQueVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Cimsrbi163ScopQueRepository extends JpaRepository<Cimsrbi163ScopQueVO, Long>{

	/**
	 * For example, 1 Apr to 1 May returns the April rows, and a row dated 1 May is excluded.
	 */
	List<Cimsrbi163ScopQueVO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
