/*
 * Spring Data JPA repository for CimsrdbAuthorisedsignatory entities, adding one rdate range
 * lookup to the inherited CRUD methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsrdbAuthorisedsignatory;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsrdbAuthorisedsignatoryRepository extends JpaRepository<CimsrdbAuthorisedsignatory, Long> {
	
	/**
	 * Matches rows where startDate <= rdate < endDate.
	 */
	List<CimsrdbAuthorisedsignatory> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
