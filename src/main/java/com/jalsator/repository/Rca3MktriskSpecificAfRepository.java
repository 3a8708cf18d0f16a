/*
 * Provides Spring Data JPA CRUD, paging and sorting for CimsRca3MktriskSpecificAf entities keyed
 * by Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3MktriskSpecificAf;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3MktriskSpecificAfRepository extends JpaRepository<CimsRca3MktriskSpecificAf, Long> {

}
