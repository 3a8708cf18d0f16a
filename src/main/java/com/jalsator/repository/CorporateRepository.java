/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CorporateVO, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CorporateVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CorporateRepository extends JpaRepository<CorporateVO, Long>{

}
