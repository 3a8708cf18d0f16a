/*
 * Supplies standard Spring Data JPA persistence for CimsRca3GeneralInformation records with Long
 * primary keys; no custom queries are declared.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca3GeneralInformation;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rca3GeneralInformationRepository extends JpaRepository<CimsRca3GeneralInformation, Long> {

}
