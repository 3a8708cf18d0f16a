/*
 * Spring Data JPA repository for fmr1logIterations rows with Integer ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.fmr1logIterations;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Fmr1logIterationsRepository extends JpaRepository<fmr1logIterations, Integer>{
	
    /**
     * Sorts matches by iterations descending and keeps the first, yielding the highest iteration
     * for that report number, or empty if there is none.
     */
    Optional<fmr1logIterations> findFirstByReportNumberOrderByIterationsDesc(String reportNumber);
	
	Optional<fmr1logIterations> findByReportNumber(String reportId);
	
	List<fmr1logIterations> findByReportNumberAndStageType(String reportId, String stageType);


}
