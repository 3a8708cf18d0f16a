/*
 * Provides only the inherited JpaRepository CRUD and paging operations for MIS092Irm entities
 * keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.MIS092Irm;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MIS092IrmRepository extends JpaRepository<MIS092Irm, Long> {

}
