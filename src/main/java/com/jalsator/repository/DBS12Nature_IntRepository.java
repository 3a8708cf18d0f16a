/*
 * Nature rows get only the inherited JpaRepository CRUD and paging methods, keyed by Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS12Nature_Int;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DBS12Nature_IntRepository extends JpaRepository<DBS12Nature_Int, Long> {

}
