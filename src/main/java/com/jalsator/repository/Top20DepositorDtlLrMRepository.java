/*
 * Only the inherited JpaRepository operations for Top20DepositorDtlLrM, keyed by Long, with no
 * added finders.
 */
package com.jalsator.repository;

import com.jalsator.vo.Top20DepositorDtlLrM;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Top20DepositorDtlLrMRepository extends JpaRepository<Top20DepositorDtlLrM, Long> {


}
