/*
 * Spring Data JPA repository giving standard CRUD and paging for DBS12asset_Class rows keyed by
 * Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS12asset_Class;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DBS12asset_ClassRepository extends JpaRepository<DBS12asset_Class, Long> {

}
