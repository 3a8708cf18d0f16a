/*
 * Spring Data JPA repository for DepartmentChangedUserRoles keyed by Long. Its derived finders
 * return every record matching the assigned flag, or every record for one department name.
 */
package com.jalsator.repository;

import com.jalsator.vo.DepartmentChangedUserRoles;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DepartmentChangedUserRolesRepository extends JpaRepository<DepartmentChangedUserRoles, Long>{

	List<DepartmentChangedUserRoles> findAllByAssigned(Boolean assigned);

	List<DepartmentChangedUserRoles> findAllByDepartmentName(String departmentName);

}
