/*
 * Spring Data JPA repository for NonCims049Interestrate with only the inherited CRUD and paging
 * methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCims049Interestrate;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCims049InterestrateRepository extends JpaRepository<NonCims049Interestrate, Long>{

}
