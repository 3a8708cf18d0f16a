/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcControltable, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcControltable;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcMasterControltableRepository extends JpaRepository<CrilcControltable, Long> {

}
