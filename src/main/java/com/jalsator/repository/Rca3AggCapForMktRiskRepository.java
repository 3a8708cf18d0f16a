/*
 * Provides CimsRca3AggCapForMktRisk entities, keyed by Long, with only the CRUD, paging and
 * sorting inherited from JpaRepository.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3AggCapForMktRisk;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3AggCapForMktRiskRepository extends JpaRepository<CimsRca3AggCapForMktRisk, Long> {

}
