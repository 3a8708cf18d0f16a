/*
 * JPA repository for CimsMpd02MajorSectorsVO rows keyed by Long, with one derived finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsMpd02MajorSectorsVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsMpd02MajorSectorsRepository extends JpaRepository<CimsMpd02MajorSectorsVO, Long> {

	/**
	 * Rows with rdate at or after fromDate and strictly before toDate.
	 */
	List<CimsMpd02MajorSectorsVO> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
