/*
 * Spring Data JPA repository for CimslrpartA1 with a derived finder over the half-open rdate range
 * from fromDate to incrementMonth.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimslrpartA1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimslrpartA1Repository extends JpaRepository<CimslrpartA1, Long>{

	List<CimslrpartA1> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
