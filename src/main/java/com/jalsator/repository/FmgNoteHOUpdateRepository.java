/*
 * Stores FmgNoteHOUpdate entities by Long id and looks up at most one by fmrNumber.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmgNoteHOUpdate;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmgNoteHOUpdateRepository extends JpaRepository<FmgNoteHOUpdate,Long>{

	Optional<FmgNoteHOUpdate> findByFmrNumber(String reportId);

}
