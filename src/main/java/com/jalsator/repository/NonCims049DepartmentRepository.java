/*
 * Spring Data JPA repository for NonCims049Departmentreport with only the inherited CRUD and
 * paging methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCims049Departmentreport;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCims049DepartmentRepository extends JpaRepository<NonCims049Departmentreport,Long>{

}
