/*
 * Gives CimsRca3CrQccpsTbl2 entities, keyed by Long, only the CRUD, paging and sorting methods
 * inherited from JpaRepository.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3CrQccpsTbl2;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3CrQccpsTbl2Repository extends JpaRepository<CimsRca3CrQccpsTbl2, Long> {

}
