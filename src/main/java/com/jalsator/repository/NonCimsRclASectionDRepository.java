/*
 * Spring Data JPA repository for NonCimsRclASectionD entities with Long ids, offering only the
 * inherited CRUD, paging and sorting.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRclASectionD;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRclASectionDRepository extends JpaRepository<NonCimsRclASectionD, Long> {

}
