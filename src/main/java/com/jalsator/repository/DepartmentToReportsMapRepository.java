/*
 * Spring Data JPA repository for DepartmentToReportsMap keyed by String. Its derived finders list
 * mappings by department name or by one boolean report-level flag.
 */
package com.jalsator.repository;

import com.jalsator.vo.DepartmentToReportsMap;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DepartmentToReportsMapRepository extends JpaRepository<DepartmentToReportsMap, String>{

	List<DepartmentToReportsMap> findAllByDeparmentName(String departmentName);

	/**
	 * This and the next two finders each filter on a single boolean flag and return every mapping
	 * whose flag equals the argument.
	 */
	List<DepartmentToReportsMap> findAllByBranchReport(Boolean branchReport);

	List<DepartmentToReportsMap> findAllByZoneReport(Boolean zoneReport);

	List<DepartmentToReportsMap> findAllByHoReport(Boolean hoReport);

}
