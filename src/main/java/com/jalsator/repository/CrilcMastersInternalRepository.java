/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcMastersInternal, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcMastersInternal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcMastersInternalRepository extends JpaRepository<CrilcMastersInternal, Long> {

}
