/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcPanMasters, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcPanMasters;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcPanMastersRepository extends JpaRepository<CrilcPanMasters, Long> {

}
