/*
 * Spring Data JPA repository for Cimsfrm8PartB with a half-open rdate range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimsfrm8PartB;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Cimsfrm8PartBRepository extends JpaRepository<Cimsfrm8PartB, Long>{

	/**
	 * When no rows match, this returns an empty list rather than null.
	 */
	List<Cimsfrm8PartB> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
