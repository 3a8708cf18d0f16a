/*
 * Spring Data JPA repository for NonCimsRbi139BSATable4 entities keyed by Long, offering only the
 * inherited CRUD methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi139BSATable4;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRbi139BSATable4Repository extends JpaRepository<NonCimsRbi139BSATable4, Long>{

}
