/*
 * Spring Data JPA repository giving standard CRUD and paging for DBS12type_entity rows keyed by
 * Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS12type_entity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DBS12_TypeEntityRepository extends JpaRepository<DBS12type_entity, Long> {

}
