/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcTopborrowerMaster, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcTopborrowerMaster;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcTopborrowerMasterRepository extends JpaRepository<CrilcTopborrowerMaster, Long> {

}
