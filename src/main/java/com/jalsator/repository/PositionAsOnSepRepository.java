/*
 * Spring Data JPA repository for PositionAsOnSep entities with Long ids, offering only the
 * inherited CRUD and paging.
 */
package com.jalsator.repository;

import com.jalsator.vo.PositionAsOnSep;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PositionAsOnSepRepository extends JpaRepository<PositionAsOnSep, Long> {

}
