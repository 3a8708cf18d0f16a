/*
 * Gives CimsRca3CrNonqccpsTbl1 entities, keyed by Long, only the CRUD, paging and sorting methods
 * inherited from JpaRepository.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3CrNonqccpsTbl1;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3CrNonqccpsTbl1Repository extends JpaRepository<CimsRca3CrNonqccpsTbl1, Long> {

}
