/*
 * Spring Data JPA repository for CimsRca1QGlobalPosEndQ, offering only the inherited CRUD and
 * paging methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca1QGlobalPosEndQ;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRca1QGlobalPosEndQRepository extends JpaRepository<CimsRca1QGlobalPosEndQ,Long>{

}
