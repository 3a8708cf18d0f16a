/*
 * Returns the Section 2 org rows of one reporting date, alongside the inherited CRUD methods keyed
 * by Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.Crilcidealsection2org;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Crilcidealsection2orgRepository extends JpaRepository<Crilcidealsection2org, Long> {

	public List<Crilcidealsection2org> findAllByReportingDate(String reportingDate);
}
