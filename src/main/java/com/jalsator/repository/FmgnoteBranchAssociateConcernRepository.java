/*
 * Stores FmgnoteBranchAssociateConcern entities by Long id and lists all rows for one report id;
 * no match gives an empty list.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmgnoteBranchAssociateConcern;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmgnoteBranchAssociateConcernRepository extends JpaRepository<FmgnoteBranchAssociateConcern, Long> {

	List<FmgnoteBranchAssociateConcern> findByReportId(String reportId);

}
