/*
 * Stores FmgNoteZoneUpdate entities by Long id and fetches the row with a given fmrNumber, if
 * there is one, as an Optional.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmgNoteZoneUpdate;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmgNoteZoneUpdateRepository extends JpaRepository<FmgNoteZoneUpdate,Long>{

	Optional<FmgNoteZoneUpdate> findByFmrNumber(String reportId);

}
