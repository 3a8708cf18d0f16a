/*
 * Spring Data JPA repository for NonCimsRCLSectionC entities with Long ids, offering only the
 * inherited CRUD, paging and sorting.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRCLSectionC;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRclSectionCRepository extends JpaRepository<NonCimsRCLSectionC, Long> {

}
