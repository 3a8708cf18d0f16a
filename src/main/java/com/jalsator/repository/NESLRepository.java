/*
 * Reads NESL_VO rows whose Rdate falls at or after fromDate and before toDate, either as a Spring
 * Data page, as a whole list, or as an offset and limit slice through native SQL.
 */
package com.jalsator.repository;

import com.jalsator.vo.NESL_VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface NESLRepository extends JpaRepository<NESL_VO, Long> {
	public Page<NESL_VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate, Pageable pageable);

	/**
	 * Rows are ordered by ID so offset and limit apply to a fixed order, e.g. offset 100 and limit
	 * 50 return the 101st to 150th matching rows.
	 */
	@Query(value = "SELECT * FROM NESL u WHERE u.RDATE >= :byDate and u.RDATE < :byDate1 ORDER BY u.ID OFFSET :offset ROWS FETCH NEXT :limit ROWS ONLY", nativeQuery = true) 
	List<NESL_VO> findByRdateGreaterThanEqualAndRdateLessThan(@Param("byDate")  Date byDate, @Param("byDate1") Date byDate1, @Param("offset") int offset, @Param("limit") int limit);
	
	List<NESL_VO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
