/*
 * Spring Data JPA repository for CimsRca1QRwaeSecB with Long keys and inherited methods only.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca1QRwaeSecB;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRca1QRwaeSecBRepository extends JpaRepository<CimsRca1QRwaeSecB,Long>{

}
