/*
 * Spring Data JPA repository for NonCimsRCLSectionB entities with Long ids, offering only the
 * inherited CRUD, paging and sorting.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRCLSectionB;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRclSetionBRepository extends JpaRepository<NonCimsRCLSectionB, Long> {

}
