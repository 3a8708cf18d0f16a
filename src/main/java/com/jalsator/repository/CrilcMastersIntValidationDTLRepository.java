/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * Crilcintvalidationdtl, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.Crilcintvalidationdtl;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcMastersIntValidationDTLRepository extends JpaRepository<Crilcintvalidationdtl, Long> {

}
