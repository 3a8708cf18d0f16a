/*
 * Spring Data JPA repository for UserAudit entities keyed by Long, offering only the inherited
 * CRUD, paging and sorting methods.
 */
package com.jalsator.lef.repository;

import com.jalsator.vo.UserAudit;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserAuditRepository extends JpaRepository<UserAudit,Long>{

}
