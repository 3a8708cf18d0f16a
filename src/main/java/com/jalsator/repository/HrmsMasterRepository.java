/*
 * Looks up HRMS_MASTER employees by PF number, with or without a status, lists each department
 * name once, and fetches all employees of one department.
 */
package com.jalsator.repository;

import com.jalsator.vo.HrmsMaster;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface HrmsMasterRepository extends JpaRepository<HrmsMaster, Long> {
	
	/**
	 * Returns null when no row matches, and Spring Data throws an exception when more than one row
	 * does.
	 */
	HrmsMaster findByPfNumberAndEmployeeStatus(String pfNumber, String employeeStatus);
	
	@Query(value="SELECT DISTINCT DEPARTMENT_NAME FROM HRMS_MASTER",nativeQuery = true)
	List<String> getAllDepartments();
	
	List<HrmsMaster> findAllByDepartmentName(String departmentName);
	HrmsMaster findByPfNumber(String pfNumber);
}
