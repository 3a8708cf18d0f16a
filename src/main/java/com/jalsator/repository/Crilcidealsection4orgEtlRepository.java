/*
 * Reads the Section 4 org ETL rows of a reporting date, or the single row matching a pan on that
 * date.
 */
package com.jalsator.repository;

import com.jalsator.vo.Crilcidealsection4orgEtl;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Crilcidealsection4orgEtlRepository extends JpaRepository<Crilcidealsection4orgEtl, Long> {

	public List<Crilcidealsection4orgEtl> findAllByReportingDate(String reportingDate);
	/**
	 * If two rows match, Spring Data throws instead of returning one.
	 */
	public Optional<Crilcidealsection4orgEtl> findByPanAndReportingDate(String pan,String reportingDate);
}
