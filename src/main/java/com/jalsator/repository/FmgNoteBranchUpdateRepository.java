/*
 * Stores FmgNoteBranchUpdate entities by Long id and finds at most one by its fmrNumber, which
 * callers pass in as reportId.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmgNoteBranchUpdate;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmgNoteBranchUpdateRepository extends JpaRepository<FmgNoteBranchUpdate, Long>{

	Optional<FmgNoteBranchUpdate> findByFmrNumber(String reportId);

}
