/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcMasterBorr, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcMasterBorr;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcMasterBorrRepository extends JpaRepository<CrilcMasterBorr, Long> {
}
