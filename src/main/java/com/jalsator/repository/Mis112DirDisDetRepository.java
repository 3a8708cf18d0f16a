/*
 * Spring Data JPA repository returning Mis112DirDisDet rows that match an exact region name,
 * across every report date.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112DirDisDet;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis112DirDisDetRepository extends JpaRepository<Mis112DirDisDet, Long> {

	public List<Mis112DirDisDet> findByRegionName(String regionName);
}
