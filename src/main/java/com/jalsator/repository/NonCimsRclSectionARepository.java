/*
 * Spring Data JPA repository for NonCimsRclSectionA entities with Long ids, offering only the
 * inherited CRUD, paging and sorting.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRclSectionA;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRclSectionARepository extends JpaRepository<NonCimsRclSectionA, Long> {

}
