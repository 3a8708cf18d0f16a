/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcMastersName, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcMastersName;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcMastersNameRepository extends JpaRepository<CrilcMastersName, Long> {

}
