/*
 * Reads FMGnoteHOConsortium rows of one reportId, either all of them or a single row keyed by srNo
 * or by int orderId; each single-row finder throws on duplicates.
 */
package com.jalsator.repository;

import com.jalsator.vo.FMGnoteHOConsortium;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FMGnoteHOConsortiumRepository extends JpaRepository<FMGnoteHOConsortium, Long> {
	Optional<FMGnoteHOConsortium> findBySrNoAndReportId(String srNo,String reportId);	
	List<FMGnoteHOConsortium> findByReportId(String reportId);
	Optional<FMGnoteHOConsortium> findByOrderIdAndReportId(int orderId, String reportId); 
}
