/*
 * Gives CimsRca3CcrAsBorrower entities, keyed by Long, just the CRUD, paging and sorting methods
 * inherited from JpaRepository.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3CcrAsBorrower;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3CcrAsBorrowerRepository extends JpaRepository<CimsRca3CcrAsBorrower, Long> {

}
