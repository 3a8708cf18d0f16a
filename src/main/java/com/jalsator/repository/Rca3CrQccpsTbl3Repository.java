/*
 * Provides Spring Data JPA CRUD, paging and sorting for CimsRca3CrQccpsTbl3 entities keyed by Long
 * ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3CrQccpsTbl3;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3CrQccpsTbl3Repository extends JpaRepository<CimsRca3CrQccpsTbl3, Long> {

}
