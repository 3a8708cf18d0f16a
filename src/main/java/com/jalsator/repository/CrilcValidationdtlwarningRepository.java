/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcValidationdtlWarning entities, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcValidationdtlWarning;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcValidationdtlwarningRepository
		extends JpaRepository<CrilcValidationdtlWarning, Long> {

}
