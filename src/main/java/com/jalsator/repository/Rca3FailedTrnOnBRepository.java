/*
 * Exposes inherited Spring Data JPA save, find, delete and paging operations for
 * CimsRca3FailedTrnOnB, identified by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3FailedTrnOnB;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3FailedTrnOnBRepository extends JpaRepository<CimsRca3FailedTrnOnB, Long> {

}
