/*
 * Exposes inherited Spring Data JPA save, find, delete and paging operations for
 * CimsRca3OperationalRisk, identified by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3OperationalRisk;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3OperationalRiskRepository extends JpaRepository<CimsRca3OperationalRisk, Long> {

}
