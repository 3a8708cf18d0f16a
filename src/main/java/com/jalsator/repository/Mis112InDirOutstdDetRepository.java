/*
 * Spring Data JPA repository that returns Mis112InDirOutstdDet rows whose region name matches
 * exactly, without any report-date bound.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112InDirOutstdDet;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis112InDirOutstdDetRepository extends JpaRepository<Mis112InDirOutstdDet, Long> {

	public List<Mis112InDirOutstdDet> findByRegionName(String regionName);
}
