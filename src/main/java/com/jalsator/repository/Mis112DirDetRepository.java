/*
 * Spring Data JPA repository returning Mis112DirDet rows for an exact region name, with no
 * report-date filter.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112DirDet;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis112DirDetRepository extends JpaRepository<Mis112DirDet, Long> {

	public List<Mis112DirDet> findByRegionName(String regionName);
}
