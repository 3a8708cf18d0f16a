/*
 * Spring Data JPA repository returning Mis112InDirDismDet rows for an exact region name, across
 * all dates.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112InDirDismDet;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface Mis112InDirDismDetRepository extends JpaRepository<Mis112InDirDismDet, Long> {

	public List<Mis112InDirDismDet> findByRegionName(String regionName);
}
