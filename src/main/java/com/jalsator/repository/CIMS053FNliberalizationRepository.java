/*
 * Spring Data JPA repository for Cim053FNliberalization entities keyed by Long, relying only on
 * inherited CRUD operations.
 */
package com.jalsator.repository;

import com.jalsator.vo.Cim053FNliberalization;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CIMS053FNliberalizationRepository extends JpaRepository<Cim053FNliberalization, Long> {

	
}
