package com.jalsator.repository;

import com.jalsator.vo.NonCimsRBI026AnnexureII;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * JPA Repository class used for retrieving data from NonCims_RBI026_AnnexureII
 * Table by run.
 * 
 *
 */
@Repository
public interface NonCimsRBI026AnnexureIIRepository extends JpaRepository<NonCimsRBI026AnnexureII, Long> {


}
