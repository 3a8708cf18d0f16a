/*
 * Spring Data JPA access to CimsRaqQGenInfo entities with Long keys, plus one date-window lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRaqQGenInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRAQqgeninfoRepository extends JpaRepository<CimsRaqQGenInfo,Long>{
	
	/**
	 * Derived query for a half-open window, rdate >= first argument and rdate < second, so windows
	 * that share a boundary never return a row twice.
	 */
	List<CimsRaqQGenInfo> findByRdateGreaterThanEqualAndRdateLessThan(Date rdate,Date sysdate);

}
