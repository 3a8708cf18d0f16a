/*
 * Spring Data JPA repository for Fuaconsortium1 rows, read by groupId, by report, or both.
 */
package com.jalsator.repository;

import com.jalsator.vo.Fuaconsortium1;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @Description Dao for FRAUD-ALERT FILE--> Consortium
 */
@Repository
public interface Fuaconsortium1Repository extends JpaRepository<Fuaconsortium1, Long> {

	/**
	 * Spans all reports, so a reused groupId makes this throw.
	 */
	Optional<Fuaconsortium1> findByGroupId(int groupId);

	List<Fuaconsortium1> findByReportId(String reportId);

	/**
	 * Scopes the groupId lookup to one report.
	 */
	Optional<Fuaconsortium1> findByGroupIdAndReportId(int groupId, String reportId);

}
