/*
 * JPA repository for CimsMPD07MCLRTable1VO rows keyed by Long, adding a finder for rows whose
 * rdate equals the given date.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsMPD07MCLRTable1VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CimsMPD07MCLRTable1Repository extends JpaRepository<CimsMPD07MCLRTable1VO, Long> {
	
	public List<CimsMPD07MCLRTable1VO> findByRdate(Date rdate);

}
