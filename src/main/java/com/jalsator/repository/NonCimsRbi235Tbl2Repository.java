/*
 * Spring Data JPA repository for RBI235MasterData entities with Long ids, with a single lookup by
 * dctNumber.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI235MasterData;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRbi235Tbl2Repository extends JpaRepository<RBI235MasterData, Long> {
	
	/**
	 * Returns empty when no row matches. If more than one row matches, Spring Data throws an
	 * exception instead of choosing one.
	 */
	Optional<RBI235MasterData> findByDctNumber(int dctNumber);
	
}
