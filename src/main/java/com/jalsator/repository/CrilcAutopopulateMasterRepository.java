/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcAutopopulateMasters, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcAutopopulateMasters;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcAutopopulateMasterRepository extends JpaRepository<CrilcAutopopulateMasters, Long> {

}
