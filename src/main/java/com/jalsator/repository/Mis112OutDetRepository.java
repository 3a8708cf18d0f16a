/*
 * Spring Data JPA access to Mis112OutDet rows; the one extra finder matches the region name
 * exactly, with no date filter.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112OutDet;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis112OutDetRepository extends JpaRepository<Mis112OutDet,Long>{
	
	List<Mis112OutDet> findByRegionName(String regionName);
	
}
