/*
 * Spring Data JPA repository for NonCimsRCLFilingInfo entities with Long ids, offering only the
 * inherited CRUD, paging and sorting.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRCLFilingInfo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRclfilinginfoRepository extends JpaRepository<NonCimsRCLFilingInfo, Long> {

}
