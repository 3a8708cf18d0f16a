/*
 * Spring Data JPA repository for NonCims049SizeOfdeposit with only the inherited CRUD and paging
 * methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCims049SizeOfdeposit;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCims049SizeOfdepositRepository extends JpaRepository<NonCims049SizeOfdeposit,Long>{

}
