/*
 * Spring Data JPA repository for FinancingofMsme entities keyed by Long, using only the inherited
 * CRUD and paging methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.FinancingofMsme;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FinancingofMsmeRepository extends JpaRepository<FinancingofMsme, Long> {

}
