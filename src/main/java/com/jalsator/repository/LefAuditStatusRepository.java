/*
 * Finds the LefAuditStatus for a quarter string: an empty Optional when there is none, and an
 * exception from Spring Data when there are several.
 */
package com.jalsator.repository;

import com.jalsator.vo.LefAuditStatus;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface LefAuditStatusRepository extends JpaRepository<LefAuditStatus,Long> {
	
	Optional<LefAuditStatus> findByQuarter(String quarter);

}
