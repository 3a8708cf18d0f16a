/*
 * Spring Data JPA repository for CrilcCapitalFundEtl rows, looked up by reporting date.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcCapitalFundEtl;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcCapitalFundEtlRepository extends JpaRepository<CrilcCapitalFundEtl, Long> {

	/**
	 * reportingDate is a String, so matching is exact text equality and the caller must use the
	 * stored format.
	 */
	List<CrilcCapitalFundEtl> findAllByReportingDate(String reportingDate);

}
