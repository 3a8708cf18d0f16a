/*
 * Spring Data JPA repository for CrilcGeneralInfo rows, looked up by reporting date.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcGeneralInfo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcGeneralInfoRepository extends JpaRepository<CrilcGeneralInfo, Long> {

	/**
	 * Matching is exact String equality, and a date that matches nothing returns an empty list.
	 */
	List<CrilcGeneralInfo> findAllByReportingDate(String reportingDate);

}
