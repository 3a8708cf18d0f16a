/*
 * Spring Data JPA repository exposing only inherited CRUD, paging and sorting for
 * DBS_LeverageRatio_Solo3Lrs, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS_LeverageRatio_Solo3Lrs;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DBS_LeverageRatio_Solo3LrsRepository extends JpaRepository<DBS_LeverageRatio_Solo3Lrs, Long> {
	
}
