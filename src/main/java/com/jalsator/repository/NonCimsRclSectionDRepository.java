/*
 * Spring Data JPA repository for NonCimsRCLSectionD entities with Long ids, offering only the
 * inherited CRUD, paging and sorting.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRCLSectionD;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRclSectionDRepository extends JpaRepository<NonCimsRCLSectionD, Long> {

}
