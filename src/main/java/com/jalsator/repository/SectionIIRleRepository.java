/*
 * Plain Spring Data repository that gives SectionIIRle the inherited CRUD operations with a Long
 * identifier and no custom queries.
 */
package com.jalsator.repository;

import com.jalsator.vo.SectionIIRle;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SectionIIRleRepository extends JpaRepository<SectionIIRle, Long> {

}
