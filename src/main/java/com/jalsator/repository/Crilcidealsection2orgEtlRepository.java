/*
 * Returns the Section 2 org ETL rows of one reporting date, alongside the inherited CRUD methods
 * keyed by Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.Crilcidealsection2orgEtl;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Crilcidealsection2orgEtlRepository extends JpaRepository<Crilcidealsection2orgEtl, Long> {

	public List<Crilcidealsection2orgEtl> findAllByReportingDate(String reportingDate);
}
