/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcDynamicvalidationerror entities, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcDynamicvalidationerror;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcMasterDynamicvalidationerrorRepository
		extends JpaRepository<CrilcDynamicvalidationerror, Long> {

}
