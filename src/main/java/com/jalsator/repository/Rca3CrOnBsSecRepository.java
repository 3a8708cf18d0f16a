/*
 * Offers CimsRca3CrOnBsSec entities, keyed by Long, only the CRUD, paging and sorting inherited
 * from JpaRepository.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3CrOnBsSec;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3CrOnBsSecRepository extends JpaRepository<CimsRca3CrOnBsSec, Long> {

}
