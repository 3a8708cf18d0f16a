/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcMastersBanking, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcMastersBanking;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcMastersBankingRepository extends JpaRepository<CrilcMastersBanking, Long> {

}
