/*
 * Supplies SectionIITotalRle persistence through inherited JpaRepository methods only, using a
 * Long primary key and no extra queries.
 */
package com.jalsator.repository;

import com.jalsator.vo.SectionIITotalRle;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SectionIITotalRleRepository extends JpaRepository<SectionIITotalRle, Long> {

}
