/*
 * Spring Data JPA repository with one finder for Mis103_Region rows whose reportDate is in [from,
 * to): the start is included and the end excluded.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis103_Region;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis103_RegionRepository extends JpaRepository<Mis103_Region, Long> {

	public List<Mis103_Region> findByReportDateGreaterThanEqualAndReportDateLessThan(Date reportDateFrom,
			Date reportDateTo);
	
}
