/*
 * Spring Data JPA repository returning Mis112DismDet rows for an exact region name, with no
 * report-date bound.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112DismDet;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis112DismDetRepository extends JpaRepository<Mis112DismDet, Long> {

	public List<Mis112DismDet> findByRegionName(String regionName);
}
