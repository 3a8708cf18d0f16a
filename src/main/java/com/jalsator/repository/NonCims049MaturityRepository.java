/*
 * Spring Data JPA repository for NonCims049Maturity with only the inherited CRUD and paging
 * methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCims049Maturity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCims049MaturityRepository extends JpaRepository<NonCims049Maturity,Long>{

}
