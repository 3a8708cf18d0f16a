/*
 * Returns the Section 3 org rows of one reporting date, alongside the inherited CRUD methods keyed
 * by Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.Crilcidealsection3org;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Crilcidealsection3orgRepository extends JpaRepository<Crilcidealsection3org, Long> {

	public List<Crilcidealsection3org> findAllByReportingDate(String reportingDate);
}
