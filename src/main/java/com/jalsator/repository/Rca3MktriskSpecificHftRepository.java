/*
 * Supplies standard Spring Data JPA persistence for CimsRca3MktriskSpecificHft records with Long
 * primary keys; no custom queries are declared.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3MktriskSpecificHft;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3MktriskSpecificHftRepository extends JpaRepository<CimsRca3MktriskSpecificHft, Long> {

}
