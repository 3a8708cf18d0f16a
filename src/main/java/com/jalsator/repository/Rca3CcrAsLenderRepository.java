/*
 * Gives CimsRca3CcrAsLender entities, keyed by Long, just the CRUD, paging and sorting methods
 * inherited from JpaRepository.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3CcrAsLender;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3CcrAsLenderRepository extends JpaRepository<CimsRca3CcrAsLender, Long> {

}
