/*
 * Spring Data JPA repository for CimslrGeneralInformation with one derived finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimslrGeneralInformation;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimslrGeneralInformationRepository extends JpaRepository<CimslrGeneralInformation, Long>{

	/**
	 * For example, a range from 1 Jan to 1 Feb returns only rows dated in January, since the upper
	 * bound is excluded.
	 */
	List<CimslrGeneralInformation> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
