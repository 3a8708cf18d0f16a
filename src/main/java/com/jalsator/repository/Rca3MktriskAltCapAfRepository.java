/*
 * Provides Spring Data JPA CRUD, paging and sorting for CimsRca3MktriskAltCapAf entities keyed by
 * Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3MktriskAltCapAf;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3MktriskAltCapAfRepository extends JpaRepository<CimsRca3MktriskAltCapAf, Long> {

}
