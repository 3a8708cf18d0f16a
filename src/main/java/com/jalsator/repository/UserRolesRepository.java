/*
 * Looks up UserRoles records by PF number or by department name.
 */
package com.jalsator.repository;

import com.jalsator.vo.UserRoles;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * The Repository for the {@link UserRoles} entity.
 *
 * @see UserRoles
 *
 *
 */
@Repository
public interface UserRolesRepository extends JpaRepository<UserRoles, Long> {

   /**
    * Single result: Spring Data returns null when nothing matches and throws
    * IncorrectResultSizeDataAccessException when several rows match.
    */
   public UserRoles findByPfNumber(String pfNumber);

   public List<UserRoles> findAllByDepartmentName(String deptName);

}
