/*
 * Gives status master rows only the inherited JpaRepository CRUD and paging methods, keyed by Long
 * ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcstatusMaster;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcstatusMasterRepository extends JpaRepository<CrilcstatusMaster, Long> {

}
