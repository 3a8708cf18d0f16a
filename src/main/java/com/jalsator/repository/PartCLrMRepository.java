/*
 * Spring Data JPA repository for PartCLrM entities with Long ids, offering inherited methods only.
 */
package com.jalsator.repository;

import com.jalsator.vo.PartCLrM;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PartCLrMRepository extends JpaRepository<PartCLrM, Long> {
	
}
