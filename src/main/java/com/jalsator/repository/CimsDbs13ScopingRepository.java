/*
 * Repository for CimsDbs13Scoping rows, queried by reporting-date window.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsDbs13Scoping;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CimsDbs13ScopingRepository extends JpaRepository<CimsDbs13Scoping, Long> {
	/**
	 * The second argument is the exclusive upper bound despite being named rdate, so a row dated
	 * exactly on it is left out.
	 */
	public List<CimsDbs13Scoping>  findByRdateGreaterThanEqualAndRdateLessThan(Date startdate, Date rdate );

}
