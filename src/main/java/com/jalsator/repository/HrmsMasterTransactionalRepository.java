/*
 * Exposes only the inherited JpaRepository CRUD and paging operations for HrmsMasterTransactional
 * entities keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.HrmsMasterTransactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface HrmsMasterTransactionalRepository extends JpaRepository<HrmsMasterTransactional, Long> {

}
