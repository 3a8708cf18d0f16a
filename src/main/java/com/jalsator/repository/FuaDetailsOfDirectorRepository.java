/*
 * Spring Data JPA repository for FuaDetailsOfDirector rows, read singly by a three-part key or per
 * report.
 */
package com.jalsator.repository;

import com.jalsator.vo.FuaDetailsOfDirector;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @Description Dao for FRAUD-ALERT FILE--> Details of Directors of Perpetrator
 */
@Repository
public interface FuaDetailsOfDirectorRepository extends JpaRepository<FuaDetailsOfDirector, Long> {

	/**
	 * All three values must match; several matches make Spring Data throw, none gives an empty
	 * Optional.
	 */
	Optional<FuaDetailsOfDirector> findBySnoAndSnoOfPerpetratorAndReportId(int sno, int snoOfPerpetrator,
			String reportId);

	/**
	 * Returns every director row of one report, or an empty list.
	 */
	List<FuaDetailsOfDirector> findByReportId(String reportId);

}
