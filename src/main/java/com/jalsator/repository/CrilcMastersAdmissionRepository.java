/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcMastersAdmission, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcMastersAdmission;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcMastersAdmissionRepository extends JpaRepository<CrilcMastersAdmission, Long> {

}
