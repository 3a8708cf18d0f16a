/*
 * Returns the ETL sign-info rows stored under one reporting date, on top of the inherited CRUD
 * methods keyed by Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcsigninfoEtl;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcsigninfoEtlRepository extends JpaRepository<CrilcsigninfoEtl, Long> {

	public List<CrilcsigninfoEtl> findByReportingDate(String reportingDate);
}
