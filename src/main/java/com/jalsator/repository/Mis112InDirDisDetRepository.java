/*
 * Spring Data JPA repository returning Mis112InDirDisDet rows for an exact region name, with no
 * date filter applied.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112InDirDisDet;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis112InDirDisDetRepository extends JpaRepository<Mis112InDirDisDet, Long> {

	public List<Mis112InDirDisDet> findByRegionName(String regionName);
}
