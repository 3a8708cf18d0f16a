/*
 * Spring Data JPA repository for CimsRca1QRwaeSecA with Long keys and inherited methods only.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsRca1QRwaeSecA;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsRca1QRwaeSecARepository extends JpaRepository<CimsRca1QRwaeSecA,Long>{

}
