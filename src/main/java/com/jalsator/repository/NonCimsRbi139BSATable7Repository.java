/*
 * Spring Data JPA repository for NonCimsRbi139BSATable7 entities keyed by Long, offering only the
 * inherited CRUD methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi139BSATable7;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRbi139BSATable7Repository extends JpaRepository<NonCimsRbi139BSATable7, Long>{

}
