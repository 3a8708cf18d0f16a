/*
 * Spring Data JPA repository giving standard CRUD for Mis007DistVO rows keyed by String.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis007DistVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Dim007DistrictRepository extends JpaRepository<Mis007DistVO, String>{

}
