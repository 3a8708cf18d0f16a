/*
 * Spring Data JPA repository for CimslrTermDepositamountwise, and Spring turns its finder name
 * into a query with rdate >= fromDate and rdate < incrementMonth.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimslrTermDepositamountwise;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimslrTermDepositamountwiseRepository extends JpaRepository<CimslrTermDepositamountwise, Long>{

	List<CimslrTermDepositamountwise> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
