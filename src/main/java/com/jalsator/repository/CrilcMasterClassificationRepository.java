/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcClassificationMaster entities, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcClassificationMaster;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcMasterClassificationRepository
		extends JpaRepository<CrilcClassificationMaster, Long> {

}
