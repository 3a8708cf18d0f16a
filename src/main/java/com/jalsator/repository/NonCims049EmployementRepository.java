/*
 * Spring Data JPA repository for NonCims049Employement with only the inherited CRUD and paging
 * methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCims049Employement;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCims049EmployementRepository extends JpaRepository<NonCims049Employement,Long> {

}
