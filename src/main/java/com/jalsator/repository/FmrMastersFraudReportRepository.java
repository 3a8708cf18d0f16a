/*
 * Spring Data JPA repository for FmrMastersFraudReportvo rows with Long ids, with inherited
 * methods only.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmrMastersFraudReportvo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmrMastersFraudReportRepository extends JpaRepository<FmrMastersFraudReportvo, Long>{

}
