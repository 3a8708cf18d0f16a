/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcIrmRatings, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcIrmRatings;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcIrmRatingsRepository extends JpaRepository<CrilcIrmRatings, Long> {

}
