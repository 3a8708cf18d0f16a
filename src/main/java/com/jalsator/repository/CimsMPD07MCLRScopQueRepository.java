/*
 * JPA repository for CimsMPD07MCLRScopQueVO rows keyed by Long, adding a finder for rows whose
 * rdate equals the given date.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsMPD07MCLRScopQueVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CimsMPD07MCLRScopQueRepository extends JpaRepository<CimsMPD07MCLRScopQueVO, Long> {
	
	public List<CimsMPD07MCLRScopQueVO> findByRdate(Date rdate);

}
