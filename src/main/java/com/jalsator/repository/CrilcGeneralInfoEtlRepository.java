/*
 * Spring Data JPA repository for CrilcGeneralInfoEtl rows, looked up by reporting date.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcGeneralInfoEtl;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcGeneralInfoEtlRepository extends JpaRepository<CrilcGeneralInfoEtl, Long> {

	/**
	 * reportingDate is compared as a String, so only an exact text match returns rows.
	 */
	List<CrilcGeneralInfoEtl> findAllByReportingDate(String reportingDate);

}
