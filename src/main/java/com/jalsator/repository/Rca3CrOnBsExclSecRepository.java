/*
 * Gives CimsRca3CrOnBsExclSec entities, keyed by Long, only the CRUD, paging and sorting methods
 * inherited from JpaRepository.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3CrOnBsExclSec;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3CrOnBsExclSecRepository extends JpaRepository<CimsRca3CrOnBsExclSec, Long> {


}
