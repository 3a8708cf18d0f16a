/*
 * Offers CimsRca3CcrCd entities, keyed by Long, only the CRUD, paging and sorting inherited from
 * JpaRepository.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3CcrCd;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3CcrCdRepository extends JpaRepository<CimsRca3CcrCd, Long> {

}
