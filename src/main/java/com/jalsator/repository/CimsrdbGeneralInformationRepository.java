/*
 * Spring Data JPA repository for CimsrdbGeneralinformation entities, with the inherited CRUD
 * methods and an rdate range query.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsrdbGeneralinformation;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsrdbGeneralInformationRepository extends JpaRepository<CimsrdbGeneralinformation, Long> {
	
	/**
	 * startDate is inclusive and endDate is exclusive.
	 */
	List<CimsrdbGeneralinformation> findByRdateGreaterThanEqualAndRdateLessThan(Date startDate, Date endDate);
}
