/*
 * SectionIRle gets standard save, lookup, listing and delete through JpaRepository, keyed by Long,
 * with no added queries.
 */
package com.jalsator.repository;

import com.jalsator.vo.SectionIRle;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SectionIRleRepository extends JpaRepository<SectionIRle, Long> {

}
