/*
 * Spring Data JPA repository for CimsRca1QGenInfo with Long keys and inherited methods only.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca1QGenInfo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRca1QGenInfoRepository extends JpaRepository<CimsRca1QGenInfo,Long>{

}
