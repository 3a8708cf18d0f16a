/*
 * Gives CimsRca3CrOffBsSecAditm entities, keyed by Long, only the CRUD, paging and sorting methods
 * inherited from JpaRepository.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3CrOffBsSecAditm;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3CrOffBsSecAditmRepository extends JpaRepository<CimsRca3CrOffBsSecAditm, Long> {

}
