/*
 * Spring Data JPA repository for basic statistical rows; only inherited CRUD and paging methods
 * exist.
 */
package com.jalsator.repository;

import com.jalsator.vo.NonCimsRBI174BasicStatistical;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NonCimsRBI174BasicStatisticalRepository
		extends JpaRepository<NonCimsRBI174BasicStatistical, Long> {
}
