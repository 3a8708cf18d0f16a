/*
 * Spring Data JPA repository for CimsRca1QCompuCapBaseIb, offering only the inherited CRUD and
 * paging methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca1QCompuCapBaseIb;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRca1QCompuCapBaseIbRepository extends JpaRepository<CimsRca1QCompuCapBaseIb,Long>{

}
