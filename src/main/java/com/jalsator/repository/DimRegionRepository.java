/*
 * Spring Data JPA repository giving standard CRUD for DimRegionVO rows keyed by String.
 */
package com.jalsator.repository;

import com.jalsator.vo.DimRegionVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DimRegionRepository extends JpaRepository<DimRegionVO, String>{

}
