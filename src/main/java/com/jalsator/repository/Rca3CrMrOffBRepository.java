/*
 * Offers CimsRca3CrMrOffB entities, keyed by Long, only the CRUD, paging and sorting inherited
 * from JpaRepository.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3CrMrOffB;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3CrMrOffBRepository extends JpaRepository<CimsRca3CrMrOffB, Long> {

}
