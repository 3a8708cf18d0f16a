/*
 * Spring Data JPA repository returning Mis112InDirDet rows that match an exact region name, from
 * every report date.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112InDirDet;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis112InDirDetRepository extends JpaRepository<Mis112InDirDet, Long> {

	public List<Mis112InDirDet> findByRegionName(String regionName);
}
