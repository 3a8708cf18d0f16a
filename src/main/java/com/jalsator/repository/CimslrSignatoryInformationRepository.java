/*
 * Spring Data JPA repository for Cimslrsignatoryinformation, keyed by Long, with inherited CRUD
 * and a derived rdate finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimslrsignatoryinformation;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimslrSignatoryInformationRepository extends JpaRepository<Cimslrsignatoryinformation, Long>{

	/**
	 * The lower bound is inclusive and the upper bound exclusive.
	 */
	List<Cimslrsignatoryinformation> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
