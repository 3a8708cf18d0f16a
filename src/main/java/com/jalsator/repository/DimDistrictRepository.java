/*
 * Spring Data JPA repository giving standard CRUD for DimDistrictVO rows keyed by String.
 */
package com.jalsator.repository;

import com.jalsator.vo.DimDistrictVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DimDistrictRepository extends JpaRepository<DimDistrictVO, String>{

}
