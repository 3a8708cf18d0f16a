/*
 * Spring Data JPA repository for Cimslrpartb2, keyed by Long, adding one derived half-open rdate
 * range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cimslrpartb2;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimslrpartB2Repository extends JpaRepository<Cimslrpartb2, Long>{

	List<Cimslrpartb2> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
