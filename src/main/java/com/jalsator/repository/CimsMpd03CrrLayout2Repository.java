/*
 * JPA repository for CimsMpd03CrrLayout2VO rows keyed by Long, adding a finder for rows whose
 * rdate equals the given date.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsMpd03CrrLayout2VO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CimsMpd03CrrLayout2Repository extends JpaRepository<CimsMpd03CrrLayout2VO, Long> {

	public List<CimsMpd03CrrLayout2VO> findByRdate(Date rdate);
}
