/*
 * JPA repository for CimsMpd03CrrLayout1VO rows keyed by Long, adding a finder for rows whose
 * rdate equals the given date.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsMpd03CrrLayout1VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CimsMpd03CrrLayout1Repository extends JpaRepository<CimsMpd03CrrLayout1VO, Long> {

	public List<CimsMpd03CrrLayout1VO> findByRdate(Date rdate);
}
