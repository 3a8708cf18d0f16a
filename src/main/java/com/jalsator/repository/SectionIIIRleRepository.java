/*
 * Exposes only the inherited JpaRepository CRUD and paging for SectionIIIRle entities keyed by
 * Long, implemented by Spring at runtime.
 */
package com.jalsator.repository;

import com.jalsator.vo.SectionIIIRle;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SectionIIIRleRepository extends JpaRepository<SectionIIIRle, Long> {

}
