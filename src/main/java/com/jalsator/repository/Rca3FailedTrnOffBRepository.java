/*
 * Exposes inherited Spring Data JPA save, find, delete and paging operations for
 * CimsRca3FailedTrnOffB, identified by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3FailedTrnOffB;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3FailedTrnOffBRepository extends JpaRepository<CimsRca3FailedTrnOffB, Long> {

}
