/*
 * Offers CimsRca3CrNmrOffB entities, keyed by Long, only the CRUD, paging and sorting inherited
 * from JpaRepository.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3CrNmrOffB;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3CrNmrOffBRepository extends JpaRepository<CimsRca3CrNmrOffB, Long> {

}
