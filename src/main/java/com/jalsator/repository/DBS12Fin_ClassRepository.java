/*
 * Financial class rows get only the inherited JpaRepository CRUD and paging methods, keyed by Long
 * ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS12Fin_Class;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DBS12Fin_ClassRepository extends JpaRepository<DBS12Fin_Class, Long> {

}
