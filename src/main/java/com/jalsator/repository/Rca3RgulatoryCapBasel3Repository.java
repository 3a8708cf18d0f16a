/*
 * Supplies standard Spring Data JPA persistence for CimsRca3RgulatoryCapBasel3 records with Long
 * primary keys; no custom queries are declared.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3RgulatoryCapBasel3;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3RgulatoryCapBasel3Repository extends JpaRepository<CimsRca3RgulatoryCapBasel3, Long> {

}
