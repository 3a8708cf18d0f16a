/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcMastersGroup, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcMastersGroup;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcMastersGroupRepository extends JpaRepository<CrilcMastersGroup, Long> {

}
