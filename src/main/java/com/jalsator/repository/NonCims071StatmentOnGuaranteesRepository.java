/*
 * Spring Data JPA repository for NonCims071StatmentOnGuarantees with only the inherited CRUD and
 * paging methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCims071StatmentOnGuarantees;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCims071StatmentOnGuaranteesRepository  extends JpaRepository<NonCims071StatmentOnGuarantees,Long>{

}
