/*
 * Spring Data JPA repository for CimsRca1QSignatory, offering only the inherited CRUD and paging
 * methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca1QSignatory;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRca1QSignatoryRepository extends JpaRepository<CimsRca1QSignatory,Long>{

}
