/*
 * Offers CimsRca3CrOffBsSec entities, keyed by Long, only the CRUD, paging and sorting inherited
 * from JpaRepository.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3CrOffBsSec;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3CrOffBsSecRepository extends JpaRepository<CimsRca3CrOffBsSec, Long> {

}
