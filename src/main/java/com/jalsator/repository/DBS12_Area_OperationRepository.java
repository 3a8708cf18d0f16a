/*
 * Area-of-operation rows get only the inherited JpaRepository CRUD and paging methods, keyed by
 * Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS12area_operation;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DBS12_Area_OperationRepository extends JpaRepository<DBS12area_operation, Long> {

}
