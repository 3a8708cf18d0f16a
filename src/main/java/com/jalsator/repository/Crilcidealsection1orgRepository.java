/*
 * Fetches Section 1 org rows for one reporting date, either as a full list or one page at a time.
 * The paged form also runs a derived count query for the page total.
 */
package com.jalsator.repository;

import com.jalsator.vo.Crilcidealsection1org;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Crilcidealsection1orgRepository extends JpaRepository<Crilcidealsection1org, Long> {

	public List<Crilcidealsection1org> findAllByReportingDate(String reportingDate);

	public Page<Crilcidealsection1org> findByReportingDate(String reportingDate, Pageable pageable);
}
