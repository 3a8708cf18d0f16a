/*
 * Only the inherited JpaRepository operations for WholebankauditreportVO, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.WholebankauditreportVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface WholebankauditRepository extends JpaRepository<WholebankauditreportVO, Long> {

}
