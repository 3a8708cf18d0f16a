/*
 * Spring Data JPA repository for CimsRca1QUndisclosedReserv, offering only the inherited CRUD and
 * paging methods with Long keys.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca1QUndisclosedReserv;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRca1QUndisclosedReservRepository extends JpaRepository<CimsRca1QUndisclosedReserv,Long>{

}
