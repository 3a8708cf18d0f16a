/*
 * Spring Data JPA repository that looks up Mis112DaIDet rows by exact region name, optionally with
 * an exact branch name. There is no date filter, so rows from every report date are returned.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis112DaIDet;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis112DaIDetRepository extends JpaRepository<Mis112DaIDet, Long> {

	public List<Mis112DaIDet> findByBranchNameAndRegionName(String branchName, String regionName);

	public List<Mis112DaIDet> findByRegionName(String regionName);
}
