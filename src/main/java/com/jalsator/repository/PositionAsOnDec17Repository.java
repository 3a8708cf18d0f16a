/*
 * Spring Data JPA repository for PositionAsOnDec17 entities with Long ids, offering only the
 * inherited CRUD, paging and sorting.
 */
package com.jalsator.repository;

import com.jalsator.vo.PositionAsOnDec17;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PositionAsOnDec17Repository extends JpaRepository<PositionAsOnDec17, Long> {

}
