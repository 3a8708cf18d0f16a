/*
 * Spring Data JPA repository giving standard CRUD for DimStateMasterVO rows keyed by String.
 */
package com.jalsator.repository;

import com.jalsator.vo.DimStateMasterVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DimStateMasterRepository extends JpaRepository<DimStateMasterVO, String>{

}
