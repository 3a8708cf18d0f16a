/*
 * Returns the Section 3 org ETL rows of one reporting date, alongside the inherited CRUD methods
 * keyed by Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.Crilcidealsection3orgEtl;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Crilcidealsection3orgEtlRepository extends JpaRepository<Crilcidealsection3orgEtl, Long> {

	public List<Crilcidealsection3orgEtl> findAllByReportingDate(String reportingDate);
}
