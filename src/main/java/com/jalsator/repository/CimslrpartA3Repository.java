/*
 * Spring Data JPA repository for CimslrpartA3 with one finder that returns rows whose rdate lies
 * in [fromDate, incrementMonth).
 */
package com.jalsator.repository;

import com.jalsator.vo.CimslrpartA3;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimslrpartA3Repository extends JpaRepository<CimslrpartA3, Long>{

	List<CimslrpartA3> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date incrementMonth);

}
