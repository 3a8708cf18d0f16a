/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcMastersresolution, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcMastersresolution;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcMastersresolutionRepository extends JpaRepository<CrilcMastersresolution, Long> {

}
