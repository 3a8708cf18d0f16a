/*
 * Spring Data JPA repository for Cimsfrm8PartA rows, adding one finder that Spring builds from its
 * method name.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimsfrm8PartA;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Cimsfrm8PartARepository extends JpaRepository<Cimsfrm8PartA, Long>{

	/**
	 * Selects rows where fromDate <= rdate < incrementMonth.
	 */
	List<Cimsfrm8PartA> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
