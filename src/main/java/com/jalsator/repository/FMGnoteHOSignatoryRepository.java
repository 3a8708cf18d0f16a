/*
 * Reads FMGnoteHOSignatory rows of one reportId, either all of them or the single row with a given
 * int groupId; duplicates raise an exception.
 */
package com.jalsator.repository;

import com.jalsator.vo.FMGnoteHOSignatory;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMGnoteHOSignatoryRepository extends JpaRepository<FMGnoteHOSignatory, Long> {
	Optional<FMGnoteHOSignatory> findByGroupIdAndReportId(int groupId,String reportId);	
	List<FMGnoteHOSignatory> findByReportId(String reportId);
}
