/*
 * Spring Data JPA repository that returns Mis112DirOutstdDet rows whose region name matches
 * exactly, across all report dates.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112DirOutstdDet;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis112DirOutstdDetRepository extends JpaRepository<Mis112DirOutstdDet, Long> {

	public List<Mis112DirOutstdDet> findByRegionName(String regionName);
}
