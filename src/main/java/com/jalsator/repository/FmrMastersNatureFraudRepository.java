/*
 * Spring Data JPA repository for FmrMastersNatureFraudVo rows with Long ids, with inherited
 * methods only.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmrMastersNatureFraudVo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmrMastersNatureFraudRepository extends JpaRepository<FmrMastersNatureFraudVo, Long>{

}
