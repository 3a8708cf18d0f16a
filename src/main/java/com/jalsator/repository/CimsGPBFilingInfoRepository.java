/*
 * Spring Data repository for filing-info rows, adding one exact report-date lookup.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsGPBFilingInfo;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsGPBFilingInfoRepository extends JpaRepository<CimsGPBFilingInfo, Long>{

	/**
	 * Uses equality on rdate, time of day included. A Date whose time differs from the stored one
	 * finds nothing.
	 */
	List<CimsGPBFilingInfo> findByRdate(Date rdate);
}
