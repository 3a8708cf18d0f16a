/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcMastersfiling, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcMastersfiling;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcMastersfilingRepository extends JpaRepository<CrilcMastersfiling, Long> {

}
