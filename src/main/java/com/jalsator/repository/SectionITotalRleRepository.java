/*
 * Repository that lets Spring provide CRUD for SectionITotalRle with Long identifiers and no
 * custom methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.SectionITotalRle;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SectionITotalRleRepository extends JpaRepository<SectionITotalRle, Long> {

}
