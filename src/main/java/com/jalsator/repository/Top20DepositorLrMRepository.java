/*
 * Only the inherited JpaRepository operations for Top20DepositorLrM, keyed by Long, with no added
 * finders.
 */
package com.jalsator.repository;

import com.jalsator.vo.Top20DepositorLrM;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Top20DepositorLrMRepository extends JpaRepository<Top20DepositorLrM, Long>{


}
