/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcMastersIndustry, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcMastersIndustry;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcMastersIndustryRepository extends JpaRepository<CrilcMastersIndustry, Long> {

}
