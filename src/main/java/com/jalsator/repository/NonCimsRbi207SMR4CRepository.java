/*
 * Spring Data JPA repository for NonCimsRbi207SMR4C entities keyed by Long, offering only the
 * inherited CRUD methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRbi207SMR4C;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRbi207SMR4CRepository extends JpaRepository<NonCimsRbi207SMR4C, Long>{

}
