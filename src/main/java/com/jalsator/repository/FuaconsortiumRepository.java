/*
 * Spring Data JPA repository for Fuaconsortium rows, read by groupId, by report, or both.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fuaconsortium;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @Description Dao for FRAUD-ALERT FILE--> Consortium
 */
@Repository
public interface FuaconsortiumRepository extends JpaRepository<Fuaconsortium, Long> {

	/**
	 * Spans all reports, so a reused groupId makes this throw.
	 */
	Optional<Fuaconsortium> findByGroupId(int groupId);

	List<Fuaconsortium> findByReportId(String reportId);

	/**
	 * Scopes the groupId lookup to one report.
	 */
	Optional<Fuaconsortium> findByGroupIdAndReportId(int groupId, String reportId);

}
