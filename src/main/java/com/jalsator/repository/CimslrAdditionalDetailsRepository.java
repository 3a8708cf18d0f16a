/*
 * Spring Data JPA repository for CimslradditionalDetails whose derived finder returns rows with
 * rdate at or after fromDate and before incrementMonth.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimslradditionalDetails;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimslrAdditionalDetailsRepository extends JpaRepository<CimslradditionalDetails, Long>{

	List<CimslradditionalDetails> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
