/*
 * Spring Data JPA repository for NonCimsRbi139BSAGenInfo entities keyed by Long, offering only the
 * inherited CRUD methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi139BSAGenInfo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRbi139BSAGenInfoRepository extends JpaRepository<NonCimsRbi139BSAGenInfo, Long>{

}
