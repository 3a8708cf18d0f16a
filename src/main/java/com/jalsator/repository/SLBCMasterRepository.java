/*
 * Provides Spring Data JPA CRUD, paging and sorting for SLBCMasterVO entities keyed by Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBCMasterVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBCMasterRepository extends JpaRepository<SLBCMasterVO, Long> {

}
