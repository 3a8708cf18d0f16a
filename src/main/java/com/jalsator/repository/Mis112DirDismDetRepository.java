/*
 * Spring Data JPA repository returning Mis112DirDismDet rows for an exact region name, with no
 * date filter.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112DirDismDet;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface Mis112DirDismDetRepository extends JpaRepository<Mis112DirDismDet, Long> {

	public List<Mis112DirDismDet> findByRegionName(String regionName);
}
