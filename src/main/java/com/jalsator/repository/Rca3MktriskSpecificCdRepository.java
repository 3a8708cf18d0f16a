/*
 * Provides Spring Data JPA CRUD, paging and sorting for CimsRca3MktriskSpecificCd entities keyed
 * by Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3MktriskSpecificCd;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3MktriskSpecificCdRepository extends JpaRepository<CimsRca3MktriskSpecificCd, Long> {

}
