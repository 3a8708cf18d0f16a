/*
 * Spring Data JPA repository for PositionAsOnDec18 entities with Long ids, offering only the
 * inherited CRUD, paging and sorting.
 */
package com.jalsator.repository;

import com.jalsator.vo.PositionAsOnDec18;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PositionAsOnDec18Repository extends JpaRepository<PositionAsOnDec18, Long> {

}
