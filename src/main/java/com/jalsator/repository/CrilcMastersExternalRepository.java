/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcMastersExternal, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcMastersExternal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcMastersExternalRepository extends JpaRepository<CrilcMastersExternal, Long> {

}
