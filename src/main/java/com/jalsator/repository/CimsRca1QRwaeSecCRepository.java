/*
 * Spring Data JPA repository for CimsRca1QRwaeSecC with Long keys and inherited methods only.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca1QRwaeSecC;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRca1QRwaeSecCRepository extends JpaRepository<CimsRca1QRwaeSecC,Long>{

}
