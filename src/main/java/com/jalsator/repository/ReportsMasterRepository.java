/*
 * Provides Spring Data JPA CRUD, paging and sorting for ReportsMaster entities keyed by Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.ReportsMaster;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ReportsMasterRepository extends JpaRepository<ReportsMaster, Long> {

}
