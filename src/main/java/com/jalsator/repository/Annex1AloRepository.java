/*
 * Spring Data JPA repository giving Annex1Alo entities, keyed by Long, only inherited CRUD and
 * paging.
 */
package com.jalsator.repository;

import com.jalsator.vo.Annex1Alo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Annex1AloRepository extends JpaRepository<Annex1Alo, Long> {

}
