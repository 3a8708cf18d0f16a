/*
 * Spring Data JPA repository giving standard CRUD for DepartmentMaster rows keyed by String.
 */
package com.jalsator.repository;

import com.jalsator.vo.DepartmentMaster;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DepartmentMasterRepository extends JpaRepository<DepartmentMaster, String>{

}
