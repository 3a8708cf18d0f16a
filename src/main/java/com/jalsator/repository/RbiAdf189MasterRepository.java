/*
 * Exposes only the CRUD and paging methods inherited from JpaRepository for RBIADF180MasterVO
 * rows.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBIADF180MasterVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RbiAdf189MasterRepository extends JpaRepository<RBIADF180MasterVO, Long> {

}
