/*
 * Returns the Section 4 org rows of one reporting date, alongside the inherited CRUD methods keyed
 * by Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.Crilcidealsection4org;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Crilcidealsection4orgRepository extends JpaRepository<Crilcidealsection4org, Long> {

	public List<Crilcidealsection4org> findAllByReportingDate(String reportingDate);
}
