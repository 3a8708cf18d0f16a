/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcMastersSector, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcMastersSector;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcMastersSectorRepository extends JpaRepository<CrilcMastersSector, Long> {

}
