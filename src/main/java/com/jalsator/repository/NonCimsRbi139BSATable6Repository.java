/*
 * Spring Data JPA repository for NonCimsRbi139BSATable6 entities keyed by Long, offering only the
 * inherited CRUD methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi139BSATable6;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRbi139BSATable6Repository extends JpaRepository<NonCimsRbi139BSATable6, Long>{

}
