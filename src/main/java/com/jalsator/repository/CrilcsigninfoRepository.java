/*
 * Returns the sign-info rows for one reporting date. Both finders derive the same query, since
 * Spring Data ignores All before By.
 */
package com.jalsator.repository;

import com.jalsator.vo.Crilcsigninfo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcsigninfoRepository extends JpaRepository<Crilcsigninfo, Long> {

	public List<Crilcsigninfo> findByReportingDate(String reportingDate);
	
	public List<Crilcsigninfo> findAllByReportingDate(String reportingDate);
}
