/*
 * Provides Spring Data JPA CRUD, paging and sorting for CimsRca3Rwa entities keyed by Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3Rwa;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3RwaRepository extends JpaRepository<CimsRca3Rwa, Long> {

}
